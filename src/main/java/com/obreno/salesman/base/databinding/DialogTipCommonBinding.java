/*
 * Binds the dialog_tip_common layout: a LinearLayout root with two buttons, a message text and a
 * divider view. Both inflate overloads end in bind, which finds each child by id in a fixed order
 * and throws NullPointerException naming the first absent one. The returned binding keeps the root
 * and the four children in final public fields.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class DialogTipCommonBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnCancle;

    public final Button btnSure;

    public final TextView tvMsg;

    public final View viewLine;

    public DialogTipCommonBinding(LinearLayout rootView, Button btnCancle,
                                  Button btnSure, TextView tvMsg, View viewLine) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnSure = btnSure;
        this.tvMsg = tvMsg;
        this.viewLine = viewLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogTipCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogTipCommonBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root comes back detached; passing attachToParent
        // true with a null parent then fails at addView.
        View root = inflater.inflate(R.layout.dialog_tip_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogTipCommonBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Four lookups in the order btn_cancle, btn_sure, tv_msg, view_line; each overwrites
        // missingId first, so the thrown message always names the view whose lookup broke out.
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

            missingId = "tvMsg";
            TextView tvMsg = (TextView) rootView.findViewById(R.id.tv_msg);
            if (tvMsg == null) {
                break missingId;
            }

            missingId = "viewLine";
            // No cast is needed because the field is typed as plain View.
            View viewLine = rootView.findViewById(R.id.view_line);
            if (viewLine == null) {
                break missingId;
            }

            // The cast to LinearLayout is the last check; a different root type throws
            // ClassCastException even though all children were found.
            return new DialogTipCommonBinding((LinearLayout) rootView, btnCancle, btnSure, tvMsg,
                viewLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
