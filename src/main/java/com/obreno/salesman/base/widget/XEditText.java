/*
 * EditText with two optional features: a decimal InputFilter created on the first call to a
 * setPoint method, and a delete icon in the end compound-drawable slot. updateDeleteIcon runs on
 * every text change, every focus change and every setShowDelete call. It shows the icon only while
 * the feature is on and the field is focused, enabled and non-empty. A tap in the end padding
 * clears the text, which in turn hides the icon.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.view.TextWatchAdapter;

/**
 * Edit field that can limit decimal input (digits before and after the point) and can show a
 * delete icon at its end that clears the text.
 */
public class XEditText extends AppCompatEditText {

    private DecimalFilter decimalFilter;
    private boolean showDelete;
    /**
     * Loaded once in the constructor and reused each time the icon is shown.
     */
    private final Drawable deleteDrawable;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deleteDrawable = ContextCompat.getDrawable(context, R.drawable.ui_delete);
        addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateDeleteIcon();
            }
        });
    }

    public void setPointLeftLength(int length) {
        decimalFilter().setPointerLeftLength(length);
    }

    public void setPointRightLength(int length) {
        decimalFilter().setPointerRightLength(length);
    }

    private DecimalFilter decimalFilter() {
        if (decimalFilter == null) {
            // MAX_VALUE on both sides means no limit until the matching setter narrows one side.
            decimalFilter = new DecimalFilter(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Creating the filter also switches the keyboard to decimal numbers. setFilters
            // replaces any filters set earlier, such as a length limit from XML.
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            setFilters(new InputFilter[]{decimalFilter});
        }
        return decimalFilter;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        updateDeleteIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDeleteIcon();
    }

    private void updateDeleteIcon() {
        boolean visible = showDelete && isFocused() && isEnabled() && length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // The start, top and bottom drawables are kept; the end slot always holds either the icon
        // or nothing.
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], visible ? deleteDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        // Any end drawable counts, and after the first update that can only be the icon. The hit
        // area is the total right padding, which includes the drawable.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            // Clearing fires the text watcher, which removes the icon again.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
