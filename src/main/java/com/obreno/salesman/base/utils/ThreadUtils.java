/*
 * Runs Task objects on two shared pools. A fixed pool sized to the processor count plus one takes
 * one-off work, and a two-thread scheduled pool takes repeating work. Each Task keeps its Future
 * and a cancelled flag. run checks the flag before working, and again on the main thread before
 * calling back, so cancel stops both new runs and pending callbacks.
 */
package com.obreno.salesman.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks off the main thread; each result (or failure) is handed back on the main thread.
 */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * On 4 processors this gives 5 threads; nothing here shuts the pools down.
     */
    private static final ExecutorService CPU_POOL =
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);
    private static final ScheduledExecutorService CACHED_POOL = Executors.newScheduledThreadPool(2);

    public static <T> void executeByCpu(Task<T> task) {
        // The Future is stored only after submit returns, but a cancel in between still sets the
        // flag that run checks.
        task.future = CPU_POOL.submit(task);
    }

    /** Runs the task again and again, period after period, until it is cancelled. */
    public static <T> void executeByCachedAtFixRate(Task<T> task, long initialDelay, long period, TimeUnit unit) {
        // run catches every throwable, so a failing run does not end the schedule; each run posts
        // its own callback.
        task.future = CACHED_POOL.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    /** Stops the task: no further run starts and no result of a running one is delivered. */
    public static void cancel(Task task) {
        task.cancelled = true;
        if (task.future != null) {
            // cancel(true) interrupts a thread inside doInBackground; the flag still decides
            // whether a result already produced is delivered.
            task.future.cancel(true);
        }
    }

    public abstract static class Task<T> implements Runnable {
        /**
         * Volatile because the caller's thread sets it while pool and main threads read it.
         */
        volatile boolean cancelled;
        volatile Future<?> future;

        /**
         * Runs on a pool thread; anything it throws goes to onFail.
         */
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onFail(Throwable t);

        @Override
        public void run() {
            if (cancelled) return;
            try {
                final T result = doInBackground();
                // The flag is checked again when the callback runs, so a cancel made after the
                // work ends still drops the callback.
                MAIN.post(() -> {
                    if (!cancelled) onSuccess(result);
                });
            } catch (final Throwable t) {
                MAIN.post(() -> {
                    if (!cancelled) onFail(t);
                });
            }
        }
    }

    /**
     * Failures are only logged; subclasses supply doInBackground and onSuccess.
     */
    public abstract static class SimpleTask<T> extends Task<T> {

        @Override
        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "task failed", t);
        }
    }
}
