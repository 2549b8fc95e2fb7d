/*
 * Binds the simple_list_item layout, whose root is itself a TextView with no child lookups, so
 * bind only null-checks and casts the given view.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class SimpleListItemBinding implements ViewBinding {
    public final TextView rootView;

    public SimpleListItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static SimpleListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SimpleListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; attachToParent true needs it to be non-null.
        View root = inflater.inflate(R.layout.simple_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleListItemBinding bind(View rootView) {
        // A root that is not a TextView makes the cast throw ClassCastException; a null root
        // throws NullPointerException with the message rootView.
        if (rootView != null) {
            return new SimpleListItemBinding((TextView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
