/*
 * Paints sixteen fixed bars centred vertically, sized from the view's current width and height, in
 * the one colour set at construction.
 */
package com.obreno.salesman.ui.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wave shown while the voice dialog listens: a row of bars across the view's middle.
 */
public class VoiceWaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each bar fills the middle half of its width/16 slot, with half-height mid times a factor
        // from 0.2 to 1.0. Bar 0 gets 0.2, and bar 3 gets 0.2 + 0.8 * |sin 1.8| ≈ 0.98.
        float step = getWidth() / 16f, mid = getHeight() / 2f;
        for (int i = 0; i < 16; i++) {
            float half = mid * (0.2f + 0.8f * Math.abs((float) Math.sin(i * 0.6)));
            canvas.drawRect(i * step + step / 4, mid - half, i * step + step * 3 / 4, mid + half, paint);
        }
    }
}
