/*
 * EditText set to top-start gravity and at least three lines, with string accessors for the
 * remark.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Multi-line field for a free-text remark.
 */
public class RemarkEditView extends AppCompatEditText {

    public RemarkEditView(Context context) {
        this(context, null);
    }

    public RemarkEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.TOP | Gravity.START);
        setMinLines(3);
    }

    public String getRemark() {
        // Never returns null: missing text gives "", and whitespace at either end is trimmed off.
        return getText() == null ? "" : getText().toString().trim();
    }

    public void setRemark(String remark) {
        setText(remark);
    }
}
