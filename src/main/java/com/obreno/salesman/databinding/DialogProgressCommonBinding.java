/*
 * Inflates the dialog_progress_common layout and exposes its root LinearLayout, a Button, the
 * app's ProgressView and a title TextView. inflate creates the tree and calls bind, which looks up
 * the three children by ID in the order btnCancle, progressView, tvTitle and passes them to the
 * constructor. A missing child stops the lookups with a NullPointerException that names it.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.ProgressView;

import androidx.viewbinding.ViewBinding;

/**
 * 进度弹框
 */
public final class DialogProgressCommonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  /**
   * Typed as the app's ProgressView, so progress_view in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvTitle;

  public DialogProgressCommonBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull ProgressView progressView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.progressView = progressView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the inflated root to parent only when attachToParent is true; that case needs a non-null
   * parent.
   */
  @NonNull
  public static DialogProgressCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If btn_cancle were absent, no other lookup runs and the message ends in "btnCancle"; the root
   * must be a LinearLayout for the cast in the return.
   */
  @NonNull
  public static DialogProgressCommonBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "btnCancle";
      Button btnCancle = rootView.findViewById(R.id.btn_cancle);
      if (btnCancle == null) {
        break missingId;
      }

      missingId = "progressView";
      ProgressView progressView = rootView.findViewById(R.id.progress_view);
      if (progressView == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogProgressCommonBinding((LinearLayout) rootView, btnCancle, progressView,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
