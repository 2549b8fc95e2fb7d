/*
 * Binds the grid_item_bottom_sheet layout, a FrameLayout root with one text view. inflate creates
 * the root, may add it to a parent, and passes it to bind, which requires tv_bottom.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class GridItemBottomSheetBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final TextView tvBottom;

    public GridItemBottomSheetBinding(FrameLayout rootView, TextView tvBottom) {
        this.rootView = rootView;
        this.tvBottom = tvBottom;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static GridItemBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridItemBottomSheetBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point; addView below attaches it when
        // requested.
        View root = inflater.inflate(R.layout.grid_item_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBottomSheetBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // With a single required view the label block has one exit; a missing tv_bottom produces
        // the message ending in tvBottom.
        missingId: {
            missingId = "tvBottom";
            TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
            if (tvBottom == null) {
                break missingId;
            }

            // A root that is not a FrameLayout passes the lookup and then fails with
            // ClassCastException here.
            return new GridItemBottomSheetBinding((FrameLayout) rootView, tvBottom);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
