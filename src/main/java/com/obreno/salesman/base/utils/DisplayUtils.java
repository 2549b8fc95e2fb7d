/*
 * Converts density-independent pixels to pixels and hides the soft keyboard. The keyboard can be
 * hidden for a view, for an activity, or when a touch falls outside the focused edit field. The
 * activity version falls back to the decor view when nothing has focus, since hiding needs some
 * view's window token.
 */
package com.obreno.salesman.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Density conversion and soft keyboard helpers.
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest whole number for positive values: 10 dp
        // at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Same conversion with the system density, for callers without a context.
     */
    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Hides the keyboard when a touch lands outside the focused edit field.
     */
    public static void hideKeyboard(MotionEvent event, View focus, Activity activity) {
        // Touches are ignored unless the focused view is an edit field.
        if (!(focus instanceof EditText)) {
            return;
        }
        // Both sides use raw screen coordinates, so scrolling and window offsets cancel out; a
        // touch on an edge counts as inside.
        int[] location = {0, 0};
        focus.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        boolean inside = x >= location[0] && x <= location[0] + focus.getWidth()
                && y >= location[1] && y <= location[1] + focus.getHeight();
        if (!inside) {
            hideSoftKeyboard(focus);
            // Focus is cleared after hiding, so the field no longer holds the cursor once the
            // keyboard is gone.
            focus.clearFocus();
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        hideSoftKeyboard(focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 does not limit the hide to an implicitly shown keyboard.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
