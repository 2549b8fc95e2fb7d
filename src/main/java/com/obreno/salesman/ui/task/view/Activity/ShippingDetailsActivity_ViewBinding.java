/*
 * Binds the record detail screen: the constructor looks up rvUpload and rlUpload in the given root
 * and writes them into the activity, and unbind nulls them. A second unbind throws.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.salesman.R;

/**
 * Binds the record detail's list and upload button, and releases them in unbind.
 */
public class ShippingDetailsActivity_ViewBinding implements Unbinder {
  public ShippingDetailsActivity target;

  public ShippingDetailsActivity_ViewBinding(ShippingDetailsActivity target) {
    // Uses the decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ShippingDetailsActivity_ViewBinding(ShippingDetailsActivity target, View source) {
    this.target = target;

    // Throws at bind time if rv_upload is missing or is not a RecyclerView.
    target.rvUpload = Utils.findRequiredViewAsType(source, R.id.rv_upload, "field 'rvUpload'", RecyclerView.class);
    target.rlUpload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShippingDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUpload = null;
    target.rlUpload = null;
  }
}
