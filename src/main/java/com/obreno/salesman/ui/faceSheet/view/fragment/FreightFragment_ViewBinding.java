/*
 * Connects a FreightFragment to the views under a root view. The constructor looks up each
 * required id, stores the view in the fragment's field cast to that field's type, and gives the
 * clickable ones a debounced listener. That listener forwards to onClick, onClickIncrement or
 * onClickQueryCostDetail. Each view that gets a listener is also held in one of this binding's own
 * view fields, because unbind still needs to reach it after the fragment's fields are cleared.
 * unbind must run once, after the constructor: it nulls the fragment's fields and detaches every
 * listener, and a second call throws.
 */
package com.obreno.salesman.ui.faceSheet.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;

/**
 * Binds FreightFragment's views (layout activity_order_detail) and its click handlers; every view
 * given a listener is kept so that unbind can detach it.
 */
public class FreightFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind reads it and then sets it to null, and that
     * null is what makes a second unbind throw.
     */
    public FreightFragment target;

    /**
     * Each of these thirteen fields holds a view that got a click listener, so unbind can remove
     * the listener after the fragment's own fields are cleared. The two location icons have no
     * fragment field, so for them these are the only references.
     */
    public View view7f09048d;
    public View view7f09048e;
    public View view7f09049b;
    public View view7f09015b;
    public View view7f090156;
    public View view7f090471;
    public View view7f090472;
    public View view7f09041f;
    public View view7f090195;
    public View view7f090468;
    public View view7f090330;
    public View view7f0901e4;
    public View view7f0901c6;

    /**
     * source must contain every id below. A missing id, or a view of the wrong class, throws
     * IllegalStateException at once, with the quoted field and method text in its message. A
     * layout that drops or changes one of these views therefore fails while binding rather than at
     * first use.
     */
    public FreightFragment_ViewBinding(final FreightFragment target, View source) {
        this.target = target;

        // Reused for each clickable lookup; every use reassigns it first, so a listener and its
        // kept field always get the view just found.
        View view;
        // These two are stored as plain View, so any view class under these ids is accepted.
        target.waybillnoBar = Utils.findRequiredView(source, R.id.waybillno_bar, "field 'waybillnoBar'");
        target.faceSheetBar = Utils.findRequiredView(source, R.id.face_sheet_bar, "field 'faceSheetBar'");
        // findRequiredViewAsType looks up and casts in one step; it is used for the views that
        // need no listener.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cv_bottom, "field 'cvBottom'", CardView.class);
        target.clBottomContainer = Utils.findRequiredViewAsType(source, R.id.cl_bottom_container, "field 'clBottomContainer'", ConstraintLayout.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", SalemanButton.class);
        target.ievFreightWaybillno = Utils.findRequiredViewAsType(source, R.id.iev_freight_waybillno, "field 'ievFreightWaybillno'", InputEditView.class);
        target.ievWaybillNo = Utils.findRequiredViewAsType(source, R.id.iev_waybillno, "field 'ievWaybillNo'", InputEditView.class);
        target.ievSheet = Utils.findRequiredViewAsType(source, R.id.iev_sheet, "field 'ievSheet'", InputEditView.class);
        // The sender and receiver views all go to the shared onClick, which tells them apart by id.
        view = Utils.findRequiredView(source, R.id.tv_end_address, "field 'tvEndAddress' and method 'onClick'");
        // castView casts the view already found instead of searching again, so one lookup serves
        // both the field and the listener.
        target.tvEndAddress = Utils.castView(view, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
        view7f09041f = view;
        // DebouncingOnClickListener runs doClick only while its enabled flag is set, then clears
        // the flag until a re-enable posted to the view runs. The flag is shared by every such
        // listener, so a second tap on any of these views in that moment is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view itself, the same object just stored in the fragment's
                // field.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_recv_name, "field 'tvRecvName' and method 'onClick'");
        target.tvRecvName = Utils.castView(view, R.id.tv_recv_name, "field 'tvRecvName'", TextView.class);
        view7f090471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_recv_phone, "field 'tvRecvPhone' and method 'onClick'");
        target.tvRecvPhone = Utils.castView(view, R.id.tv_recv_phone, "field 'tvRecvPhone'", TextView.class);
        view7f090472 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sender_name, "field 'tvSenderName' and method 'onClick'");
        target.tvSenderName = Utils.castView(view, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
        view7f09048d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sender_phone, "field 'tvSenderPhone' and method 'onClick'");
        target.tvSenderPhone = Utils.castView(view, R.id.tv_sender_phone, "field 'tvSenderPhone'", TextView.class);
        view7f09048e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Found as a plain View, so no cast step is needed before storing it.
        view = Utils.findRequiredView(source, R.id.fl_received_icon, "field 'flReceivedIcon' and method 'onClick'");
        target.flReceivedIcon = view;
        view7f090156 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_sender_icon, "field 'flSenderIcon' and method 'onClick'");
        target.flSenderIcon = view;
        view7f09015b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_real_name_flag, "field 'tvRealNameFlag' and method 'onClick'");
        target.tvRealNameFlag = Utils.castView(view, R.id.tv_real_name_flag, "field 'tvRealNameFlag'", TextView.class);
        view7f090468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Only looked up, with no listener, and typed TextView here, so the fragment field must be
        // declared as TextView or a supertype for this assignment to compile.
        target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etRealName'", TextView.class);
        target.tvRealNameText = Utils.findRequiredViewAsType(source, R.id.tv_real_name_text, "field 'tvRealNameText'", TextView.class);
        target.ievDeliveryType = Utils.findRequiredViewAsType(source, R.id.iev_delivery_type, "field 'ievDeliveryType'", InputEditView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onClick'");
        target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
        view7f09049b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ievMaterialType = Utils.findRequiredViewAsType(source, R.id.iev_material_type, "field 'ievMaterialType'", InputEditView.class);
        target.ievGoodsInfo = Utils.findRequiredViewAsType(source, R.id.iev_goods_info, "field 'ievGoodsInfo'", InputEditView.class);
        target.ievExpressType = Utils.findRequiredViewAsType(source, R.id.iev_express_type, "field 'ievExpressType'", InputEditView.class);
        target.ievFaceSheetType = Utils.findRequiredViewAsType(source, R.id.iev_face_sheet_type, "field 'ievFaceSheetType'", InputEditView.class);
        target.ievPayMethod = Utils.findRequiredViewAsType(source, R.id.iev_pay_method, "field 'ievPayMethod'", InputEditView.class);
        target.ievPacketType = Utils.findRequiredViewAsType(source, R.id.iev_packet_type, "field 'ievPacketType'", InputEditView.class);
        // This view has its own handler, which takes no view argument.
        view = Utils.findRequiredView(source, R.id.iev_increment, "field 'ievIncrement' and method 'onClickIncrement'");
        target.ievIncrement = Utils.castView(view, R.id.iev_increment, "field 'ievIncrement'", InputEditView.class);
        view7f090195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onClickIncrement receives no argument, so anything it needs about the view must
                // come from the fragment's fields.
                target.onClickIncrement();
            }
        });
        target.ievRemark = Utils.findRequiredViewAsType(source, R.id.iev_remark, "field 'ievRemark'", InputEditView.class);
        target.ievPayType = Utils.findRequiredViewAsType(source, R.id.iev_pay_type, "field 'ievPayType'", InputEditView.class);
        target.cbCounterfoil = Utils.findRequiredViewAsType(source, R.id.cb_counterfoil, "field 'cbCounterfoil'", CheckBox.class);
        target.iev_business = Utils.findRequiredViewAsType(source, R.id.iev_business, "field 'iev_business'", InputEditView.class);
        // The lookup uses the id exactly as spelled, iev_master_slave_stcok, which must match the
        // layout rather than the field name.
        target.ievMasterSlaveStock = Utils.findRequiredViewAsType(source, R.id.iev_master_slave_stcok, "field 'ievMasterSlaveStock'", InputEditView.class);
        target.tvTotalFreightText = Utils.findRequiredViewAsType(source, R.id.tv_total_freight_text, "field 'tvTotalFreightText'", TextView.class);
        // Cast to AppCompatEditText, so the layout must use that class or a subclass for
        // tv_total_freight; a plain TextView there throws while binding.
        target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalFreight'", AppCompatEditText.class);
        // The cost detail toggle goes to onClickQueryCostDetail, not onClick.
        view = Utils.findRequiredView(source, R.id.rtv_query_cost_detail, "field 'rtvQueryCostDetail' and method 'onClickQueryCostDetail'");
        // Cast to RightDownArrowTextView, so the view under rtv_query_cost_detail must be that
        // class or a subclass.
        target.rtvQueryCostDetail = Utils.castView(view, R.id.rtv_query_cost_detail, "field 'rtvQueryCostDetail'", RightDownArrowTextView.class);
        view7f090330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // As with onClickIncrement, the clicked view is not passed on.
                target.onClickQueryCostDetail();
            }
        });
        target.flDetail = Utils.findRequiredViewAsType(source, R.id.fl_detail, "field 'flDetail'", FrameLayout.class);
        target.tvFreightTip = Utils.findRequiredViewAsType(source, R.id.tv_freight_tip, "field 'tvFreightTip'", TextView.class);
        // The location icons have no field; they are looked up only for the shared onClick.
        view = Utils.findRequiredView(source, R.id.iv_start_location, "method 'onClick'");
        // This kept field is the only reference to the icon, since the fragment has no field for
        // it.
        view7f0901e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_end_location, "method 'onClick'");
        view7f0901c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Call once, when the view tree is no longer needed; after it returns, every fragment field
     * set by the constructor reads null.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fragment can still be reached once this.target is cleared.
        FreightFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding no longer reaches the fragment and any later unbind stops
        // at the check above.
        this.target = null;

        // Nulls every fragment field set in the constructor, in the same order; a field added to
        // the constructor needs a matching line here.
        target.waybillnoBar = null;
        target.faceSheetBar = null;
        target.scrollView = null;
        target.cvBottom = null;
        target.clBottomContainer = null;
        target.btnConfirm = null;
        target.ievFreightWaybillno = null;
        target.ievWaybillNo = null;
        target.ievSheet = null;
        target.tvEndAddress = null;
        target.tvRecvName = null;
        target.tvRecvPhone = null;
        target.tvSenderName = null;
        target.tvSenderPhone = null;
        target.flReceivedIcon = null;
        target.flSenderIcon = null;
        target.tvRealNameFlag = null;
        target.etRealName = null;
        target.tvRealNameText = null;
        target.ievDeliveryType = null;
        target.tvStartAddress = null;
        target.ievMaterialType = null;
        target.ievGoodsInfo = null;
        target.ievExpressType = null;
        target.ievFaceSheetType = null;
        target.ievPayMethod = null;
        target.ievPacketType = null;
        target.ievIncrement = null;
        target.ievRemark = null;
        target.ievPayType = null;
        target.cbCounterfoil = null;
        target.iev_business = null;
        target.ievMasterSlaveStock = null;
        target.tvTotalFreightText = null;
        target.tvTotalFreight = null;
        target.rtvQueryCostDetail = null;
        target.flDetail = null;
        target.tvFreightTip = null;

        // The listeners hold the fragment, so they are removed before the views are dropped.
        view7f09041f.setOnClickListener(null);
        // Each listener is removed through its kept reference before that reference is dropped. A
        // view that gains a listener in the constructor needs its own pair of lines here, or its
        // listener stays attached.
        view7f09041f = null;
        view7f090471.setOnClickListener(null);
        view7f090471 = null;
        view7f090472.setOnClickListener(null);
        view7f090472 = null;
        view7f09048d.setOnClickListener(null);
        view7f09048d = null;
        view7f09048e.setOnClickListener(null);
        view7f09048e = null;
        view7f090156.setOnClickListener(null);
        view7f090156 = null;
        view7f09015b.setOnClickListener(null);
        view7f09015b = null;
        view7f090468.setOnClickListener(null);
        view7f090468 = null;
        view7f09049b.setOnClickListener(null);
        view7f09049b = null;
        view7f090195.setOnClickListener(null);
        view7f090195 = null;
        view7f090330.setOnClickListener(null);
        view7f090330 = null;
        // The location icons are reached only through these fields, so this is the only place
        // their listeners are removed.
        view7f0901e4.setOnClickListener(null);
        view7f0901e4 = null;
        view7f0901c6.setOnClickListener(null);
        view7f0901c6 = null;
    }
}
