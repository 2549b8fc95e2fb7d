/*
 * Wraps the inflated layout_real_name_status view behind ViewBinding; inflate builds the view and
 * passes it to bind, which only casts and stores the root.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the layout_real_name_status layout, included by other layouts; its root is a
 * LinearLayout and it binds no child views.
 */
public final class LayoutRealNameStatusBinding implements ViewBinding {
    public final LinearLayout rootView;

    public LayoutRealNameStatusBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Throws ClassCastException if the root is not a LinearLayout.
     */
    public static LayoutRealNameStatusBinding bind(View view) {
        return new LayoutRealNameStatusBinding((LinearLayout) view);
    }

    public static LayoutRealNameStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than viewGroup, so bind
        // receives the LinearLayout; attaching is then done by hand below.
        View inflate = layoutInflater.inflate(R.layout.layout_real_name_status, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
