/*
 * Inflates an appointment panel whose title, description, colour and icon are set by its owner,
 * plus a rebook button that can be shown or hidden. Clicking the button opens AppointmentDialog
 * for the order. The appointment chosen there goes to the OnConventionListener given at
 * construction. setCountDownTime turns the description into a running mm:ss countdown. Its single
 * timer is replaced on each call and cancelled when the view leaves the window.
 */
package com.obreno.salesman.ui.order.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.ui.task.view.AppointmentDialog;

/**
 * Appointment panel of a pickup order: title, description, clock icon, a countdown, and the
 * rebooking action, which opens the appointment dialog and reports the new time.
 */
public class OrderConventionView extends LinearLayout {

    public interface OnConventionListener {
        void onConvention(AppointmentDialog.Appointment appointment);
    }

    public TextView tvTitle;
    public TextView tvDesc;
    public TextView tvConvention;
    public ImageView ivIcon;
    /**
     * At most one timer runs at a time.
     */
    public CountDownTimer countDownTimer;

    public OrderConventionView(Context context, String orderId, String waybillId, String senderPhone, String dispatchNetworkTime,
                               OnConventionListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_order_convention, this);
        tvTitle = findViewById(R.id.tv_title);
        tvDesc = findViewById(R.id.tv_desc);
        tvConvention = findViewById(R.id.tv_convention);
        ivIcon = findViewById(R.id.iv_icon);
        tvConvention.setOnClickListener(v -> {
            // As in the pickup list: "before" when the order reached the network before 20:00 today.
            boolean before = dispatchNetworkTime != null
                    && U.formatDate(U.FORMAT_YYYY, dispatchNetworkTime).before(DateUtils.createByHMS(20, 0, 0));
            // The context must be a FragmentActivity; the cast runs on every click. A null
            // dispatchNetworkTime counts as not before.
            AppointmentDialog.show(((FragmentActivity) context).getSupportFragmentManager(), orderId, waybillId, senderPhone, before,
                    appointment -> listener.onConvention(appointment));
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setDesc(String desc) {
        tvDesc.setText(desc);
    }

    /**
     * Only the title's colour changes; the description keeps its own.
     */
    public void setTextColorDefault() {
        tvTitle.setTextColor(getResources().getColor(R.color.convention_default));
    }

    public void setTextColorWarn() {
        tvTitle.setTextColor(getResources().getColor(R.color.convention_warn));
    }

    public void setIcon(int resId) {
        ivIcon.setImageResource(resId);
    }

    /**
     * Shows the minutes and seconds left in the description and runs onFinish at zero.
     */
    public void setCountDownTime(long millis, Runnable onFinish) {
        // Cancelling first stops an old timer from writing into tvDesc or firing its onFinish
        // after a restart.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long left) {
                // Minutes are not wrapped at 60: 125000 ms shows 02:05, and 3700000 ms shows
                // 61:40.
                tvDesc.setText(String.format("%02d:%02d", left / 60000, left / 1000 % 60));
            }

            @Override
            public void onFinish() {
                // Runs only if the timer is not cancelled first, whether by another
                // setCountDownTime call or by detaching the view.
                onFinish.run();
            }
        }.start();
    }

    public void showConvention() {
        tvConvention.setVisibility(View.VISIBLE);
    }

    public void hideConvention() {
        tvConvention.setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops ticks and onFinish once the view is off the window; nothing restarts the timer if
        // the view is attached again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
