/*
 * Binds the layout's views into PreArrivalListActivity's public fields in ButterKnife style, and
 * unbind clears the same fields again. The constructor looks up each id under the source view,
 * which is the window's decor view when none is given. If an id is missing or its view has another
 * type, findRequiredViewAsType throws an exception that names the field.
 */
package com.obreno.salesman.ui.preArrival.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;

public class PreArrivalListActivity_ViewBinding implements Unbinder {
  public PreArrivalListActivity target;

  public PreArrivalListActivity_ViewBinding(PreArrivalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreArrivalListActivity_ViewBinding(PreArrivalListActivity target, View source) {
    this.target = target;

    // Lookups run in field order, and the first missing view stops binding with an exception, so
    // the fields after it stay unset.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", MyViewPager.class);
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.viewOperation = Utils.findRequiredViewAsType(source, R.id.view_operation, "field 'viewOperation'", CardView.class);
    target.actionPrinter = Utils.findRequiredViewAsType(source, R.id.action_printer, "field 'actionPrinter'", TextView.class);
    target.dateTimeView = Utils.findRequiredViewAsType(source, R.id.dtv_time_view, "field 'dateTimeView'", DateTimeView.class);
  }

  @Override
  public void unbind() {
    PreArrivalListActivity target = this.target;
    // unbind may run only once; the target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvCancle = null;
    target.tvCheckAll = null;
    target.viewOperation = null;
    target.actionPrinter = null;
    target.dateTimeView = null;
  }
}
