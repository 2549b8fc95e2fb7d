/*
 * Shows toasts from any thread: on the main thread the toast is made at once, and on any other
 * thread the same Runnable is posted to BaseApplication.getHandler().
 */
package com.obreno.salesman.base.utils;

import android.os.Looper;
import android.widget.Toast;

import com.obreno.salesman.base.BaseApplication;

/**
 * Toasts shown with the application context; a call from a worker thread is posted to the main
 * thread.
 */
public class ToastUtils {

    public static void show(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public static void showTextToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    /**
     * Errors stay on screen longer than plain messages.
     */
    public static void showErrorToast(String msg) {
        showToast(msg, Toast.LENGTH_LONG);
    }

    /**
     * Resolves the string resource, then shows it like a text error.
     */
    public static void showErrorToast(int resId) {
        showErrorToast(BaseApplication.getContext().getString(resId));
    }

    private static void showToast(String msg, int duration) {
        Runnable show = () -> Toast.makeText(BaseApplication.getContext(), msg, duration).show();
        // Toast.makeText needs a looper thread, so other threads post rather than call it
        // directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            BaseApplication.getHandler().post(show);
        }
    }
}
