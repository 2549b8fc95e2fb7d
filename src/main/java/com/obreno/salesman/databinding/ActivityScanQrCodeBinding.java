/*
 * Binds the activity_scan_qr_code layout to typed fields for thirteen child views under a
 * RelativeLayout root. Among them are a QRView from the cn.bertsir.zbar library and the app's own
 * ScanView. inflate creates the tree from R.layout.activity_scan_qr_code and hands the root to
 * bind. bind resolves the children one at a time in alphabetical order of field name and throws a
 * NullPointerException naming the first absent one, so a binding it returns has every field set.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.bertsir.zbar.QRView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.scanphotoutils.ScanView;

import androidx.viewbinding.ViewBinding;

public final class ActivityScanQrCodeBinding implements ViewBinding {
    public final ImageButton btnBack;
    public final Button btnFinish;
    public final CheckBox cbAutoCollect;
    public final QRView cp;
    /**
     * Declared as AppCompatTextView, so the view under R.id.et_input must be that class or a
     * subclass of it, or the cast in bind fails.
     */
    public final AppCompatTextView etInput;
    public final ImageView ivFlash;
    public final LinearLayout llTitle;
    /**
     * Set from the view passed to bind after a cast to RelativeLayout, so the layout's top element
     * must be a RelativeLayout or a subclass of it.
     */
    public final RelativeLayout rootView;
    public final ScanView scanView;
    public final TextView tvHavascan;
    public final TextView tvMsgerror;
    public final TextView tvScanCore;
    public final TextView tvSwitchCore;
    public final TextView tvTitle;

    /**
     * Stores the references unchecked; non-null values are guaranteed only when the instance comes
     * from bind.
     */
    public ActivityScanQrCodeBinding(RelativeLayout rootView, ImageButton btnBack, Button btnFinish, CheckBox cbAutoCollect, QRView cp, AppCompatTextView etInput, ImageView ivFlash, LinearLayout llTitle, ScanView scanView, TextView tvHavascan, TextView tvMsgerror, TextView tvScanCore, TextView tvSwitchCore, TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnFinish = btnFinish;
        this.cbAutoCollect = cbAutoCollect;
        this.cp = cp;
        this.etInput = etInput;
        this.ivFlash = ivFlash;
        this.llTitle = llTitle;
        this.scanView = scanView;
        this.tvHavascan = tvHavascan;
        this.tvMsgerror = tvMsgerror;
        this.tvScanCore = tvScanCore;
        this.tvSwitchCore = tvSwitchCore;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root instance on every call.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's XML layout attributes are not turned into LayoutParams, and the
     * root is left detached for the caller to place.
     */
    public static ActivityScanQrCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the returned view is the new root and not the parent, then
     * attaches the root manually when asked. attachToParent set to true with a null parent fails
     * at addView.
     */
    public static ActivityScanQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_scan_qr_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: when btn_back, btn_finish and cb_auto_collect resolve but cp does not, missingId
     * becomes "cp", the exception is thrown, and et_input through tv_title are never looked up.
     */
    public static ActivityScanQrCodeBinding bind(View rootView) {
        String missingId;
        // findViewById checks rootView and then its descendants and returns the first match it
        // meets. If the same ID appears twice in the tree, only one of those views is bound.
        ImageButton btnBack = (ImageButton) rootView.findViewById(R.id.btn_back);
        if (btnBack != null) {
            Button btnFinish = (Button) rootView.findViewById(R.id.btn_finish);
            if (btnFinish != null) {
                CheckBox cbAutoCollect = (CheckBox) rootView.findViewById(R.id.cb_auto_collect);
                if (cbAutoCollect != null) {
                    QRView cp = (QRView) rootView.findViewById(R.id.cp);
                    if (cp != null) {
                        AppCompatTextView etInput = (AppCompatTextView) rootView.findViewById(R.id.et_input);
                        if (etInput != null) {
                            ImageView ivFlash = (ImageView) rootView.findViewById(R.id.iv_flash);
                            if (ivFlash != null) {
                                LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
                                if (llTitle != null) {
                                    ScanView scanView = (ScanView) rootView.findViewById(R.id.scan_view);
                                    if (scanView != null) {
                                        TextView tvHavascan = (TextView) rootView.findViewById(R.id.tv_havascan);
                                        if (tvHavascan != null) {
                                            TextView tvMsgerror = (TextView) rootView.findViewById(R.id.tv_msgerror);
                                            if (tvMsgerror != null) {
                                                TextView tvScanCore = (TextView) rootView.findViewById(R.id.tv_scan_core);
                                                if (tvScanCore != null) {
                                                    TextView tvSwitchCore = (TextView) rootView.findViewById(R.id.tv_switch_core);
                                                    if (tvSwitchCore != null) {
                                                        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                                                        if (tvTitle != null) {
                                                            // Built only after all thirteen children were found;
                                                            // the root cast comes last, so an absent child is
                                                            // reported before a wrong root type.
                                                            return new ActivityScanQrCodeBinding((RelativeLayout) rootView, btnBack, btnFinish, cbAutoCollect, cp, etInput, ivFlash, llTitle, scanView, tvHavascan, tvMsgerror, tvScanCore, tvSwitchCore, tvTitle);
                                                        }
                                                        missingId = "tvTitle";
                                                    } else {
                                                        missingId = "tvSwitchCore";
                                                    }
                                                } else {
                                                    missingId = "tvScanCore";
                                                }
                                            } else {
                                                missingId = "tvMsgerror";
                                            }
                                        } else {
                                            missingId = "tvHavascan";
                                        }
                                    } else {
                                        missingId = "scanView";
                                    }
                                } else {
                                    missingId = "llTitle";
                                }
                            } else {
                                missingId = "ivFlash";
                            }
                        } else {
                            missingId = "etInput";
                        }
                    } else {
                        missingId = "cp";
                    }
                } else {
                    missingId = "cbAutoCollect";
                }
            } else {
                missingId = "btnFinish";
            }
        } else {
            missingId = "btnBack";
        }
        // The message names the Java field, for example "Missing required view with ID:
        // tvMsgerror".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
