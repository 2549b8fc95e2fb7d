/*
 * Keeps a static list of live activities in the order they were last resumed, so the last entry is
 * the screen in front, and finishAll closes all of them at once. register must be called only
 * once, since each call adds another listener that adds every activity again.
 */
package com.obreno.salesman.base.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own stack of open activities, kept from the activity lifecycle once the application
 * registers it.
 */
public class ActivityManager {

    private static final List<Activity> activities = new ArrayList<>();

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity becomes the top of the stack.
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Activity getTopActivity() {
        // Null when no activity is alive or register was never called.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static void finishAll() {
        // Iterates a copy because the lifecycle callbacks change the list; activities already
        // finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Clears at once, so getTopActivity returns null even before the finished activities are
        // destroyed.
        activities.clear();
    }
}
