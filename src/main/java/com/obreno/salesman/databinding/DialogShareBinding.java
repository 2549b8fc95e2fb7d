/*
 * Inflates the dialog_share layout and keeps its root ConstraintLayout, a TextView, a divider view
 * and a RecyclerView as final fields. The inflate overloads pass the new tree to bind, which finds
 * the three children by ID, in the order cancelBtn, line, recyclerView, and builds the binding, or
 * throws NullPointerException naming the first missing child.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * 分享
 */
public final class DialogShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View line;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set here, so callers
   * must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull View line, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.line = line;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; with false, the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If recycler_view were missing, cancelBtn and line resolve and the message ends in
   * "recyclerView"; the root must be a ConstraintLayout for the cast in the return.
   */
  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, cancelBtn, line, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
