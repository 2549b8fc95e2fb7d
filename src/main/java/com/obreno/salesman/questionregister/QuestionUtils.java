/*
 * Static checks used during problem registration, deciding from a problem type whether a photo
 * must be taken.
 */
package com.obreno.salesman.questionregister;

import android.content.Context;

import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;

import java.util.Arrays;

/**
 * Rules of the problem types: which ones must be registered with a photo.
 */
public class QuestionUtils {

    /** The retention (留仓) problem types always need a photo. */
    public static boolean isSpecial(IAbnormalPieceInfo info) {
        // A null info gives false, and because the literal is compared against the value, a null
        // level-one op type gives false too.
        return info != null && "3".equals(info.getLevelOneOpType());
    }

    /** True for the type codes listed in R.array.question_picture_codes. */
    public static boolean isNeedTakePicture(Context context, String code) {
        // Reads the string array resource on every call, so a code not listed there yields false.
        return Arrays.asList(context.getResources().getStringArray(R.array.question_picture_codes)).contains(code);
    }
}
