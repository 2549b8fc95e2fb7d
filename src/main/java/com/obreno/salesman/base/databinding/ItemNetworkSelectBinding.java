/*
 * Binds the item_network_select layout: a LinearLayout root with two text views. inflate creates
 * the tree, may add it to a parent, and passes the root to bind, which requires both text views
 * and casts the root.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNetworkSelectBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvCnName;

    public final TextView tvName;

    public ItemNetworkSelectBinding(LinearLayout rootView, TextView tvCnName,
                                    TextView tvName) {
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemNetworkSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemNetworkSelectBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself; a null parent works only
        // while attachToParent is false.
        View root = inflater.inflate(R.layout.item_network_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNetworkSelectBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // tv_cn_name is looked up before tv_name; if tv_cn_name is missing the message ends in
        // tvCnName and tv_name is never searched.
        missingId: {
            missingId = "tvCnName";
            TextView tvCnName = (TextView) rootView.findViewById(R.id.tv_cn_name);
            if (tvCnName == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException even
            // though both children were found.
            return new ItemNetworkSelectBinding((LinearLayout) rootView, tvCnName, tvName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
