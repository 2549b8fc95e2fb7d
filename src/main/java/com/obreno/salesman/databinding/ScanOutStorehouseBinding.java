/*
 * Binds the scan_out_storehouse layout, whose root is a LinearLayout, to five typed child fields.
 * inflate inflates the layout and passes the root to bind, which finds each child by id and builds
 * the binding only when all are present; otherwise it throws.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;

import androidx.viewbinding.ViewBinding;

public final class ScanOutStorehouseBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CheckBox cbTownship;
    public final InputEditView ievSalesman;
    public final InputEditView ievTownship;
    public final InputEditView ievWaybillno;
    public final RelativeLayout rlTownship;

    /**
     * Stores the references unchecked; fields are guaranteed non-null only for instances built by
     * bind.
     */
    public ScanOutStorehouseBinding(LinearLayout rootView, CheckBox cbTownship, InputEditView ievSalesman, InputEditView ievTownship, InputEditView ievWaybillno, RelativeLayout rlTownship) {
        this.rootView = rootView;
        this.cbTownship = cbTownship;
        this.ievSalesman = ievSalesman;
        this.ievTownship = ievTownship;
        this.ievWaybillno = ievWaybillno;
        this.rlTownship = rlTownship;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ScanOutStorehouseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams, while false keeps the returned view the layout root.
     * attachToParent true requires a non-null parent, or addView throws NullPointerException.
     */
    public static ScanOutStorehouseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scan_out_storehouse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScanOutStorehouseBinding bind(View rootView) {
        // Set to the field name of the first failed lookup; the lookups after it are skipped.
        String missingId;
        // A view with this id that is not a CheckBox makes the cast throw ClassCastException
        // instead of reaching the null check; the same applies to the InputEditView and
        // RelativeLayout casts below.
        CheckBox cbTownship = (CheckBox) rootView.findViewById(R.id.cb_township);
        if (cbTownship != null) {
            InputEditView ievSalesman = (InputEditView) rootView.findViewById(R.id.iev_salesman);
            if (ievSalesman != null) {
                InputEditView ievTownship = (InputEditView) rootView.findViewById(R.id.iev_township);
                if (ievTownship != null) {
                    InputEditView ievWaybillno = (InputEditView) rootView.findViewById(R.id.iev_waybillno);
                    if (ievWaybillno != null) {
                        RelativeLayout rlTownship = (RelativeLayout) rootView.findViewById(R.id.rl_township);
                        if (rlTownship != null) {
                            return new ScanOutStorehouseBinding((LinearLayout) rootView, cbTownship, ievSalesman, ievTownship, ievWaybillno, rlTownship);
                        }
                        missingId = "rlTownship";
                    } else {
                        missingId = "ievWaybillno";
                    }
                } else {
                    missingId = "ievTownship";
                }
            } else {
                missingId = "ievSalesman";
            }
        } else {
            missingId = "cbTownship";
        }
        // Example: if iev_township is absent, this throws with "Missing required view with ID:
        // ievTownship", naming the field rather than the XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
