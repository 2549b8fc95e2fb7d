/*
 * Draws the square viewfinder outline laid over the camera preview, centred and sized from the
 * view's current size on every draw.
 */
package com.obreno.salesman.base.scanphotoutils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 扫描框：画在相机画面上的取景框
 */
public class ScanView extends View {
    private final Paint paint = new Paint();

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#E42E30"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Two thirds of the shorter side, multiplied before dividing: on 1080 by 1920 the square
        // is 720, with its left edge at 180 and its top at 600.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        canvas.drawRect(left, top, left + size, top + size, paint);
    }
}
