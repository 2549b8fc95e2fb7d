/*
 * View binding for R.layout.activity_add_face_sheet: inflate builds the layout and passes it to
 * bind, which looks up each required child by id and fails at once if one is missing.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.WeightInputView;

/**
 * 新增子单: the count input and the print action.
 */
public final class ActivityAddFaceSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionPrinter;

  @NonNull
  public final WeightInputView wivNumber;

  /**
   * Takes views that have already been found; bind is the usual way in, and it checks them first.
   */
  public ActivityAddFaceSheetBinding(@NonNull LinearLayout rootView, @NonNull Button actionPrinter, @NonNull WeightInputView wivNumber) {
    this.rootView = rootView;
    this.actionPrinter = actionPrinter;
    this.wivNumber = wivNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFaceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFaceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root still gets the parent's layout params; it is added by
    // hand only when asked, and passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_add_face_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFaceSheetBinding bind(@NonNull View rootView) {
    String missingId;
    // A missing view breaks out of this block with missingId naming it: a layout with
    // action_printer but no wiv_number ends in a message naming wivNumber.
    missingId: {
      missingId = "actionPrinter";
      Button actionPrinter = rootView.findViewById(R.id.action_printer);
      if (actionPrinter == null) {
        break missingId;
      }

      missingId = "wivNumber";
      WeightInputView wivNumber = rootView.findViewById(R.id.wiv_number);
      if (wivNumber == null) {
        break missingId;
      }

      return new ActivityAddFaceSheetBinding((LinearLayout) rootView, actionPrinter, wivNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
