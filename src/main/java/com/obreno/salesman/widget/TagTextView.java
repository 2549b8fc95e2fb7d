/*
 * setTextAndTag appends a space and a placeholder for each tag, then attaches the Tag span over
 * that placeholder. The span then measures and draws itself in place of those characters. Tag is
 * an inner class because it reads the view's resources and context for sp sizes and drawables, so
 * tags are created through newTag.
 */
package com.obreno.salesman.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * A text followed by small tags, each a background drawable with its own text, colour and size
 * (sp). A tag with empty text shows its background alone, as a square badge.
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tag newTag() {
        return new Tag();
    }

    public void setTextAndTag(String text, List<Tag> tags) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        // tags must not be null; an empty list leaves only the text.
        for (Tag tag : tags) {
            builder.append(' ');
            int start = builder.length();
            // An empty tag still needs one character for the span to cover, so a space is used.
            // The span measures and draws tag.text, not these characters.
            builder.append(tag.text.isEmpty() ? " " : tag.text);
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the tag.
            builder.setSpan(tag, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(builder);
    }

    public class Tag extends ReplacementSpan {
        private int background;
        private String text = "";
        private int textColor;
        /**
         * In sp; 10 unless set.
         */
        private int textSize = 10;

        public Tag setTagBackground(int background) {
            this.background = background;
            return this;
        }

        public Tag setTagText(String text) {
            this.text = text == null ? "" : text;
            return this;
        }

        public Tag setTagTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Tag setTagTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        private Paint paint(Paint base) {
            Paint p = new Paint(base);
            // Converts sp to pixels with the display metrics, so the tag follows the font scale:
            // 10 sp at density 3 and scale 1 is 30 px.
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
            p.setColor(textColor);
            return p;
        }

        private int padding(Paint p) {
            // A third of the text size on each side: 30 px text gives 10 px of padding.
            return (int) (p.getTextSize() / 3);
        }

        @Override
        public int getSize(Paint base, CharSequence t, int start, int end, Paint.FontMetricsInt fm) {
            Paint p = paint(base);
            int height = (int) (p.descent() - p.ascent());
            // Width is the larger of the text height and the padded text width, so an empty tag
            // becomes a square of text height. fm is left unchanged, so the line height is not
            // altered.
            return Math.max(height, (int) p.measureText(text) + 2 * padding(p));
        }

        @Override
        public void draw(Canvas canvas, CharSequence t, int start, int end, float x, int top, int y, int bottom, Paint base) {
            Paint p = paint(base);
            // Measures again instead of storing the width, so drawing always matches getSize.
            int width = getSize(base, t, start, end, null);
            float height = p.descent() - p.ascent();
            // Centres the tag vertically between the line's top and bottom rather than sitting it
            // on the baseline.
            float tagTop = (top + bottom - height) / 2f;
            // A background of 0 means no drawable, but the text is still drawn.
            Drawable drawable = background == 0 ? null : ContextCompat.getDrawable(getContext(), background);
            if (drawable != null) {
                drawable.setBounds((int) x, (int) tagTop, (int) x + width, (int) (tagTop + height));
                drawable.draw(canvas);
            }
            // Centres the text horizontally within the width; the baseline is tagTop minus the
            // ascent, which is negative.
            canvas.drawText(text, x + (width - p.measureText(text)) / 2f, tagTop - p.ascent(), p);
        }
    }
}
