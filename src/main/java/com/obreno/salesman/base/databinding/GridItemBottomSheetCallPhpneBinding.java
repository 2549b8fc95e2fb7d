/*
 * Binds the grid_item_bottom_sheet_call_phpne layout: a LinearLayout root with three text views.
 * Callers either inflate a new tree, optionally added to a parent, or bind one they already hold.
 * bind resolves the three children in order and stops at the first missing one, reporting its
 * field name in a NullPointerException.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class GridItemBottomSheetCallPhpneBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView dialogCancelTv;

    public final TextView dialogMessage;

    public final TextView dialogOkTv;

    public GridItemBottomSheetCallPhpneBinding(LinearLayout rootView,
                                               TextView dialogCancelTv,
                                               TextView dialogMessage,
                                               TextView dialogOkTv) {
        this.rootView = rootView;
        this.dialogCancelTv = dialogCancelTv;
        this.dialogMessage = dialogMessage;
        this.dialogOkTv = dialogOkTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GridItemBottomSheetCallPhpneBinding inflate(LayoutInflater inflater) {
        // Equivalent to passing a null parent with attaching off, so the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    public static GridItemBottomSheetCallPhpneBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent,
                                                              boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself, which is
        // what bind needs; a null parent is allowed as long as attachToParent is false.
        View root = inflater.inflate(R.layout.grid_item_bottom_sheet_call_phpne, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBottomSheetCallPhpneBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Order is dialog_cancel_tv, dialog_message, dialog_ok_tv; with dialog_message absent the
        // message ends in dialogMessage and dialog_ok_tv is not searched.
        missingId: {
            missingId = "dialogCancelTv";
            TextView dialogCancelTv = (TextView) rootView.findViewById(R.id.dialog_cancel_tv);
            if (dialogCancelTv == null) {
                break missingId;
            }

            missingId = "dialogMessage";
            TextView dialogMessage = (TextView) rootView.findViewById(R.id.dialog_message);
            if (dialogMessage == null) {
                break missingId;
            }

            missingId = "dialogOkTv";
            TextView dialogOkTv = (TextView) rootView.findViewById(R.id.dialog_ok_tv);
            if (dialogOkTv == null) {
                break missingId;
            }

            // Casting only after all lookups means a wrong root type surfaces as
            // ClassCastException, never as the missing-view message.
            return new GridItemBottomSheetCallPhpneBinding((LinearLayout) rootView, dialogCancelTv,
                dialogMessage, dialogOkTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
