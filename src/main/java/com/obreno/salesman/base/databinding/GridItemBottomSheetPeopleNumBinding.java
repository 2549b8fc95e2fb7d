/*
 * Binds the grid_item_bottom_sheet_people_num layout: a RelativeLayout root with a name text and a
 * count text. inflate builds the tree and may add it to a parent; bind resolves both text views in
 * order and throws NullPointerException naming the first one it cannot find.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class GridItemBottomSheetPeopleNumBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView tvName;

    public final TextView tvPeopleNum;

    public GridItemBottomSheetPeopleNumBinding(RelativeLayout rootView, TextView tvName,
                                               TextView tvPeopleNum) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvPeopleNum = tvPeopleNum;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static GridItemBottomSheetPeopleNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridItemBottomSheetPeopleNumBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent,
                                                              boolean attachToParent) {
        // The parent supplies layout params only; with attachToParent false the new root stays
        // detached and the caller must add it.
        View root = inflater.inflate(R.layout.grid_item_bottom_sheet_people_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBottomSheetPeopleNumBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // tv_name is searched first and tv_people_num second; a missing tv_people_num alone gives
        // the message ending in tvPeopleNum.
        missingId: {
            missingId = "tvName";
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvPeopleNum";
            TextView tvPeopleNum = (TextView) rootView.findViewById(R.id.tv_people_num);
            if (tvPeopleNum == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails at this cast with ClassCastException,
            // after both children were found.
            return new GridItemBottomSheetPeopleNumBinding((RelativeLayout) rootView, tvName,
                tvPeopleNum);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
