/*
 * Binds ReceivedFragmentActivity's annotated fields to views in its layout and sends clicks on
 * three of them to onViewClicked. The constructor finds each required view, casts it, stores it on
 * the target and keeps the clickable ones, so that unbind can later clear both the fields and the
 * listeners.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.DateTimeView;

public class ReceivedFragmentActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which lets unbind detect a second call.
     */
    public ReceivedFragmentActivity target;

    public View tvCancleClickView;
    public View tvCheckAllClickView;
    public View viewOperationClickView;

    /**
     * With no source view given, views are looked up from the activity's decor view.
     */
    public ReceivedFragmentActivity_ViewBinding(ReceivedFragmentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReceivedFragmentActivity_ViewBinding(final ReceivedFragmentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
        target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
        tvCancleClickView = view;
        // Debouncing drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onViewClicked'");
        target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
        tvCheckAllClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_operation, "field 'viewOperation' and method 'onViewClicked'");
        target.viewOperation = Utils.castView(view, R.id.view_operation, "field 'viewOperation'", CardView.class);
        viewOperationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The date view and divider are bound without click handlers.
        target.dateTimeView = Utils.findRequiredViewAsType(source, R.id.dtv_time_view, "field 'dateTimeView'", DateTimeView.class);
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    }

    @Override
    public void unbind() {
        ReceivedFragmentActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCancle = null;
        target.tvCheckAll = null;
        target.viewOperation = null;
        target.dateTimeView = null;
        target.viewLine = null;

        tvCancleClickView.setOnClickListener(null);
        tvCancleClickView = null;
        tvCheckAllClickView.setOnClickListener(null);
        tvCheckAllClickView = null;
        viewOperationClickView.setOnClickListener(null);
        viewOperationClickView = null;
    }
}
