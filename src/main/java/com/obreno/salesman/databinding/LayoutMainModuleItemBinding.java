/*
 * Binding for one module cell of the main screen: inflate creates the cell, and bind finds the
 * icon, badge and name views, throwing if the layout lacks any of them.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of R.layout.layout_main_module_item, one module cell: icon, name and badge.
 */
public final class LayoutMainModuleItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivModuleIcon;

  public final TextView tvBadge;

  public final TextView tvModuleName;

  /**
   * Accepts the views as given; only bind checks that they exist.
   */
  public LayoutMainModuleItemBinding(LinearLayout rootView, ImageView ivModuleIcon,
      TextView tvBadge, TextView tvModuleName) {
    this.rootView = rootView;
    this.ivModuleIcon = ivModuleIcon;
    this.tvBadge = tvBadge;
    this.tvModuleName = tvModuleName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutMainModuleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMainModuleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the parent supplies layout params; passing true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.layout_main_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMainModuleItemBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // On the first null lookup the break skips the return and reaches the throw: if tv_badge is
    // absent, the message ends in tvBadge and tv_module_name is never looked up.
    missingId: {
      missingId = "ivModuleIcon";
      ImageView ivModuleIcon = rootView.findViewById(R.id.iv_module_icon);
      if (ivModuleIcon == null) {
        break missingId;
      }

      missingId = "tvBadge";
      TextView tvBadge = rootView.findViewById(R.id.tv_badge);
      if (tvBadge == null) {
        break missingId;
      }

      missingId = "tvModuleName";
      TextView tvModuleName = rootView.findViewById(R.id.tv_module_name);
      if (tvModuleName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutMainModuleItemBinding((LinearLayout) rootView, ivModuleIcon, tvBadge,
          tvModuleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
