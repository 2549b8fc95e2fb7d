/*
 * Collects the views of the rcy_wait_stask_item layout into one object of final, typed fields.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up sixteen
 * child views by id in a fixed order and constructs the binding only after all succeed; otherwise
 * it throws, so bind never returns an instance with a missing view. The root must be an
 * AllowOutLineLayout, because bind casts it to that type.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.AllowOutLineLayout;
import com.obreno.salesman.ui.task.view.CountDownTextView;
import com.obreno.salesman.widget.TagTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Several ids here, such as copy, tv_bill_code and tv_wait_name, are also looked up by
 * RcyWaitDeveilyItemBinding. R.id values are shared across layouts, so each binding works only on
 * a root inflated from a layout that has all of its own ids with matching view types.
 */
public final class RcyWaitStaskItemBinding implements ViewBinding {
    public final AllowOutLineLayout rootView;
    public final ImageView copy;
    public final View fenGeLine;
    public final View fenGeLine2;
    public final TextView ivLocation;
    public final TextView ivWaitPhone;
    public final ImageView ivWatermark;
    /**
     * Typed RelativeLayout, so the ll_operator view in this layout must be a RelativeLayout or a
     * subclass. A layout with a LinearLayout at that id, as RcyWaitDeveilyItemBinding expects,
     * fails the cast in bind.
     */
    public final RelativeLayout llOperator;
    public final CheckBox selectCheckbox;
    public final TextView tvAppointment;
    public final TextView tvAppointmentDate;
    /**
     * bind casts the tv_appointment_date_countdown view to CountDownTextView, so the layout must
     * declare that class or a subclass at this id.
     */
    public final CountDownTextView tvAppointmentDateCountdown;
    public final TextView tvBillCode;
    public final TextView tvOrderConventionStatus;
    public final TextView tvWaitAdress;
    public final TagTextView tvWaitName;
    public final TextView tvWaitTime;

    /**
     * Assigns each reference as passed, with no null checks; only bind guarantees they are
     * non-null.
     */
    public RcyWaitStaskItemBinding(AllowOutLineLayout rootView, ImageView copy, View fenGeLine, View fenGeLine2, TextView ivLocation, TextView ivWaitPhone, ImageView ivWatermark, RelativeLayout llOperator, CheckBox selectCheckbox, TextView tvAppointment, TextView tvAppointmentDate, CountDownTextView tvAppointmentDateCountdown, TextView tvBillCode, TextView tvOrderConventionStatus, TextView tvWaitAdress, TagTextView tvWaitName, TextView tvWaitTime) {
        this.rootView = rootView;
        this.copy = copy;
        this.fenGeLine = fenGeLine;
        this.fenGeLine2 = fenGeLine2;
        this.ivLocation = ivLocation;
        this.ivWaitPhone = ivWaitPhone;
        this.ivWatermark = ivWatermark;
        this.llOperator = llOperator;
        this.selectCheckbox = selectCheckbox;
        this.tvAppointment = tvAppointment;
        this.tvAppointmentDate = tvAppointmentDate;
        this.tvAppointmentDateCountdown = tvAppointmentDateCountdown;
        this.tvBillCode = tvBillCode;
        this.tvOrderConventionStatus = tvOrderConventionStatus;
        this.tvWaitAdress = tvWaitAdress;
        this.tvWaitName = tvWaitName;
        this.tvWaitTime = tvWaitTime;
    }

