/*
 * Wraps the dialog_bottom_custom layout, whose root must be a RelativeLayout, and exposes its
 * header container, list and title. Callers either inflate a fresh copy and may add it to a
 * parent, or bind a root they already hold. Both paths end in bind, which looks up each required
 * child and fails with the name of the first one it cannot find.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class DialogBottomCustomBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final RelativeLayout bottomTop;

    public final RecyclerView rvDialog;

    public final TextView tvTitle;

    public DialogBottomCustomBinding(RelativeLayout rootView,
                                     RelativeLayout bottomTop,
                                     RecyclerView rvDialog,
                                     TextView tvTitle) {
        this.rootView = rootView;
        this.bottomTop = bottomTop;
        this.rvDialog = rvDialog;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogBottomCustomBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static DialogBottomCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; attaching happens
        // through addView below, which throws NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.dialog_bottom_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomCustomBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        missingId: {
            missingId = "bottomTop";
            RelativeLayout bottomTop = (RelativeLayout) rootView.findViewById(R.id.bottom_top);
            if (bottomTop == null) {
                break missingId;
            }

            missingId = "rvDialog";
            RecyclerView rvDialog = (RecyclerView) rootView.findViewById(R.id.rv_dialog);
            if (rvDialog == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast runs only after all three lookups succeed, so a root of another type fails
            // with ClassCastException rather than with the missing-view message.
            return new DialogBottomCustomBinding((RelativeLayout) rootView, bottomTop, rvDialog,
                tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
