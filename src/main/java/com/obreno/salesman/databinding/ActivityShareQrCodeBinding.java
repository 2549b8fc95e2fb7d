/*
 * Binds the activity_share_qr_code layout, rooted in a RelativeLayout, to its CardView, TabLayout
 * and ViewPager children. inflate creates the tree and passes the root to bind. bind resolves the
 * three IDs in order and throws a NullPointerException naming the first one that is absent.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityShareQrCodeBinding implements ViewBinding {
    public final CardView cvBottom;
    public final RelativeLayout rootView;
    public final TabLayout tabLayout;
    /**
     * Typed as the androidx ViewPager, so the view under R.id.viewpager must be that class or a
     * subclass of it.
     */
    public final ViewPager viewpager;

    public ActivityShareQrCodeBinding(RelativeLayout rootView, CardView cvBottom, TabLayout tabLayout, ViewPager viewpager) {
        this.rootView = rootView;
        this.cvBottom = cvBottom;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityShareQrCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the new root is returned, then adds it to parent when asked;
     * parent must then be non-null.
     */
    public static ActivityShareQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_share_qr_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order cvBottom, tabLayout, viewpager. A layout without the tabLayout ID
     * fails with "Missing required view with ID: tabLayout", and viewpager is never looked up.
     */
    public static ActivityShareQrCodeBinding bind(View rootView) {
        String missingId;
        CardView cvBottom = (CardView) rootView.findViewById(R.id.cv_bottom);
        if (cvBottom != null) {
            TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                ViewPager viewpager = (ViewPager) rootView.findViewById(R.id.viewpager);
                if (viewpager != null) {
                    return new ActivityShareQrCodeBinding((RelativeLayout) rootView, cvBottom, tabLayout, viewpager);
                }
                missingId = "viewpager";
            } else {
                missingId = "tabLayout";
            }
        } else {
            missingId = "cvBottom";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
