package com.obreno.salesman.base.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date bar: shows the selected day and, when tapped, offers a date picker from the minimum date to
 * today. The chosen day is reported as its first and last second ("yyyy-MM-dd HH:mm:ss").
 */
public class DateTimeView extends LinearLayout {

    public interface OnDateSetListener {
        void onDateSet(String startDate, String endDate);
    }

    private final TextView tvDate;
    private Calendar minDate;
    private final Calendar selected = Calendar.getInstance();
    private OnDateSetListener listener;

    public DateTimeView(Context context) {
        this(context, null);
    }

    public DateTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        tvDate = new TextView(context);
        addView(tvDate, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        showDate();
        setOnClickListener(v -> pickDate());
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        this.listener = listener;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    /**
     * Shows the day of a "yyyy-MM-dd ..." date string.
     */
    public void setSelectedDate(String date) {
        if (date == null || date.length() < 10) {
            return;
        }
        try {
            selected.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.substring(0, 10)));
        } catch (java.text.ParseException e) {
            return;
        }
        showDate();
    }

    private void showDate() {
        tvDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(selected.getTime()));
    }

    private void pickDate() {
        DatePickerDialog dialog = new DatePickerDialog(getContext(), (view, year, month, day) -> {
            selected.set(year, month, day);
            showDate();
            if (listener != null) {
                String dayStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(selected.getTime());
                listener.onDateSet(dayStr + " 00:00:00", dayStr + " 23:59:59");
            }
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        }
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
}
