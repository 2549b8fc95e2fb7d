package com.obreno.salesman.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

/**
 * List row whose content may reach past its bounds: in select mode (expanded) the content slides
 * right to make room for the row's check box at its start.
 */
public class AllowOutLineLayout extends FrameLayout {

    private final int expandOffset;

    public AllowOutLineLayout(Context context) {
        this(context, null);
    }

    public AllowOutLineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);
        expandOffset = (int) (40 * getResources().getDisplayMetrics().density);
    }

    public void expand(boolean expanded) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof CheckBox)) {
                child.setTranslationX(expanded ? expandOffset : 0);
            }
        }
    }
}
