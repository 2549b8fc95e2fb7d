/*
 * Inflates or binds the main-screen card layout and exposes its root along with the RecyclerView
 * inside it.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of R.layout.layout_main_cart_item, a card of the main screen with its grid of
 * modules.
 */
public final class LayoutMainCartItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView rv;

  public LayoutMainCartItemBinding(LinearLayout rootView, RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutMainCartItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMainCartItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false means the parent supplies only layout params; the view is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMainCartItemBinding bind(View rootView) {
    // Only one child is needed, so a plain null check takes the place of the labeled block the
    // other bindings use.
    RecyclerView rv = rootView.findViewById(R.id.rv);
    if (rv == null) {
      throw new NullPointerException("Missing required view with ID: rv");
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutMainCartItemBinding((LinearLayout) rootView, rv);
  }
}
