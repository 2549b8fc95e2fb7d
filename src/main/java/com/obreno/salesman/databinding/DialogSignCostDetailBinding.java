/*
 * Inflates the dialog_sign_cost_detail layout and keeps its root ConstraintLayout and four
 * TextViews: tvCod, tvCodTxt, tvToPay and tvToPayText. The inflate overloads create the tree and
 * pass it to bind, which looks up the four children by ID in that order and hands them to the
 * constructor, or throws NullPointerException naming the first one it cannot find. Callers fill
 * the TextViews through the fields and display the view returned by getRoot.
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

public final class DialogSignCostDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCod;

  @NonNull
  public final TextView tvCodTxt;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvToPayText;

  /**
   * Assigns the views without null checks; only bind guarantees non-null fields, so a direct
   * caller is responsible for passing real views.
   */
  public DialogSignCostDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCod,
      @NonNull TextView tvCodTxt, @NonNull TextView tvToPay, @NonNull TextView tvToPayText) {
    this.rootView = rootView;
    this.tvCod = tvCod;
    this.tvCodTxt = tvCodTxt;
    this.tvToPay = tvToPay;
    this.tvToPayText = tvToPayText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent means the root's layout_* attributes are dropped; passing a parent keeps them,
   * and attachToParent controls whether the root is also added to it.
   */
  @NonNull
  public static DialogSignCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_cost_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All four children are TextViews, so swapped IDs would bind without error and show text in the
   * wrong view. Example: if tv_to_pay were absent, tvCod and tvCodTxt resolve, tvToPayText is
   * never looked up, and the message ends in "tvToPay". A root that is not a ConstraintLayout
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static DialogSignCostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "tvCod";
      TextView tvCod = rootView.findViewById(R.id.tv_cod);
      if (tvCod == null) {
        break missingId;
      }

      missingId = "tvCodTxt";
      TextView tvCodTxt = rootView.findViewById(R.id.tv_cod_txt);
      if (tvCodTxt == null) {
        break missingId;
      }

      missingId = "tvToPay";
      TextView tvToPay = rootView.findViewById(R.id.tv_to_pay);
      if (tvToPay == null) {
        break missingId;
      }

      missingId = "tvToPayText";
      TextView tvToPayText = rootView.findViewById(R.id.tv_to_pay_text);
      if (tvToPayText == null) {
        break missingId;
      }

      return new DialogSignCostDetailBinding((ConstraintLayout) rootView, tvCod, tvCodTxt, tvToPay,
          tvToPayText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
