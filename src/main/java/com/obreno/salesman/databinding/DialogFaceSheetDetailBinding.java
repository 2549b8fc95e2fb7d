/*
 * Inflates the dialog_face_sheet_detail layout and keeps typed, final references to its root
 * ConstraintLayout and the child views the caller works with, such as the tab strip, the
 * ViewPager, the checkboxes and the text fields. Both inflate overloads lead into bind, which
 * looks up every child by resource ID inside the given root and passes the results to the
 * constructor. If any lookup returns null, bind throws instead of returning a partly filled
 * object, so a binding returned by bind has no null field. The references are taken once; later
 * changes to the view tree do not update the fields.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;

import androidx.viewbinding.ViewBinding;

/**
 * 面单详情
 */
public final class DialogFaceSheetDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so this is the same object the caller passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionPrinter;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout masterContainer;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final View topBarLine;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBillCode;

  @NonNull
  public final TextView tvPrintCount;

  @NonNull
  public final TextView tvSelectedNum;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final ViewPager vpContent;

  public DialogFaceSheetDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionPrinter, @NonNull ImageButton btnBack, @NonNull CheckBox cbAll,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout clBottomContainer,
      @NonNull ImageView copy, @NonNull View line1, @NonNull ConstraintLayout masterContainer,
      @NonNull View statusBarView, @NonNull TabLayout tabLayout, @NonNull LinearLayout topBar,
      @NonNull View topBarLine, @NonNull TextView tvAll, @NonNull TextView tvBillCode,
      @NonNull TextView tvPrintCount, @NonNull TextView tvSelectedNum,
      @NonNull TextView tvTitleName, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.actionPrinter = actionPrinter;
    this.btnBack = btnBack;
    this.cbAll = cbAll;
    this.checkbox = checkbox;
    this.clBottomContainer = clBottomContainer;
    this.copy = copy;
    this.line1 = line1;
    this.masterContainer = masterContainer;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.topBarLine = topBarLine;
    this.tvAll = tvAll;
    this.tvBillCode = tvBillCode;
    this.tvPrintCount = tvPrintCount;
    this.tvSelectedNum = tvSelectedNum;
    this.tvTitleName = tvTitleName;
    this.vpContent = vpContent;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast; it returns the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root's
   * layout_* attributes in the XML are dropped; use the three-argument overload when the root's
   * sizing must be kept.
   */
  @NonNull
  public static DialogFaceSheetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToRoot false, so LayoutInflater builds LayoutParams of the
   * parent's type without adding the view, and then adds it only when attachToParent is true. That
   * case needs a non-null parent, because parent.addView on null throws NullPointerException. The
   * view is added before bind runs, so if bind throws, the view stays attached to parent.
   */
  @NonNull
  public static DialogFaceSheetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_face_sheet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById in a fixed order, and the labeled
   * block lets a failed lookup jump past the constructor call to the throw. For example, if the
   * layout lacked tv_bill_code, the lookups up to tvAll succeed, tvBillCode gets null, the four
   * after it are skipped and the message ends in "tvBillCode". A null rootView fails at the first
   * findViewById call with NullPointerException.
   */
  @NonNull
  public static DialogFaceSheetDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "actionPrinter";
      TextView actionPrinter = rootView.findViewById(R.id.action_printer);
      if (actionPrinter == null) {
        break missingId;
      }

      missingId = "btnBack";
      ImageButton btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "cbAll";
      CheckBox cbAll = rootView.findViewById(R.id.cb_all);
      if (cbAll == null) {
        break missingId;
      }

      missingId = "checkbox";
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      missingId = "clBottomContainer";
      ConstraintLayout clBottomContainer = rootView.findViewById(R.id.cl_bottom_container);
      if (clBottomContainer == null) {
        break missingId;
      }

      missingId = "copy";
      ImageView copy = rootView.findViewById(R.id.copy);
      if (copy == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "masterContainer";
      ConstraintLayout masterContainer = rootView.findViewById(R.id.master_container);
      if (masterContainer == null) {
        break missingId;
      }

      missingId = "statusBarView";
      View statusBarView = rootView.findViewById(R.id.status_bar_view);
      if (statusBarView == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "topBar";
      LinearLayout topBar = rootView.findViewById(R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }

      missingId = "topBarLine";
      View topBarLine = rootView.findViewById(R.id.top_bar_line);
      if (topBarLine == null) {
        break missingId;
      }

      missingId = "tvAll";
      TextView tvAll = rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      missingId = "tvBillCode";
      TextView tvBillCode = rootView.findViewById(R.id.tv_bill_code);
      if (tvBillCode == null) {
        break missingId;
      }

      missingId = "tvPrintCount";
      TextView tvPrintCount = rootView.findViewById(R.id.tv_print_count);
      if (tvPrintCount == null) {
        break missingId;
      }

      missingId = "tvSelectedNum";
      TextView tvSelectedNum = rootView.findViewById(R.id.tv_selected_num);
      if (tvSelectedNum == null) {
        break missingId;
      }

      missingId = "tvTitleName";
      TextView tvTitleName = rootView.findViewById(R.id.tv_title_name);
      if (tvTitleName == null) {
        break missingId;
      }

      missingId = "vpContent";
      ViewPager vpContent = rootView.findViewById(R.id.vp_content);
      if (vpContent == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast is not checked at compile
      // time, so a root of another type fails here with ClassCastException after all lookups have
      // run.
      return new DialogFaceSheetDetailBinding((ConstraintLayout) rootView, actionPrinter, btnBack,
          cbAll, checkbox, clBottomContainer, copy, line1, masterContainer, statusBarView,
          tabLayout, topBar, topBarLine, tvAll, tvBillCode, tvPrintCount, tvSelectedNum,
          tvTitleName, vpContent);
    }
    // Reached only through a break, so missingId holds the name of the first view that was not
    // found, because assignment stops at that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
