/*
 * Binds FreightQueryActivity's annotated fields to views found under a root view and attaches
 * debounced click listeners that call the activity's handlers, keeping each clickable view so
 * unbind can detach it. Every lookup is a required one, so a missing id fails during construction
 * with the quoted field or method description. After unbind the activity's view fields are null
 * and a second unbind is refused.
 */
package com.obreno.salesman.opquery.v2.freight.view.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.opquery.v2.R;

public class FreightQueryActivity_ViewBinding implements Unbinder {
  public FreightQueryActivity target;

  public View view71a;

  public View view790;

  public View view7bf;

  public View view7bc;

  public FreightQueryActivity_ViewBinding(FreightQueryActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FreightQueryActivity_ViewBinding(final FreightQueryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_confirm, "field 'btnSubmit'", SalemanButton.class);
    view71a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalFreight'", TextView.class);
    // The goods-info view carries two handlers: its listener runs onClickGoodsInfo and then
    // onClick(View), which ignores this id.
    view = Utils.findRequiredView(source, R.id.iev_goods_info, "field 'ievGoodsInfo', method 'onClickGoodsInfo', and method 'onClick'");
    target.ievGoodsInfo = Utils.castView(view, R.id.iev_goods_info, "field 'ievGoodsInfo'", InputEditView.class);
    view790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoodsInfo();
        target.onClick(p0);
      }
    });
    target.ievCode = Utils.findRequiredViewAsType(source, R.id.iev_code, "field 'ievCode'", InputEditView.class);
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    // Location rows are only click targets with no field, and both go to the same onClick(View),
    // which branches on the id.
    view = Utils.findRequiredView(source, R.id.ll_start_location, "method 'onClick'");
    view7bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end_location, "method 'onClick'");
    view7bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreightQueryActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.tvTotalFreight = null;
    target.ievGoodsInfo = null;
    target.ievCode = null;
    target.tvStartLocation = null;
    target.tvEndLocation = null;

    // Listeners are cleared because each one holds the activity; dropping them releases it.
    view71a.setOnClickListener(null);
    view71a = null;
    view790.setOnClickListener(null);
    view790 = null;
    view7bf.setOnClickListener(null);
    view7bf = null;
    view7bc.setOnClickListener(null);
    view7bc = null;
  }
}
