/*
 * Starts the photo picker chain: with(context) returns a fresh SelectorBuilder.
 */
package com.sjy.pickphotos.pickphotos;

import android.content.Context;

/**
 * 图片选择入口
 */
public class PickPhotos {

    public static SelectorBuilder with(Context context) {
        return new SelectorBuilder(context);
    }
}
