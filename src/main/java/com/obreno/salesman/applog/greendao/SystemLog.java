/*
 * Writes each message to the Android log at info level under the tag SystemLog.
 */
package com.obreno.salesman.applog.greendao;

import android.content.Context;
import android.util.Log;

/**
 * Log of what the staff did (calls placed, waybills signed), kept in the system log.
 */
public class SystemLog {

    public static void log(Context context, String msg) {
        Log.i("SystemLog", msg);
    }
}
