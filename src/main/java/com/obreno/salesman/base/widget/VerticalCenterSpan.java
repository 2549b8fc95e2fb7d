/*
 * ReplacementSpan that measures and draws its text with a copy of the line's paint, set to its own
 * size. It places the baseline so the glyphs are centred between the line's top and bottom.
 */
package com.obreno.salesman.base.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws its text at the given size (px), centred vertically on the line.
 */
public class VerticalCenterSpan extends ReplacementSpan {

    private final float textSize;

    public VerticalCenterSpan(float textSize) {
        this.textSize = textSize;
    }

    private Paint sized(Paint paint) {
        // Works on a copy, so the new size never changes the paint the rest of the line uses.
        Paint p = new Paint(paint);
        p.setTextSize(textSize);
        return p;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the line height comes from the surrounding text.
        return (int) sized(paint).measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint p = sized(paint);
        Paint.FontMetricsInt fm = p.getFontMetricsInt();
        // ascent is negative. With top 0, bottom 60, ascent -28 and descent 8, the baseline is 30
        // + 10 = 40, so the glyphs span 12 to 48.
        float baseline = (top + bottom) / 2f - (fm.descent + fm.ascent) / 2f;
        canvas.drawText(text, start, end, x, baseline, p);
    }
}
