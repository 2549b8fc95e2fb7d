/*
 * Collects picker options through chained setters, then start() opens AlbumActivity. The callback
 * goes to a static field on AlbumActivity rather than into the Intent, so setCallback must come
 * before start(), and each start() replaces the callback of any earlier one; the count and camera
 * flag travel as Intent extras.
 */
package com.sjy.pickphotos.pickphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.callback.ImageSelectCallback;

/**
 * 图片选择配置：最多张数、是否显示拍照、是否单选，start 打开相册页
 */
public class SelectorBuilder {
    public Context context;
    public int maxCount = 9;
    public boolean showCamera;
    public boolean single;
    public ImageSelectCallback callback;

    public SelectorBuilder(Context context) {
        this.context = context;
    }

    public SelectorBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public SelectorBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public SelectorBuilder single(boolean single) {
        this.single = single;
        return this;
    }

    public SelectorBuilder setCallback(ImageSelectCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        AlbumActivity.callback = callback;
        Intent intent = new Intent(context, AlbumActivity.class);
        // Single mode overrides maxCount: the activity receives 1, whatever setMaxCount set.
        intent.putExtra(AlbumActivity.EXTRA_MAX_COUNT, single ? 1 : maxCount);
        intent.putExtra(AlbumActivity.EXTRA_SHOW_CAMERA, showCamera);
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task, otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
