/*
 * Binds the views of a SignBackFragment layout to that fragment's fields, and routes clicks on the
 * sender and receiver views to its onViewClicked through debouncing listeners. unbind later nulls
 * the fields and detaches both listeners. The constructor needs an inflated view that holds every
 * id, because each lookup is required.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;

public class SignBackFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which makes a second unbind throw.
   */
  public SignBackFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  public View viewSender;

  public View viewReceive;

  public SignBackFragment_ViewBinding(final SignBackFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent from
    // the layout.
    target.ievWaybillno = Utils.findRequiredViewAsType(source, R.id.iev_waybillno, "field 'ievWaybillno'", InputEditView.class);
    // etRealName is bound to the text id and tvRealNameFlag to the flag id, so each field holds
    // its own view.
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etRealName'", TextView.class);
    target.tvRealNameFlag = Utils.findRequiredViewAsType(source, R.id.tv_real_name_flag, "field 'tvRealNameFlag'", TextView.class);
    target.tvRealNameText = Utils.findRequiredViewAsType(source, R.id.tv_real_name_text, "field 'tvRealNameText'", TextView.class);
    target.ievRemark = Utils.findRequiredViewAsType(source, R.id.iev_remark, "field 'ievRemark'", InputEditView.class);
    target.tvPrintNum = Utils.findRequiredViewAsType(source, R.id.tv_print_num, "field 'tvPrintNum'", TextView.class);
    target.tvNotsignTip = Utils.findRequiredViewAsType(source, R.id.tv_notsign_tip, "field 'tvNotsignTip'", TextView.class);
    target.viewRealName = Utils.findRequiredView(source, R.id.view_realname, "field 'viewRealName'");
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SalemanButton.class);
    view = Utils.findRequiredView(source, R.id.view_sender, "method 'onViewClicked'");
    viewSender = view;
    // DebouncingOnClickListener ignores taps that follow too closely, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_receive, "method 'onViewClicked'");
    viewReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignBackFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ievWaybillno = null;
    target.etRealName = null;
    target.tvRealNameFlag = null;
    target.tvRealNameText = null;
    target.ievRemark = null;
    target.tvPrintNum = null;
    target.tvNotsignTip = null;
    target.viewRealName = null;
    target.btnConfirm = null;

    // Removing the listeners keeps these views from calling back into the fragment.
    viewSender.setOnClickListener(null);
    viewSender = null;
    viewReceive.setOnClickListener(null);
    viewReceive = null;
  }
}
