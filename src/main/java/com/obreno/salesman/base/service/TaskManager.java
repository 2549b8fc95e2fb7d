/*
 * Keeps one shared scheduler thread. add collects tasks and setPeriod sets the interval. execute
 * snapshots the tasks and runs them in order every period. shutdown cancels that run and discards
 * both thread and tasks, after which a new execute starts afresh on a new thread.
 */
package com.obreno.salesman.base.service;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the added tasks one after another, once at once and then every period, on one background
 * thread. Screens use the same thread (getService) for an upload on demand, so an upload never
 * runs twice at the same time.
 */
public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private final List<ITask> tasks = new ArrayList<>();
    private ScheduledExecutorService service;
    private ScheduledFuture<?> periodic;
    private long period;

    public static TaskManager get() {
        return INSTANCE;
    }

    /** Whether no periodic run is going on. */
    public static synchronized boolean isShutdown() {
        // True before the first execute and after shutdown.
        return INSTANCE.periodic == null;
    }

    public synchronized TaskManager setPeriod(long periodMillis) {
        this.period = periodMillis;
        return this;
    }

    public synchronized void add(ITask task) {
        tasks.add(task);
    }

    /** Starts the periodic run of the added tasks. */
    public synchronized void execute() {
        // A second execute while a run is going is ignored, and tasks added after the snapshot
        // wait for a shutdown and a new execute.
        if (periodic != null) return;
        final List<ITask> run = new ArrayList<>(tasks);
        // period defaults to 0 and scheduleAtFixedRate rejects a non-positive period, so setPeriod
        // must come first. A slow pass delays the next one; passes never overlap on the single
        // thread.
        periodic = getService().scheduleAtFixedRate(() -> {
            for (ITask task : run) {
                try {
                    task.run();
                } catch (Throwable t) {
                    Log.e("TaskManager", "task failed: " + task.getClass().getSimpleName(), t);
                }
            }
        }, 0, period, TimeUnit.MILLISECONDS);
    }

    /** Stops the periodic run and forgets its tasks; tasks already given to getService() still run. */
    public synchronized void shutdown() {
        if (periodic != null) {
            periodic.cancel(false);
            periodic = null;
        }
        tasks.clear();
        if (service != null) {
            service.shutdown();
            service = null;
        }
    }

    public synchronized ScheduledExecutorService getService() {
        if (service == null) {
            service = Executors.newSingleThreadScheduledExecutor();
        }
        return service;
    }
}
