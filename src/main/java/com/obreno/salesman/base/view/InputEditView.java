package com.obreno.salesman.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.obreno.salesman.base.databinding.CommonInputEditBinding;
import com.obreno.salesman.base.widget.XEditText;

/**
 * One form row: a title, an edit field and an icon on the right. A row given a click listener
 * becomes a selector: it takes the taps and its field only shows the chosen value.
 */
public class InputEditView extends LinearLayout {

    private final CommonInputEditBinding binding;

    public InputEditView(Context context) {
        this(context, null);
    }

    public InputEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        binding = CommonInputEditBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setTitleRightDrawable(Drawable drawable) {
        binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setContent(CharSequence content) {
        binding.etContent.setText(content);
    }

    public CharSequence getContent() {
        return binding.etContent.getText();
    }

    public XEditText getEtContent() {
        return binding.etContent;
    }

    public void setRightIcon(Drawable drawable) {
        binding.ivRight.setImageDrawable(drawable);
        binding.ivRight.setVisibility(VISIBLE);
    }

    public void hideRightIcon() {
        binding.ivRight.setVisibility(GONE);
    }

    public void setRightIconClickListener(View.OnClickListener listener) {
        binding.ivRight.setOnClickListener(listener);
    }

    public void setShowDelete(boolean showDelete) {
        binding.etContent.setShowDelete(showDelete);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        binding.etContent.setEnabled(enabled);
        binding.ivRight.setEnabled(enabled);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
        binding.etContent.setFocusable(l == null);
        binding.etContent.setFocusableInTouchMode(l == null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A selector row handles the tap itself; the right icon keeps its own listener.
        if (hasOnClickListeners() && !isOnView(binding.ivRight, ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private static boolean isOnView(View view, MotionEvent ev) {
        return view.getVisibility() == VISIBLE && view.hasOnClickListeners()
                && ev.getX() >= view.getLeft() && ev.getX() <= view.getRight();
    }
}