    /**
     * Returns the root already typed as AllowOutLineLayout, so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public AllowOutLineLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the inflater cannot create LayoutParams, so size and margin attributes on the
     * layout's root element are dropped.
     */
    public static RcyWaitStaskItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false; otherwise addView throws
     * NullPointerException.
     */
    public static RcyWaitStaskItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater returning the layout's own root, which bind expects, while a
        // non-null parent still supplies matching LayoutParams.
        View root = inflater.inflate(R.layout.rcy_wait_stask_item, parent, false);
        if (attachToParent) {
            // The view is added here only when asked. Passing true for a container that adds the
            // view itself would give the view a parent twice and throw IllegalStateException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static RcyWaitStaskItemBinding bind(View rootView) {
        // Holds the field name of the first lookup that failed; exactly one else branch assigns it
        // before the throw.
        String missingId;
        // findViewById searches rootView and all its descendants; null means no view has the id,
        // while a view of another class makes the cast throw ClassCastException before the null
        // check.
        ImageView copy = (ImageView) rootView.findViewById(R.id.copy);
        if (copy != null) {
            View fenGeLine = rootView.findViewById(R.id.fen_ge_line);
            if (fenGeLine != null) {
                View fenGeLine2 = rootView.findViewById(R.id.fen_ge_line2);
                if (fenGeLine2 != null) {
                    TextView ivLocation = (TextView) rootView.findViewById(R.id.iv_location);
                    if (ivLocation != null) {
                        TextView ivWaitPhone = (TextView) rootView.findViewById(R.id.iv_wait_phone);
                        if (ivWaitPhone != null) {
                            ImageView ivWatermark = (ImageView) rootView.findViewById(R.id.iv_watermark);
                            if (ivWatermark != null) {
                                RelativeLayout llOperator = (RelativeLayout) rootView.findViewById(R.id.ll_operator);
                                if (llOperator != null) {
                                    CheckBox selectCheckbox = (CheckBox) rootView.findViewById(R.id.select_checkbox);
                                    if (selectCheckbox != null) {
                                        TextView tvAppointment = (TextView) rootView.findViewById(R.id.tv_appointment);
                                        if (tvAppointment != null) {
                                            TextView tvAppointmentDate = (TextView) rootView.findViewById(R.id.tv_appointment_date);
                                            if (tvAppointmentDate != null) {
                                                CountDownTextView tvAppointmentDateCountdown = (CountDownTextView) rootView.findViewById(R.id.tv_appointment_date_countdown);
                                                if (tvAppointmentDateCountdown != null) {
                                                    TextView tvBillCode = (TextView) rootView.findViewById(R.id.tv_bill_code);
                                                    if (tvBillCode != null) {
                                                        TextView tvOrderConventionStatus = (TextView) rootView.findViewById(R.id.tv_order_convention_status);
                                                        if (tvOrderConventionStatus != null) {
                                                            TextView tvWaitAdress = (TextView) rootView.findViewById(R.id.tv_wait_adress);
                                                            if (tvWaitAdress != null) {
                                                                TagTextView tvWaitName = (TagTextView) rootView.findViewById(R.id.tv_wait_name);
                                                                if (tvWaitName != null) {
                                                                    TextView tvWaitTime = (TextView) rootView.findViewById(R.id.tv_wait_time);
                                                                    if (tvWaitTime != null) {
                                                                        // Reached only once all sixteen lookups have found a
                                                                        // view.
                                                                        return new RcyWaitStaskItemBinding((AllowOutLineLayout) rootView, copy, fenGeLine, fenGeLine2, ivLocation, ivWaitPhone, ivWatermark, llOperator, selectCheckbox, tvAppointment, tvAppointmentDate, tvAppointmentDateCountdown, tvBillCode, tvOrderConventionStatus, tvWaitAdress, tvWaitName, tvWaitTime);
                                                                    }
                                                                    missingId = "tvWaitTime";
                                                                } else {
                                                                    missingId = "tvWaitName";
                                                                }
                                                            } else {
                                                                missingId = "tvWaitAdress";
                                                            }
                                                        } else {
                                                            missingId = "tvOrderConventionStatus";
                                                        }
                                                    } else {
                                                        missingId = "tvBillCode";
                                                    }
                                                } else {
                                                    // Checks stop at the first gap: if
                                                    // tv_appointment_date_countdown is missing,
                                                    // tv_bill_code and later ids are never looked up, so
                                                    // the message names only tvAppointmentDateCountdown
                                                    // even if later views are also missing.
                                                    missingId = "tvAppointmentDateCountdown";
                                                }
                                            } else {
                                                missingId = "tvAppointmentDate";
                                            }
                                        } else {
                                            missingId = "tvAppointment";
                                        }
                                    } else {
                                        missingId = "selectCheckbox";
                                    }
                                } else {
                                    missingId = "llOperator";
                                }
                            } else {
                                missingId = "ivWatermark";
                            }
                        } else {
                            missingId = "ivWaitPhone";
                        }
                    } else {
                        missingId = "ivLocation";
                    }
                } else {
                    missingId = "fenGeLine2";
                }
            } else {
                missingId = "fenGeLine";
            }
        } else {
            missingId = "copy";
        }
        // The reported name is the Java field name, for example tvOrderConventionStatus rather
        // than tv_order_convention_status. The error type is NullPointerException, which is what
        // callers of bind or inflate see.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
