/*
 * Binds the activity_received_task layout, whose root is a LinearLayout, to typed fields for its
 * nine child views. inflate builds the layout and passes the fresh root to bind. bind finds each
 * child by ID in turn and either constructs the binding with all of them or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;

import androidx.viewbinding.ViewBinding;

public final class ActivityReceivedTaskBinding implements ViewBinding {
    public final DateTimeView dtvTimeView;
    public final TabLayout tabLayout;
    public final TextView tvCancle;
    public final TextView tvCheckAll;
    /**
     * viewLine and viewLine2 are held as plain View, so bind assigns them without a cast and any
     * view class under those IDs is accepted.
     */
    public final View viewLine;
    public final View viewLine2;
    public final CardView viewOperation;
    public final RelativeLayout viewTop;
    public final MyViewPager viewpager;
    public final LinearLayout rootView;

    /**
     * Keeps the arguments unchecked; only bind guarantees they are non-null.
     */
    public ActivityReceivedTaskBinding(LinearLayout rootView, DateTimeView dtvTimeView, TabLayout tabLayout, TextView tvCancle, TextView tvCheckAll, View viewLine, View viewLine2, CardView viewOperation, RelativeLayout viewTop, MyViewPager viewpager) {
        this.rootView = rootView;
        this.dtvTimeView = dtvTimeView;
        this.tabLayout = tabLayout;
        this.tvCancle = tvCancle;
        this.tvCheckAll = tvCheckAll;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewOperation = viewOperation;
        this.viewTop = viewTop;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityReceivedTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot set to false so the returned view is always the new root, then
     * adds that root to parent when attachToParent is true. In that case parent must be non-null.
     */
    public static ActivityReceivedTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_received_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is dtvTimeView, tabLayout, tvCancle, tvCheckAll, viewLine, viewLine2,
     * viewOperation, viewTop, viewpager. For example, a layout lacking R.id.view_line_2 fails with
     * "Missing required view with ID: viewLine2" after five successful lookups.
     */
    public static ActivityReceivedTaskBinding bind(View rootView) {
        String missingId;
        DateTimeView dtvTimeView = (DateTimeView) rootView.findViewById(R.id.dtv_time_view);
        if (dtvTimeView != null) {
            TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                TextView tvCancle = (TextView) rootView.findViewById(R.id.tv_cancle);
                if (tvCancle != null) {
                    TextView tvCheckAll = (TextView) rootView.findViewById(R.id.tv_check_all);
                    if (tvCheckAll != null) {
                        View viewLine = rootView.findViewById(R.id.view_line);
                        if (viewLine != null) {
                            View viewLine2 = rootView.findViewById(R.id.view_line_2);
                            if (viewLine2 != null) {
                                CardView viewOperation = (CardView) rootView.findViewById(R.id.view_operation);
                                if (viewOperation != null) {
                                    RelativeLayout viewTop = (RelativeLayout) rootView.findViewById(R.id.view_top);
                                    if (viewTop != null) {
                                        MyViewPager viewpager = (MyViewPager) rootView.findViewById(R.id.viewpager);
                                        if (viewpager != null) {
                                            // The root is cast to LinearLayout only after all nine
                                            // children are found, so a wrong root type surfaces as
                                            // ClassCastException only when no child is absent.
                                            return new ActivityReceivedTaskBinding((LinearLayout) rootView, dtvTimeView, tabLayout, tvCancle, tvCheckAll, viewLine, viewLine2, viewOperation, viewTop, viewpager);
                                        }
                                        missingId = "viewpager";
                                    } else {
                                        missingId = "viewTop";
                                    }
                                } else {
                                    missingId = "viewOperation";
                                }
                            } else {
                                missingId = "viewLine2";
                            }
                        } else {
                            missingId = "viewLine";
                        }
                    } else {
                        missingId = "tvCheckAll";
                    }
                } else {
                    missingId = "tvCancle";
                }
            } else {
                missingId = "tabLayout";
            }
        } else {
            missingId = "dtvTimeView";
        }
        // missingId holds the field name, such as tvCancle, not the resource name, such as
        // tv_cancle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
