/*
 * Shows a panel with the to-pay and COD totals inside a RelativeLayout host, kept as the host's
 * child at index 3 and opened or closed by animating its height. The static show reuses the
 * SignCostDialog stored in that child's tag, or makes a new one, and copies in the amounts. The
 * private show then either refreshes the texts or inflates the panel, tags it with this instance
 * and adds it above view_confirm. The two static heights are shared by every instance.
 */
package com.obreno.salesman.ui.task.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.ViewWrapper;

/**
 * 签收中++dialog
 */

public class SignCostDialog {
    /**
     * Panel height in pixels, read once from the dp_87 dimension in onCreateView; 0 means it is
     * not loaded yet.
     */
    public static int DEFAULT_HEIGHT = 0;//默认高度
    /**
     * Height the expand animation grows to; updateViewData sets it to DEFAULT_HEIGHT, and
     * showOrHideAnimation measures the view only if it is still 0.
     */
    public static int viewHeight = 0;//当前弹出view高度


    public String totalToPay; // 到付
    public String totalCod; // 代收

    public TextView tvToPay;
    public TextView tvCod;


    /**
     * Collapses the panel at child index 3. It does nothing for a null or GONE host, or, through
     * showOrHideAnimation, for a missing panel or one that is already zero height.
     */
    public static void dismiss(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        if (viewGroup.getVisibility() == View.GONE) {
            return;
        }
        View childAt = viewGroup.getChildAt(3);
        showOrHideAnimation(childAt, false);
    }

    /**
     * Assumes that child 3, when present, is the panel, since its tag is cast to SignCostDialog.
     * Writing the amounts before show lets a repeat call refresh the same instance's texts.
     */
    public static View show(ViewGroup viewGroup, String totalToPay, String totalCOD) {
        View childAt = viewGroup.getChildAt(3);
        SignCostDialog costDialog;
        if (childAt != null) {
            costDialog = (SignCostDialog) childAt.getTag();
        } else {
            costDialog = new SignCostDialog();
        }
        costDialog.totalCod = totalCOD;
        costDialog.totalToPay = totalToPay;
        return costDialog.show(viewGroup);
    }


    public static void showOrHideAnimation(final View costView, final boolean isShow) {
        if (costView == null) {
            return;
        }
        if (viewHeight == 0) {
            // measure(0, 0) passes UNSPECIFIED specs, so the panel's natural height becomes the
            // fallback target.
            costView.measure(0, 0);
            viewHeight = costView.getMeasuredHeight();
        }
        costView.clearAnimation();
        ObjectAnimator objectAnimator;
        if (isShow) {
            costView.setFocusable(true);
            costView.setFocusableInTouchMode(true);
            costView.requestFocus();
            // Grows the height from 0 to viewHeight over 300 ms, for example from 0 to the
            // DEFAULT_HEIGHT pixels set by updateViewData.
            objectAnimator = ObjectAnimator.ofInt(new ViewWrapper(costView), "height", 0, viewHeight);
            objectAnimator.setDuration(300);
            objectAnimator.start();
        } else {
            // A panel that is already collapsed is left alone; otherwise it would jump to
            // viewHeight and then shrink again.
            if (costView.getHeight() == 0) {
                return;
            }
            objectAnimator = ObjectAnimator.ofInt(new ViewWrapper(costView), "height", viewHeight, 0);
            objectAnimator.setDuration(300);
            objectAnimator.start();
        }
    }


    /**
     * Inflates the layout and caches both amount TextViews before updateViewData, which writes
     * into them.
     */
    public View onCreateView(Context context) {
        View view = View.inflate(context, R.layout.dialog_sign_cost_detail, null);

        tvToPay = view.findViewById(R.id.tv_to_pay);
        tvCod = view.findViewById(R.id.tv_cod);

        if (DEFAULT_HEIGHT == 0) {
            DEFAULT_HEIGHT = context.getResources().getDimensionPixelOffset(R.dimen.dp_87);
        }

        updateViewData(context);
        return view;
    }

    /**
     * Resets the expand target to DEFAULT_HEIGHT and formats both amounts with str_format_money.
     * tvCod and tvToPay must already be set, so call this only after onCreateView.
     */
    public void updateViewData(Context context) {
        viewHeight = DEFAULT_HEIGHT;
        tvCod.setText(context.getString(R.string.str_format_money, totalCod));
        tvToPay.setText(context.getString(R.string.str_format_money, totalToPay));
    }


    /**
     * Reuses child 3 if it exists. Otherwise it adds a full-width panel of DEFAULT_HEIGHT placed
     * above view_confirm, tagged with this instance so the static show can find it again. In
     * either case the panel is then expanded.
     */
    private View show(ViewGroup relativeLayout) {
        View costView = relativeLayout.getChildAt(3);
        if (costView != null) {
            updateViewData(relativeLayout.getContext());
        } else {
            costView = onCreateView(relativeLayout.getContext());
            costView.setTag(this);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DEFAULT_HEIGHT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.view_confirm);
            relativeLayout.addView(costView, layoutParams);
        }

        showOrHideAnimation(costView, true);

        return costView;
    }


}
