/*
 * TextView that keeps an up or down arrow drawable at its end and remembers which one shows. It
 * starts with the down arrow.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.obreno.salesman.base.R;

/**
 * Text with an arrow on its right that points down (folded) or up (unfolded).
 */
public class RightDownArrowTextView extends AppCompatTextView {

    /**
     * Mirrors which drawable is set. switchArrowUpOrDown reads it to pick the other arrow.
     */
    private boolean arrowDown;

    public RightDownArrowTextView(Context context) {
        this(context, null);
    }

    public RightDownArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setArrowDown();
    }

    public boolean isArrowDown() {
        return arrowDown;
    }

    public void setArrowDown() {
        arrowDown = true;
        // The zero resource ids clear the left, top and bottom compound drawables, so this view
        // controls all four slots.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ui_arrow_down, 0);
    }

    public void setArrowUp() {
        arrowDown = false;
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ui_arrow_up, 0);
    }

    public void switchArrowUpOrDown() {
        if (arrowDown) {
            setArrowUp();
        } else {
            setArrowDown();
        }
    }
}
