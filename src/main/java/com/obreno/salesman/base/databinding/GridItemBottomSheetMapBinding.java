/*
 * Binds the grid_item_bottom_sheet_map layout: a LinearLayout root with two text views. inflate
 * creates the tree, optionally adds it to a parent, and hands the root to bind, which requires
 * both children and fails with the field name of the first one missing.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class GridItemBottomSheetMapBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvBottom;

    public final TextView tvInfo;

    public GridItemBottomSheetMapBinding(LinearLayout rootView, TextView tvBottom,
                                         TextView tvInfo) {
        this.rootView = rootView;
        this.tvBottom = tvBottom;
        this.tvInfo = tvInfo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GridItemBottomSheetMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridItemBottomSheetMapBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root and is attached only by
        // the addView step.
        View root = inflater.inflate(R.layout.grid_item_bottom_sheet_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBottomSheetMapBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // tv_bottom is looked up before tv_info; if both are missing only tvBottom is reported.
        missingId: {
            missingId = "tvBottom";
            TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
            if (tvBottom == null) {
                break missingId;
            }

            missingId = "tvInfo";
            TextView tvInfo = (TextView) rootView.findViewById(R.id.tv_info);
            if (tvInfo == null) {
                break missingId;
            }

            // The root cast comes after both lookups, so a root of another type yields
            // ClassCastException instead of the missing-view message.
            return new GridItemBottomSheetMapBinding((LinearLayout) rootView, tvBottom, tvInfo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
