/*
 * Inflates the dialog_real_name layout and holds its root ConstraintLayout and three TextViews:
 * tvGoRealName, tvMsg and tvTitle. Both inflate overloads pass the new tree to bind, which
 * resolves the children by ID in that order and either builds the binding or throws
 * NullPointerException naming the first missing view. Callers set text and listeners through the
 * fields and show getRoot.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * 实名认证
 */
public final class DialogRealNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoRealName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  public DialogRealNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGoRealName, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvGoRealName = tvGoRealName;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the root gets LayoutParams from parent, then adds it to
   * parent only when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three lookups are all TextViews, so only a missing ID is caught, not two IDs swapped.
   * Example: if tv_msg were missing, tvGoRealName resolves, tvTitle is never looked up and the
   * message ends in "tvMsg". A root that is not a ConstraintLayout fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static DialogRealNameBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "tvGoRealName";
      TextView tvGoRealName = rootView.findViewById(R.id.tv_go_real_name);
      if (tvGoRealName == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRealNameBinding((ConstraintLayout) rootView, tvGoRealName, tvMsg, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
