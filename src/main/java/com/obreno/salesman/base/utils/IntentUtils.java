/*
 * Wraps activity starts: plain starts with an optional bundle of extras, starts for a result with
 * a request code, and the system date settings screen. A start from a non-activity context adds
 * FLAG_ACTIVITY_NEW_TASK, because Android needs a task to put the new activity in.
 */
package com.obreno.salesman.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Starts screens with their parameters.
 */
public class IntentUtils {

    /**
     * Opens the system date and time settings.
     */
    public static void goDateSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        // Added unconditionally, so the call works from any context, not only an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivityForParms(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // An application or service context has no task of its own, and without NEW_TASK
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityforResult(Activity activity, Class<?> clazz, int requestCode) {
        // The result comes back to this activity's onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(activity, clazz), requestCode);
    }

    /**
     * A null bundle starts the screen with no extras; the result returns to the activity's
     * onActivityResult.
     */
    public static void startActivityforResultAndParms(Activity activity, Class<? extends Activity> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
