/*
 * Vertical LinearLayout that folds by translationY. The fold distance is its height minus the
 * visible offset set through scroll2Offset. When touch is on, drags move the panel between 0 and
 * that distance, and a release snaps it to the nearer end.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Bottom panel that can be folded down so only its top part shows, and dragged up again when
 * touch is allowed. Folding and unfolding move the panel, its height stays.
 */
public class SlideBottomLayout extends LinearLayout {

    /**
     * Pixels of the top part that stay visible while the panel is folded.
     */
    private int visibleOffset;
    private boolean canTouch;
    private float lastY;

    public SlideBottomLayout(Context context) {
        this(context, null);
    }

    public SlideBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Folds the panel so that its top {@code offset} pixels stay visible.
     */
    public void scroll2Offset(int offset) {
        visibleOffset = offset;
        // Posted so it runs after layout, when getHeight has a value. Run before layout, the
        // height would read 0 and the panel would not fold.
        post(() -> setTranslationY(maxTranslation()));
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    /**
     * Unfolds the panel completely.
     */
    public void show() {
        setTranslationY(0);
    }

    private float maxTranslation() {
        // For example, a 600 px panel with offset 120 folds by 480. An offset larger than the
        // height gives 0.
        return Math.max(0, getHeight() - visibleOffset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canTouch) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Uses raw screen Y because the view moves under the finger, and view-relative Y
                // would shift with it. Returning true on down keeps the following events coming
                // here.
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float y = event.getRawY();
                // Clamped to 0..maxTranslation, so a drag can neither lift the panel above its
                // open position nor push it past the fold.
                setTranslationY(Math.min(maxTranslation(), Math.max(0, getTranslationY() + y - lastY)));
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            // With a fold distance of 480, a release at translation 250 snaps folded, and a
            // release at 200 snaps open.
            case MotionEvent.ACTION_CANCEL:
                // Snaps to whichever end is nearer.
                setTranslationY(getTranslationY() > maxTranslation() / 2 ? maxTranslation() : 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
