/*
 * Uses ButterKnife to connect DelivelyFragmentActivity's annotated fields and click handler to its
 * views. The constructor looks up each required view by id in the source view, casts it and writes
 * it into the activity's public fields. The cancel and check-all views both send clicks to
 * onViewClicked through a DebouncingOnClickListener, which drops rapid repeat clicks. unbind nulls
 * every field and listener, and calling it twice throws.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;

public class DelivelyFragmentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the sign that bindings are gone.
   */
  public DelivelyFragmentActivity target;

  /**
   * Kept so unbind can remove the click listeners after the activity's fields are cleared.
   */
  public View tvCancleView;
  public View tvCheckAllView;

  public DelivelyFragmentActivity_ViewBinding(DelivelyFragmentActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public DelivelyFragmentActivity_ViewBinding(final DelivelyFragmentActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", MyViewPager.class);
    View view;
    // A required lookup that fails when the id is missing; the message names the field and method
    // for that error.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onViewClicked'");
    target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    tvCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewOperation = Utils.findRequiredViewAsType(source, R.id.view_operation, "field 'viewOperation'", CardView.class);
    target.actionPrinter = Utils.findRequiredViewAsType(source, R.id.action_printer, "field 'actionPrinter'", TextView.class);
    target.dateTimeView = Utils.findRequiredViewAsType(source, R.id.dtv_time_view, "field 'dateTimeView'", DateTimeView.class);
  }

  @Override
  public void unbind() {
    DelivelyFragmentActivity target = this.target;
    // A second unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvCancle = null;
    target.tvCheckAll = null;
    target.viewOperation = null;
    target.actionPrinter = null;
    target.dateTimeView = null;

    // Removing the listeners stops clicks from calling the detached activity.
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvCheckAllView.setOnClickListener(null);
    tvCheckAllView = null;
  }
}
