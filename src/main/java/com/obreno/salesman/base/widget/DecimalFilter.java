package com.obreno.salesman.base.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for decimal numbers: at most pointerLeftLength digits before the point and
 * pointerRightLength after it (0 after it allows no point at all).
 */
public class DecimalFilter implements InputFilter {

    private int pointerLeftLength;
    private int pointerRightLength;

    public DecimalFilter(int pointerLeftLength, int pointerRightLength) {
        this.pointerLeftLength = pointerLeftLength;
        this.pointerRightLength = pointerRightLength;
    }

    public void setPointerLeftLength(int pointerLeftLength) {
        this.pointerLeftLength = pointerLeftLength;
    }

    public void setPointerRightLength(int pointerRightLength) {
        this.pointerRightLength = pointerRightLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        int point = result.indexOf('.');
        if (point < 0) {
            return result.length() > pointerLeftLength ? "" : null;
        }
        if (pointerRightLength <= 0 || result.indexOf('.', point + 1) >= 0) {
            return "";
        }
        if (point > pointerLeftLength || result.length() - point - 1 > pointerRightLength) {
            return "";
        }
        return null;
    }
}
