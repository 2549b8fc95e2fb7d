/*
 * Wraps a layout whose root is itself a RecyclerView, exposing it as rootView and a RecyclerView
 * found by ID as rvFaceSheet. bind performs that single lookup and throws naming rvFaceSheet when
 * it is absent.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentFaceSheetListBinding implements ViewBinding {
  public final RecyclerView rootView;

  public final RecyclerView rvFaceSheet;

  public FragmentFaceSheetListBinding(RecyclerView rootView, RecyclerView rvFaceSheet) {
    this.rootView = rootView;
    this.rvFaceSheet = rvFaceSheet;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static FragmentFaceSheetListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFaceSheetListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_face_sheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFaceSheetListBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "rvFaceSheet";
      // findViewById also tests the view it is called on, so if the root carries rv_face_sheet,
      // rvFaceSheet and rootView are the same object.
      RecyclerView rvFaceSheet = rootView.findViewById(R.id.rv_face_sheet);
      if (rvFaceSheet == null) {
        break missingId;
      }

      return new FragmentFaceSheetListBinding((RecyclerView) rootView, rvFaceSheet);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
