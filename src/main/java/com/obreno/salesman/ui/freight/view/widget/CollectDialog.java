/*
 * Shows a collapsible freight panel inside a host ViewGroup and edits the freight of a
 * SubmitNewBillModel. The static show reuses the CollectDialog stored as the tag of the host's
 * first child. When the host has no child, it creates a new instance whose view is inflated, bound
 * with ButterKnife and added to the host. updateViewData then fills the fields from the model.
 * Opening and dismissing animate the child's height between 0 and a height that is measured once
 * and kept in a static field shared by every instance.
 */
package com.obreno.salesman.ui.freight.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DecimalFilter;
import com.obreno.salesman.base.widget.ViewWrapper;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

public class CollectDialog {


    /**
     * Measured natural height of the panel, taken on the first animation and reused by all later
     * ones; 0 means it has not been measured yet.
     */
    public static int viewHeight;
    public SubmitNewBillModel submitNewBillModel;
    public Unbinder unbinder;

    /**
     * Collapses the panel. It does nothing for a null or GONE host, and showOrHideAnimation skips
     * the animation when the child is already at height 0.
     */
    public static void dismiss(ViewGroup contentView) {
        if (contentView == null) {
            return;
        }
        if (contentView.getVisibility() == View.GONE) {
            return;
        }
        View contentChild = contentView.getChildAt(0);
        showOrHideAnimation(contentChild, false);
    }

    @BindView(R.id.cl_content)
    public ViewGroup contentView;
    @BindView(R.id.tv_freight)
    public AppCompatEditText tvFreight;
    @BindView(R.id.tv_insured_text)
    public TextView tvInsuredText;
    @BindView(R.id.tv_insured)
    public TextView tvInsured;
    @BindView(R.id.tv_packing)
    public TextView tvPacking;
    @BindView(R.id.tv_signback_text)
    public TextView tvSignBackText;
    @BindView(R.id.tv_signback)
    public TextView tvSignBack;

    /**
     * Precondition: if the host already has a child, that child's tag must be the CollectDialog
     * set by the private show, otherwise the cast fails or yields null. The model and listener are
     * replaced on every call before the panel is refreshed and expanded.
     */
    public static void show(ViewGroup contentView, SubmitNewBillModel bills, OnFreightChanged listener) {
        View contentChild = contentView.getChildAt(0);
        CollectDialog collectDialog;
        if (contentChild != null) {
            collectDialog = (CollectDialog) contentChild.getTag();
        } else {
            collectDialog = new CollectDialog();
        }
        collectDialog.submitNewBillModel = bills;
        collectDialog.onFreightChanged = listener;
        collectDialog.show(contentView);
    }

    public OnFreightChanged onFreightChanged;
    public String yuan;

    public static void showOrHideAnimation(final View contentChild, final boolean isShow) {

        if (contentChild == null) {
            return;
        }

        // measure(0, 0) passes UNSPECIFIED specs, so the child reports its full content height
        // whatever the host's current size is.
        if (viewHeight == 0) {
            contentChild.measure(0, 0);
            viewHeight = contentChild.getMeasuredHeight();
        }

        // Stops any running animation on the view before the opposite one starts.
        contentChild.clearAnimation();

        if (isShow) {
            contentChild.setFocusable(true);
            contentChild.setFocusableInTouchMode(true);
            contentChild.requestFocus();
            // 弹出动画
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(new ViewWrapper(contentChild), "height", 0, viewHeight);
            objectAnimator.setDuration(300);
            objectAnimator.start();

        } else {
            // Already collapsed, so no reverse animation is started.
            if (contentChild.getHeight() == 0) {
                return;
            }
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(new ViewWrapper(contentChild), "height", viewHeight, 0);
            objectAnimator.setDuration(300);
            objectAnimator.start();

        }
    }

    public View onCreateView(Context context) {
        View root = View.inflate(context, R.layout.dialog_collect, null);
        // Binding must happen before updateViewData, which reads the bound fields; the returned
        // Unbinder is kept in unbinder.
        unbinder = ButterKnife.bind(this, root);
        updateViewData(context);
        return root;
    }

    public void updateViewData(final Context context) {
        yuan = context.getString(R.string.yuan);
        // The freight field is editable only when the model allows editing.
        tvFreight.setEnabled(submitNewBillModel.isAllowEdit);
        tvFreight.setText(U.formatMoneyDefault(submitNewBillModel.getFreight()));
        tvFreight.setFilters(new InputFilter[]{new DecimalFilter(8, 2)});
        tvFreight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Clearing the field sets the model's freight to "0" instead of an empty string.
                if (TextUtils.isEmpty(string)) {
                    submitNewBillModel.setFreight("0");
                } else {
                    submitNewBillModel.setFreight(string);
                }

                // The listener is optional; it receives the freight as read back from the model
                // after the value is stored.
                if (onFreightChanged != null) {
                    onFreightChanged.onChange(submitNewBillModel.getFreight());
                }
            }
        });

        // The fixed fees are shown with the currency string from R.string.yuan placed before the
        // formatted amount.
        tvInsured.setText(yuan + U.formatMoneyDefault(submitNewBillModel.getInsuredFee()));
        tvPacking.setText(yuan + U.formatMoneyDefault(submitNewBillModel.getPackageCost()));
        tvSignBack.setText(yuan + U.formatMoneyDefault(submitNewBillModel.receiptFee));
    }

    /**
     * Reuses an existing child by refreshing its data. Otherwise it inflates a new child and tags
     * it with this instance, so the static show can find the instance next time.
     */
    private void show(ViewGroup contentView) {
        View contentChild = contentView.getChildAt(0);
        if (contentChild != null) {
            updateViewData(contentView.getContext());
        } else {
            contentChild = onCreateView(contentView.getContext());
            contentChild.setTag(this);
            contentView.addView(contentChild);
        }

        showOrHideAnimation(contentChild, true);
    }

    /**
     * Callback run on every change of the freight text.
     */
    public interface OnFreightChanged {
        void onChange(String string);
    }
}
