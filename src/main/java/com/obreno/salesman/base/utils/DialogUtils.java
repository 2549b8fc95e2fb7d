/*
 * Builds modal dialogs from two bound layouts. The tip layout has a message and OK and cancel
 * buttons split by a line; the input layout has a title, a text field and the two buttons. Every
 * dialog comes from create, which drops the title bar and makes the dialog not cancelable, so a
 * button is the only way out. The public tip variants funnel into the private showDialog, which
 * sets optional texts, can hide the cancel button and its line, and wires both buttons. Each
 * method shows the dialog and returns it.
 */
package com.obreno.salesman.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.obreno.salesman.base.databinding.DialogInputCommonBinding;
import com.obreno.salesman.base.databinding.DialogTipCommonBinding;

/**
 * Message, confirm and input dialogs. Every button closes its dialog before the caller's listener
 * runs, except the one-button dialog with a {@link DialogOnClick}, which hands the dialog over.
 */
public class DialogUtils {

    /**
     * Listener of the one-button dialog that receives the dialog itself and closes it when done.
     */
    public abstract static class DialogOnClick implements View.OnClickListener {
        /**
         * Called from the OK button in place of dismissing, so the dialog stays open until the
         * implementation dismisses it.
         */
        public abstract void onClickOk(Dialog dialog);

        /**
         * Empty: a DialogOnClick passed where a plain View.OnClickListener is expected does
         * nothing on click, since only the one-button overload calls onClickOk.
         */
        @Override
        public void onClick(View v) {
        }
    }

    public interface OnInputListener {
        void onInput(String content);
    }

    /**
     * Has no cancel button. A DialogOnClick argument selects the other overload, because that type
     * is more specific.
     */
    public static Dialog showOneButtonDialog(Context context, String msg, View.OnClickListener listener) {
        return showDialog(context, null, null, msg, listener, null, false);
    }

    /**
     * A null listener turns OK into a plain close.
     */
    public static Dialog showOneButtonDialog(Context context, String msg, DialogOnClick listener) {
        DialogTipCommonBinding binding = DialogTipCommonBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = create(context, binding.getRoot());
        binding.tvMsg.setText(msg);
        binding.btnCancle.setVisibility(View.GONE);
        binding.viewLine.setVisibility(View.GONE);
        binding.btnSure.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickOk(dialog);
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Two buttons with the layout's default texts and no cancel listener.
     */
    public static Dialog showDialog(Context context, String msg, View.OnClickListener okListener) {
        return showDialog(context, null, null, msg, okListener, null, true);
    }

    public static Dialog showDialog(Context context, String ok, String cancel, String msg,
                                    View.OnClickListener okListener, View.OnClickListener cancelListener) {
        return showDialog(context, ok, cancel, msg, okListener, cancelListener, true);
    }

    /**
     * A null ok or cancel text keeps the text from the layout.
     */
    private static Dialog showDialog(Context context, String ok, String cancel, String msg,
                                     View.OnClickListener okListener, View.OnClickListener cancelListener,
                                     boolean showCancel) {
        DialogTipCommonBinding binding = DialogTipCommonBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = create(context, binding.getRoot());
        binding.tvMsg.setText(msg);
        if (ok != null) {
            binding.btnSure.setText(ok);
        }
        if (cancel != null) {
            binding.btnCancle.setText(cancel);
        }
        if (!showCancel) {
            binding.btnCancle.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
        }
        // The dialog is already dismissed when the listener runs, so the listener cannot keep it
        // open; a null listener just closes it.
        binding.btnSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (okListener != null) {
                okListener.onClick(v);
            }
        });
        binding.btnCancle.setOnClickListener(v -> {
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Asks for one line of text; OK hands the text to the listener.
     */
    public static Dialog showInputDialog(Context context, String title, String ok, String cancel, OnInputListener listener) {
        // Cancel only closes the dialog and never calls the listener.
        DialogInputCommonBinding binding = DialogInputCommonBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = create(context, binding.getRoot());
        binding.tvTitle.setText(title);
        // Texts are set as given with no null check, unlike the tip dialog, so a null text does
        // not fall back to the layout's text.
        binding.btnSure.setText(ok);
        binding.btnCancle.setText(cancel);
        binding.btnCancle.setOnClickListener(v -> dialog.dismiss());
        binding.btnSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                // The text is trimmed, so input of only spaces arrives as an empty string.
                listener.onInput(binding.etCode.getText().toString().trim());
            }
        });
        dialog.show();
        return dialog;
    }

    private static Dialog create(Context context, View content) {
        Dialog dialog = new Dialog(context);
        // requestWindowFeature must come before setContentView, which fixes the window's features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        return dialog;
    }
}
