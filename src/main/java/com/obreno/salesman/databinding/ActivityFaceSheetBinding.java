/*
 * View binding for R.layout.activity_face_sheet: inflate creates the layout and hands it to bind,
 * which finds four required children in a fixed order and rejects a layout that lacks any of them.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;

/**
 * 补打面单: the waybill number row, the detail container and the two actions.
 */
public final class ActivityFaceSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionPlus;

  @NonNull
  public final Button actionPrinter;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final InputEditView ievWaybillno;

  /**
   * Stores the views without checking them; use bind so that none arrives null.
   */
  public ActivityFaceSheetBinding(@NonNull LinearLayout rootView, @NonNull Button actionPlus, @NonNull Button actionPrinter, @NonNull FrameLayout flContent, @NonNull InputEditView ievWaybillno) {
    this.rootView = rootView;
    this.actionPlus = actionPlus;
    this.actionPrinter = actionPrinter;
    this.flContent = flContent;
    this.ievWaybillno = ievWaybillno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately after inflation, so the inflater uses the parent only for
    // layout params; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_face_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceSheetBinding bind(@NonNull View rootView) {
    String missingId;
    // The checks run in the order actionPlus, actionPrinter, flContent, ievWaybillno, and the
    // first missing view stops the block and is named in the exception; if both fl_content and
    // iev_waybillno are absent, only flContent is reported.
    missingId: {
      missingId = "actionPlus";
      Button actionPlus = rootView.findViewById(R.id.action_plus);
      if (actionPlus == null) {
        break missingId;
      }

      missingId = "actionPrinter";
      Button actionPrinter = rootView.findViewById(R.id.action_printer);
      if (actionPrinter == null) {
        break missingId;
      }

      missingId = "flContent";
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      missingId = "ievWaybillno";
      InputEditView ievWaybillno = rootView.findViewById(R.id.iev_waybillno);
      if (ievWaybillno == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFaceSheetBinding((LinearLayout) rootView, actionPlus, actionPrinter, flContent, ievWaybillno);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
