/*
 * Gives code typed access to the views of the rcy_wait_deveily_item layout through one object of
 * final fields. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up eighteen child views by id in a fixed order and calls the constructor only once all are
 * found, so any instance obtained from inflate or bind has every field non-null. If a lookup comes
 * back empty, bind throws and no partial binding exists. bind casts the root to
 * AllowOutLineLayout, so the layout's outermost element must be that class or a subclass.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.AllowOutLineLayout;
import com.obreno.salesman.widget.TagTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set only in the constructor, so one binding can be kept alongside its root
 * view and read repeatedly without repeating the id lookups in bind.
 */
public final class RcyWaitDeveilyItemBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout, returned by getRoot; this is the view a caller adds
     * to a container, not any of the child fields.
     */
    public final AllowOutLineLayout rootView;
    public final ImageView copy;
    /**
     * Declared as plain View with no cast in bind, so any view type carrying this id is accepted;
     * the same holds for fenGeLine2.
     */
    public final View fenGeLine;
    public final View fenGeLine2;
    public final TextView ivLocation;
    public final TextView ivWaitPhone;
    public final ImageView ivWatermark;
    public final LinearLayout llOperator;
    public final CheckBox selectCheckbox;
    public final TextView tvBillCode;
    /**
     * Typed ImageView, so the view with id tv_have_expection must be an ImageView or a subclass,
     * or the cast in bind throws ClassCastException.
     */
    public final ImageView tvHaveExpection;
    public final TextView tvPrintReceipt;
    public final TextView tvSee;
    public final TextView tvSendSms;
    public final TextView tvSignbackLogo;
    public final TextView tvSubCount;
    public final TextView tvWaitAdress;
    /**
     * bind casts the tv_wait_name view to TagTextView, so the layout must use that widget or a
     * subclass at this id rather than a plain TextView.
     */
    public final TagTextView tvWaitName;
    public final TextView tvWaitTime;

    /**
     * Stores the references as given without checking them; the non-null guarantee comes only from
     * bind, so calling this directly with null arguments leaves those fields null.
     */
    public RcyWaitDeveilyItemBinding(AllowOutLineLayout rootView, ImageView copy, View fenGeLine, View fenGeLine2, TextView ivLocation, TextView ivWaitPhone, ImageView ivWatermark, LinearLayout llOperator, CheckBox selectCheckbox, TextView tvBillCode, ImageView tvHaveExpection, TextView tvPrintReceipt, TextView tvSee, TextView tvSendSms, TextView tvSignbackLogo, TextView tvSubCount, TextView tvWaitAdress, TagTextView tvWaitName, TextView tvWaitTime) {
        this.rootView = rootView;
        this.copy = copy;
        this.fenGeLine = fenGeLine;
        this.fenGeLine2 = fenGeLine2;
        this.ivLocation = ivLocation;
        this.ivWaitPhone = ivWaitPhone;
        this.ivWatermark = ivWatermark;
        this.llOperator = llOperator;
        this.selectCheckbox = selectCheckbox;
        this.tvBillCode = tvBillCode;
        this.tvHaveExpection = tvHaveExpection;
        this.tvPrintReceipt = tvPrintReceipt;
        this.tvSee = tvSee;
        this.tvSendSms = tvSendSms;
        this.tvSignbackLogo = tvSignbackLogo;
        this.tvSubCount = tvSubCount;
        this.tvWaitAdress = tvWaitAdress;
        this.tvWaitName = tvWaitName;
        this.tvWaitTime = tvWaitTime;
    }

    /**
     * Narrows the ViewBinding return type to AllowOutLineLayout, so callers get the concrete root
     * without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public AllowOutLineLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the inflater has nothing to build LayoutParams from, so layout_width,
     * layout_height and similar attributes on the layout's root are not applied; use the
     * three-argument form when the container is known.
     */
    public static RcyWaitDeveilyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException after inflation.
     */
    public static RcyWaitDeveilyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater builds LayoutParams suited to it, and false keeps
        // the inflater from attaching. With true it would return the parent instead, and bind
        // would then search and cast the parent rather than this layout's root.
        View root = inflater.inflate(R.layout.rcy_wait_deveily_item, parent, false);
        // Attaching is done by hand and only on request; a container that adds child views itself
        // needs false here, since a view that already has a parent cannot be added again.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RcyWaitDeveilyItemBinding bind(View rootView) {
        // Set in exactly one else branch, to the field name of the first lookup that failed, and
        // read only by the throw at the end.
        String missingId;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id; a found view of the wrong class makes the cast throw ClassCastException before the
        // null check is reached.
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
                                LinearLayout llOperator = (LinearLayout) rootView.findViewById(R.id.ll_operator);
                                if (llOperator != null) {
                                    CheckBox selectCheckbox = (CheckBox) rootView.findViewById(R.id.select_checkbox);
                                    if (selectCheckbox != null) {
                                        TextView tvBillCode = (TextView) rootView.findViewById(R.id.tv_bill_code);
                                        if (tvBillCode != null) {
                                            ImageView tvHaveExpection = (ImageView) rootView.findViewById(R.id.tv_have_expection);
                                            if (tvHaveExpection != null) {
                                                TextView tvPrintReceipt = (TextView) rootView.findViewById(R.id.tv_print_receipt);
                                                if (tvPrintReceipt != null) {
                                                    TextView tvSee = (TextView) rootView.findViewById(R.id.tv_see);
                                                    if (tvSee != null) {
                                                        TextView tvSendSms = (TextView) rootView.findViewById(R.id.tv_send_sms);
                                                        if (tvSendSms != null) {
                                                            TextView tvSignbackLogo = (TextView) rootView.findViewById(R.id.tv_signback_logo);
                                                            if (tvSignbackLogo != null) {
                                                                TextView tvSubCount = (TextView) rootView.findViewById(R.id.tv_sub_count);
                                                                if (tvSubCount != null) {
                                                                    TextView tvWaitAdress = (TextView) rootView.findViewById(R.id.tv_wait_adress);
                                                                    if (tvWaitAdress != null) {
                                                                        TagTextView tvWaitName = (TagTextView) rootView.findViewById(R.id.tv_wait_name);
                                                                        if (tvWaitName != null) {
                                                                            TextView tvWaitTime = (TextView) rootView.findViewById(R.id.tv_wait_time);
                                                                            if (tvWaitTime != null) {
                                                                                // Reached only when all eighteen lookups returned
                                                                                // views, which is what lets every field be treated
                                                                                // as non-null.
                                                                                return new RcyWaitDeveilyItemBinding((AllowOutLineLayout) rootView, copy, fenGeLine, fenGeLine2, ivLocation, ivWaitPhone, ivWatermark, llOperator, selectCheckbox, tvBillCode, tvHaveExpection, tvPrintReceipt, tvSee, tvSendSms, tvSignbackLogo, tvSubCount, tvWaitAdress, tvWaitName, tvWaitTime);
                                                                            }
                                                                            // Checks run in field order and stop at the first
                                                                            // gap: if tv_wait_name is present but tv_wait_time
                                                                            // is not, every earlier lookup succeeded and this
                                                                            // branch names tvWaitTime.
                                                                            missingId = "tvWaitTime";
                                                                        } else {
                                                                            missingId = "tvWaitName";
                                                                        }
                                                                    } else {
                                                                        missingId = "tvWaitAdress";
                                                                    }
                                                                } else {
                                                                    missingId = "tvSubCount";
                                                                }
                                                            } else {
                                                                missingId = "tvSignbackLogo";
                                                            }
                                                        } else {
                                                            missingId = "tvSendSms";
                                                        }
                                                    } else {
                                                        missingId = "tvSee";
                                                    }
                                                } else {
                                                    missingId = "tvPrintReceipt";
                                                }
                                            } else {
                                                missingId = "tvHaveExpection";
                                            }
                                        } else {
                                            missingId = "tvBillCode";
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
            // Only the first missing view is reported: if copy and tv_bill_code are both absent,
            // this outermost branch names copy and no later lookup runs.
            missingId = "copy";
        }
        // The message carries the Java field name, not the XML id, so a missing tv_wait_adress
        // yields "Missing required view with ID: tvWaitAdress". The failure surfaces as a
        // NullPointerException from bind, or from the inflate call that reached it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
