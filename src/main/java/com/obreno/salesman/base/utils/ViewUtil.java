/*
 * Tests whether a screen point falls within a view's rectangle on screen.
 */
package com.obreno.salesman.base.utils;

import android.view.View;

/**
 * View geometry helpers.
 */
public class ViewUtil {

    /**
     * Whether the screen point (x, y) lies inside the view's bounds on screen.
     */
    public static boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        // Uses the measured size rather than the laid-out width and height; points on an edge
        // count as inside.
        return x >= left && x <= left + view.getMeasuredWidth()
                && y >= top && y <= top + view.getMeasuredHeight();
    }
}
