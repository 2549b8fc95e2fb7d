/*
 * Builds an Intent from the collected extras, adds a new ResultFragment to the activity's platform
 * fragment manager and starts the target from that fragment. The result therefore returns to the
 * fragment's onActivityResult, not the activity's. The fragment hands the result to its listener
 * once and removes itself. Call of first, then params and className in any order, and forResult
 * last.
 */
package com.obreno.salesman.base.utils.activityResult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Starts a screen for its result and hands the result to a listener instead of the calling
 * activity's onActivityResult: a headless fragment added to the activity starts the screen and
 * receives the result.
 * <p>
 * {@code ActivityResult.of(activity).params(key, value).className(cls).forResult(listener)}
 */
public class ActivityResult {

    private static final String TAG = "ActivityResult";
    /**
     * The request code is fixed, but every forResult call uses a fragment of its own, so listeners
     * are never shared.
     */
    private static final int REQUEST_CODE = 0x4152;

    private final Activity activity;
    private final Bundle params = new Bundle();
    private Class<?> className;

    private ActivityResult(Activity activity) {
        this.activity = activity;
    }

    public static ActivityResult of(Activity activity) {
        return new ActivityResult(activity);
    }

    public ActivityResult params(Bundle bundle) {
        if (bundle != null) {
            params.putAll(bundle);
        }
        return this;
    }

    /**
     * A null value adds no entry. Parcelable is tested before Serializable, so a type that
     * implements both travels as Parcelable.
     */
    public ActivityResult params(String key, Object value) {
        if (value instanceof String) {
            params.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            params.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            params.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            params.putLong(key, (Long) value);
        } else if (value instanceof Parcelable) {
            params.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            params.putSerializable(key, (Serializable) value);
        } else if (value != null) {
            // Unsupported types fail here, while the request is being built, rather than when the
            // screen starts.
            throw new IllegalArgumentException("Unsupported parameter type for " + key + ": " + value.getClass());
        }
        return this;
    }

    public ActivityResult className(Class<?> className) {
        this.className = className;
        return this;
    }

    public void forResult(ActivityResultListener listener) {
        Intent intent = new Intent(activity, className);
        intent.putExtras(params);
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.listener = listener;
        // commitAllowingStateLoss does not throw when the activity has already saved its state, as
        // a plain commit would.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        // Attaches the fragment at once, because startActivityForResult throws on a fragment not
        // yet attached.
        fm.executePendingTransactions();
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Headless fragment that starts the screen and passes its result on, then removes itself.
     */
    public static class ResultFragment extends Fragment {

        /**
         * Set right after construction. A fragment recreated by the system starts with it null, so
         * that result is dropped.
         */
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Results for any other request code are not this fragment's and are ignored.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The listener is cleared before use so the fragment never reports twice, and the
            // fragment is removed before the callback runs.
            ActivityResultListener l = listener;
            listener = null;
            // getFragmentManager returns null once the fragment is detached.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (l != null) {
                l.onReceiveResult(resultCode, data);
            }
        }
    }
}
