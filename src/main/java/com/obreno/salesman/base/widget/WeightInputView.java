/*
 * Builds a row of a minus button, an XEditText and a plus button. The buttons compute a new value
 * from the field's text with BigDecimal and write it back as text. Every text change, whether
 * typed, stepped or set through setContent, fires the watcher that reports the parsed value. The
 * field's text is therefore the only stored value.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obreno.salesman.base.view.TextWatchAdapter;

import java.math.BigDecimal;

/**
 * A number field between a minus and a plus button: the buttons step the value by the unit (never
 * below 0), the field takes typed input limited to rightPointLength decimals, and every change is
 * reported to the listener.
 */
public class WeightInputView extends LinearLayout {

    public interface OnWeightChangeListener {
        void onChange(double value);
    }

    private final XEditText etValue;
    /**
     * Step size for the buttons; 1 unless setUnit changes it.
     */
    private double unit = 1;
    /**
     * Kept equal to the field's decimal limit, so step rounds to the same number of decimals the
     * field accepts.
     */
    private int rightPointLength = 2;
    private OnWeightChangeListener listener;

    public WeightInputView(Context context) {
        this(context, null);
    }

    public WeightInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Button minus = new Button(context);
        minus.setText("-");
        etValue = new XEditText(context);
        etValue.setGravity(Gravity.CENTER);
        etValue.setPointRightLength(rightPointLength);
        Button plus = new Button(context);
        plus.setText("+");
        addView(minus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(etValue, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(plus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        minus.setOnClickListener(v -> step(-1));
        plus.setOnClickListener(v -> step(1));
        etValue.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onChange(getValue());
                }
            }
        });
    }

    public void setRightPointLength(int rightPointLength) {
        this.rightPointLength = rightPointLength;
        etValue.setPointRightLength(rightPointLength);
    }

    public void setUnit(double unit) {
        this.unit = unit;
    }

    /**
     * Goes through the same text watcher, so setting content also reports a change to the
     * listener.
     */
    public void setContent(String content) {
        etValue.setText(content);
    }

    public void setOnWeightChangeListener(OnWeightChangeListener listener) {
        this.listener = listener;
    }

    private double getValue() {
        String text = etValue.getText() == null ? "" : etValue.getText().toString();
        // An empty field or a lone decimal point reads as 0.
        if (TextUtils.isEmpty(text) || ".".equals(text)) {
            return 0;
        }
        return Double.parseDouble(text);
    }

    private void step(int direction) {
        // BigDecimal.valueOf keeps the decimal forms exact, so 1.2 plus 0.5 gives 1.7 rather than
        // a binary approximation.
        BigDecimal value = BigDecimal.valueOf(getValue()).add(BigDecimal.valueOf(unit * direction));
        // Results below zero are clamped to 0. For example, with value 0.05 and unit 0.1, minus
        // gives 0.00.
        if (value.signum() < 0) {
            value = BigDecimal.ZERO;
        }
        // Written with rightPointLength decimals, so 1.7 becomes 1.70 at the default of 2. setText
        // then fires the listener.
        etValue.setText(value.setScale(rightPointLength, BigDecimal.ROUND_HALF_UP).toPlainString());
    }
}
