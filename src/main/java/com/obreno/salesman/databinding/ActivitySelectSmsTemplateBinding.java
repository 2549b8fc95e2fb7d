/*
 * Binds the activity_select_sms_template layout, whose root is a ScrollView, to five typed child
 * views. inflate builds the tree and delegates to bind. bind looks the children up by ID in order
 * and either constructs the binding or throws a NullPointerException naming the first view it
 * cannot find.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySelectSmsTemplateBinding implements ViewBinding {
    /**
     * Held as a ScrollView because bind casts the root to that type. A ScrollView takes a single
     * direct child, so the five views below sit deeper in the tree; findViewById still reaches
     * them because it searches all descendants.
     */
    public final ScrollView rootView;
    public final RelativeLayout titleSignTemplate;
    public final TextView tvDeliveryTemplate;
    public final TextView tvEditTemplate;
    public final LinearLayout viewTemplateDelivery;
    public final LinearLayout viewTemplateSign;

    /**
     * Assigns the arguments as given; only bind ensures none is null.
     */
    public ActivitySelectSmsTemplateBinding(ScrollView rootView, RelativeLayout titleSignTemplate, TextView tvDeliveryTemplate, TextView tvEditTemplate, LinearLayout viewTemplateDelivery, LinearLayout viewTemplateSign) {
        this.rootView = rootView;
        this.titleSignTemplate = titleSignTemplate;
        this.tvDeliveryTemplate = tvDeliveryTemplate;
        this.tvEditTemplate = tvEditTemplate;
        this.viewTemplateDelivery = viewTemplateDelivery;
        this.viewTemplateSign = viewTemplateSign;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivitySelectSmsTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the new root is returned, then adds it to parent only when
     * attachToParent is true, which requires a non-null parent.
     */
    public static ActivitySelectSmsTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_sms_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if only R.id.view_template_sign is absent, four lookups succeed and the message
     * ends in "viewTemplateSign".
     */
    public static ActivitySelectSmsTemplateBinding bind(View rootView) {
        String missingId;
        RelativeLayout titleSignTemplate = (RelativeLayout) rootView.findViewById(R.id.title_sign_template);
        if (titleSignTemplate != null) {
            TextView tvDeliveryTemplate = (TextView) rootView.findViewById(R.id.tv_delivery_template);
            if (tvDeliveryTemplate != null) {
                TextView tvEditTemplate = (TextView) rootView.findViewById(R.id.tv_edit_template);
                if (tvEditTemplate != null) {
                    LinearLayout viewTemplateDelivery = (LinearLayout) rootView.findViewById(R.id.view_template_delivery);
                    if (viewTemplateDelivery != null) {
                        LinearLayout viewTemplateSign = (LinearLayout) rootView.findViewById(R.id.view_template_sign);
                        if (viewTemplateSign != null) {
                            // The ScrollView cast on the root runs only after every child lookup
                            // has succeeded.
                            return new ActivitySelectSmsTemplateBinding((ScrollView) rootView, titleSignTemplate, tvDeliveryTemplate, tvEditTemplate, viewTemplateDelivery, viewTemplateSign);
                        }
                        missingId = "viewTemplateSign";
                    } else {
                        missingId = "viewTemplateDelivery";
                    }
                } else {
                    missingId = "tvEditTemplate";
                }
            } else {
                missingId = "tvDeliveryTemplate";
            }
        } else {
            missingId = "titleSignTemplate";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
