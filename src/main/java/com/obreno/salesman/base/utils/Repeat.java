package com.obreno.salesman.base.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an action once input has been quiet for the delay: each start drops the action still
 * waiting, so a burst of starts runs only the last one.
 */
public class Repeat {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long delay;
    private Runnable pending;

    public Repeat(long delayMillis) {
        this.delay = delayMillis;
    }

    public void start(Runnable action) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = action;
        handler.postDelayed(action, delay);
    }
}
