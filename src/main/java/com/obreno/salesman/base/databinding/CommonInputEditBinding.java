/*
 * Holds typed references to the title text, the editable field and the right-side image after the
 * common_input_edit layout has been inflated into a caller's parent. inflate adds the layout to
 * that parent and then runs bind on the parent, so every lookup searches the parent's whole tree
 * and getRoot returns the parent itself.
 */
package com.obreno.salesman.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.widget.XEditText;

import androidx.viewbinding.ViewBinding;

public final class CommonInputEditBinding implements ViewBinding {
    /**
     * When the binding comes from inflate, this is the parent passed in, not a view created for
     * this binding.
     */
    public final View rootView;

    public final XEditText etContent;

    public final ImageView ivRight;

    public final TextView tvTitle;

    public CommonInputEditBinding(View rootView,
                                  XEditText etContent,
                                  ImageView ivRight,
                                  TextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    public static CommonInputEditBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Each step stores the field name before its lookup, so a break leaves the name of the
        // first view not found; with iv_right absent the message ends in ivRight and tv_title is
        // never searched.
        missingId: {
            missingId = "etContent";
            XEditText etContent = (XEditText) rootView.findViewById(R.id.et_content);
            if (etContent == null) {
                break missingId;
            }

            missingId = "ivRight";
            ImageView ivRight = (ImageView) rootView.findViewById(R.id.iv_right);
            if (ivRight == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new CommonInputEditBinding(rootView, etContent, ivRight, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CommonInputEditBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The layout is always attached to the parent and bind runs on the parent, so a null
        // parent is rejected here.
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.common_input_edit, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
