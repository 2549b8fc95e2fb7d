/*
 * Binds the scan_top_receipt layout, a LinearLayout root with one InputEditView child, so both
 * inflate and bind return an object whose ievWaybillno is that child.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;

import androidx.viewbinding.ViewBinding;

public final class ScanTopReceiptBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final InputEditView ievWaybillno;

    public ScanTopReceiptBinding(LinearLayout rootView, InputEditView ievWaybillno) {
        this.rootView = rootView;
        this.ievWaybillno = ievWaybillno;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ScanTopReceiptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; the parent is passed with false so it shapes
     * LayoutParams without changing which view is returned.
     */
    public static ScanTopReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scan_top_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScanTopReceiptBinding bind(View rootView) {
        // Searches rootView and its descendants. A missing id gives null and the throw below; a
        // view of another class gives a ClassCastException.
        InputEditView ievWaybillno = (InputEditView) rootView.findViewById(R.id.iev_waybillno);
        if (ievWaybillno != null) {
            return new ScanTopReceiptBinding((LinearLayout) rootView, ievWaybillno);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("ievWaybillno"));
    }
}
