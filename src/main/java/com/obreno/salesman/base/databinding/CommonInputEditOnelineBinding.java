/*
 * Gives typed access to the title, edit field and right image of the common_input_edit_oneline
 * layout once it sits inside a parent. There is only an attach-to-parent inflate: it adds the
 * layout to the given parent and binds against that parent, so getRoot hands back the parent
 * rather than a separate root. bind can also be called on any view tree holding the three ids.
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

public final class CommonInputEditOnelineBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or whatever view was handed to bind.
     */
    public final View rootView;

    public final XEditText etContent;

    public final ImageView ivRight;

    public final TextView tvTitle;

    public CommonInputEditOnelineBinding(View rootView,
                                         XEditText etContent,
                                         ImageView ivRight,
                                         TextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    public static CommonInputEditOnelineBinding bind(View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Lookups run in field order and the first null ends the block; if et_content is missing,
        // neither iv_right nor tv_title is searched and the exception names etContent.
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

            return new CommonInputEditOnelineBinding(rootView, etContent, ivRight, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CommonInputEditOnelineBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent) {
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        // The lookup covers the parent's whole tree, so a view with one of these ids already
        // inside the parent can be matched before the newly added one.
        inflater.inflate(R.layout.common_input_edit_oneline, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
