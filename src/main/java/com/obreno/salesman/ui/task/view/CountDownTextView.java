/*
 * setCountDownTime cancels any running timer, shows the view and starts a platform CountDownTimer
 * that rewrites the text each second. When the timer ends, the view hides and the listener runs.
 * stopTimer cancels the timer and hides the view, and is how a caller ends the countdown early.
 */
package com.obreno.salesman.ui.task.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time left as mm:ss, ticking each second, and calls back when it reaches zero.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private CountDownTimer timer;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTime(long millis, OnCountDownFinishListener listener) {
        // Cancelling first means that repeated calls never leave two timers writing to the same
        // text.
        stopTimer();
        setVisibility(View.VISIBLE);
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long left) {
                // Rounds down to whole seconds: 125 400 ms left gives 125 s, shown as 02:05.
                // Minutes are not capped, so 6 000 000 ms shows as 100:00.
                long seconds = left / 1000;
                setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                setVisibility(View.GONE);
                if (listener != null) listener.onFinish();
            }
        }.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        setVisibility(View.GONE);
    }
}
