/*
 * Holds typed references to the views of the activity_pre_arrival_list layout, whose root is a
 * ConstraintLayout. Callers get an instance from inflate, which loads the layout and delegates to
 * bind, or call bind on a root that is already inflated. bind alone finds and checks the eight
 * children, and the constructor only stores what it is given. All fields are final, so the
 * references are fixed once the binding is built.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;

import androidx.viewbinding.ViewBinding;

public final class ActivityPreArrivalListBinding implements ViewBinding {
    public final DateTimeView dtvTimeView;
    public final TabLayout tabLayout;
    public final TextView tvCancle;
    public final TextView tvCheckAll;
    public final View viewLine;
    public final View viewLine2;
    public final RelativeLayout viewTop;
    public final MyViewPager viewpager;
    public final ConstraintLayout rootView;

    /**
     * Arguments follow bind's lookup order. The constructor does no null checks, so it depends on
     * bind or the caller to pass real views.
     */
    public ActivityPreArrivalListBinding(ConstraintLayout constraintLayout, DateTimeView dateTimeView, TabLayout tabLayout2, TextView textView, TextView textView2, View view, View view2, RelativeLayout relativeLayout, MyViewPager myViewPager) {
        this.rootView = constraintLayout;
        this.dtvTimeView = dateTimeView;
        this.tabLayout = tabLayout2;
        this.tvCancle = textView;
        this.tvCheckAll = textView2;
        this.viewLine = view;
        this.viewLine2 = view2;
        this.viewTop = relativeLayout;
        this.viewpager = myViewPager;
    }

    public static ActivityPreArrivalListBinding bind(View view) {
        String str;
        // Children are looked up in a fixed order, and the first null ends the chain. For example,
        // if dtv_time_view and tabLayout resolve but tv_cancle does not, str becomes tvCancle and
        // no later lookups run. A view that exists but has an unexpected type fails its cast with
        // ClassCastException instead.
        DateTimeView dateTimeView = (DateTimeView) view.findViewById(R.id.dtv_time_view);
        if (dateTimeView != null) {
            TabLayout tabLayout2 = (TabLayout) view.findViewById(R.id.tabLayout);
            if (tabLayout2 != null) {
                TextView textView = (TextView) view.findViewById(R.id.tv_cancle);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_check_all);
                    if (textView2 != null) {
                        View findViewById = view.findViewById(R.id.view_line);
                        if (findViewById != null) {
                            View findViewById2 = view.findViewById(R.id.view_line_2);
                            if (findViewById2 != null) {
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.view_top);
                                if (relativeLayout != null) {
                                    MyViewPager myViewPager = (MyViewPager) view.findViewById(R.id.viewpager);
                                    if (myViewPager != null) {
                                        // The root itself is cast to ConstraintLayout, so binding
                                        // any other root type throws ClassCastException here.
                                        return new ActivityPreArrivalListBinding((ConstraintLayout) view, dateTimeView, tabLayout2, textView, textView2, findViewById, findViewById2, relativeLayout, myViewPager);
                                    }
                                    str = "viewpager";
                                } else {
                                    str = "viewTop";
                                }
                            } else {
                                str = "viewLine2";
                            }
                        } else {
                            str = "viewLine";
                        }
                    } else {
                        str = "tvCheckAll";
                    }
                } else {
                    str = "tvCancle";
                }
            } else {
                str = "tabLayout";
            }
        } else {
            str = "dtvTimeView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ActivityPreArrivalListBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and no attach, so the root is built without a parent to resolve its
        // layout parameters against.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityPreArrivalListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater use it for layout
        // parameters. The explicit addView then does the attaching, which needs a non-null
        // viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_pre_arrival_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
