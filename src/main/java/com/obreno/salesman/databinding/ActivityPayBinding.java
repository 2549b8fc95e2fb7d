/*
 * Gives typed access to the activity_pay layout: its root ScrollView and one FrameLayout child
 * with ID fl_content. Both inflate overloads load the layout and pass the result to bind, which
 * checks that the child exists before building the binding.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPayBinding implements ViewBinding {
    public final FrameLayout flContent;
    public final ScrollView rootView;

    public ActivityPayBinding(ScrollView scrollView, FrameLayout frameLayout) {
        this.rootView = scrollView;
        this.flContent = frameLayout;
    }

    public static ActivityPayBinding bind(View view) {
        // A missing fl_content makes bind throw NullPointerException naming flContent instead of
        // returning a binding with a null field.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_content);
        if (frameLayout != null) {
            return new ActivityPayBinding((ScrollView) view, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("flContent"));
    }

    public static ActivityPayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityPayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never told to attach; the optional addView below does that, so passing
        // true with a null parent throws.
        View inflate = layoutInflater.inflate(R.layout.activity_pay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }
}
