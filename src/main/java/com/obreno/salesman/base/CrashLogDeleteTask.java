/*
 * Deletes plain files whose modification time is older than now minus a week; subfolders are left
 * in place.
 */
package com.obreno.salesman.base;

import com.obreno.salesman.base.service.ITask;

import java.io.File;

/**
 * Deletes crash logs older than a week from the app's "crash" folder.
 */
public class CrashLogDeleteTask implements ITask {

    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
     */
    public static final long KEEP_MILLIS = 7L * 24 * 60 * 60 * 1000;

    @Override
    public void run() {
        File[] logs = new File(BaseApplication.getContext().getFilesDir(), "crash").listFiles();
        // listFiles gives null when the crash folder does not exist.
        if (logs == null) return;
        long oldest = System.currentTimeMillis() - KEEP_MILLIS;
        for (File log : logs) {
            if (log.isFile() && log.lastModified() < oldest) {
                log.delete();
            }
        }
    }
}
