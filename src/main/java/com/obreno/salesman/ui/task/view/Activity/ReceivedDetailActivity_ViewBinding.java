/*
 * Binds the sign screen's views for ReceivedDetailActivity. The constructor fills the activity's
 * view fields from the given root and attaches two debounced click listeners, and unbind clears
 * all of them again. Every id must already be in the root when the constructor runs, so it is
 * created after the content view is set. unbind works only once, because a second call finds
 * target null and throws. The two click views are kept in fields so that unbind can remove their
 * listeners, which capture the activity.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.base.widget.SlideBottomLayout;

/**
 * Looks up the annotated views of the sign screen and sends the clicks on the cost-detail arrow
 * and the add-sign-type button to their methods. Each view is required.
 */
public class ReceivedDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so null here marks a binding that is already
     * released.
     */
    public ReceivedDetailActivity target;

    /**
     * Kept only so unbind can remove the listener set on this view, which is both a field target
     * and a click target.
     */
    public View rtvQueryCostDetailClickView;
    public View tvAddSignTypeClickView;

    /**
     * Looks up against the window's decor view, so ids are searched across the whole activity
     * layout and setContentView must have run first.
     */
    public ReceivedDetailActivity_ViewBinding(ReceivedDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws if the id is missing or the view has another class, and the
     * message names the field, so a layout mismatch fails here at bind time rather than later as a
     * null.
     */
    public ReceivedDetailActivity_ViewBinding(final ReceivedDetailActivity target, View source) {
        this.target = target;

        View view;
        target.ievPayType = Utils.findRequiredViewAsType(source, R.id.iev_pay_type, "field 'ievPayType'", InputEditView.class);
        target.etQuestionType = Utils.findRequiredViewAsType(source, R.id.et_question_type, "field 'etQuestionType'", InputEditView.class);
        target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        // Bound as a plain View, so any view class under this id is accepted.
        target.viewConfirm = Utils.findRequiredView(source, R.id.view_confirm, "field 'viewConfirm'");
        target.viewSignature = Utils.findRequiredViewAsType(source, R.id.view_signature, "field 'viewSignature'", FrameLayout.class);
        target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
        target.tvSignType = Utils.findRequiredViewAsType(source, R.id.tv_sign_type, "field 'tvSignType'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_question_list, "field 'rvList'", RecyclerView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SalemanButton.class);
        // Found by the generic id recycler_view, so the first match in the tree under source is
        // the one taken.
        target.signTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'signTypeRecyclerView'", RecyclerView.class);
        target.ievSignType = Utils.findRequiredViewAsType(source, R.id.iev_sign_type, "field 'ievSignType'", InputEditView.class);
        target.tvTakePhotoTip = Utils.findRequiredViewAsType(source, R.id.tv_take_photo_tip, "field 'tvTakePhotoTip'", TextView.class);
        target.slideBottomLayout = Utils.findRequiredViewAsType(source, R.id.slideBottomLayout, "field 'slideBottomLayout'", SlideBottomLayout.class);
        target.tvSignText = Utils.findRequiredViewAsType(source, R.id.tv_sign_text, "field 'tvSignText'", TextView.class);
        target.tvListNum = Utils.findRequiredViewAsType(source, R.id.tv_list_num, "field 'tvListNum'", TextView.class);
        // One lookup serves both the field and the click, and the description names both so a
        // failure shows which binding broke.
        view = Utils.findRequiredView(source, R.id.rtv_query_cost_detail, "field 'rightDownArrowTextView' and method 'onQueryCostDetail'");
        target.rightDownArrowTextView = Utils.castView(view, R.id.rtv_query_cost_detail, "field 'rightDownArrowTextView'", RightDownArrowTextView.class);
        rtvQueryCostDetailClickView = view;
        // The debouncing listener ignores clicks that arrive before the previous one has been
        // handled on the main thread, so a quick double tap runs onQueryCostDetail once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onQueryCostDetail(clickedView);
            }
        });
        // This view has no field on the activity, and only its click is bound, so
        // tvAddSignTypeClickView is the only reference to it.
        view = Utils.findRequiredView(source, R.id.tv_add_sign_type, "method 'onAddSignType'");
        tvAddSignTypeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddSignType();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local first, so the activity's fields can still be cleared after
        // this.target is nulled.
        ReceivedDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before anything else makes a second unbind throw instead of running
        // twice.
        this.target = null;

        target.ievPayType = null;
        target.etQuestionType = null;
        target.tvFreight = null;
        target.rlContent = null;
        target.viewConfirm = null;
        target.viewSignature = null;
        target.ivSignature = null;
        target.tvSignType = null;
        target.rvList = null;
        target.btnConfirm = null;
        target.signTypeRecyclerView = null;
        target.ievSignType = null;
        target.tvTakePhotoTip = null;
        target.slideBottomLayout = null;
        target.tvSignText = null;
        target.tvListNum = null;
        target.rightDownArrowTextView = null;

        // Removing the listeners drops the references the views hold back to the activity through
        // this binding.
        rtvQueryCostDetailClickView.setOnClickListener(null);
        rtvQueryCostDetailClickView = null;
        tvAddSignTypeClickView.setOnClickListener(null);
        tvAddSignTypeClickView = null;
    }
}
