/*
 * Inflates the dialog_print layout and holds its root ConstraintLayout, a ProgressBar, three
 * TextViews and a divider view as final fields. The static inflate overloads create the view tree
 * and pass it to bind, which finds each child inside the root by ID and then builds the binding;
 * the first missing child stops the lookups and raises NullPointerException with that field's
 * name. Callers read the fields directly and use getRoot for the top-level view.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * 打印中
 */
public final class DialogPrintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  public DialogPrintBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressbar,
      @NonNull TextView tvCancel, @NonNull TextView tvText, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.tvCancel = tvCancel;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root stored by the constructor, typed as ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent drops the root's layout_* attributes, because LayoutInflater has no parent type
   * to build LayoutParams for.
   */
  @NonNull
  public static DialogPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tvCancel, tvText and tvTitle are all TextViews, so swapping their IDs in the layout would
   * still bind without error; the types only catch a wrong widget class. Example: if tv_title were
   * missing, progressbar through tvText resolve, viewLine is never looked up, and the message ends
   * in "tvTitle".
   */
  @NonNull
  public static DialogPrintBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "progressbar";
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogPrintBinding((ConstraintLayout) rootView, progressbar, tvCancel, tvText,
          tvTitle, viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
