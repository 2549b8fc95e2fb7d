/*
 * Collects the child views of the activity_printer_face_sheet layout, rooted at a
 * ConstraintLayout, into thirteen public final child fields. Both inflate overloads lead into
 * bind, which queries the children by ID one after another. It builds the binding only if every
 * child is present and castable; otherwise it throws before any binding object is created. The
 * layout must match the declared field types, which the casts in bind enforce.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.widget.TagTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityPrinterFaceSheetBinding implements ViewBinding {
    public final TextView actionPrinter;
    public final FrameLayout copy;
    /**
     * Held as a plain View, so any view type with ID fen_ge_line passes bind without a cast.
     */
    public final View fenGeLine;
    public final View fenGeLine2;
    /**
     * Declared as TextView, so bind casts the iv_location element to TextView; the same holds for
     * ivWaitPhone below.
     */
    public final TextView ivLocation;
    public final TextView ivWaitPhone;
    public final LinearLayout llBtnContainer;
    public final LinearLayout llOperator;
    public final ConstraintLayout rootView;
    public final TextView tvBillCode;
    public final TextView tvPrint;
    public final TextView tvPrintCount;
    public final TextView tvWaitAdress;
    /**
     * Of the children, only this one has a project widget type. bind casts tv_wait_name to
     * TagTextView, so a plain TextView with that ID would throw ClassCastException.
     */
    public final TagTextView tvWaitName;

    /**
     * Takes the root followed by the thirteen children in bind's lookup order, and stores them
     * without validation.
     */
    public ActivityPrinterFaceSheetBinding(ConstraintLayout constraintLayout, TextView textView, FrameLayout frameLayout, View view, View view2, TextView textView2, TextView textView3, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TagTextView tagTextView) {
        this.rootView = constraintLayout;
        this.actionPrinter = textView;
        this.copy = frameLayout;
        this.fenGeLine = view;
        this.fenGeLine2 = view2;
        this.ivLocation = textView2;
        this.ivWaitPhone = textView3;
        this.llBtnContainer = linearLayout;
        this.llOperator = linearLayout2;
        this.tvBillCode = textView4;
        this.tvPrint = textView5;
        this.tvPrintCount = textView6;
        this.tvWaitAdress = textView7;
        this.tvWaitName = tagTextView;
    }

    public static ActivityPrinterFaceSheetBinding bind(View view) {
        // Receives the name of the first absent child. All thirteen nested checks fall through to
        // the one throw at the end.
        String str;
        // An example of the ordering: if action_printer, copy and fen_ge_line exist but
        // fen_ge_line2 does not, str is fenGeLine2. The remaining nine IDs are not looked up, and
        // bind throws NullPointerException.
        TextView textView = (TextView) view.findViewById(R.id.action_printer);
        if (textView != null) {
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.copy);
            if (frameLayout != null) {
                View findViewById = view.findViewById(R.id.fen_ge_line);
                if (findViewById != null) {
                    View findViewById2 = view.findViewById(R.id.fen_ge_line2);
                    if (findViewById2 != null) {
                        TextView textView2 = (TextView) view.findViewById(R.id.iv_location);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) view.findViewById(R.id.iv_wait_phone);
                            if (textView3 != null) {
                                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_btn_container);
                                if (linearLayout != null) {
                                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_operator);
                                    if (linearLayout2 != null) {
                                        TextView textView4 = (TextView) view.findViewById(R.id.tv_bill_code);
                                        if (textView4 != null) {
                                            TextView textView5 = (TextView) view.findViewById(R.id.tv_print);
                                            if (textView5 != null) {
                                                TextView textView6 = (TextView) view.findViewById(R.id.tv_print_count);
                                                if (textView6 != null) {
                                                    TextView textView7 = (TextView) view.findViewById(R.id.tv_wait_adress);
                                                    if (textView7 != null) {
                                                        TagTextView tagTextView = (TagTextView) view.findViewById(R.id.tv_wait_name);
                                                        if (tagTextView != null) {
                                                            // The root is cast to ConstraintLayout only after
                                                            // every child is found, so a wrong root type shows
                                                            // up as ClassCastException here.
                                                            return new ActivityPrinterFaceSheetBinding((ConstraintLayout) view, textView, frameLayout, findViewById, findViewById2, textView2, textView3, linearLayout, linearLayout2, textView4, textView5, textView6, textView7, tagTextView);
                                                        }
                                                        str = "tvWaitName";
                                                    } else {
                                                        str = "tvWaitAdress";
                                                    }
                                                } else {
                                                    str = "tvPrintCount";
                                                }
                                            } else {
                                                str = "tvPrint";
                                            }
                                        } else {
                                            str = "tvBillCode";
                                        }
                                    } else {
                                        str = "llOperator";
                                    }
                                } else {
                                    str = "llBtnContainer";
                                }
                            } else {
                                str = "ivWaitPhone";
                            }
                        } else {
                            str = "ivLocation";
                        }
                    } else {
                        str = "fenGeLine2";
                    }
                } else {
                    str = "fenGeLine";
                }
            } else {
                str = "copy";
            }
        } else {
            str = "actionPrinter";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ActivityPrinterFaceSheetBinding inflate(LayoutInflater layoutInflater) {
        // Calls the three-argument form with a null parent, which is why attachToParent must stay
        // false there.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityPrinterFaceSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout parameters, and attaching is left to the addView
        // below. Inflation therefore always yields a detached root first, and bind sees the same
        // view in either case.
        View inflate = layoutInflater.inflate(R.layout.activity_printer_face_sheet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the ConstraintLayout given to the constructor, typed more narrowly than
     * ViewBinding's View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
