/*
 * Debounces on the main thread: every task is posted to a main-looper handler, so it runs there,
 * and pending holds the one task still waiting.
 */
package com.obreno.salesman.base.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs only the last of quickly repeated requests: each start cancels the waiting task and runs the
 * new one once the delay has passed without another start.
 */
public class Repeat {

    private final long delayMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Not cleared after the task runs; removing an already-run task again is harmless.
     */
    private Runnable pending;

    public Repeat(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void start(Runnable task) {
        if (pending != null) {
            // removeCallbacks drops every queued post of that same Runnable, so even a repeated
            // start with one instance leaves a single run.
            handler.removeCallbacks(pending);
        }
        pending = task;
        handler.postDelayed(task, delayMillis);
    }
}
