/*
 * Shows one blocking progress dialog on the most recently resumed activity and dismisses it again.
 * Both steps are posted to the main thread, so calls from worker threads take effect in the order
 * they were made. The tracked activity and the dialog are static state shared by both calls.
 */
package com.obreno.salesman.base.http;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * The app-wide loading dialog shown while a request runs. It shows on the screen in front, which
 * it learns by following the activities' lifecycle from the time this class is first used; both
 * calls may come from any thread.
 */
public class RetrofitFormNetwork {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static WeakReference<Activity> top = new WeakReference<>(null);
    private static ProgressDialog dialog;

    static {
        try {
            // The Application is fetched by reflection because no Context is passed in; if that
            // fails the exception is swallowed, no activity is ever tracked and showLoading does
            // nothing.
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity activity, Bundle state) {}
                public void onActivityStarted(Activity activity) {}
                public void onActivityResumed(Activity activity) {
                    top = new WeakReference<>(activity);
                }
                public void onActivityPaused(Activity activity) {}
                public void onActivityStopped(Activity activity) {}
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
                public void onActivityDestroyed(Activity activity) {
                    // Only the tracked activity's destruction drops the dialog reference, so a
                    // later showLoading is not blocked by a dialog that belonged to a dead screen.
                    if (top.get() == activity) {
                        dialog = null;
                        top = new WeakReference<>(null);
                    }
                }
            });
        } catch (Exception ignore) {
        }
    }

    public static void showLoading() {
        main.post(() -> {
            Activity activity = top.get();
            // Repeated calls while the dialog is up show nothing new, so a single dismissLoading
            // closes it however many times showLoading was called.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            // Indeterminate and not cancelable, so the back key cannot close it.
            dialog = ProgressDialog.show(activity, null, "Loading…", true, false);
        });
    }

    public static void dismissLoading() {
        main.post(() -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        });
    }
}
