/*
 * Inflates the activity_out_store layout resource and keeps a final field for each required view
 * in it, with a RelativeLayout as root. Construction goes through bind, which checks each id in
 * declaration order and throws a NullPointerException naming the first field whose view is absent,
 * so an incomplete layout never yields a partly filled instance. The inflate overloads differ only
 * in whether a parent supplies layout params and receives the root.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.SlideRecyclerView;
import com.obreno.salesman.base.widget.SlideBottomLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityOutStoreBinding implements ViewBinding {
  /**
   * The RelativeLayout passed to bind and returned by getRoot; every field lookup searches at and
   * below it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbOperationSelectAll;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final SlideRecyclerView ryScanCode;

  @NonNull
  public final SlideBottomLayout slideBottomLayout;

  @NonNull
  public final TextView tvExpandAll;

  @NonNull
  public final TextView tvOperationCommit;

  @NonNull
  public final FrameLayout tvOperationDelete;

  @NonNull
  public final TextView tvOperationNum;

  @NonNull
  public final TextView tvScanNum;

  @NonNull
  public final LinearLayout viewOperation;

  @NonNull
  public final FrameLayout viewSendSms;

  @NonNull
  public final LinearLayout viewSlideTop;

  @NonNull
  public final FrameLayout viewSlideTopCount;

  @NonNull
  public final FrameLayout viewTableTitle;

  @NonNull
  public final NestedScrollView viewTop;

  /**
   * Stores references without checks; since it is public, only instances produced by bind are
   * known to have every view present.
   */
  public ActivityOutStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbOperationSelectAll, @NonNull FrameLayout flInput,
      @NonNull SlideRecyclerView ryScanCode, @NonNull SlideBottomLayout slideBottomLayout,
      @NonNull TextView tvExpandAll, @NonNull TextView tvOperationCommit,
      @NonNull FrameLayout tvOperationDelete, @NonNull TextView tvOperationNum,
      @NonNull TextView tvScanNum, @NonNull LinearLayout viewOperation,
      @NonNull FrameLayout viewSendSms, @NonNull LinearLayout viewSlideTop,
      @NonNull FrameLayout viewSlideTopCount, @NonNull FrameLayout viewTableTitle,
      @NonNull NestedScrollView viewTop) {
    this.rootView = rootView;
    this.cbOperationSelectAll = cbOperationSelectAll;
    this.flInput = flInput;
    this.ryScanCode = ryScanCode;
    this.slideBottomLayout = slideBottomLayout;
    this.tvExpandAll = tvExpandAll;
    this.tvOperationCommit = tvOperationCommit;
    this.tvOperationDelete = tvOperationDelete;
    this.tvOperationNum = tvOperationNum;
    this.tvScanNum = tvScanNum;
    this.viewOperation = viewOperation;
    this.viewSendSms = viewSendSms;
    this.viewSlideTop = viewSlideTop;
    this.viewSlideTopCount = viewSlideTopCount;
    this.viewTableTitle = viewTableTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent, and attachment
    // follows explicitly; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_out_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that contains all the ids below.
   */
  @NonNull
  public static ActivityOutStoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      // missingId is assigned before each lookup so a break carries the current field's name; e.g.
      // if only fl_input is absent, the flow passes cbOperationSelectAll, sets missingId to
      // flInput, and breaks.
      missingId = "cbOperationSelectAll";
      CheckBox cbOperationSelectAll = rootView.findViewById(R.id.cb_operation_select_all);
      if (cbOperationSelectAll == null) {
        break missingId;
      }

      missingId = "flInput";
      FrameLayout flInput = rootView.findViewById(R.id.fl_input);
      if (flInput == null) {
        break missingId;
      }

      missingId = "ryScanCode";
      SlideRecyclerView ryScanCode = rootView.findViewById(R.id.ry_scan_code);
      if (ryScanCode == null) {
        break missingId;
      }

      missingId = "slideBottomLayout";
      // The id slideBottomLayout is camelCase, so field name and resource id match here; elsewhere
      // the reported name differs from the id spelling, e.g. tvScanNum for tv_scan_num.
      SlideBottomLayout slideBottomLayout = rootView.findViewById(R.id.slideBottomLayout);
      if (slideBottomLayout == null) {
        break missingId;
      }

      missingId = "tvExpandAll";
      TextView tvExpandAll = rootView.findViewById(R.id.tv_expand_all);
      if (tvExpandAll == null) {
        break missingId;
      }

      missingId = "tvOperationCommit";
      TextView tvOperationCommit = rootView.findViewById(R.id.tv_operation_commit);
      if (tvOperationCommit == null) {
        break missingId;
      }

      missingId = "tvOperationDelete";
      FrameLayout tvOperationDelete = rootView.findViewById(R.id.tv_operation_delete);
      if (tvOperationDelete == null) {
        break missingId;
      }

      missingId = "tvOperationNum";
      TextView tvOperationNum = rootView.findViewById(R.id.tv_operation_num);
      if (tvOperationNum == null) {
        break missingId;
      }

      missingId = "tvScanNum";
      TextView tvScanNum = rootView.findViewById(R.id.tv_scan_num);
      if (tvScanNum == null) {
        break missingId;
      }

      missingId = "viewOperation";
      LinearLayout viewOperation = rootView.findViewById(R.id.view_operation);
      if (viewOperation == null) {
        break missingId;
      }

      missingId = "viewSendSms";
      FrameLayout viewSendSms = rootView.findViewById(R.id.view_send_sms);
      if (viewSendSms == null) {
        break missingId;
      }

      missingId = "viewSlideTop";
      LinearLayout viewSlideTop = rootView.findViewById(R.id.view_slide_top);
      if (viewSlideTop == null) {
        break missingId;
      }

      missingId = "viewSlideTopCount";
      FrameLayout viewSlideTopCount = rootView.findViewById(R.id.view_slide_top_count);
      if (viewSlideTopCount == null) {
        break missingId;
      }

      missingId = "viewTableTitle";
      FrameLayout viewTableTitle = rootView.findViewById(R.id.view_table_title);
      if (viewTableTitle == null) {
        break missingId;
      }

      missingId = "viewTop";
      NestedScrollView viewTop = rootView.findViewById(R.id.view_top);
      if (viewTop == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after every lookup succeeds, so a wrong root type fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityOutStoreBinding((RelativeLayout) rootView, cbOperationSelectAll, flInput,
          ryScanCode, slideBottomLayout, tvExpandAll, tvOperationCommit, tvOperationDelete,
          tvOperationNum, tvScanNum, viewOperation, viewSendSms, viewSlideTop, viewSlideTopCount,
          viewTableTitle, viewTop);
    }
    // Only reachable via break, so missingId is always set; in the fl_input example above the
    // message ends in flInput.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
