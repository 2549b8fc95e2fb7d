/*
 * Displays an existing freight bill in a locked form inside FaceSheetActivity, using the same
 * widgets and handlers that edit a bill. onViewCreated clears every edit flag, requests the bill
 * detail and the reference lists, and counts six load signals through loadSuccess. Only when all
 * six have arrived does setData2View copy the bill into submitNewBillModel and onto the views.
 * submitNewBillModel is the shared state: pickers, dialogs and cost calculations read and write
 * it, and the freight, insurance and total figures feed each other through presenter callbacks
 * such as onCalcFreight and onCalcInsurance. Several editing paths return early while isAllowEdit
 * is false, so the loaded bill mostly stays as received.
 */
package com.obreno.salesman.ui.faceSheet.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.fragment.BaseFragment;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.DecimalFilter;
import com.obreno.salesman.base.widget.HtmlTagHandler;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.basicdata.model.Customer;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.protocol.entity.ISettlementDestination;
import com.obreno.salesman.ui.faceSheet.view.activity.FaceSheetActivity;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.freight.view.widget.CollectDialog;
import com.obreno.salesman.ui.freight.view.widget.ExpressInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.GoodsInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.IncrementInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.PackingInfoDialog;
import com.obreno.salesman.ui.order.model.OrderModel;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.presenter.FreightQueryInterface;
import com.obreno.salesman.ui.order.presenter.FreightQueryPresenter;
import com.obreno.salesman.ui.order.presenter.OrderInterface;
import com.obreno.salesman.ui.order.presenter.OrderPresenter;
import com.obreno.salesman.ui.order.presenter.RealNamePresenter;
import com.obreno.salesman.ui.order.view.Activity.AddSenderRecvInfoActivity;
import com.obreno.salesman.ui.order.view.Activity.AddSenderRecvInfoActivity.ExpressMessage;
import com.obreno.salesman.ui.order.view.Activity.RealNameActivity;


import java.util.ArrayList;
import java.util.List;

/**
 * Implements both presenter callback interfaces, so the two presenters created in onCreate report
 * their results straight into the methods below.
 */
public class FreightFragment extends BaseFragment implements FreightQueryInterface, OrderInterface {

