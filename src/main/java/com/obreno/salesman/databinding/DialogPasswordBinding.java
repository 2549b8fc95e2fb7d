/*
 * Inflates the dialog_password layout and exposes its root LinearLayout, two buttons, an
 * XEditText, a message TextView and a divider view as final fields. Callers get an instance
 * through inflate or bind; both inflate overloads end in bind, which resolves the children by ID
 * and hands them to the constructor. If the layout lacks any of these children, bind throws
 * NullPointerException naming the field, so bind never returns a binding with a null child.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.XEditText;

import androidx.viewbinding.ViewBinding;

/**
 * 密码弹框
 */
public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSure;

  /**
   * Typed as the app's XEditText, so in the layout the view with ID et_password must be that class
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final XEditText etPassword;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewLine;

  public DialogPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSure, @NonNull XEditText etPassword, @NonNull TextView tvMsg,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSure = btnSure;
    this.etPassword = etPassword;
    this.tvMsg = tvMsg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds LayoutParams from parent without attaching, then attaches by hand when asked;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btnCancle, btnSure, etPassword, tvMsg, viewLine; if view_line were
   * absent, the first four succeed and the exception message ends in "viewLine". The root must be
   * a LinearLayout for the cast in the return.
   */
  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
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

      missingId = "etPassword";
      XEditText etPassword = rootView.findViewById(R.id.et_password);
      if (etPassword == null) {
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

      return new DialogPasswordBinding((LinearLayout) rootView, btnCancle, btnSure, etPassword,
          tvMsg, viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
