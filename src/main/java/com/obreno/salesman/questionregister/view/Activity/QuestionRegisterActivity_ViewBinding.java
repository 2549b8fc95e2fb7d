/*
 * Connects the activity's annotated fields to the views in its layout and routes confirm clicks to
 * onClick. Each view is looked up by id and cast to its field type, with the field name passed
 * along for error messages. The confirm view is kept so unbind can detach its listener and then
 * clear every bound field.
 */
package com.obreno.salesman.questionregister.view.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RemarkEditView;
import com.obreno.salesman.base.widget.SlideBottomLayout;
import com.obreno.salesman.questionregister.R;

public class QuestionRegisterActivity_ViewBinding implements Unbinder {

  public QuestionRegisterActivity target;

  public View btnConfirmView;

  public QuestionRegisterActivity_ViewBinding(QuestionRegisterActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionRegisterActivity_ViewBinding(final QuestionRegisterActivity target, View source) {
    this.target = target;

    target.ievQuestionType = Utils.findRequiredViewAsType(source, R.id.iev_question_type, "field 'ievQuestionType'",
      InputEditView.class);
    View view;
    // The confirm button is looked up once and reused both as the field and as the click source.
    target.btnConfirm = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' " +
            "and method 'onClick'")
      , R.id.btn_confirm, "field 'btnConfirm'"
      , SalemanButton.class);
    btnConfirmView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });

    target.ievNo = Utils.findRequiredViewAsType(source, R.id.iev_waybillno, "field 'ievNo'",
      InputEditView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.remark_view, "field 'etRemark'",
      RemarkEditView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_question_list, "field 'rvList'",
      RecyclerView.class);
    target.slideBottomLayout = Utils.findRequiredViewAsType(source, R.id.slideBottomLayout, "field " +
            "'slideBottomLayout'"
      , SlideBottomLayout.class);
    target.tvListNum = Utils.findRequiredViewAsType(source, R.id.tv_list_num, "field 'tvListNum'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'",
      NestedScrollView.class);
    target.tvTakeText = Utils.findRequiredViewAsType(source, R.id.tv_take_text, "field 'tvTakeText'",
      TextView.class);
  }

  @Override
  public void unbind() {
    QuestionRegisterActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ievQuestionType = null;
    target.btnConfirm = null;
    target.ievNo = null;
    target.etRemark = null;
    target.rvList = null;
    target.slideBottomLayout = null;
    target.tvListNum = null;
    target.scrollView = null;
    target.tvTakeText = null;

    // Removing the listener releases the click path back to the activity before the reference is
    // dropped.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
