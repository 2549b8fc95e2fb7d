/*
 * Binds the dialog_input_common layout: a LinearLayout root holding two buttons, an XEditText, a
 * title and a divider view. inflate creates the tree, optionally adds it to a parent, and passes
 * it to bind, which resolves all five children in a fixed order before building the binding.
 * Callers read the public fields directly; none of them can be null in a binding that bind
 * returned.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.widget.XEditText;

import androidx.viewbinding.ViewBinding;

public final class DialogInputCommonBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnCancle;

    public final Button btnSure;

    public final XEditText etCode;

    public final TextView tvTitle;

    public final View viewLine;

    public DialogInputCommonBinding(LinearLayout rootView,
                                    Button btnCancle,
                                    Button btnSure,
                                    XEditText etCode,
                                    TextView tvTitle,
                                    View viewLine) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnSure = btnSure;
        this.etCode = etCode;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogInputCommonBinding inflate(LayoutInflater inflater) {
        // Convenience form: no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    public static DialogInputCommonBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, so bind below works on
        // that root rather than on the parent.
        View root = inflater.inflate(R.layout.dialog_input_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogInputCommonBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Order is btn_cancle, btn_sure, et_code, tv_title, view_line; if both et_code and
        // view_line are absent, only etCode is reported, because the block is left at the first
        // failure.
        missingId: {
            missingId = "btnCancle";
            Button btnCancle = (Button) rootView.findViewById(R.id.btn_cancle);
            if (btnCancle == null) {
                break missingId;
            }

            missingId = "btnSure";
            Button btnSure = (Button) rootView.findViewById(R.id.btn_sure);
            if (btnSure == null) {
                break missingId;
            }

            missingId = "etCode";
            XEditText etCode = (XEditText) rootView.findViewById(R.id.et_code);
            if (etCode == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            missingId = "viewLine";
            // Taken as a plain View, so any view type with this id passes without a cast.
            View viewLine = rootView.findViewById(R.id.view_line);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast only here, so the check on the root type comes after every child
            // has been found.
            return new DialogInputCommonBinding((LinearLayout) rootView, btnCancle, btnSure, etCode,
                tvTitle, viewLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
