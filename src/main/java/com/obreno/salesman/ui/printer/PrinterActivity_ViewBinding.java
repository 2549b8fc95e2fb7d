/*
 * Binds the nine annotated view fields of PrinterActivity by resource id when constructed, and
 * sets them back to null in unbind.
 */
package com.obreno.salesman.ui.printer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.salesman.R;

public class PrinterActivity_ViewBinding implements Unbinder {
    public PrinterActivity target;

    public PrinterActivity_ViewBinding(PrinterActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public PrinterActivity_ViewBinding(PrinterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, so the layout must contain all nine views.
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
        target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", RelativeLayout.class);
        target.tvRecv = Utils.findRequiredViewAsType(source, R.id.tv_recv, "field 'tvRecv'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.feeContainer = Utils.findRequiredViewAsType(source, R.id.fee_container, "field 'feeContainer'", LinearLayout.class);
        target.recvContainer = Utils.findRequiredViewAsType(source, R.id.recv_container, "field 'recvContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PrinterActivity target = this.target;
        // A second unbind throws, because the target is cleared before the fields are reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStatus = null;
        target.btnSubmit = null;
        target.tvWeight = null;
        target.tvFee = null;
        target.viewLoading = null;
        target.tvRecv = null;
        target.tvNumber = null;
        target.feeContainer = null;
        target.recvContainer = null;
    }
}
