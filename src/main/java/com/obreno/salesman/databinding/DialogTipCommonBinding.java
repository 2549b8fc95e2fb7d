/*
 * Gives typed access to the message text, divider and two buttons of a tip dialog layout. Both
 * inflate overloads build the layout and pass its root to bind. bind finds each child by ID in a
 * fixed order and stops at the first absent one with a NullPointerException naming it; otherwise
 * it hands every view to the constructor.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class DialogTipCommonBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button btnCancle;

  public final Button btnSure;

  public final TextView tvMsg;

  public final View viewLine;

  public DialogTipCommonBinding(LinearLayout rootView, Button btnCancle, Button btnSure,
      TextView tvMsg, View viewLine) {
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

  public static DialogTipCommonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, which is
    // what bind needs; the parent, if given, only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_tip_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTipCommonBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // A break leaves this block with missingId naming the view just tried. If btn_sure is absent,
    // the message ends in btnSure and the later lookups never run.
    missingId: {
      missingId = "btnCancle";
      Button btnCancle = rootView.findViewById(R.id.btn_cancle);
      if (btnCancle == null) {
        break missingId;
      }

      missingId = "btnSure";
      Button btnSure = rootView.findViewById(R.id.btn_sure);
      if (btnSure == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogTipCommonBinding((LinearLayout) rootView, btnCancle, btnSure, tvMsg,
          viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