    /**
     * Bound by ButterKnife in onCreateView, so every view field is null until then; handlers that
     * can run outside that window null-check first.
     */
    @BindView(R.id.waybillno_bar)
    public View waybillnoBar;
    @BindView(R.id.face_sheet_bar)
    public View faceSheetBar;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.cv_bottom)
    public CardView cvBottom;
    @BindView(R.id.cl_bottom_container)
    public ConstraintLayout clBottomContainer;
    @BindView(R.id.btn_confirm)
    public SalemanButton btnConfirm;
    @BindView(R.id.iev_freight_waybillno)
    public InputEditView ievFreightWaybillno;
    @BindView(R.id.iev_waybillno)
    public InputEditView ievWaybillNo;
    @BindView(R.id.iev_sheet)
    public InputEditView ievSheet;
    @BindView(R.id.tv_end_address)
    public TextView tvEndAddress;
    @BindView(R.id.tv_recv_name)
    public TextView tvRecvName;
    @BindView(R.id.tv_recv_phone)
    public TextView tvRecvPhone;
    @BindView(R.id.tv_sender_name)
    public TextView tvSenderName;
    @BindView(R.id.tv_sender_phone)
    public TextView tvSenderPhone;
    @BindView(R.id.fl_received_icon)
    public View flReceivedIcon;
    @BindView(R.id.fl_sender_icon)
    public View flSenderIcon;
    @BindView(R.id.tv_real_name_flag)
    public TextView tvRealNameFlag;
    @BindView(R.id.et_real_name)
    public TextView etRealName;
    @BindView(R.id.tv_real_name_text)
    public TextView tvRealNameText;
    @BindView(R.id.iev_delivery_type)
    public InputEditView ievDeliveryType;
    @BindView(R.id.tv_start_address)
    public TextView tvStartAddress;
    @BindView(R.id.iev_material_type)
    public InputEditView ievMaterialType;
    @BindView(R.id.iev_goods_info)
    public InputEditView ievGoodsInfo;
    @BindView(R.id.iev_express_type)
    public InputEditView ievExpressType;
    @BindView(R.id.iev_face_sheet_type)
    public InputEditView ievFaceSheetType;
    @BindView(R.id.iev_pay_method)
    public InputEditView ievPayMethod;
    @BindView(R.id.iev_packet_type)
    public InputEditView ievPacketType;
    @BindView(R.id.iev_increment)
    public InputEditView ievIncrement;
    @BindView(R.id.iev_remark)
    public InputEditView ievRemark;
    @BindView(R.id.iev_pay_type)
    public InputEditView ievPayType;
    @BindView(R.id.cb_counterfoil)
    public CheckBox cbCounterfoil;
    @BindView(R.id.iev_business)
    public InputEditView iev_business;
    @BindView(R.id.iev_master_slave_stcok)
    public InputEditView ievMasterSlaveStock;
    @BindView(R.id.tv_total_freight_text)
    public TextView tvTotalFreightText;
    /**
     * Whether this edit text is enabled decides if calculateTotalCost overwrites it: a disabled
     * field shows the computed total, an enabled one keeps what was typed.
     */
    @BindView(R.id.tv_total_freight)
    public AppCompatEditText tvTotalFreight;
    @BindView(R.id.rtv_query_cost_detail)
    public RightDownArrowTextView rtvQueryCostDetail;
    @BindView(R.id.fl_detail)
    public FrameLayout flDetail;
    @BindView(R.id.tv_freight_tip)
    public TextView tvFreightTip;

    /**
     * Both presenters get this fragment as both constructor arguments; queryPresenter handles the
     * freight calculation, and orderPresenter handles the bill detail, reference lists, insurance,
     * stock, payment filtering, real-name checks and collection.
     */
    public FreightQueryPresenter queryPresenter;
    public OrderPresenter orderPresenter;

    /**
     * The one mutable bill shared by setData2View, the dialogs (which receive it directly and edit
     * it in place), the cost calculations and collectFreight.
     */
    public SubmitNewBillModel submitNewBillModel = new SubmitNewBillModel();
    /**
     * Last accepted sender and receiver messages; setLocationInfo replaces them, and
     * calculateFreightCost does nothing until both are non-null.
     */
    public ExpressMessage senderInfo;
    public ExpressMessage recvInfo;
    /**
     * Raw value of the "business" argument; only "1" is shown as yes, and null or any other value
     * is shown as no.
     */
    public String isbusiness;

    /**
     * Presenters are created before the view exists, so any callback that touches views depends on
     * ButterKnife having bound them first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPresenter = new FreightQueryPresenter(this, this);
        orderPresenter = new OrderPresenter(this, this);
    }

    /**
     * Inflates the shared order-detail layout and binds the annotated views and click handlers to
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_order_detail, null);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Each reference list is paired with a label array, and the dialogs receive both LiveData
     * objects; lists are set synchronously while label arrays are posted, so labels can arrive
     * after their list.
     */
    public MutableLiveData<List<IArticleTypeInfo>> articleTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> articleTypeStrings = new MutableLiveData<>();
    public MutableLiveData<List<IProductTypeInfo>> expressTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> expressTypeStrings = new MutableLiveData<>();
    /**
     * Filled by the onProductTypesLoad overloads; the index picked from payTypeTexts in the bottom
     * sheet is used to read payTypes.
     */
    public String[] payTypeTexts;
    /**
     * Labels shown by selectPayment; paymentMannerVOListBeans holds the matching entries and is
     * also searched by findPaymentManner.
     */
    public String[] paymentMethodTypes;
    public List<IPaymentMannerInfo> paymentMannerVOListBeans;
    public List<IPayType> payTypes;

    /**
     * Two-element array of tip and fee from the last insurance calculation, handed to
     * IncrementInfoDialog.
     */
    public MutableLiveData<String[]> calculatorInsured = new MutableLiveData<>();

    public MutableLiveData<List<IMaterialInfo>> packingTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> packingTypeStrings = new MutableLiveData<>();

    /**
     * Payment filter used while the sender has no customer; reloadPaymentData switches
     * filterPaymentCode to an empty filter once a customer is attached.
     */
    public static final String DEFAULT_PAYMENT_CODE = "PP_PM";
    public String filterPaymentCode = DEFAULT_PAYMENT_CODE;
    /**
     * Each setValue here counts one finished load; the observer runs on every setValue even though
     * the value is always true, because LiveData does not skip equal values.
     */
    public MutableLiveData<Boolean> loadSuccess = new MutableLiveData<>();
    private Observer<Boolean> loadObserver;
    /**
     * Bill returned by the detail request; onSuccess stores it before signalling, so it is set by
     * the time the count reaches zero.
     */
    public FreightModel result;
    /**
     * Six signals are expected: the initial one in onViewCreated plus onGoodsTypeLoad,
     * onPaymentMannerTypesLoad, onMaterialTypesLoad, onSendingCompanyLoad and onSuccess, each the
     * list or result variant. Adding or removing a counted callback requires changing this number
     * to match.
     */
    public int loadCount = 6;
    public DecimalFilter handInputFilter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All four edit flags are cleared before any data arrives, so the address, stock,
        // insurance and freight paths that setData2View triggers later take their read-only
        // branches.
        submitNewBillModel.isAllowEdit = false;
        submitNewBillModel.isAllowEditAddress = false;
        submitNewBillModel.isAllowEditReName = false;
        submitNewBillModel.isAllowEditCustomer = false;

        // Remark and packing fields lose their delete buttons, remark becomes non-editable, the
        // business row is hidden, and the confirm button is stripped of watchers, relabelled and
        // hidden with its container.
        ievRemark.setShowDelete(false);
        ievPacketType.setShowDelete(false);
        ievRemark.setEnabled(false);
        iev_business.setVisibility(View.GONE);
        btnConfirm.removeAllWatch();
        btnConfirm.setText(R.string.str_add_freight);
        clBottomContainer.setVisibility(View.GONE);

        // Registered with observeForever, so it is not tied to the view lifecycle and must be
        // removed in onDestroyView; the MutableLiveData has no value yet, so registering does not
        // fire it.
        loadSuccess.observeForever(loadObserver = b -> {
            loadCount--;
            if (loadCount == 0) {
                // Reached only on the sixth signal; the host activity must be a FaceSheetActivity
                // or the cast below throws.
                setData2View(result);
                ((FaceSheetActivity) getActivity()).loadSuccess();
            }
        });
        // Counts as the first of the six signals, leaving five for the remote callbacks.
        loadSuccess.setValue(true);
        // The bill is requested with the string stored in the arguments under Intent.EXTRA_TEXT,
        // so the fragment must be created with arguments.
        orderPresenter.getFreightDetail(getArguments().getString(Intent.EXTRA_TEXT));
        orderPresenter.loadAll("");
        //材料类型 包装类型 禁用
        ievMaterialType.setEnabled(false);
        ievMaterialType.hideRightIcon();
        ievPacketType.setEnabled(false);
        ievPacketType.hideRightIcon();
    }

    /**
     * Must run only after the counted loads, because the goods-type and payment lookups read lists
     * that those callbacks fill; findArticleTypeByCode would fail on a null list.
     */
    private void setData2View(FreightModel model) {
        //物流公司信息
        submitNewBillModel.dispatchNetworkName = model.dispatchNetworkName;
        submitNewBillModel.dispatchNetworkCode = model.dispatchNetworkCode;
        submitNewBillModel.dispatchCode = model.getDispatchCode();
        submitNewBillModel.dispatchName = model.getDispatchName();
        submitNewBillModel.boxStandardName = model.getBoxStandardName();
        submitNewBillModel.boxStandardCode = model.getBoxStandardCode();

        setSenderAddress(model);
        setRecvAddress(model);

        // A stored waybill number is shown locked with no right icon; without one, the field keeps
        // its layout visibility.
        String waybillno = model.getWaybillNo();
        if (!TextUtils.isEmpty(waybillno)) {
            ievWaybillNo.setContent(waybillno);
            ievWaybillNo.setVisibility(View.VISIBLE);
            ievWaybillNo.setRightIcon(null);
            ievWaybillNo.setEnabled(false);
        }

        // isPaper() is used as an array index here: 0 selects the electronic label and 1 the paper
        // label.
        String[] faceSheetType = new String[]{getResources().getString(R.string.str_electronic_face_sheet_type), getResources().getString(R.string.str_pager_face_sheet_type)};
        submitNewBillModel.setPaper(model.isPaper());
        ievFaceSheetType.setEnabled(false);
        ievFaceSheetType.setContent(faceSheetType[submitNewBillModel.isPaper()]);

        submitNewBillModel.goodsName = model.getGoodsName();
        submitNewBillModel.packageNumber = model.getPackageNumber();
        submitNewBillModel.packageTotalWeight = model.getPackageTotalWeight();
        // An empty weight becomes "0" so that Double.parseDouble in calculateFreightCost gets a
        // number instead of throwing on an empty string.
        if (TextUtils.isEmpty(model.getPackageTotalWeight())) {
            submitNewBillModel.packageTotalWeight = "0";
        }
        // The goods type is copied only when its code matches a loaded article type; otherwise
        // goodsBean stays null, calculateFreightCost keeps returning early, and the goods field is
        // not filled.
        if (!TextUtils.isEmpty(model.getGoodsTypeCode())) {
            IArticleTypeInfo goodsType = findArticleTypeByCode(articleTypes.getValue(), model.getGoodsTypeCode());
            if (goodsType != null) {
                submitNewBillModel.goodsTypeName = model.getGoodsTypeName();
                submitNewBillModel.goodsTypeId = model.getGoodsTypeId();
                submitNewBillModel.goodsTypeCode = model.getGoodsTypeCode();
                submitNewBillModel.goodsBean = goodsType;
                setGoodsInfo();
            }
        }
        setExpressInfo(model);

        // Settlement is copied only when its code exists among the loaded payment manners, so an
        // unknown code leaves the payment field empty.
        if (!TextUtils.isEmpty(model.getSettlementCode()) && findPaymentManner(model.getSettlementCode()) != null) {
            submitNewBillModel.settlementId = model.getSettlementId();
            submitNewBillModel.settlementName = model.getSettlementName();
            submitNewBillModel.settlementCode = model.getSettlementCode();
            ievPayMethod.setContent(model.getSettlementName());
        }
        // A bill without a paid-mode name hides the pay-type row entirely instead of showing it
        // empty.
        if (!TextUtils.isEmpty(model.getPaidModeName())) {
            ievPayType.setContent(model.getPaidModeName());
        } else {
            ievPayType.setVisibility(View.GONE);
        }

        // Box fields are copied before calcPackageCost so the derived package cost reflects them
        // before setPacketInfo redraws the packing text and total.
        submitNewBillModel.setPackageCost(model.getPackageCost());
        submitNewBillModel.boxNumber = model.getBoxNumber();
        submitNewBillModel.boxStandardName = model.getBoxStandardName();
        submitNewBillModel.boxStandardCode = model.getBoxStandardCode();
        submitNewBillModel.boxStandardId = model.getBoxStandardId();

        submitNewBillModel.calcPackageCost();
        setPacketInfo();

        submitNewBillModel.setCodMoney(model.getCodMoney());
        submitNewBillModel.setInsuredAmount(model.getInsuredAmount());
        submitNewBillModel.setInsuredFee(model.getInsuredFee());
        submitNewBillModel.setFreight(model.getFreight());
        submitNewBillModel.setTotalFreight(model.getTotalFreight());
        submitNewBillModel.isNeedReceipt = model.isNeedReceipt() ? 1 : 0;
        // A receipt with no stored fee falls back to 5.00; for example, a bill needing a receipt
        // with an empty fee gets "5.00", which setIncrementInfo then formats with the currency
        // unit.
        if (submitNewBillModel.isNeedReceipt == 1 && TextUtils.isEmpty(model.getReceiptFee())) {
            submitNewBillModel.receiptFee = "5.00";
        } else {
            submitNewBillModel.receiptFee = model.getReceiptFee();
        }
        setIncrementInfo();

        ievRemark.setContent(model.getRemarks());
        ievDeliveryType.setContent(model.getDispatchName());
        ievMaterialType.setContent(model.getBoxStandardName());
        // refreshRealNameInfo rebuilds a RealNameModel from the fields just copied and passes it
        // through syncRealNameInfo, which clears them again when the id type is below 4 and the
        // bill has no customer code.
        if (!TextUtils.isEmpty(model.getIdNo())) {
            submitNewBillModel.idNo = model.getIdNo();
            submitNewBillModel.idNoType = model.getIdNoType();
            submitNewBillModel.realName = model.getRealName();
            submitNewBillModel.sex = model.getSex();

            tvRealNameText.setVisibility(View.VISIBLE);
            tvRealNameText.setOnClickListener(v -> startRealName());
            etRealName.setOnClickListener(v -> startRealName());
            refreshRealNameInfo();
        }
        // Status follows whether the bill carries an id number, although setRealNameStatus hides
        // the flag in both cases.
        setRealNameStatus(!TextUtils.isEmpty(model.getIdNo()));

        // The business answer comes from the fragment arguments, not from the loaded bill.
        isbusiness = getArguments().getString("business");
        btnConfirm.setSelected(true);
        // The counterfoil box mirrors the stored flag (1 means checked) and is locked.
        cbCounterfoil.setChecked(model.getPrinterCounterfoil() == 1);
        cbCounterfoil.setEnabled(false);
        if (isbusiness != null) {
            if (isbusiness.equals("1")) {
                iev_business.setContent(getString(R.string.str_yes));
            } else {
                iev_business.setContent(getString(R.string.str_no));
            }
        } else {
            iev_business.setContent(getString(R.string.str_no));
        }
    }

    /**
     * Copies the package dimensions and recomputes the total volume; the express type is resolved
     * only when the goods type id is present and its code is found in expressTypes, which is not a
     * counted load and may still be empty.
     */
    private void setExpressInfo(FreightModel model) {
        submitNewBillModel.packageLength = model.getPackageLength();
        submitNewBillModel.packageWide = model.getPackageWide();
        submitNewBillModel.packageHigh = model.getPackageHigh();
        submitNewBillModel.packageVolume = model.getPackageVolume();
        submitNewBillModel.calcTotalVolume();
        if (!TextUtils.isEmpty(model.getGoodsTypeId())) {
            IProductTypeInfo expressType = findProductType(model.getExpressTypeCode());
            if (expressType != null) {
                submitNewBillModel.expressTypeId = model.getExpressTypeId();
                submitNewBillModel.expressTypeCode = model.getExpressTypeCode();
                submitNewBillModel.expressTypeName = model.getExpressTypeName();
                submitNewBillModel.expressBean = expressType;
                //运费要计算 需要快递类型
                ievExpressType.setContent(submitNewBillModel.expressTypeName);
            }
        }
    }

    /**
     * Stores the list before signalling, so the final decrement sees goods types available for
     * setData2View.
     */
    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> data) {
        articleTypes.setValue(data);
        loadSuccess.setValue(true);
    }

    /**
     * Label arrays are posted, so they reach observers on a later main-thread pass and never count
     * toward loading.
     */
    @Override
    public void onGoodsTypeLoad(String[] data) {
        articleTypeStrings.postValue(data);
    }

    /**
     * Not counted in loadCount; findProductType tolerates this list still being null or empty when
     * setData2View runs.
     */
    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> data, List<IPayType> payTypes) {
        expressTypes.setValue(data);
        this.payTypes = payTypes;
    }

    @Override
    public void onProductTypesLoad(String[] data, String[] payTypes) {
        expressTypeStrings.postValue(data);
        this.payTypeTexts = payTypes;
    }

    /**
     * Insurance result: the tip and fee pair goes to IncrementInfoDialog through
     * calculatorInsured, the fee goes into the bill, and setIncrementInfo redraws the summary and
     * the total.
     */
    @Override
    public void onCalcInsurance(String tip, String result) {
        calculatorInsured.setValue(new String[]{tip, result});
        submitNewBillModel.setInsuredFee(result);
        setIncrementInfo();
    }

    @Override
    public void onPaymentMannerTypesLoad(String[] data) {
        paymentMethodTypes = data;
    }

    /**
     * Counted load; the list must be stored before signalling because setData2View searches it for
     * the bill's settlement code.
     */
    @Override
    public void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> data) {
        paymentMannerVOListBeans = data;
        loadSuccess.setValue(true);
    }

    /**
     * Counted load; packing types feed PackingInfoDialog.
     */
    @Override
    public void onMaterialTypesLoad(List<IMaterialInfo> data) {
        packingTypes.setValue(data);
        loadSuccess.setValue(true);
    }

    @Override
    public void onMaterialTypesLoad(String[] data) {
        packingTypeStrings.postValue(data);
    }

    /**
     * The customer list itself is not kept; only its arrival counts toward the six signals.
     */
    @Override
    public void onSendingCompanyLoad(List<ICustomer> list) {
        loadSuccess.setValue(true);
    }

    /**
     * The cast assumes the detail request answers with a FreightModel; the result is stored before
     * signalling so the final decrement can read it.
     */
    @Override
    public void onSuccess(HttpResult result) {
        this.result = (FreightModel) result;
        loadSuccess.setValue(true);
    }

    /**
     * The null check covers errors arriving while the views are not bound.
     */
    @Override
    public void requestDataError(Throwable e) {
        super.requestDataError(e);
        if (btnConfirm != null) {
            btnConfirm.active();
        }
    }

    /**
     * Does nothing unless the login allows payment; any settlement other than prepaid cash clears
     * the paid mode from the bill, hides its row and stops the confirm button watching it.
     */
    public void setPayType() {
        if (!LoginManager.get().isAllowPay()) {
            return;
        }
        if (!IPaymentMannerInfo.isPPCash(submitNewBillModel.settlementCode)) {
            ievPayType.setVisibility(View.GONE);
            submitNewBillModel.paidModeCode = null;
            submitNewBillModel.paidModeId = null;
            submitNewBillModel.paidModeName = null;
            ievPayType.setContent("");
            btnConfirm.removeWatch(ievPayType.getEtContent());
        }
    }

    /**
     * Shows stock as master over slave, for example 3 and 1 give "3/1".
     */
    @Override
    public void setMasterSlaveStock(int master, int slave) {
        ievMasterSlaveStock.setVisibility(View.VISIBLE);
        ievMasterSlaveStock.setContent(String.format("%d/%d", master, slave));
    }

    /**
     * Payment can only be picked while the bill is editable.
     */
    public void onPaymentChoose(View view) {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        selectPayment();
    }

    /**
     * Requires senderInfo when editable: a sender with a customer lifts the payment filter and
     * shows the freight tip, and a sender without one restricts the list with
     * DEFAULT_PAYMENT_CODE.
     */
    public void reloadPaymentData() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        if (senderInfo.sendCustomer != null) {
            filterPaymentCode = "";
            tvFreightTip.setVisibility(View.VISIBLE);
            orderPresenter.loadPaymentType(paymentMannerVOListBeans, filterPaymentCode);
        } else {
            filterPaymentCode = DEFAULT_PAYMENT_CODE;
            tvFreightTip.setVisibility(View.GONE);
            orderPresenter.loadPaymentType(paymentMannerVOListBeans, DEFAULT_PAYMENT_CODE);
        }

        // 如果是默认付款方式则清空付款方式选择
        if (DEFAULT_PAYMENT_CODE.equals(submitNewBillModel.settlementCode)) {
            ievPayMethod.setContent("");
            submitNewBillModel.settlementCode = null;
            submitNewBillModel.settlementName = null;
            submitNewBillModel.settlementId = null;
        }

    }

    /**
     * An express type must be chosen first, so the freight calculation that follows the choice has
     * a product type.
     */
    public final void selectPayment() {
        if (submitNewBillModel.expressBean == null) {
            ToastUtils.showErrorToast(getResources().getString(R.string.str_please_perfect_express_info));
            return;
        }
        List<String> canShowPaymentStrings = new ArrayList<>();
        String[] ways;
        // With a receipt requested, the hard-coded label "到付现结" is left out of the offered
        // options; without one, all labels are shown.
        if (submitNewBillModel.isNeedReceipt == 1) {
            for (int i = 0; i < paymentMethodTypes.length; i++) {
                if (!paymentMethodTypes[i].equals("到付现结")) {
                    canShowPaymentStrings.add(paymentMethodTypes[i]);
                }
            }
            ways = canShowPaymentStrings.toArray(new String[0]);
        } else {
            ways = paymentMethodTypes;
        }

        // On a pick, the settlement id, code and name are copied from the payment manner entry at
        // the chosen index, and the label shown is the picked item.
        CustomBottomSheet.show(getChildFragmentManager(), getString(R.string.str_pay_method), ways, 3, (which, item) -> {
            IPaymentMannerInfo paymentMannerInfo = paymentMannerVOListBeans.get(which);
            submitNewBillModel.settlementId = String.valueOf(paymentMannerInfo.getId());
            submitNewBillModel.settlementCode = paymentMannerInfo.getCode();
            submitNewBillModel.settlementName = paymentMannerInfo.getName();
            ievPayMethod.setContent(item);
            // The shown total is cleared before switchInputCost recomputes freight and total for
            // the new settlement.
            tvTotalFreight.setText("");
            switchInputCost();

            //选择支付 支付方式
            setPayType();
        });
    }

    /**
     * A collect-cash settlement hides the value-added row and zeroes the insured amount and fee;
     * any other settlement redraws and shows it.
     */
    public void switchInputCost() {
        if (IPaymentMannerInfo.isCCCash(submitNewBillModel.settlementCode)) {
            ievIncrement.setVisibility(View.GONE);

            submitNewBillModel.setInsuredAmount("0.00");
            submitNewBillModel.setInsuredFee("0.00");
        } else {
            setIncrementInfo();
            ievIncrement.setVisibility(View.VISIBLE);
        }
        handInputFilter.setPointerLeftLength(5);
        // The total label loses its icon and default text is restored, the confirm button stops
        // watching the total field, and freight and total are recomputed for the new settlement.
        tvTotalFreightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvTotalFreightText.setText(getString(R.string.all_feight));
        btnConfirm.removeWatch(tvTotalFreight);
        calculateFreightCost();
        calculateTotalCost();
    }


    /**
     * Sender-side views and receiver-side views each open the address screen for their party, and
     * the real-name flag opens verification.
     */
    @OnClick({
            R.id.iv_start_location, R.id.tv_sender_name, R.id.tv_sender_phone, R.id.tv_start_address,
            R.id.iv_end_location, R.id.tv_recv_name, R.id.tv_recv_phone, R.id.tv_end_address,
            R.id.fl_sender_icon, R.id.fl_received_icon, R.id.tv_real_name_flag
    })
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tv_sender_name:
            case R.id.tv_sender_phone:
            case R.id.tv_start_address:
            case R.id.fl_sender_icon:
            case R.id.iv_start_location: { // 寄
                bundle.putString("title", getResources().getString(R.string.str_sender));
                if (senderInfo == null) {
                    senderInfo = new ExpressMessage();
                }
                // Type 2 marks the sender; the message carries the current edit permissions, the
                // marketplace flag and the current real-name fields to the address screen.
                this.senderInfo.type = 2;
                senderInfo.allowEdit = submitNewBillModel.isAllowEditAddress;
                senderInfo.isPdd = submitNewBillModel.isPdd;
                senderInfo.realNameModel = getRealNameModel();
                senderInfo.allowEditCustomer = submitNewBillModel.isAllowEditCustomer;
                bundle.putSerializable("INFO", senderInfo);
                ActivityResult.of(getActivity())
                        .className(AddSenderRecvInfoActivity.class)
                        .params("INFO", this.senderInfo)
                        .forResult((resultCode, data) -> {
                            // A null intent means nothing was returned; the result code itself is
                            // ignored.
                            if (data == null) {
                                return;
                            }
                            // setLocationInfo replaces senderInfo with the returned message first,
                            // so reloadPaymentData and syncRealNameInfo both see the new customer
                            // and the real-name model sent back.
                            setLocationInfo(true, tvSenderName, tvSenderPhone,
                                    tvStartAddress, (ExpressMessage) data.getSerializableExtra("INFO"));

                            // 选择客户 切换可选付款方式
                            reloadPaymentData();
                            // 查询帐号实名认证信息 切换实名展示
                            syncRealNameInfo(senderInfo.realNameModel);
                        });
                break;
            }
            case R.id.tv_end_address:
            case R.id.tv_recv_phone:
            case R.id.tv_recv_name:
            case R.id.fl_received_icon:
            case R.id.iv_end_location: { // 收
                bundle.putString("title", getResources().getString(R.string.str_recv));
                if (recvInfo == null) {
                    recvInfo = new ExpressMessage();
                }
                this.recvInfo.allowEdit = submitNewBillModel.isAllowEditAddress;
                // Type 1 marks the receiver; unlike the sender, the message carries no real-name
                // or customer fields and the result triggers no payment or real-name refresh.
                recvInfo.type = 1;

                ActivityResult.of(getActivity())
                        .className(AddSenderRecvInfoActivity.class)
                        .params("INFO", this.recvInfo)
                        .forResult((resultCode, data) -> {
                            if (data == null) {
                                return;
                            }

                            setLocationInfo(false, tvRecvName, tvRecvPhone,
                                    tvEndAddress, (ExpressMessage) data.getSerializableExtra("INFO"));
                        });
                break;
            }
            case R.id.tv_real_name_flag:
                startRealName();
                break;
        }
    }

    /**
     * 切换寄收件人信息
     */
    public void setLocationInfo(boolean isSender, TextView tvName, TextView tvPhone, TextView tvAddress, ExpressMessage message) {
        // Messages missing province, city or area are ignored entirely, leaving the views and
        // stored message unchanged.
        if (message == null || message.province == null || message.city == null || message.area == null) {
            return;
        }
        // Bill fields are written before senderInfo or recvInfo is replaced, because allowCalcCost
        // must compare the old message with the new one; freight is recalculated only when it
        // reports a change.
        if (isSender) {
            setSenderInfo(message);
            if (allowCalcCost(isSender, senderInfo, message)) {
                senderInfo = message;
                calculateFreightCost();
            } else {
                senderInfo = message;
            }
        } else {
            setRecvInfo(message);
            if (allowCalcCost(isSender, recvInfo, message)) {
                recvInfo = message;
                calculateFreightCost();
            } else {
                recvInfo = message;
            }
        }
        // The address line joins the three region labels, the detail address, three spaces and the
        // zip code; for example labels "P", "C", "A", detail "Road 1" and zip "100" give "PCARoad
        // 1   100".
        tvAddress.setVisibility(View.VISIBLE);
        tvAddress.setText(message.province.getLabel() + message.city.getLabel() + message.area.getLabel()
                + StringUtils.wrapNull(message.detailAddress) + "   " + StringUtils.wrapNull(message.zipcode));
        tvName.setText(message.name);
        // Text size is enlarged only for a non-empty name; an empty name leaves the previous size.
        if (!TextUtils.isEmpty(message.name)) {
            tvName.setTextSize(16);
        }
        // The party icon's bottom is anchored to the now-visible address line; for the receiver,
        // the params are reapplied and the parent's bottom padding is set to the dp_20 dimension.
        if (isSender) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) flSenderIcon.getLayoutParams();
            layoutParams.bottomToBottom = R.id.tv_start_address;
        } else {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) flReceivedIcon.getLayoutParams();
            layoutParams.bottomToBottom = R.id.tv_end_address;
            flReceivedIcon.setLayoutParams(layoutParams);

            View parentView = ((View) flReceivedIcon.getParent());
            int paddingValue = getResources().getDimensionPixelOffset(R.dimen.dp_20);
            ((View) flReceivedIcon.getParent()).setPadding(((View) flReceivedIcon.getParent()).getPaddingLeft(),
                    parentView.getPaddingTop(), parentView.getPaddingRight(), paddingValue);
        }
        tvPhone.setText(message.phone);
    }

    /**
     * Returns true when the old message is missing or incomplete, when any region id or the detail
     * address differs, or, for the sender only, when the customer changed. For example, identical
     * region ids and detail but a different customer id give true for a sender and false for a
     * receiver.
     */
    private boolean allowCalcCost(boolean isSender, ExpressMessage before, ExpressMessage current) {
        if (before == null || !checkAddress(before)) {
            return true;
        }
        if (!before.province.getId().equals(current.province.getId()) ||
                !before.city.getId().equals(current.city.getId()) ||
                !before.area.getId().equals(current.area.getId()) ||
                before.detailAddress == null || !before.detailAddress.equals(current.detailAddress)) {
            return true;
        }
        if (isSender && (before.sendCustomer != current.sendCustomer && (before.sendCustomer == null || current.sendCustomer == null
                || (current.sendCustomer.getId() != before.sendCustomer.getId())))) {
            return true;
        }

        return false;
    }

    /**
     * Customer id passed to the freight and insurance calculations, or null when the sender has no
     * customer.
     */
    private Integer getCustomer() {
        if (senderInfo != null && senderInfo.sendCustomer != null) {
            return senderInfo.sendCustomer.getId();
        }
        return null;
    }

    /**
     * True only when all three region levels and their ids are present.
     */
    public boolean checkAddress(ExpressMessage message) {
        if (message == null || message.province == null || message.city == null || message.area == null ||
                message.province.getId() == null || message.city.getId() == null || message.area.getId() == null) {
            return false;
        }
        return true;
    }

    /**
     * Silently returns until both parties, goods, express type, settlement and all region levels
     * are present and the bill is editable.
     */
    public void calculateFreightCost() {
        if (senderInfo == null || recvInfo == null) {
            return;
        }
        if (submitNewBillModel.goodsBean == null || submitNewBillModel.expressBean == null ||
                null == submitNewBillModel.settlementCode
                || senderInfo.province == null || senderInfo.city == null || senderInfo.area == null
                || recvInfo.province == null || recvInfo.city == null || recvInfo.area == null
                || !submitNewBillModel.isAllowEdit) {
            return;
        }

        String weight = submitNewBillModel.packageTotalWeight;
        String volume = submitNewBillModel.packageVolume;
        if (TextUtils.isEmpty(volume)) {
            volume = "0";
        }
        // Charge weight is the larger of weight and volume, for example weight "2.5" and volume
        // "3" give "3.0"; an empty volume counts as 0. The presenter reports back through
        // onCalcFreight.
        submitNewBillModel.packageChargeWeight = String.valueOf(Math.max(Double.parseDouble(weight), Double.parseDouble(volume)));

        queryPresenter.calcFreight(
                senderInfo.province.getId(),
                senderInfo.city.getId(),
                senderInfo.area.getId(),
                recvInfo.province.getId(),
                recvInfo.city.getId(),
                recvInfo.area.getId(),
                getCustomer(),
                submitNewBillModel.expressTypeCode,
                submitNewBillModel.settlementCode,
                getInputTime(),
                submitNewBillModel.packageChargeWeight,
                true
        );
    }

    /**
     * Always null here, so both calculations send no input time; the method is public and
     * non-final, so a subclass can supply one.
     */
    public String getInputTime() {
        return null;
    }

    /**
     * Skips the request while read-only or when the goods type or express type code is empty; the
     * declared value is taken from the bill as is.
     */
    public void calculateInsured() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        String declareValue = submitNewBillModel.getInsuredAmount();
        String materialCode = submitNewBillModel.goodsTypeCode;
        if (TextUtils.isEmpty(materialCode)) {
            return;
        }
        String deliveryType = submitNewBillModel.expressTypeCode;
        if (TextUtils.isEmpty(deliveryType)) {
            return;
        }
        Integer customerId = getCustomer();
        orderPresenter.calcInsurance(materialCode, customerId, deliveryType, LoginManager.get().getFinancialCenterId(), declareValue, getInputTime());
    }

    /**
     * A reply with freight, weight and start all null sets freight to "0"; otherwise origin and
     * destination are each updated only when present, and the total is recomputed in both cases.
     */
    @Override
    public void onCalcFreight(String freight, String settlementWeight, ISettlementDestination start, ISettlementDestination end) {
        if (freight == null && settlementWeight == null && start == null) {
            submitNewBillModel.setFreight("0");
        } else {
            submitNewBillModel.setFreight(freight);
            submitNewBillModel.settlementWeight = settlementWeight;
            if (start != null) {
                submitNewBillModel.originCode = start.getCode();
                submitNewBillModel.originId = String.valueOf(start.getId());
                submitNewBillModel.originName = start.getName();
            }
            if (end != null) {
                submitNewBillModel.destinationCode = end.getCode();
                submitNewBillModel.destinationId = String.valueOf(end.getId());
                submitNewBillModel.destinationName = end.getName();
            }
        }
        calculateTotalCost();
    }

    /**
     * Writes the computed total only while the total field is disabled, so a total typed into an
     * enabled field is never overwritten.
     */
    public void calculateTotalCost() {
        if (!tvTotalFreight.isEnabled()) {
            String totalCost = submitNewBillModel.calcTotalCost();
            tvTotalFreight.setText(totalCost);
        }
    }

    /**
     * Empty hook; onClickCollect calls it on each of its stop paths.
     */
    public void onCollectErrorStop() {
    }

    /**
     * Requires sender province and city names in the bill, then disables the confirm button and
     * records the counterfoil choice before validating.
     */
    public void onClickCollect(View view) {
        if (submitNewBillModel.senderProvinceName == null || submitNewBillModel.senderCityName == null) {
            onCollectErrorStop();
            return;
        }
        btnConfirm.disable();
        submitNewBillModel.printerCounterfoil = cbCounterfoil.isChecked() ? 1 : 0;
        // Stops when the bill's id, of type id card or temporary id card, equals the logged-in
        // user's own id card.
        if (!TextUtils.isEmpty(LoginManager.get().getIdCard()) && (
                // 证件类型
                RealNamePresenter.IDType.ID_CARD.key == submitNewBillModel.idNoType || RealNamePresenter.IDType.TEMP_ID_CARD.key == submitNewBillModel.idNoType
        ) && submitNewBillModel.idNo.equals(LoginManager.get().getIdCard())) {
            ToastUtils.show(getResources().getString(R.string.info_is_people_equals));
            onCollectErrorStop();
            return;
        }
        onCollect();
    }

    /**
     * Sends the whole bill as it stands to the presenter.
     */
    public void onCollect() {
        orderPresenter.collectFreight(submitNewBillModel);
    }

    /**
     * Goods must be chosen first only while editing, and an empty express list stops the dialog;
     * the dialog edits the bill, then the callback redraws the field and recalculates freight and
     * insurance.
     */
    public void onClickExpressType() {
        if (submitNewBillModel.goodsBean == null && submitNewBillModel.isAllowEdit) {
            ToastUtils.showErrorToast(getString(R.string.str_please_perfect_goods_info));
            return;
        }
        if (expressTypes.getValue() == null || expressTypes.getValue().isEmpty()) {
            ToastUtils.showErrorToast(getString(R.string.str_please_manager_config_express_info));
            return;
        }
        // 显示快递信息弹框
        ExpressInfoDialog.show(getChildFragmentManager(), expressTypes, expressTypeStrings, submitNewBillModel, () -> {
            ievExpressType.setContent(submitNewBillModel.expressTypeName);
            calculateFreightCost();
            calculateInsured();
        });
    }

    /**
     * The dialog edits goods fields on the bill directly; the callback redraws the summary, which
     * also recalculates freight, then requests insurance.
     */
    public void onClickGoodsInfo() {
        if (articleTypes.getValue() == null || articleTypes.getValue().isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_please_manager_config_goods_info));
            return;
        }
        GoodsInfoDialog.show(getChildFragmentManager(), articleTypes, articleTypeStrings, submitNewBillModel, () -> {
            setGoodsInfo();
            calculateInsured();
        });
    }

    /**
     * Summary reads type/count+piece/weight+KG; for example goodsTypeName "Docs", packageNumber 2
     * and weight "1.5" give "Docs/2" plus the piece label plus "/1.5KG".
     */
    public void setGoodsInfo() {
        String pieceTxt = getResources().getString(R.string.str_piece);
        ievGoodsInfo.setContent(String.format("%s/%s/%sKG", submitNewBillModel.goodsTypeName, submitNewBillModel.packageNumber + pieceTxt, submitNewBillModel.packageTotalWeight));
        calculateFreightCost();
    }

    /**
     * Expects the address list in province, city, area order with at least three entries; the
     * detail address is the street followed by the detailed address.
     */
    private void setSenderAddress(FreightModel model) {
        List<AddressBean> senderAddress = model.senderAddressInfos;
        if (senderAddress != null) {
            ExpressMessage expressMessage = new ExpressMessage();
            expressMessage.province = senderAddress.get(0);
            expressMessage.city = senderAddress.get(1);
            expressMessage.area = senderAddress.get(2);
            expressMessage.detailAddress = StringUtils.wrapNull(model.getSenderStreet()) + model.getSenderDetailedAddress();
            expressMessage.name = model.getSenderName();
            expressMessage.phone = model.getSenderMobilePhone();
            expressMessage.zipcode = model.getSenderPostalCode();
            expressMessage.networkName = model.dispatchNetworkName;
            expressMessage.netWorkCode = model.dispatchNetworkCode;
            if (!TextUtils.isEmpty(model.getCustomerCode())) {
                // The customer id is parsed as an int, so a non-numeric id throws
                // NumberFormatException.
                Customer customer = new Customer(model.getCustomerCode(), model.getCustomerName(), Integer.parseInt(model.getCustomerId()));
                expressMessage.sendCustomer = customer;
            }
            setLocationInfo(true, tvSenderName, tvSenderPhone, tvStartAddress, expressMessage);
        }
    }

    /**
     * Copies the sender's contact and region ids and labels into the bill, then the customer
     * fields.
     */
    private void setSenderInfo(ExpressMessage message) {
        submitNewBillModel.senderName = message.name;
        submitNewBillModel.senderMobilePhone = message.phone;
        submitNewBillModel.senderProvinceId = message.province.getId();
        submitNewBillModel.senderProvinceName = message.province.getLabel();
        submitNewBillModel.senderCityId = message.city.getId();
        submitNewBillModel.senderCityName = message.city.getLabel();
        submitNewBillModel.senderAreaId = message.area.getId();
        submitNewBillModel.senderAreaName = message.area.getLabel();
        submitNewBillModel.senderPostalCode = message.zipcode;
        submitNewBillModel.senderDetailedAddress = message.detailAddress;
        // 客户
        if (message.sendCustomer != null) {
            submitNewBillModel.customerCode = message.sendCustomer.getCode();
            submitNewBillModel.customerId = String.valueOf(message.sendCustomer.getId());
            submitNewBillModel.customerName = String.valueOf(message.sendCustomer.getName());
        } else {
            // With no customer the bill uses "0" as the customer id and null code and name.
            submitNewBillModel.customerName = null;
            submitNewBillModel.customerId = "0";
            submitNewBillModel.customerCode = null;
        }
        // Stock is refreshed only when at least one edit flag is set, so the read-only load does
        // not request it.
        if (submitNewBillModel.isAllowEdit || submitNewBillModel.isAllowEditReName || submitNewBillModel.isAllowEditCustomer || submitNewBillModel.isAllowEditAddress) {
            orderPresenter.refreshStock(submitNewBillModel.customerCode);
        }
        // customerCode was assigned from this same customer above, so any message whose customer
        // has a non-null code returns here; calculateInsured therefore runs only for messages
        // without a customer.
        if (message.sendCustomer != null && message.sendCustomer.getCode().equals(submitNewBillModel.customerCode)) {
            return;
        }
        calculateInsured();
    }

    /**
     * 账号实名
     */
    private void syncRealNameInfo(RealNameModel model) {
        // A null model, or an id type below 4 while the bill has no customer code, clears the id,
        // name and sex; otherwise the model's values are copied.
        if (model != null) {
            if (model.getIdType() < 4 && TextUtils.isEmpty(submitNewBillModel.customerCode)) {
                submitNewBillModel.idNo = "";
                submitNewBillModel.idNoType = 0;
                submitNewBillModel.realName = "";
                submitNewBillModel.sex = 0;
            } else {
                submitNewBillModel.idNoType = model.getIdType();
                submitNewBillModel.idNo = model.getIdNum();
                submitNewBillModel.realName = model.getName();
                // Sex becomes 1 when the model's value equals the literal compared here and 2 for
                // anything else.
                submitNewBillModel.sex = "男".equals(model.getSex()) ? 1 : 2;
            }
        } else {
            submitNewBillModel.idNo = "";
            submitNewBillModel.idNoType = 0;
            submitNewBillModel.realName = "";
            submitNewBillModel.sex = 0;
        }
        // The no-argument overload redraws the status only when a sender phone is shown.
        setRealNameStatus();
    }

    /**
     * Receiver counterpart of setSenderAddress, without customer or network fields.
     */
    private void setRecvAddress(FreightModel model) {
        List<AddressBean> receptAddress = model.recvAddressInfos;
        if (receptAddress != null) {
            ExpressMessage expressMessage = new ExpressMessage();
            expressMessage.province = receptAddress.get(0);
            expressMessage.city = receptAddress.get(1);
            expressMessage.area = receptAddress.get(2);
            expressMessage.detailAddress = StringUtils.wrapNull(model.getReceiverStreet()) + model.getReceiverDetailedAddress();
            expressMessage.name = model.getReceiverName();
            expressMessage.phone = model.getReceiverMobilePhone();
            expressMessage.zipcode = model.getReceiverPostalCode();
            setLocationInfo(false, tvRecvName, tvRecvPhone, tvEndAddress, expressMessage);
        }
    }

    /**
     * Receiver counterpart of setSenderInfo, with no customer, stock or insurance side effects.
     */
    private void setRecvInfo(ExpressMessage message) {
        submitNewBillModel.receiverName = message.name;
        submitNewBillModel.receiverMobilePhone = message.phone;
        submitNewBillModel.receiverProvinceId = message.province.getId();
        submitNewBillModel.receiverProvinceName = message.province.getLabel();
        submitNewBillModel.receiverCityId = message.city.getId();
        submitNewBillModel.receiverCityName = message.city.getLabel();
        submitNewBillModel.receiverAreaId = message.area.getId();
        submitNewBillModel.receiverAreaName = message.area.getLabel();
        submitNewBillModel.receiverPostalCode = message.zipcode;
        submitNewBillModel.receiverDetailedAddress = message.detailAddress;
    }

    /**
     * The picked index reads payTypes, so labels and entries must stay in the same order.
     */
    public void onPayTypeChoose(View view) {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        CustomBottomSheet.show(getChildFragmentManager(), getString(R.string.str_pay_type), payTypeTexts, 3, (which, item) -> setPayType2View(payTypes.get(which)));
    }

    /**
     * A null entry leaves the bill and field unchanged.
     */
    private void setPayType2View(IPayType payType) {
        if (payType == null) {
            return;
        }
        submitNewBillModel.paidModeId = String.valueOf(payType.getId());
        submitNewBillModel.paidModeCode = payType.getCode();
        submitNewBillModel.paidModeName = payType.getName();
        ievPayType.setContent(payType.getName());
    }

    /**
     * A downward arrow means the detail panel is closed: opening it flips the arrow and any edit
     * inside the panel recomputes the total, while a second tap closes it.
     */
    @OnClick(R.id.rtv_query_cost_detail)
    public void onClickQueryCostDetail() {
        if (rtvQueryCostDetail.isArrowDown()) {
            rtvQueryCostDetail.setArrowUp();
            CollectDialog.show(flDetail, submitNewBillModel, str -> calculateTotalCost());
        } else {
            closeCostDetail();
        }
    }

    /**
     * The null check allows calling this while the views are unbound.
     */
    public void closeCostDetail() {
        if (rtvQueryCostDetail == null) {
            return;
        }
        CollectDialog.dismiss(flDetail);
        rtvQueryCostDetail.setArrowDown();
    }

    /**
     * Without packing types a toast is shown instead of the dialog; after editing, the packing
     * summary is redrawn.
     */
    public void onClickPacket() {
        if (packingTypes.getValue() == null || packingTypes.getValue().isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_please_manager_config_packing));
            return;
        }
        PackingInfoDialog.show(getChildFragmentManager(), packingTypes, packingTypeStrings, submitNewBillModel, () -> setPacketInfo());
    }

    /**
     * An empty box standard clears the field and returns without recomputing the total; otherwise
     * the summary reads name/count plus the unit label, then the total is refreshed.
     */
    public void setPacketInfo() {
        if (TextUtils.isEmpty(submitNewBillModel.boxStandardName)) {
            ievPacketType.setContent("");
            return;
        }

        String ge = getString(R.string.str_ge);
        ievPacketType.setContent(String.format("%s/%s", submitNewBillModel.boxStandardName, submitNewBillModel.boxNumber + ge));
        calculateTotalCost();
    }

    /**
     * Needs an express type; a declared value typed in the dialog is stored and triggers an
     * insurance request, and finishing the dialog redraws the summary.
     */
    @OnClick(R.id.iev_increment)
    public void onClickIncrement() {
        if (submitNewBillModel.expressBean == null) {
            ToastUtils.showErrorToast(getResources().getString(R.string.str_please_perfect_express_info));
            return;
        }
        IncrementInfoDialog.show(getChildFragmentManager(), calculatorInsured, submitNewBillModel, new IncrementInfoDialog.OnIncrementInfoListener() {
            @Override
            public void onCalcInsured(String declareValue) {
                submitNewBillModel.setInsuredAmount(declareValue);
                calculateInsured();
            }

            @Override
            public void onEditCompleted() {
                setIncrementInfo();
            }
        }, true);
    }

    /**
     * Builds the styled value-added summary and then recomputes the total.
     */
    public void setIncrementInfo() {
        String yuan = getResources().getString(R.string.yuan);
        String jiaZhi = getResources().getString(R.string.str_jiazhi);
        String insuranceText = getResources().getString(R.string.str_insured_fee);
        String codText = getString(R.string.str_reback_order);
        // The receipt part stays empty unless a receipt is requested.
        String receiptText = "";
        if (submitNewBillModel.isNeedReceipt == 1) {
            receiptText = U.formatMoneyDefault(submitNewBillModel.receiptFee) + yuan;
        }
        int hintSize = DisplayUtils.dip2px(getContext(), 11);
        int valueSize = DisplayUtils.dip2px(getContext(), 16);
        // Positional %5$d and %6$d reuse the hint and value sizes in every span, while the four
        // plain %s take the value-added label, the insured amount, the return-order label and the
        // receipt text in order; HtmlTagHandler handles the custom myfont tag.
        String format = "&nbsp;<myfont color='#C5CBDD' size='%5$d'>%s</myfont><myfont color='#5B6687' size='%6$d'>%s&#47;</myfont>" +
                "<myfont color='#C5CBDD' size='%5$d'>%s</myfont><myfont color='#5B6687' size='%6$d'>%s</myfont>";
        // The cast relies on Html.fromHtml returning a SpannableStringBuilder.
        SpannableStringBuilder spanned = (SpannableStringBuilder) Html.fromHtml(String.format(format,
                jiaZhi,
                U.formatMoneyDefault(submitNewBillModel.getInsuredAmount()) + yuan,
                codText,
                receiptText, hintSize, valueSize
        ), null, new HtmlTagHandler("myfont"));
        ievIncrement.setContent(spanned);
        calculateTotalCost();
    }

    /**
     * Snapshot of the bill's real-name fields with the shown sender phone, id 0, sex as text and
     * the bill's customer code.
     */
    public RealNameModel getRealNameModel() {
        RealNameModel realNameModel = new RealNameModel(0L,
                tvSenderPhone.getText().toString(),
                submitNewBillModel.realName, submitNewBillModel.sex + "",
                submitNewBillModel.idNo, submitNewBillModel.idNoType,
                "", "");
        realNameModel.setCustomerCode(submitNewBillModel.customerCode);
        return realNameModel;
    }

    /**
     * The forever-observer must be removed here, or the LiveData keeps a reference to this
     * fragment after its view is gone.
     */
    @Override
    public void onDestroyView() {
        loadSuccess.removeObserver(loadObserver);
        super.onDestroyView();
    }

    /**
     * Clears the real-name presenter's shared cache when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RealNamePresenter.cleanCache();
    }

    /**
     * Makes both real-name views open verification.
     */
    public void initRealName() {
        tvRealNameText.setOnClickListener(v -> startRealName());
        etRealName.setOnClickListener(v -> startRealName());
    }

    /**
     * Verification gets the sender phone, current real-name data, whether real name may be edited
     * and whether the bill has no customer code.
     */
    public void startRealName() {
        RealNameModel realNameModel = getRealNameModel();

        RealNameActivity.startVerifyRealName(getActivity(), realNameModel.getPhone(), realNameModel,
                submitNewBillModel.isAllowEditReName, TextUtils.isEmpty(submitNewBillModel.customerCode));
    }

    /**
     * Order results are not used by this screen.
     */
    @Override
    public void onGetSuccess(OrderModel model) {
    }

    public void refreshRealNameInfo() {
        syncRealNameInfo(getRealNameModel());
    }

    /**
     * Channel stock text appears only once it is loaded.
     */
    @Override
    public void onChannelStockLoad(String text) {
        ievSheet.setVisibility(View.VISIBLE);
        ievSheet.setContent(text);
    }

    /**
     * Returns the first entry whose code equals the given code, or null when none match or the
     * code is null.
     */
    public IArticleTypeInfo findArticleTypeByCode(List<IArticleTypeInfo> list, String code) {
        for (int i = 0; i < list.size(); i++) {
            if (code != null && code.equals(list.get(i).getCode())) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * Returns null when the express list is missing or empty, so it can run before product types
     * load.
     */
    private IProductTypeInfo findProductType(String code) {
        if (expressTypes == null || expressTypes.getValue() == null || expressTypes.getValue().isEmpty()) {
            return null;
        }
        List<IProductTypeInfo> data = expressTypes.getValue();
        for (int i = 0; i < data.size(); i++) {
            IProductTypeInfo productTypeInfo = data.get(i);
            if (code != null && code.equals(productTypeInfo.getCode())) {
                return productTypeInfo;
            }
        }
        return null;
    }

    /**
     * Same search as findProductType over the payment manners, returning null before they load.
     */
    private IPaymentMannerInfo findPaymentManner(String code) {
        if (paymentMannerVOListBeans == null || paymentMannerVOListBeans.isEmpty()) {
            return null;
        }
        List<IPaymentMannerInfo> data = paymentMannerVOListBeans;
        for (int i = 0; i < data.size(); i++) {
            IPaymentMannerInfo paymentMannerInfo = data.get(i);
            if (code != null && code.equals(paymentMannerInfo.getCode())) {
                return paymentMannerInfo;
            }
        }
        return null;
    }


    /**
     * Sets the verified or unverified text, colour and background, and copies the flag text into
     * the real-name field only when verified.
     */
    public void setRealNameStatus(boolean isRealName) {

        if (isRealName) {
            this.tvRealNameFlag.setText("已实名");
            this.tvRealNameFlag.setTextColor(Color.parseColor("#6DD400"));
            this.tvRealNameFlag.setBackgroundResource(R.drawable.shape_real_name);
            etRealName.setText(this.tvRealNameFlag.getText());
            tvRealNameText.setText("");
        } else {
            this.tvRealNameFlag.setText("未实名");
            this.tvRealNameFlag.setTextColor(Color.parseColor("#E23128"));
            etRealName.setText("");
            this.tvRealNameFlag.setBackgroundResource(R.drawable.shape_un_real_name);
            tvRealNameText.setText("去实名认证");
        }
        // The flag and the real-name row are hidden whatever the status, so the texts above are
        // set but not shown.
        this.tvRealNameFlag.setVisibility(View.GONE);

        ((View) etRealName.getParent()).setVisibility(View.GONE);
    }

    /**
     * Skips the redraw while no sender phone is shown.
     */
    private void setRealNameStatus() {
        if (TextUtils.isEmpty(this.tvSenderPhone.getText())) {
            return;
        }
        boolean isRealName = !TextUtils.isEmpty(submitNewBillModel.idNo);
        setRealNameStatus(isRealName);
    }

    /**
     * Checks the shown sender phone with the bill's customer code and syncs the answer into the
     * bill.
     */
    public void checkRealNameState() {
        String phone = this.tvSenderPhone.getText().toString();
        LiveData<RealNameModel> liveData = orderPresenter.checkPhoneIsRealName(phone, submitNewBillModel.customerCode, (realNameModel) -> syncRealNameInfo(realNameModel));
        // Observers from earlier calls are removed first, so repeated checks do not stack
        // duplicate observers on this LiveData.
        liveData.removeObservers(this);
        liveData.observe(this, (realNameModel) -> syncRealNameInfo(realNameModel));
    }
}
