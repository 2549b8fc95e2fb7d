/*
 * Binds the dialog_pre_img layout, a RelativeLayout root with an image view and a progress bar.
 * inflate creates the tree without attaching, adds it to the parent only when asked, then hands
 * the root to bind, which requires both children.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.obreno.salesman.base.R;

import androidx.viewbinding.ViewBinding;

public final class DialogPreImgBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView ivPre;

    public final ProgressBar pbLoading;

    public DialogPreImgBinding(RelativeLayout rootView,
                               ImageView ivPre,
                               ProgressBar pbLoading) {
        this.rootView = rootView;
        this.ivPre = ivPre;
        this.pbLoading = pbLoading;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogPreImgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPreImgBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // The parent, possibly null, only influences layout params here; attaching is left to the
        // addView step.
        View root = inflater.inflate(R.layout.dialog_pre_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPreImgBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // If iv_pre is missing, pb_loading is never looked up and the exception message ends with
        // ivPre; if only pb_loading is missing it ends with pbLoading.
        missingId: {
            missingId = "ivPre";
            ImageView ivPre = (ImageView) rootView.findViewById(R.id.iv_pre);
            if (ivPre == null) {
                break missingId;
            }

            missingId = "pbLoading";
            ProgressBar pbLoading = (ProgressBar) rootView.findViewById(R.id.pb_loading);
            if (pbLoading == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails here with ClassCastException, after both
            // children were already found.
            return new DialogPreImgBinding((RelativeLayout) rootView, ivPre, pbLoading);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
