/*
 * Binds the sign-with-receipt screen: the constructor writes tabLayout, viewPager and line into
 * the activity from the given root, and unbind clears them so no view outlives the binding. Create
 * it after the content view is set. A repeated unbind throws.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;

/**
 * Looks up the tabs, the pager and the divider of the sign-with-receipt screen. Each view is
 * required.
 */
public class SignBackReceivedActivity_ViewBinding implements Unbinder {
    public SignBackReceivedActivity target;

    public SignBackReceivedActivity_ViewBinding(SignBackReceivedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignBackReceivedActivity_ViewBinding(SignBackReceivedActivity target, View source) {
        this.target = target;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        // Bound as a plain View, so the id may hold any view class.
        target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
    }

    @Override
    public void unbind() {
        SignBackReceivedActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields makes a repeated unbind fail fast with the exception
        // above.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.line = null;
    }
}
