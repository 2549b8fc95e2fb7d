/*
 * Keeps one ContextWrapper around the application context in a static field, so init must run
 * before getInstance. Wrapping getApplicationContext instead of the passed context means an
 * activity handed to init is not held.
 */
package com.printer.sdk.application;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context of the printer SDK: Printer's AIDL port binds the print service with it.
 * The app's Application hands it over at start with MyApplication.init(this).
 */
public class MyApplication extends ContextWrapper {

    private static MyApplication instance;

    private MyApplication(Context base) {
        super(base);
    }

    public static void init(Context context) {
        instance = new MyApplication(context.getApplicationContext());
    }

    /**
     * Null until init has been called.
     */
    public static MyApplication getInstance() {
        return instance;
    }
}
