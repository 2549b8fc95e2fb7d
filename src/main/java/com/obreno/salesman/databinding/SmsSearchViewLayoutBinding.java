/*
 * Binds the sms_search_view_layout layout, a LinearLayout root with three TextView children,
 * through inflate and bind. bind looks up tvDate, tvSearch and tvState in that order and
 * constructs the binding only when all three are found.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class SmsSearchViewLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvDate;
    public final TextView tvSearch;
    public final TextView tvState;

    public SmsSearchViewLayoutBinding(LinearLayout rootView, TextView tvDate, TextView tvSearch, TextView tvState) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvSearch = tvSearch;
        this.tvState = tvState;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SmsSearchViewLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; with false the parent still shapes the root's
     * LayoutParams.
     */
    public static SmsSearchViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sms_search_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SmsSearchViewLayoutBinding bind(View rootView) {
        // Receives the field name of the first lookup that returned null.
        String missingId;
        // A view carrying this id that is not a TextView throws ClassCastException at the cast.
        TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
        if (tvDate != null) {
            TextView tvSearch = (TextView) rootView.findViewById(R.id.tv_search);
            if (tvSearch != null) {
                TextView tvState = (TextView) rootView.findViewById(R.id.tv_state);
                if (tvState != null) {
                    return new SmsSearchViewLayoutBinding((LinearLayout) rootView, tvDate, tvSearch, tvState);
                }
                missingId = "tvState";
            } else {
                missingId = "tvSearch";
            }
        } else {
            missingId = "tvDate";
        }
        // Example: with tv_search missing, tvDate is found first, tvState is never looked up, and
        // the message ends in tvSearch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
