/*
 * Binding for a section title row of the main screen: inflate creates the row, and bind finds its
 * single title TextView.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of R.layout.layout_main_title_item, a section title of the main screen.
 */
public final class LayoutMainTitleItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvModuleTitle;

  public LayoutMainTitleItemBinding(LinearLayout rootView, TextView tvModuleTitle) {
    this.rootView = rootView;
    this.tvModuleTitle = tvModuleTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutMainTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMainTitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the parent supplies only layout params; when
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.layout_main_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMainTitleItemBinding bind(View rootView) {
    // With one required child a single null check is enough, and the message names tvModuleTitle.
    TextView tvModuleTitle = rootView.findViewById(R.id.tv_module_title);
    if (tvModuleTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvModuleTitle");
    }
    // A root that is not a LinearLayout makes this cast throw.
    return new LayoutMainTitleItemBinding((LinearLayout) rootView, tvModuleTitle);
  }
}
