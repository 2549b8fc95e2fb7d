/*
 * Wraps the dialog_loading_ios layout, whose root must be a RelativeLayout and whose children are
 * not exposed. inflate builds the layout and may add it to a parent; bind only checks and casts
 * the root.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingIosBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public DialogLoadingIosBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogLoadingIosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLoadingIosBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_loading_ios, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoadingIosBinding bind(View rootView) {
        // No child lookups happen here, so this is the only guard against a null root; casting
        // null would otherwise succeed and yield a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogLoadingIosBinding((RelativeLayout) rootView);
    }
}
