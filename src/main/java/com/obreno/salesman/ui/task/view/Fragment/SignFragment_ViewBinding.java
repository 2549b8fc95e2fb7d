/*
 * Binds the views of a SignFragment layout to its fields and wires two click handlers through
 * debouncing listeners. The cost-detail view, also stored as rightDownArrowTextView, calls
 * onQueryCostDetail with the clicked view. The add-sign-type view calls onAddSignType with no
 * argument. unbind clears every bound field and both listeners, and it may run only once.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;

public class SignFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards.
   */
  public SignFragment target;

  /**
   * Both view fields exist so unbind can detach their click listeners; tvAddSignType belongs to
   * this binding, not to the fragment.
   */
  public View viewQueryCostDetail;

  public View tvAddSignType;

  public SignFragment_ViewBinding(final SignFragment target, View source) {
    this.target = target;

    View view;
    target.tvSignType = Utils.findRequiredViewAsType(source, R.id.tv_sign_type, "field 'tvSignType'", TextView.class);
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
    target.tvSignText = Utils.findRequiredViewAsType(source, R.id.tv_sign_text, "field 'tvSignText'", TextView.class);
    target.viewSignature = Utils.findRequiredViewAsType(source, R.id.view_signature, "field 'viewSignature'", FrameLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.viewConfirm = Utils.findRequiredViewAsType(source, R.id.view_confirm, "field 'viewConfirm'", CardView.class);
    // Field and id names differ here and for signTypeRecyclerView, which use et_question_type and
    // recycler_view.
    target.ievQuestionType = Utils.findRequiredViewAsType(source, R.id.et_question_type, "field 'ievQuestionType'", InputEditView.class);
    target.ievSignType = Utils.findRequiredViewAsType(source, R.id.iev_sign_type, "field 'ievSignType'", InputEditView.class);
    target.signTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'signTypeRecyclerView'", RecyclerView.class);
    target.tvFreightText = Utils.findRequiredViewAsType(source, R.id.tv_freight_text, "field 'tvFreightText'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    // This view is both a field and a click target, so it is fetched once as a View. castView then
    // checks that it is a RightDownArrowTextView and throws if not.
    view = Utils.findRequiredView(source, R.id.rtv_query_cost_detail, "field 'rightDownArrowTextView' and method 'onQueryCostDetail'");
    target.rightDownArrowTextView = Utils.castView(view, R.id.rtv_query_cost_detail, "field 'rightDownArrowTextView'", RightDownArrowTextView.class);
    viewQueryCostDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueryCostDetail(p0);
      }
    });
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SalemanButton.class);
    view = Utils.findRequiredView(source, R.id.tv_add_sign_type, "method 'onAddSignType'");
    tvAddSignType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onAddSignType gets no argument, unlike onQueryCostDetail.
        target.onAddSignType();
      }
    });
  }

  @Override
  public void unbind() {
    SignFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignType = null;
    target.ivSignature = null;
    target.tvSignText = null;
    target.viewSignature = null;
    target.llContainer = null;
    target.viewConfirm = null;
    target.ievQuestionType = null;
    target.ievSignType = null;
    target.signTypeRecyclerView = null;
    target.tvFreightText = null;
    target.tvFreight = null;
    target.rightDownArrowTextView = null;
    target.rlContent = null;
    target.btnConfirm = null;

    // Both views must still be non-null here, which holds only on the first unbind.
    viewQueryCostDetail.setOnClickListener(null);
    viewQueryCostDetail = null;
    tvAddSignType.setOnClickListener(null);
    tvAddSignType = null;
  }
}
