/*
 * Adapter whose setHeight lets an ObjectAnimator animate a view's layout height. The target must
 * already have layout params.
 */
package com.obreno.salesman.base.widget;

import android.view.View;

/**
 * Gives a view a "height" property an ObjectAnimator can animate.
 */
public class ViewWrapper {

    private final View target;

    public ViewWrapper(View target) {
        this.target = target;
    }

    public void setHeight(int height) {
        target.getLayoutParams().height = height;
        // requestLayout makes the new height take effect on the next layout pass.
        target.requestLayout();
    }
}
