/*
 * A DateTimeView with no behaviour of its own; it provides the two usual view constructors so it
 * can be built in code or inflated from layout XML.
 */
package com.obreno.salesman.ui.sms.widght;

import android.content.Context;
import android.util.AttributeSet;

import com.obreno.salesman.base.widget.DateTimeView;

/**
 * The day picker above the SMS outbox list: the list shows the messages sent that day.
 */
public class SMSSendDateView extends DateTimeView {

    public SMSSendDateView(Context context) {
        super(context);
    }

    public SMSSendDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
