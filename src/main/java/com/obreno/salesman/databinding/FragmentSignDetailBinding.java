/*
 * Gives typed access to the nineteen views of a sign detail screen, among them custom input
 * fields, a confirm button, a list, a signature area and several labels. inflate builds
 * fragment_sign_detail and passes its root to bind. bind requires a RelativeLayout root and
 * resolves every child by ID before constructing the binding. No binding is ever half built:
 * either all nineteen lookups succeed and the constructor receives them, or bind throws at the
 * first missing one.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentSignDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Project button type; the view found under btn_confirm is assigned to it in bind, so a plain
   * Button under that ID would throw ClassCastException.
   */
  public final SalemanButton btnConfirm;

  public final InputEditView etQuestionType;

  public final InputEditView ievSignType;

  public final ImageView ivSignTypeStar;

  public final ImageView ivSignature;

  public final LinearLayout llContainer;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlContent;

  public final RelativeLayout rlSignType;

  public final RightDownArrowTextView rtvQueryCostDetail;

  public final TextView tvAddSignType;

  public final TextView tvFreight;

  public final TextView tvFreightText;

  public final TextView tvSignText;

  public final TextView tvSignType;

  public final TextView tvSignatureTip;

  public final TextView tvTakePhotoTip;

  public final CardView viewConfirm;

  public final FrameLayout viewSignature;

  /**
   * Arguments are positional and many share a type. Swapping two TextView arguments, such as
   * tvFreight and tvFreightText, still compiles but stores each view in the other's field; bind
   * passes them in field order.
   */
  public FragmentSignDetailBinding(RelativeLayout rootView, SalemanButton btnConfirm,
      InputEditView etQuestionType, InputEditView ievSignType, ImageView ivSignTypeStar,
      ImageView ivSignature, LinearLayout llContainer, RecyclerView recyclerView,
      RelativeLayout rlContent, RelativeLayout rlSignType,
      RightDownArrowTextView rtvQueryCostDetail, TextView tvAddSignType, TextView tvFreight,
      TextView tvFreightText, TextView tvSignText, TextView tvSignType, TextView tvSignatureTip,
      TextView tvTakePhotoTip, CardView viewConfirm, FrameLayout viewSignature) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etQuestionType = etQuestionType;
    this.ievSignType = ievSignType;
    this.ivSignTypeStar = ivSignTypeStar;
    this.ivSignature = ivSignature;
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.rlSignType = rlSignType;
    this.rtvQueryCostDetail = rtvQueryCostDetail;
    this.tvAddSignType = tvAddSignType;
    this.tvFreight = tvFreight;
    this.tvFreightText = tvFreightText;
    this.tvSignText = tvSignText;
    this.tvSignType = tvSignType;
    this.tvSignatureTip = tvSignatureTip;
    this.tvTakePhotoTip = tvTakePhotoTip;
    this.viewConfirm = viewConfirm;
    this.viewSignature = viewSignature;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSignDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSignDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false lets the parent shape the root's layout params while
    // still returning the RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignDetailBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups go in the alphabetical order of the field names, so when several views are missing
    // the earliest name wins. With tv_freight and view_signature both absent, the message names
    // tvFreight.
    missingId: {
      missingId = "btnConfirm";
      // findViewById returns the first match of a depth-first search of the subtree, so if an ID
      // occurs twice only the first occurrence is held.
      SalemanButton btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "etQuestionType";
      InputEditView etQuestionType = rootView.findViewById(R.id.et_question_type);
      if (etQuestionType == null) {
        break missingId;
      }

      missingId = "ievSignType";
      InputEditView ievSignType = rootView.findViewById(R.id.iev_sign_type);
      if (ievSignType == null) {
        break missingId;
      }

      missingId = "ivSignTypeStar";
      ImageView ivSignTypeStar = rootView.findViewById(R.id.iv_sign_type_star);
      if (ivSignTypeStar == null) {
        break missingId;
      }

      missingId = "ivSignature";
      ImageView ivSignature = rootView.findViewById(R.id.iv_signature);
      if (ivSignature == null) {
        break missingId;
      }

      missingId = "llContainer";
      LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rlContent";
      RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        break missingId;
      }

      missingId = "rlSignType";
      RelativeLayout rlSignType = rootView.findViewById(R.id.rl_sign_type);
      if (rlSignType == null) {
        break missingId;
      }

      missingId = "rtvQueryCostDetail";
      // RightDownArrowTextView is a project widget; the view under rtv_query_cost_detail must be
      // that class or a subclass for this assignment to succeed.
      RightDownArrowTextView rtvQueryCostDetail = rootView.findViewById(R.id.rtv_query_cost_detail);
      if (rtvQueryCostDetail == null) {
        break missingId;
      }

      missingId = "tvAddSignType";
      TextView tvAddSignType = rootView.findViewById(R.id.tv_add_sign_type);
      if (tvAddSignType == null) {
        break missingId;
      }

      missingId = "tvFreight";
      TextView tvFreight = rootView.findViewById(R.id.tv_freight);
      if (tvFreight == null) {
        break missingId;
      }

      missingId = "tvFreightText";
      TextView tvFreightText = rootView.findViewById(R.id.tv_freight_text);
      if (tvFreightText == null) {
        break missingId;
      }

      missingId = "tvSignText";
      TextView tvSignText = rootView.findViewById(R.id.tv_sign_text);
      if (tvSignText == null) {
        break missingId;
      }

      missingId = "tvSignType";
      TextView tvSignType = rootView.findViewById(R.id.tv_sign_type);
      if (tvSignType == null) {
        break missingId;
      }

      missingId = "tvSignatureTip";
      TextView tvSignatureTip = rootView.findViewById(R.id.tv_signature_tip);
      if (tvSignatureTip == null) {
        break missingId;
      }

      missingId = "tvTakePhotoTip";
      TextView tvTakePhotoTip = rootView.findViewById(R.id.tv_take_photo_tip);
      if (tvTakePhotoTip == null) {
        break missingId;
      }

      missingId = "viewConfirm";
      // viewConfirm is an androidx CardView separate from btnConfirm, and both must be present for
      // the binding to exist.
      CardView viewConfirm = rootView.findViewById(R.id.view_confirm);
      if (viewConfirm == null) {
        break missingId;
      }

      missingId = "viewSignature";
      FrameLayout viewSignature = rootView.findViewById(R.id.view_signature);
      if (viewSignature == null) {
        break missingId;
      }

      // Reached only after all nineteen null checks pass; the root cast assumes a RelativeLayout
      // and throws ClassCastException otherwise.
      return new FragmentSignDetailBinding((RelativeLayout) rootView, btnConfirm, etQuestionType,
          ievSignType, ivSignTypeStar, ivSignature, llContainer, recyclerView, rlContent,
          rlSignType, rtvQueryCostDetail, tvAddSignType, tvFreight, tvFreightText, tvSignText,
          tvSignType, tvSignatureTip, tvTakePhotoTip, viewConfirm, viewSignature);
    }
    // The message carries the field name held in missingId, not the resource name, so
    // tvSignatureTip is reported rather than tv_signature_tip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
