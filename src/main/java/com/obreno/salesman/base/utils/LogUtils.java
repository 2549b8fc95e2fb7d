package com.obreno.salesman.base.utils;

import android.util.Log;

/**
 * Writes debug messages to the Android log under one fixed tag.
 */
public class LogUtils {

    private static final String TAG = "salesman";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
