/*
 * Binds the grid_item_bottom_sheet_language layout: a FrameLayout root with a single text view.
 * inflate builds the tree, optionally adds it to a parent, then passes the root to bind, which
 * requires tv_bottom and casts the root.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class GridItemBottomSheetLanguageBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final TextView tvBottom;

    public GridItemBottomSheetLanguageBinding(FrameLayout rootView, TextView tvBottom) {
        this.rootView = rootView;
        this.tvBottom = tvBottom;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static GridItemBottomSheetLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridItemBottomSheetLanguageBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent,
                                                             boolean attachToParent) {
        // The parent only provides layout params here; addView below attaches the root when
        // attachToParent is true, and a null parent in that case throws NullPointerException.
        View root = inflater.inflate(R.layout.grid_item_bottom_sheet_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBottomSheetLanguageBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // The only lookup is tv_bottom; if it is absent the exception message ends with tvBottom.
        missingId: {
            missingId = "tvBottom";
            TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
            if (tvBottom == null) {
                break missingId;
            }

            // Any root that is not a FrameLayout fails with ClassCastException here.
            return new GridItemBottomSheetLanguageBinding((FrameLayout) rootView, tvBottom);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
