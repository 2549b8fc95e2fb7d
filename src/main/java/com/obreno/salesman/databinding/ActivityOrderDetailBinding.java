/*
 * Inflates the activity_order_detail layout resource and holds a final field for each named view
 * in it, so screen code reads widgets through fields instead of repeated lookups. Both inflate
 * overloads funnel into bind, which walks the inflated tree, looks up every id in a fixed order,
 * and builds an instance only when every lookup succeeds. The first absent view aborts binding
 * with a NullPointerException naming that field, so a layout edit that drops or renames an id
 * fails at bind time rather than later at use. One field is itself a binding,
 * LayoutRealNameStatusBinding, built from the view with id real_status_view. The instance holds no
 * other state, and getRoot returns the tree's top ConstraintLayout.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.base.widget.VerticalDashView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the constructor; bind is the only path in this class that
 * checks each view before calling that constructor.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this exact object, and
   * every other field refers to a view found within its tree.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SalemanButton btnConfirm;

  @NonNull
  public final CheckBox cbCounterfoil;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final AppCompatEditText etFreightEnableForConfirm;

  @NonNull
  public final View faceSheetBar;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final FrameLayout flReceivedIcon;

  @NonNull
  public final FrameLayout flSenderIcon;

  @NonNull
  public final InputEditView ievBusiness;

  @NonNull
  public final InputEditView ievDeliveryType;

  @NonNull
  public final InputEditView ievExpressType;

  @NonNull
  public final InputEditView ievFaceSheetType;

  @NonNull
  public final InputEditView ievFreightWaybillno;

  @NonNull
  public final InputEditView ievGoodsInfo;

  @NonNull
  public final InputEditView ievIncrement;

  @NonNull
  public final InputEditView ievMasterSlaveStcok;

  @NonNull
  public final InputEditView ievMaterialType;

  @NonNull
  public final InputEditView ievPacketType;

  @NonNull
  public final InputEditView ievPayMethod;

  @NonNull
  public final InputEditView ievPayType;

  @NonNull
  public final InputEditView ievRemark;

  @NonNull
  public final InputEditView ievSheet;

  @NonNull
  public final InputEditView ievWaybillno;

  @NonNull
  public final TextView ivEndLocation;

  @NonNull
  public final TextView ivStartLocation;

  /**
   * Not a View but a nested binding: bind finds the view with id real_status_view and hands it to
   * LayoutRealNameStatusBinding.bind, so the children of that view are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutRealNameStatusBinding realStatusView;

  @NonNull
  public final RightDownArrowTextView rtvQueryCostDetail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final AppCompatTextView tvFreightTip;

  @NonNull
  public final TextView tvMoneyMark;

  @NonNull
  public final TextView tvRealNameFlag;

  @NonNull
  public final AppCompatTextView tvRecvName;

  @NonNull
  public final TextView tvRecvPhone;

  @NonNull
  public final AppCompatTextView tvSenderName;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvShareTagTip;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final AppCompatEditText tvTotalFreight;

  @NonNull
  public final AppCompatTextView tvTotalFreightText;

  @NonNull
  public final LinearLayout viewCounterfoil;

  @NonNull
  public final VerticalDashView viewLine;

  @NonNull
  public final View waybillnoBar;

  public ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SalemanButton btnConfirm, @NonNull CheckBox cbCounterfoil,
      @NonNull ConstraintLayout clBottomContainer, @NonNull CardView cvBottom,
      @NonNull AppCompatEditText etFreightEnableForConfirm, @NonNull View faceSheetBar,
      @NonNull FrameLayout flDetail, @NonNull FrameLayout flReceivedIcon,
      @NonNull FrameLayout flSenderIcon, @NonNull InputEditView ievBusiness,
      @NonNull InputEditView ievDeliveryType, @NonNull InputEditView ievExpressType,
      @NonNull InputEditView ievFaceSheetType, @NonNull InputEditView ievFreightWaybillno,
      @NonNull InputEditView ievGoodsInfo, @NonNull InputEditView ievIncrement,
      @NonNull InputEditView ievMasterSlaveStcok, @NonNull InputEditView ievMaterialType,
      @NonNull InputEditView ievPacketType, @NonNull InputEditView ievPayMethod,
      @NonNull InputEditView ievPayType, @NonNull InputEditView ievRemark,
      @NonNull InputEditView ievSheet, @NonNull InputEditView ievWaybillno,
      @NonNull TextView ivEndLocation, @NonNull TextView ivStartLocation,
      @NonNull LayoutRealNameStatusBinding realStatusView,
      @NonNull RightDownArrowTextView rtvQueryCostDetail, @NonNull ScrollView scrollView,
      @NonNull TextView tvEndAddress, @NonNull AppCompatTextView tvFreightTip,
      @NonNull TextView tvMoneyMark, @NonNull TextView tvRealNameFlag,
      @NonNull AppCompatTextView tvRecvName, @NonNull TextView tvRecvPhone,
      @NonNull AppCompatTextView tvSenderName, @NonNull TextView tvSenderPhone,
      @NonNull TextView tvShareTagTip, @NonNull TextView tvStartAddress,
      @NonNull AppCompatEditText tvTotalFreight, @NonNull AppCompatTextView tvTotalFreightText,
      @NonNull LinearLayout viewCounterfoil, @NonNull VerticalDashView viewLine,
      @NonNull View waybillnoBar) {
    // Parameter order must match the argument order in bind; several parameters share a type
    // (InputEditView, TextView), so a swapped pair would still compile and silently wire the wrong
    // widget to a field.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbCounterfoil = cbCounterfoil;
    this.clBottomContainer = clBottomContainer;
    this.cvBottom = cvBottom;
    this.etFreightEnableForConfirm = etFreightEnableForConfirm;
    this.faceSheetBar = faceSheetBar;
    this.flDetail = flDetail;
    this.flReceivedIcon = flReceivedIcon;
    this.flSenderIcon = flSenderIcon;
    this.ievBusiness = ievBusiness;
    this.ievDeliveryType = ievDeliveryType;
    this.ievExpressType = ievExpressType;
    this.ievFaceSheetType = ievFaceSheetType;
    this.ievFreightWaybillno = ievFreightWaybillno;
    this.ievGoodsInfo = ievGoodsInfo;
    this.ievIncrement = ievIncrement;
    this.ievMasterSlaveStcok = ievMasterSlaveStcok;
    this.ievMaterialType = ievMaterialType;
    this.ievPacketType = ievPacketType;
    this.ievPayMethod = ievPayMethod;
    this.ievPayType = ievPayType;
    this.ievRemark = ievRemark;
    this.ievSheet = ievSheet;
    this.ievWaybillno = ievWaybillno;
    this.ivEndLocation = ivEndLocation;
    this.ivStartLocation = ivStartLocation;
    this.realStatusView = realStatusView;
    this.rtvQueryCostDetail = rtvQueryCostDetail;
    this.scrollView = scrollView;
    this.tvEndAddress = tvEndAddress;
    this.tvFreightTip = tvFreightTip;
    this.tvMoneyMark = tvMoneyMark;
    this.tvRealNameFlag = tvRealNameFlag;
    this.tvRecvName = tvRecvName;
    this.tvRecvPhone = tvRecvPhone;
    this.tvSenderName = tvSenderName;
    this.tvSenderPhone = tvSenderPhone;
    this.tvShareTagTip = tvShareTagTip;
    this.tvStartAddress = tvStartAddress;
    this.tvTotalFreight = tvTotalFreight;
    this.tvTotalFreightText = tvTotalFreightText;
    this.viewCounterfoil = viewCounterfoil;
    this.viewLine = viewLine;
    this.waybillnoBar = waybillnoBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller places it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false means this path never reaches addView, so the null parent is
    // harmless here.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build layout params for the root even though
   * false is passed on; attaching is then done separately by addView.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, not only one from inflate; findViewById searches rootView and its
   * descendants, so a tree from another layout binds only if it contains every required id and its
   * root is a ConstraintLayout.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below while missingId
    // still holds that view's field name; reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      // missingId is set before each lookup, not after, so its value at any break is the name of
      // the view that just came back null.
      missingId = "btnConfirm";
      // findViewById is generic, so the result is cast to SalemanButton at this assignment; a view
      // with this id of an unrelated type raises ClassCastException here rather than yielding
      // null.
      SalemanButton btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "cbCounterfoil";
      CheckBox cbCounterfoil = rootView.findViewById(R.id.cb_counterfoil);
      if (cbCounterfoil == null) {
        break missingId;
      }

      missingId = "clBottomContainer";
      ConstraintLayout clBottomContainer = rootView.findViewById(R.id.cl_bottom_container);
      if (clBottomContainer == null) {
        break missingId;
      }

      missingId = "cvBottom";
      CardView cvBottom = rootView.findViewById(R.id.cv_bottom);
      if (cvBottom == null) {
        break missingId;
      }

      missingId = "etFreightEnableForConfirm";
      AppCompatEditText etFreightEnableForConfirm = rootView.findViewById(R.id.et_freight_enable_for_confirm);
      if (etFreightEnableForConfirm == null) {
        break missingId;
      }

      missingId = "faceSheetBar";
      View faceSheetBar = rootView.findViewById(R.id.face_sheet_bar);
      if (faceSheetBar == null) {
        break missingId;
      }

      missingId = "flDetail";
      FrameLayout flDetail = rootView.findViewById(R.id.fl_detail);
      if (flDetail == null) {
        break missingId;
      }

      missingId = "flReceivedIcon";
      FrameLayout flReceivedIcon = rootView.findViewById(R.id.fl_received_icon);
      if (flReceivedIcon == null) {
        break missingId;
      }

      missingId = "flSenderIcon";
      FrameLayout flSenderIcon = rootView.findViewById(R.id.fl_sender_icon);
      if (flSenderIcon == null) {
        break missingId;
      }

      missingId = "ievBusiness";
      InputEditView ievBusiness = rootView.findViewById(R.id.iev_business);
      if (ievBusiness == null) {
        break missingId;
      }

      missingId = "ievDeliveryType";
      InputEditView ievDeliveryType = rootView.findViewById(R.id.iev_delivery_type);
      if (ievDeliveryType == null) {
        break missingId;
      }

      missingId = "ievExpressType";
      InputEditView ievExpressType = rootView.findViewById(R.id.iev_express_type);
      if (ievExpressType == null) {
        break missingId;
      }

      missingId = "ievFaceSheetType";
      InputEditView ievFaceSheetType = rootView.findViewById(R.id.iev_face_sheet_type);
      if (ievFaceSheetType == null) {
        break missingId;
      }

      missingId = "ievFreightWaybillno";
      InputEditView ievFreightWaybillno = rootView.findViewById(R.id.iev_freight_waybillno);
      if (ievFreightWaybillno == null) {
        break missingId;
      }

      missingId = "ievGoodsInfo";
      InputEditView ievGoodsInfo = rootView.findViewById(R.id.iev_goods_info);
      if (ievGoodsInfo == null) {
        break missingId;
      }

      missingId = "ievIncrement";
      InputEditView ievIncrement = rootView.findViewById(R.id.iev_increment);
      if (ievIncrement == null) {
        break missingId;
      }

      missingId = "ievMasterSlaveStcok";
      InputEditView ievMasterSlaveStcok = rootView.findViewById(R.id.iev_master_slave_stcok);
      if (ievMasterSlaveStcok == null) {
        break missingId;
      }

      missingId = "ievMaterialType";
      InputEditView ievMaterialType = rootView.findViewById(R.id.iev_material_type);
      if (ievMaterialType == null) {
        break missingId;
      }

      missingId = "ievPacketType";
      InputEditView ievPacketType = rootView.findViewById(R.id.iev_packet_type);
      if (ievPacketType == null) {
        break missingId;
      }

      missingId = "ievPayMethod";
      InputEditView ievPayMethod = rootView.findViewById(R.id.iev_pay_method);
      if (ievPayMethod == null) {
        break missingId;
      }

      missingId = "ievPayType";
      InputEditView ievPayType = rootView.findViewById(R.id.iev_pay_type);
      if (ievPayType == null) {
        break missingId;
      }

      missingId = "ievRemark";
      InputEditView ievRemark = rootView.findViewById(R.id.iev_remark);
      if (ievRemark == null) {
        break missingId;
      }

      missingId = "ievSheet";
      InputEditView ievSheet = rootView.findViewById(R.id.iev_sheet);
      if (ievSheet == null) {
        break missingId;
      }

      missingId = "ievWaybillno";
      InputEditView ievWaybillno = rootView.findViewById(R.id.iev_waybillno);
      if (ievWaybillno == null) {
        break missingId;
      }

      missingId = "ivEndLocation";
      TextView ivEndLocation = rootView.findViewById(R.id.iv_end_location);
      if (ivEndLocation == null) {
        break missingId;
      }

      missingId = "ivStartLocation";
      TextView ivStartLocation = rootView.findViewById(R.id.iv_start_location);
      if (ivStartLocation == null) {
        break missingId;
      }

      // Looked up as a plain View because it is wrapped by its own binding just below rather than
      // kept as a field.
      missingId = "realStatusView";
      View realStatusView = rootView.findViewById(R.id.real_status_view);
      if (realStatusView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null; any
      // exception it throws propagates out of this method and the lookups after this point are
      // skipped.
      LayoutRealNameStatusBinding binding_realStatusView = LayoutRealNameStatusBinding.bind(realStatusView);

      missingId = "rtvQueryCostDetail";
      RightDownArrowTextView rtvQueryCostDetail = rootView.findViewById(R.id.rtv_query_cost_detail);
      if (rtvQueryCostDetail == null) {
        break missingId;
      }

      missingId = "scrollView";
      // The resource id is spelled scrollView, so field name and id coincide here; for most other
      // views missingId reports the field name, not the id spelling, e.g. btnConfirm for
      // btn_confirm.
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "tvEndAddress";
      TextView tvEndAddress = rootView.findViewById(R.id.tv_end_address);
      if (tvEndAddress == null) {
        break missingId;
      }

      missingId = "tvFreightTip";
      AppCompatTextView tvFreightTip = rootView.findViewById(R.id.tv_freight_tip);
      if (tvFreightTip == null) {
        break missingId;
      }

      missingId = "tvMoneyMark";
      TextView tvMoneyMark = rootView.findViewById(R.id.tv_money_mark);
      if (tvMoneyMark == null) {
        break missingId;
      }

      missingId = "tvRealNameFlag";
      TextView tvRealNameFlag = rootView.findViewById(R.id.tv_real_name_flag);
      if (tvRealNameFlag == null) {
        break missingId;
      }

      missingId = "tvRecvName";
      AppCompatTextView tvRecvName = rootView.findViewById(R.id.tv_recv_name);
      if (tvRecvName == null) {
        break missingId;
      }

      missingId = "tvRecvPhone";
      TextView tvRecvPhone = rootView.findViewById(R.id.tv_recv_phone);
      if (tvRecvPhone == null) {
        break missingId;
      }

      missingId = "tvSenderName";
      AppCompatTextView tvSenderName = rootView.findViewById(R.id.tv_sender_name);
      if (tvSenderName == null) {
        break missingId;
      }

      missingId = "tvSenderPhone";
      TextView tvSenderPhone = rootView.findViewById(R.id.tv_sender_phone);
      if (tvSenderPhone == null) {
        break missingId;
      }

      missingId = "tvShareTagTip";
      TextView tvShareTagTip = rootView.findViewById(R.id.tv_share_tag_tip);
      if (tvShareTagTip == null) {
        break missingId;
      }

      missingId = "tvStartAddress";
      TextView tvStartAddress = rootView.findViewById(R.id.tv_start_address);
      if (tvStartAddress == null) {
        break missingId;
      }

      missingId = "tvTotalFreight";
      AppCompatEditText tvTotalFreight = rootView.findViewById(R.id.tv_total_freight);
      if (tvTotalFreight == null) {
        break missingId;
      }

      missingId = "tvTotalFreightText";
      AppCompatTextView tvTotalFreightText = rootView.findViewById(R.id.tv_total_freight_text);
      if (tvTotalFreightText == null) {
        break missingId;
      }

      missingId = "viewCounterfoil";
      LinearLayout viewCounterfoil = rootView.findViewById(R.id.view_counterfoil);
      if (viewCounterfoil == null) {
        break missingId;
      }

      missingId = "viewLine";
      VerticalDashView viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      missingId = "waybillnoBar";
      View waybillnoBar = rootView.findViewById(R.id.waybillno_bar);
      if (waybillnoBar == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message;
      // binding_realStatusView fills the realStatusView slot.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, btnConfirm, cbCounterfoil,
          clBottomContainer, cvBottom, etFreightEnableForConfirm, faceSheetBar, flDetail,
          flReceivedIcon, flSenderIcon, ievBusiness, ievDeliveryType, ievExpressType,
          ievFaceSheetType, ievFreightWaybillno, ievGoodsInfo, ievIncrement, ievMasterSlaveStcok,
          ievMaterialType, ievPacketType, ievPayMethod, ievPayType, ievRemark, ievSheet,
          ievWaybillno, ivEndLocation, ivStartLocation, binding_realStatusView, rtvQueryCostDetail,
          scrollView, tvEndAddress, tvFreightTip, tvMoneyMark, tvRealNameFlag, tvRecvName,
          tvRecvPhone, tvSenderName, tvSenderPhone, tvShareTagTip, tvStartAddress, tvTotalFreight,
          tvTotalFreightText, viewCounterfoil, viewLine, waybillnoBar);
    }
    // Reached only through a break, so missingId is always assigned. Example: with every id
    // present except tv_money_mark, checks pass through tvFreightTip, missingId becomes
    // tvMoneyMark, the lookup returns null, and the message reads Missing required view with ID:
    // tvMoneyMark.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
