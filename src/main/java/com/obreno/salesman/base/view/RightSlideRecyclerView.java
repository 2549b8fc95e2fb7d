package com.obreno.salesman.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * List whose rows slide left to uncover their menu on the right; see {@link SlideRecyclerView}.
 */
public class RightSlideRecyclerView extends SlideRecyclerView {

    public RightSlideRecyclerView(Context context) {
        super(context);
    }

    public RightSlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
