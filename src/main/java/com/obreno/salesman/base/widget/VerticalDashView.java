/*
 * View that strokes a dashed line from top to bottom through its horizontal centre, with stroke
 * width and dash sizes scaled by screen density.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obreno.salesman.base.R;

/**
 * A vertical dashed line down the middle of the view.
 */
public class VerticalDashView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VerticalDashView(Context context) {
        this(context, null);
    }

    public VerticalDashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 1 dp wide, with 4 dp dashes and 3 dp gaps. At a density of 2 that is a 2
        // px stroke, 8 px dashes and 6 px gaps.
        float density = getResources().getDisplayMetrics().density;
        paint.setColor(ContextCompat.getColor(context, R.color.ui_line));
        paint.setStrokeWidth(density);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line runs the view's full height, so the view's height sets the line's length.
        float x = getWidth() / 2f;
        canvas.drawLine(x, 0, x, getHeight(), paint);
    }
}
