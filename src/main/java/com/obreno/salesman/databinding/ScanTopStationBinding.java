/*
 * Binds the scan_top_station layout, a LinearLayout root, to four typed children. inflate passes
 * the inflated root to bind, which looks up ievAddress, ievWaybillno, ivCloseTip and viewTip in
 * that order and constructs the binding only if all four exist.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;

import androidx.viewbinding.ViewBinding;

public final class ScanTopStationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final InputEditView ievAddress;
    public final InputEditView ievWaybillno;
    public final ImageView ivCloseTip;
    /**
     * Typed LinearLayout, so both the root and this child must be LinearLayout or a subclass for
     * bind to succeed.
     */
    public final LinearLayout viewTip;

    public ScanTopStationBinding(LinearLayout rootView, InputEditView ievAddress, InputEditView ievWaybillno, ImageView ivCloseTip, LinearLayout viewTip) {
        this.rootView = rootView;
        this.ievAddress = ievAddress;
        this.ievWaybillno = ievWaybillno;
        this.ivCloseTip = ivCloseTip;
        this.viewTip = viewTip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ScanTopStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since it is added to directly after
     * inflation.
     */
    public static ScanTopStationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scan_top_station, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScanTopStationBinding bind(View rootView) {
        // Records the field name of the first lookup that returned null.
        String missingId;
        InputEditView ievAddress = (InputEditView) rootView.findViewById(R.id.iev_address);
        if (ievAddress != null) {
            InputEditView ievWaybillno = (InputEditView) rootView.findViewById(R.id.iev_waybillno);
            if (ievWaybillno != null) {
                // A view with id iv_close_tip that is not an ImageView makes this cast throw
                // ClassCastException.
                ImageView ivCloseTip = (ImageView) rootView.findViewById(R.id.iv_close_tip);
                if (ivCloseTip != null) {
                    LinearLayout viewTip = (LinearLayout) rootView.findViewById(R.id.view_tip);
                    if (viewTip != null) {
                        return new ScanTopStationBinding((LinearLayout) rootView, ievAddress, ievWaybillno, ivCloseTip, viewTip);
                    }
                    missingId = "viewTip";
                } else {
                    missingId = "ivCloseTip";
                }
            } else {
                missingId = "ievWaybillno";
            }
        } else {
            missingId = "ievAddress";
        }
        // Only the first missing view is named: with both iev_address and view_tip absent, the
        // message is "Missing required view with ID: ievAddress".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
