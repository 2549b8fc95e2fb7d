/*
 * Gives typed access to an SMS sending list screen: a SmartRefreshLayout, a RecyclerView, an
 * SMSSendDateView and a ViewStub for a tip. inflate builds fragment_sms_send, and bind resolves
 * those four views by ID under a LinearLayout root. bind throws with the field name of the first
 * one absent.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.ui.sms.widght.SMSSendDateView;

import androidx.viewbinding.ViewBinding;

public final class FragmentSmsSendBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvSmsSend;

  public final SMSSendDateView view;

  /**
   * Keeps the stub itself. Inflating it later swaps the stub out of the hierarchy, and the views
   * it inflates are not part of this binding.
   */
  public final ViewStub vsTip;

  public FragmentSmsSendBinding(LinearLayout rootView, SmartRefreshLayout refreshLayout,
      RecyclerView rvSmsSend, SMSSendDateView view, ViewStub vsTip) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvSmsSend = rvSmsSend;
    this.view = view;
    this.vsTip = vsTip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSmsSendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSmsSendBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sms_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSmsSendBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "refreshLayout";
      // SmartRefreshLayout comes from the scwang refresh library; the view under refresh_layout
      // must be that class for the assignment to succeed.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvSmsSend";
      RecyclerView rvSmsSend = rootView.findViewById(R.id.rv_sms_send);
      if (rvSmsSend == null) {
        break missingId;
      }

      missingId = "view";
      SMSSendDateView view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      missingId = "vsTip";
      // findViewById can return the stub only while it is still in the tree, because an inflated
      // ViewStub has been removed from its parent.
      ViewStub vsTip = rootView.findViewById(R.id.vs_tip);
      if (vsTip == null) {
        break missingId;
      }

      return new FragmentSmsSendBinding((LinearLayout) rootView, refreshLayout, rvSmsSend, view,
          vsTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
