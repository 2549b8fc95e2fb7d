/*
 * Gives typed access to a sign-back detail screen, combining direct views with one nested binding
 * for an included real-name status layout. inflate builds fragment_signback_detail and calls bind,
 * which checks each child by ID in order. The view under view_realname is passed to
 * LayoutRealNameStatusBinding.bind, and only the resulting binding is kept. The result needs a
 * RelativeLayout root.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.ui.task.view.SignBackInfoView;

import androidx.viewbinding.ViewBinding;

public final class FragmentSignbackDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final SalemanButton btnConfirm;

  public final InputEditView ievRemark;

  public final InputEditView ievWaybillno;

  public final TextView tvNotsignTip;

  public final TextView tvPrintNum;

  public final CardView viewConfirm;

  /**
   * Holds a nested binding rather than a View, so the included layout's views are reached through
   * that binding's own fields.
   */
  public final LayoutRealNameStatusBinding viewRealname;

  /**
   * Project widget from the task view package; bind requires view_signback_top to hold this class.
   */
  public final SignBackInfoView viewSignbackTop;

  public FragmentSignbackDetailBinding(RelativeLayout rootView, SalemanButton btnConfirm,
      InputEditView ievRemark, InputEditView ievWaybillno, TextView tvNotsignTip,
      TextView tvPrintNum, CardView viewConfirm, LayoutRealNameStatusBinding viewRealname,
      SignBackInfoView viewSignbackTop) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ievRemark = ievRemark;
    this.ievWaybillno = ievWaybillno;
    this.tvNotsignTip = tvNotsignTip;
    this.tvPrintNum = tvPrintNum;
    this.viewConfirm = viewConfirm;
    this.viewRealname = viewRealname;
    this.viewSignbackTop = viewSignbackTop;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSignbackDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSignbackDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_signback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignbackDetailBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btnConfirm";
      SalemanButton btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "ievRemark";
      InputEditView ievRemark = rootView.findViewById(R.id.iev_remark);
      if (ievRemark == null) {
        break missingId;
      }

      missingId = "ievWaybillno";
      InputEditView ievWaybillno = rootView.findViewById(R.id.iev_waybillno);
      if (ievWaybillno == null) {
        break missingId;
      }

      missingId = "tvNotsignTip";
      TextView tvNotsignTip = rootView.findViewById(R.id.tv_notsign_tip);
      if (tvNotsignTip == null) {
        break missingId;
      }

      missingId = "tvPrintNum";
      TextView tvPrintNum = rootView.findViewById(R.id.tv_print_num);
      if (tvPrintNum == null) {
        break missingId;
      }

      missingId = "viewConfirm";
      CardView viewConfirm = rootView.findViewById(R.id.view_confirm);
      if (viewConfirm == null) {
        break missingId;
      }

      missingId = "viewRealname";
      // Looked up as a plain View because only its presence is checked here; any typing of its
      // contents is left to LayoutRealNameStatusBinding.bind.
      View viewRealname = rootView.findViewById(R.id.view_realname);
      if (viewRealname == null) {
        break missingId;
      }
      // Runs before viewSignbackTop is checked, so this nested bind happens even when a later
      // lookup fails. An exception it throws leaves the method directly rather than through the
      // throw at the end.
      LayoutRealNameStatusBinding binding_viewRealname = LayoutRealNameStatusBinding.bind(viewRealname);

      missingId = "viewSignbackTop";
      SignBackInfoView viewSignbackTop = rootView.findViewById(R.id.view_signback_top);
      if (viewSignbackTop == null) {
        break missingId;
      }

      // Passes the nested binding in the viewRealname slot; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new FragmentSignbackDetailBinding((RelativeLayout) rootView, btnConfirm, ievRemark,
          ievWaybillno, tvNotsignTip, tvPrintNum, viewConfirm, binding_viewRealname,
          viewSignbackTop);
    }
    // For example, with tv_print_num absent, missingId is tvPrintNum and the later lookups and the
    // nested bind are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
