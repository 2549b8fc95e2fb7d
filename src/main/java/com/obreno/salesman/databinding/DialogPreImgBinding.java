/*
 * Inflates the dialog_pre_img layout and keeps typed references to its root RelativeLayout, the
 * ImageView iv_pre and the ProgressBar pb_loading. The inflate overloads pass the new tree to
 * bind, which resolves both children by ID and throws NullPointerException naming the first one
 * that is absent, so bind never returns a binding with a null child.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * 预览图片dialog
 */
public final class DialogPreImgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ProgressBar pbLoading;

  public DialogPreImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPre,
      @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.ivPre = ivPre;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false and added by hand only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static DialogPreImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pre_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * iv_pre is checked before pb_loading, so if both were missing the message names only ivPre; the
   * root must be a RelativeLayout for the cast in the return.
   */
  @NonNull
  public static DialogPreImgBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivPre";
      ImageView ivPre = rootView.findViewById(R.id.iv_pre);
      if (ivPre == null) {
        break missingId;
      }

      missingId = "pbLoading";
      ProgressBar pbLoading = rootView.findViewById(R.id.pb_loading);
      if (pbLoading == null) {
        break missingId;
      }

      return new DialogPreImgBinding((RelativeLayout) rootView, ivPre, pbLoading);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
