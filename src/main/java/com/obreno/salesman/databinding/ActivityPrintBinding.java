/*
 * Binds the activity_print layout, rooted at a ScrollView, to twelve typed child fields plus the
 * root. inflate loads the layout and calls bind. bind resolves each child by ID, stops at the
 * first one it cannot find, and calls the constructor only when all of them are present. The
 * result exposes the views as public final fields, and getRoot returns the ScrollView.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPrintBinding implements ViewBinding {
    /**
     * Typed as TextView, so the btn_submit element must be a TextView or a subclass for bind's
     * cast to succeed.
     */
    public final TextView btnSubmit;
    public final LinearLayout feeContainer;
    public final LinearLayout llAll;
    public final ProgressBar pbLoading;
    public final LinearLayout recvContainer;
    public final ScrollView rootView;
    public final TextView tv;
    public final TextView tvFee;
    public final TextView tvNumber;
    public final TextView tvRecv;
    public final TextView tvStatus;
    public final TextView tvWeight;
    public final RelativeLayout viewLoading;

    /**
     * Parameter order matches the order in which bind resolves the children, with the ScrollView
     * root first. Nothing here checks for null.
     */
    public ActivityPrintBinding(ScrollView scrollView, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, LinearLayout linearLayout3, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, RelativeLayout relativeLayout) {
        this.rootView = scrollView;
        this.btnSubmit = textView;
        this.feeContainer = linearLayout;
        this.llAll = linearLayout2;
        this.pbLoading = progressBar;
        this.recvContainer = linearLayout3;
        this.tv = textView2;
        this.tvFee = textView3;
        this.tvNumber = textView4;
        this.tvRecv = textView5;
        this.tvStatus = textView6;
        this.tvWeight = textView7;
        this.viewLoading = relativeLayout;
    }

    public static ActivityPrintBinding bind(View view) {
        // Set to the field name of whichever lookup failed first. Every failure path reaches the
        // single throw after the nested checks.
        String str;
        // Each lookup is guarded in turn, so the nesting depth equals the child count. For
        // example, if btn_submit through tv_number resolve but tv_recv is absent, str becomes
        // tvRecv, and tv_status, tv_weight and view_loading are never queried.
        TextView textView = (TextView) view.findViewById(R.id.btn_submit);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.fee_container);
            if (linearLayout != null) {
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_all);
                if (linearLayout2 != null) {
                    ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_loading);
                    if (progressBar != null) {
                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.recv_container);
                        if (linearLayout3 != null) {
                            TextView textView2 = (TextView) view.findViewById(R.id.tv);
                            if (textView2 != null) {
                                TextView textView3 = (TextView) view.findViewById(R.id.tv_fee);
                                if (textView3 != null) {
                                    TextView textView4 = (TextView) view.findViewById(R.id.tv_number);
                                    if (textView4 != null) {
                                        TextView textView5 = (TextView) view.findViewById(R.id.tv_recv);
                                        if (textView5 != null) {
                                            TextView textView6 = (TextView) view.findViewById(R.id.tv_status);
                                            if (textView6 != null) {
                                                TextView textView7 = (TextView) view.findViewById(R.id.tv_weight);
                                                if (textView7 != null) {
                                                    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.view_loading);
                                                    if (relativeLayout != null) {
                                                        // The root is cast to ScrollView only when all
                                                        // twelve lookups succeed, and the cast throws
                                                        // ClassCastException for any other root type.
                                                        return new ActivityPrintBinding((ScrollView) view, textView, linearLayout, linearLayout2, progressBar, linearLayout3, textView2, textView3, textView4, textView5, textView6, textView7, relativeLayout);
                                                    }
                                                    str = "viewLoading";
                                                } else {
                                                    str = "tvWeight";
                                                }
                                            } else {
                                                str = "tvStatus";
                                            }
                                        } else {
                                            str = "tvRecv";
                                        }
                                    } else {
                                        str = "tvNumber";
                                    }
                                } else {
                                    str = "tvFee";
                                }
                            } else {
                                str = "tv";
                            }
                        } else {
                            str = "recvContainer";
                        }
                    } else {
                        str = "pbLoading";
                    }
                } else {
                    str = "llAll";
                }
            } else {
                str = "feeContainer";
            }
        } else {
            str = "btnSubmit";
        }
        // The message joins a fixed prefix with the field name, so a missing view_loading yields
        // "Missing required view with ID: viewLoading".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ActivityPrintBinding inflate(LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach; the caller must place getRoot into a
        // hierarchy itself.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityPrintBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The layout is attached only by the
        // addView below, which throws if the flag is true and viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.activity_print, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Narrows the ViewBinding return type to ScrollView so callers need no cast.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }
}
