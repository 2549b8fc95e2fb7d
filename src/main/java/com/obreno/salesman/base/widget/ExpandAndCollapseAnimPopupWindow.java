/*
 * PopupWindow that scales its panel vertically from the top edge. showAsDropDown grows the panel
 * from height 0 to full height. dismiss first runs the reverse animation, then closes the window
 * in the animation's end action. The dismissing flag tells the animated path apart from the direct
 * one.
 */
package com.obreno.salesman.base.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Popup whose panel (the content's first child) unfolds downwards when shown and folds back up
 * before the popup closes.
 */
public class ExpandAndCollapseAnimPopupWindow extends PopupWindow {

    private static final long DURATION = 250;
    private boolean dismissing;

    public ExpandAndCollapseAnimPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /**
     * Returns the first child when the content is a ViewGroup with children, otherwise the content
     * view itself, so a content without children still animates.
     */
    private View panel() {
        View content = getContentView();
        return content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : content;
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        View panel = panel();
        // A pivot at the top edge makes the panel grow downwards from the anchor. dismiss sets the
        // same pivot again before folding.
        panel.setPivotY(0);
        panel.setScaleY(0);
        panel.animate().scaleY(1).setDuration(DURATION).start();
    }

    @Override
    public void dismiss() {
        // A dismiss that comes while the fold is running, or on a popup that is not showing,
        // closes at once without another animation.
        if (dismissing || !isShowing()) {
            super.dismiss();
            return;
        }
        dismissing = true;
        View panel = panel();
        panel.setPivotY(0);
        panel.animate().scaleY(0).setDuration(DURATION).withEndAction(() -> {
            dismissing = false;
            ExpandAndCollapseAnimPopupWindow.super.dismiss();
        }).start();
    }
}
