/*
 * Gives typed access to the close icon, Lottie animation and text of a waiting dialog layout.
 * inflate builds dialog_wait_calc_freight and calls bind, which needs all three child IDs and a
 * LinearLayout root. The constructor only stores what bind passes it.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class DialogWaitCalcFreightBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivClose;

  /**
   * Animation view from the Lottie library; this binding only holds the reference and neither
   * starts nor configures it.
   */
  public final LottieAnimationView loadingAni;

  public final TextView loadingContent;

  public DialogWaitCalcFreightBinding(LinearLayout rootView, ImageView ivClose,
      LottieAnimationView loadingAni, TextView loadingContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.loadingAni = loadingAni;
    this.loadingContent = loadingContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogWaitCalcFreightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWaitCalcFreightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wait_calc_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWaitCalcFreightBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // With all three children present the block ends in return. Otherwise, for example with
    // loading_ani missing, missingId is loadingAni and the ivClose already found is discarded.
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "loadingAni";
      LottieAnimationView loadingAni = rootView.findViewById(R.id.loading_ani);
      if (loadingAni == null) {
        break missingId;
      }

      missingId = "loadingContent";
      TextView loadingContent = rootView.findViewById(R.id.loading_content);
      if (loadingContent == null) {
        break missingId;
      }

      return new DialogWaitCalcFreightBinding((LinearLayout) rootView, ivClose, loadingAni,
          loadingContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
