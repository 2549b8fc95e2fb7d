/*
 * Inflates the dialog_loading_ios layout and wraps its root RelativeLayout; the binding exposes no
 * child views, so bind only checks and casts the root.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingIosBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogLoadingIosBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, nothing else would dereference rootView, and casting null succeeds, so
   * this explicit check stops a binding with a null root; a root that is not a RelativeLayout
   * throws ClassCastException.
   */
  @NonNull
  public static DialogLoadingIosBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogLoadingIosBinding((RelativeLayout) rootView);
  }
}
