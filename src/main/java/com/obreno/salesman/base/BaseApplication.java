/*
 * Stores itself statically in onCreate so that static getters can reach the context, the handler
 * and the upload service from anywhere. Before onCreate they return null, so subclasses must call
 * super.onCreate first.
 */
package com.obreno.salesman.base;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.obreno.salesman.base.utils.ActivityManager;

/**
 * Base Application of the app: gives the process-wide context, a main-thread handler and the
 * shared preferences. The app's subclass names the background upload service.
 */
public class BaseApplication extends Application {

    public static Handler mHandler;

    private static BaseApplication instance;

    /** The background upload service, set by the app's subclass. */
    protected static Class<? extends Service> autoServiceClass;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Anything posted here, from any thread, runs on the main thread.
        mHandler = new Handler(Looper.getMainLooper());
        // Runs after instance is set, so code it triggers can already use getContext.
        ActivityManager.register(this);
    }

    public static BaseApplication get() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Handler getHandler() {
        return mHandler;
    }

    public static Class<? extends Service> getAutoServiceClass() {
        return autoServiceClass;
    }

    public SharedPreferences getPreferences() {
        // The file is named after the package and is private to the app.
        return getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
    }
}
