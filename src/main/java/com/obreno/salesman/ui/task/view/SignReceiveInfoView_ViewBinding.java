/*
 * Connects a SignReceiveInfoView to its inflated layout. The constructor finds each required
 * TextView by id, stores it in the view's public field, and gives the copy icon a debounced
 * listener that calls the view's onClick. unbind undoes this exactly once, clearing the fields and
 * the listener, and a second call throws.
 */
package com.obreno.salesman.ui.task.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;

/**
 * 签收完成收件人信息
 */
public class SignReceiveInfoView_ViewBinding implements Unbinder {
    /**
     * The bound view; unbind sets it to null, which is how a repeat unbind is detected.
     */
    public SignReceiveInfoView target;

    /**
     * The copy icon, kept so that unbind can remove its listener.
     */
    public View view7f0901c3;

    public SignReceiveInfoView_ViewBinding(SignReceiveInfoView target) {
        // The view itself is used as the root for the id lookups.
        this(target, target);
    }

    public SignReceiveInfoView_ViewBinding(final SignReceiveInfoView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is missing or the view has the wrong type; the
        // quoted text names the field in that error.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvCod = Utils.findRequiredViewAsType(source, R.id.tv_cod, "field 'tvCod'", TextView.class);
        target.tvReceivePay = Utils.findRequiredViewAsType(source, R.id.tv_receiver_pay, "field 'tvReceivePay'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tvVolume'", TextView.class);
        target.tvWaybillNo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_no, "field 'tvWaybillNo'", TextView.class);
        target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_copy, "method 'onClick'");
        view7f0901c3 = view;
        // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still
        // pending, so a quick double tap copies only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SignReceiveInfoView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any later unbind call hits the
        // IllegalStateException above.
        this.target = null;

        target.tvName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tvCod = null;
        target.tvReceivePay = null;
        target.tvWeight = null;
        target.tvVolume = null;
        target.tvWaybillNo = null;
        target.tvSettlement = null;

        view7f0901c3.setOnClickListener(null);
        view7f0901c3 = null;
    }
}
