/*
 * Runs a screen for entering a freight collection order, filling one SubmitNewBillModel from the
 * sender and receiver address screens, bottom-sheet pickers and dialogs for goods, express type,
 * packing, added services and payment. Presenter callbacks supply the option lists, as LiveData or
 * plain arrays, and return freight and insurance prices asynchronously through onCalcFreight and
 * onCalcInsurance, which then refresh the total. Changing an address, the goods, the express type
 * or the settlement method triggers calculateFreightCost or calculateInsured, and each of those
 * stops early while its inputs are incomplete. setConfirmEnabled rebuilds the set of fields the
 * confirm button watches. Submitting calls collectFreight, and a successful reply prints the
 * waybill labels and closes the screen.
 */
package com.obreno.salesman.ui.freight.view.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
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
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;

import com.obreno.hi_common.StringUtil;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.ViewUtil;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.view.SoftKeyBoardListener;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.HtmlTagHandler;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.message.view.Activity.BaseInterceptActivity;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IPackingTypeProtocol;
import com.obreno.salesman.protocol.IServiceMethodProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPackingType;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.protocol.entity.IServiceMethod;
import com.obreno.salesman.protocol.entity.ISettlementDestination;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.freight.model.WaybillSub;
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
import com.obreno.salesman.ui.order.view.Activity.RealNameActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AddFreightActivity<P extends OrderPresenter> extends BaseInterceptActivity<P> implements
        OrderInterface, FreightQueryInterface, SalemanButton.OnStatusChangeListener, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    /**
     * Payment filter used by reloadPaymentData when the sender has no customer; it is also the
     * settlement code that reloadPaymentData clears from the model when it is selected.
     */
    public static final String DEFAULT_PAYMENT_CODE = "PP_PM";
    @BindView(R.id.fl_sender_icon)
    public View flSenderIcon;
    @BindView(R.id.tv_sender_name)
    public TextView tvSenderName;
    @BindView(R.id.tv_sender_phone)
    public TextView tvSenderPhone;
    @BindView(R.id.tv_start_address)
    public TextView tvStartAddress;
    @BindView(R.id.tv_real_name_flag)
    public TextView tvRealNameFlag;
    @BindView(R.id.et_real_name)
    public TextView etRealName;
    @BindView(R.id.tv_real_name_text)
    public TextView tvRealNameText;
    @BindView(R.id.fl_received_icon)
    public View flReceivedIcon;
    @BindView(R.id.tv_recv_name)
    public TextView tvRecvName;
    @BindView(R.id.tv_recv_phone)
    public TextView tvRecvPhone;
    @BindView(R.id.tv_end_address)
    public TextView tvEndAddress;
    @BindView(R.id.iev_goods_info)
    public InputEditView ievGoodsInfo;
    @BindView(R.id.iev_sheet)
    public InputEditView ievSheet;
    @BindView(R.id.iev_master_slave_stcok)
    public InputEditView ievMasterSlaveStock;
    @BindView(R.id.iev_express_type)
    public InputEditView ievExpressType;
    @BindView(R.id.iev_waybillno)
    public InputEditView ievWaybillNo;
    @BindView(R.id.iev_packet_type)
    public InputEditView ievPacketType;
    @BindView(R.id.iev_remark)
    public InputEditView ievRemark;

    @BindView(R.id.iev_freight_waybillno)
    public InputEditView ievFreightWaybillno;
    @BindView(R.id.cb_counterfoil)
    public CheckBox cbCounterfoil;
    @BindView(R.id.btn_confirm)
    public SalemanButton btnConfirm;
    @BindView(R.id.iev_pay_method)
    public InputEditView ievPayMethod;
    @BindView(R.id.iev_pay_type)
    public InputEditView ievPayType;
    @BindView(R.id.et_freight_enable_for_confirm)
    public AppCompatEditText edFreightEnableForConfig;
    @BindView(R.id.tv_total_freight)
    public AppCompatEditText tvTotalFreight;
    @BindView(R.id.tv_freight_tip)
    public TextView tvFreightTip;
    @BindView(R.id.rtv_query_cost_detail)
    public RightDownArrowTextView rtvQueryCostDetail;
    @BindView(R.id.iev_increment)
    public InputEditView ievIncrement;

    @BindView(R.id.iev_face_sheet_type)
    public InputEditView ievFaceSheetType;
    @BindView(R.id.face_sheet_bar)
    public View faceSheetBar;
    @BindView(R.id.waybillno_bar)
    public View waybillnoBar;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.tv_total_freight_text)
    public TextView tvTotalFreightText;
    @BindView(R.id.cv_bottom)
    public CardView cvBottom;
    @BindView(R.id.fl_detail)
    public FrameLayout flDetail;
    @BindView(R.id.iev_material_type)
    public InputEditView ievMaterialType;
    @BindView(R.id.iev_delivery_type)
    public InputEditView ievDeliveryType;
    @BindView(R.id.iev_business)
    public InputEditView iev_business;
    /**
     * Single order model shared with every dialog opened from this screen; the dialogs write into
     * it directly, and the view setters read it back afterwards.
     */
    public SubmitNewBillModel submitNewBillModel = new SubmitNewBillModel();
    /**
     * Last sender address accepted from AddSenderRecvInfoActivity; allowCalcCost compares against
     * it, and getCustomer reads its sending customer.
     */
    public AddSenderRecvInfoActivity.ExpressMessage senderInfo;
    /**
     * Last receiver address accepted; only its province, city and area ids are read when freight
     * is calculated.
     */
    public AddSenderRecvInfoActivity.ExpressMessage recvInfo;
    /**
     * Separate presenter for freight price queries; created in initPresenter, so
     * calculateFreightCost must not run before that.
     */
    public FreightQueryPresenter queryPresenter;
    /**
     * Settlement methods loaded by the presenter; selectPayment picks from this list by the index
     * of the row tapped in paymentMethodTypes, so both must keep the same order.
     */
    public List<IPaymentMannerInfo> paymentMannerVOListBeans;
    /**
     * Loaded in onViewInit and again lazily in onClickDeliveryType; the sheet index maps straight
     * into this list.
     */
    public List<IServiceMethod> deliveryTypeList;
    /**
     * Loaded only on the first material-type tap; the sheet index maps into this list.
     */
    public List<IPackingType> packingTypeList;
    /**
     * Full goods-type records are posted with setValue, which must run on the main thread, while
     * the matching label arrays use postValue and can arrive later from any thread.
     */
    public MutableLiveData<List<IArticleTypeInfo>> articleTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> articleTypeStrings = new MutableLiveData<>();
    public MutableLiveData<List<IProductTypeInfo>> expressTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> expressTypeStrings = new MutableLiveData<>();
    /**
     * Labels of payTypes in the same order, because onPayTypeChoose maps the chosen row index back
     * into payTypes.
     */
    public String[] payTypeTexts;
    public List<IPayType> payTypes;
    /**
     * Pair of insurance fee and balance value from the last onCalcInsurance, observed by
     * IncrementInfoDialog.
     */
    public MutableLiveData<String[]> calculatorInsured = new MutableLiveData<>();
    public String[] paymentMethodTypes;
    public MutableLiveData<List<IMaterialInfo>> packingTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> packingTypeStrings = new MutableLiveData<>();

    /**
     * Current payment filter: empty when the sender has a customer, DEFAULT_PAYMENT_CODE
     * otherwise.
     */
    public String filterPaymentCode = DEFAULT_PAYMENT_CODE;
    /**
     * Master and sub stock counts from setMasterSlaveStock, shown as "remain/subRemain".
     */
    public int remainCount;
    public int subRemainCount;

    @Override
    public int getLayoutId() {
        // Hardware acceleration is forced on the window before the layout id is handed to the base
        // class.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        return R.layout.activity_order_detail;
    }

    @Override
    public void initPresenter(P presenter) {
        // Freight price queries go through their own presenter, while the generic presenter starts
        // loading every option list at once.
        queryPresenter = new FreightQueryPresenter(this, this);
        presenter.loadAll("");
    }

    @Override
    public boolean isEnableAsyncLoadLayout() {
        return true;
    }

    /**
     * On finger up or cancel outside the bottom card, the cost-detail panel is closed; the event
     * is always passed on, so other views still get it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int recX = (int) ev.getRawX();
                int recY = (int) ev.getRawY();
                // The null check guards against touches arriving before the views are bound.
                if (tvTotalFreightText != null && !ViewUtil.isTouchPointInView(cvBottom, recX, recY)) {
                    closeCostDetail();
                }
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Linear scan that returns the first type whose code equals articleTypeCode, or null when the
     * code is null or nothing matches.
     */
    public IArticleTypeInfo findArticleTypeByCode(List<IArticleTypeInfo> articleTypeInfos, String articleTypeCode) {
        for (int i = 0; i < articleTypeInfos.size(); i++) {
            if (articleTypeCode != null && articleTypeCode.equals(articleTypeInfos.get(i).getCode())) {
                return articleTypeInfos.get(i);
            }
        }
        return null;
    }

    @Override
    public void onViewInit() {
        // Stock is refreshed only when at least one edit permission is set; with no customer
        // chosen yet, the customer code is still null.
        if (submitNewBillModel.isAllowEdit
                || submitNewBillModel.isAllowEditReName
                || submitNewBillModel.isAllowEditCustomer
                || submitNewBillModel.isAllowEditAddress) {
            getPresenter().refreshStock(submitNewBillModel.customerCode);
        }
        SoftKeyBoardListener.setListener(this, this);
        // Face sheet type 0 is the electronic sheet, matching the label set on the next line and
        // index 0 in onClickFaceSheetType.
        submitNewBillModel.setPaper(0);
        ievFaceSheetType.setContent(getResources().getString(R.string.str_electronic_face_sheet_type));
        setConfirmEnabled();

        ievRemark.getEtContent().addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                submitNewBillModel.remarks = s.toString();
            }
        });
        btnConfirm.addOnStatusChangeListener(this);
        btnConfirm.setOnClickListener(this::onClickCollect);
        // Language-specific default names for dispatch and paid mode; the dispatch name is
        // overwritten later in this method when a service method with code "101" exists.
        if (SharePreferenceUitls.get(this, "LANGUAGE", "").equals("zh")) {
            submitNewBillModel.dispatchName = "\u6d3e\u9001\u4e0a\u95e8";
            submitNewBillModel.paidModeName = "\u73b0\u91d1";
        } else {
            submitNewBillModel.dispatchName = "Delivery";
            submitNewBillModel.paidModeName = "Cash";
        }

        // Click handlers throttled to one event per 800 ms
        RxView.clicks(ievFaceSheetType).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickFaceSheetType();
        });
        RxView.clicks(ievGoodsInfo).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickGoodsInfo();
        });
        RxView.clicks(ievExpressType).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickExpressType();
        });
        RxView.clicks(ievPacketType).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickPacket();
        });
        RxView.clicks(ievMaterialType).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickMaterialType();
        });
        RxView.clicks(ievDeliveryType).throttleFirst(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) v -> {
            onClickDeliveryType();
        });

        // When the packing text is cleared, every box field in the model is reset and the total is
        // recomputed without a package cost; the material-type picker writes the same boxStandard
        // fields, so clearing packing also clears a chosen material.
        ievPacketType.getEtContent().addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    submitNewBillModel.boxBean = null;
                    submitNewBillModel.boxNumber = null;
                    submitNewBillModel.boxPrice = null;
                    submitNewBillModel.boxStandardCode = null;
                    submitNewBillModel.boxStandardId = null;
                    submitNewBillModel.boxStandardName = null;
                    submitNewBillModel.setPackageCost("");
                    calculateTotalCost();
                }
            }
        });

        // The pay-type row shows only when the login allows payment; setPayType can hide it again
        // later for settlement methods other than PP cash.
        ievPayType.setOnClickListener(v -> onPayTypeChoose(v));
        ievPayType.setVisibility(LoginManager.get().isAllowPay() ? View.VISIBLE : View.GONE);
        initRealName();
        ievPayMethod.setOnClickListener(this::onPaymentChoose);

        // Typed totals are copied into the model only when the order is editable; in read-only
        // mode the field is display-only.
        if (submitNewBillModel.isAllowEdit) {
            tvTotalFreight.addTextChangedListener(new TextWatchAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    submitNewBillModel.setTotalFreight(s.toString());
                }
            });
        }

        cbCounterfoil.setEnabled(submitNewBillModel.isAllowEdit);
        cbCounterfoil.setEnabled(submitNewBillModel.isAllowEdit);

        // The scan icon starts the scanner with request code 888, which onActivityResult matches
        // to read the waybill number.
        ievFreightWaybillno.setRightIconClickListener(v -> scanWaybillNo(v));

        // Picks the default delivery method: each service method whose code is "101" overwrites
        // the language default, so if several match, the last one wins.
        deliveryTypeList = ((IServiceMethodProtocol) AppSystemService.getService("BASIC_SERVICE_METHOD")).loadAll();
        for (IServiceMethod serviceMethod : deliveryTypeList) {
            if (serviceMethod.getCode().equals("101")) {
                ievDeliveryType.setContent(serviceMethod.getName());
                submitNewBillModel.dispatchName = serviceMethod.getName();
                submitNewBillModel.dispatchCode = serviceMethod.getCode();
            }
        }
    }

    /**
     * Opens a sheet of delivery methods; the tapped index selects the same position in
     * deliveryTypeList, whose name and code are stored in the model and shown.
     */
    private void onClickDeliveryType() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        if (deliveryTypeList == null) {
            deliveryTypeList = ((IServiceMethodProtocol) AppSystemService.getService("BASIC_SERVICE_METHOD")).loadAll();
        }
        List<String> list = new ArrayList<>();
        for (IServiceMethod pt : deliveryTypeList) {
            list.add(pt.getName());
        }
        CustomBottomSheet.show(
                getSupportFragmentManager(),
                getString(R.string.str_delivery_type),
                list.toArray(new String[0]),
                1,
                (w, text) -> {
                    IServiceMethod st = deliveryTypeList.get(w);
                    submitNewBillModel.dispatchName = st.getName();
                    submitNewBillModel.dispatchCode = st.getCode();
                    ievDeliveryType.setContent(submitNewBillModel.dispatchName);
                }
        );
    }

    /**
     * Lets the user choose a packing material; the name and code go into the model's boxStandard
     * fields, which the packing text watcher also clears.
     */
    private void onClickMaterialType() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        if (packingTypeList == null) {
            packingTypeList = ((IPackingTypeProtocol) AppSystemService.getService("BASIC_DATA_PACKING_TYPE")).loadAll();
        }
        List<String> list = new ArrayList<>();
        for (IPackingType pt : packingTypeList) {
            list.add(pt.getName());
        }
        CustomBottomSheet.show(
                getSupportFragmentManager(),
                getString(R.string.str_material_type),
                list.toArray(new String[0]),
                1,
                (w, text) -> {
                    IPackingType bt = packingTypeList.get(w);
                    submitNewBillModel.boxStandardName = bt.getName();
                    submitNewBillModel.boxStandardCode = bt.getCode();
                    ievMaterialType.setContent(submitNewBillModel.boxStandardName);
                }
        );
    }

    /**
     * Launches scanning with request code 888; the result arrives in onActivityResult.
     */
    private void scanWaybillNo(View v) {
        startScanBackIntercept(888);
    }

    /**
     * Supplies the time argument passed to calcFreight and calcInsurance; here it returns null.
     */
    public String getInputTime() {
        return null;
    }

    /**
     * Both the real-name text and its field open the real-name screen.
     */
    public void initRealName() {
        tvRealNameText.setOnClickListener(v -> startRealName());
        etRealName.setOnClickListener(v -> startRealName());
    }

    /**
     * Mirrors the freight into a hidden field: a parsed freight above zero gives "ok", anything
     * else gives empty text. For example, freight "12.50" sets "ok" and "0" clears it;
     * setConfirmEnabled watches this field for PP_PM and CC cash settlements.
     */
    private void setEdFreightEnableForConfigValue() {
        edFreightEnableForConfig.setText(U.formatMoney2Double(submitNewBillModel.getFreight()) > 0 ? "ok" : "");
    }

    @OnClick({2131296740, 2131297421, 2131297422, 2131297435, 2131296710, 2131297393, 2131297394, 2131297311,
            2131296603, 2131296598, 2131297384})
    public void onClick(View view) {
        // The bundle is filled, but navigation passes the address message through ActivityResult
        // params instead.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // Receiver rows open the address screen in receiver mode (type 1); a returned message
            // also updates the dispatch network before the address is applied.
            case R.id.fl_received_icon:
            case R.id.iv_end_location:
            case R.id.tv_end_address:
            case R.id.tv_recv_name:
            case R.id.tv_recv_phone: {
                bundle.putString("title", getResources().getString(R.string.str_recv));
                if (recvInfo == null) {
                    recvInfo = new AddSenderRecvInfoActivity.ExpressMessage();
                }
                recvInfo.allowEdit = submitNewBillModel.isAllowEditAddress;
                recvInfo.type = 1;
                ActivityResult.of(this).className(AddSenderRecvInfoActivity.class).params("INFO", recvInfo)
                        .forResult((resultCode, data) -> {
                            // A null result means the address screen closed without returning
                            // data, and the current receiver is kept.
                            if (data == null) {
                                return;
                            }
                            AddSenderRecvInfoActivity.ExpressMessage newExpressMessage =
                                    (AddSenderRecvInfoActivity.ExpressMessage) data.getSerializableExtra("INFO");
                            submitNewBillModel.dispatchNetworkCode = newExpressMessage.netWorkCode;
                            submitNewBillModel.dispatchNetworkName = newExpressMessage.networkName;
                            setLocationInfo(false, tvRecvName, tvRecvPhone, tvEndAddress, newExpressMessage);
                        });
                break;
            }
            // Sender rows open the address screen in sender mode (type 2), passing the current
            // real-name data and the customer edit permission.
            case R.id.fl_sender_icon:
            case R.id.iv_start_location:
            case R.id.tv_sender_name:
            case R.id.tv_sender_phone:
            case R.id.tv_start_address: {
                bundle.putString("title", getResources().getString(R.string.str_sender));
                if (senderInfo == null) {
                    senderInfo = new AddSenderRecvInfoActivity.ExpressMessage();
                }
                senderInfo.type = 2;
                senderInfo.allowEdit = submitNewBillModel.isAllowEditAddress;
                senderInfo.isPdd = submitNewBillModel.isPdd;
                senderInfo.realNameModel = getRealNameModel();
                senderInfo.allowEditCustomer = submitNewBillModel.isAllowEditCustomer;
                bundle.putSerializable("INFO", senderInfo);
                ActivityResult.of(this).className(AddSenderRecvInfoActivity.class).params("INFO", senderInfo)
                        .forResult((resultCode, data) -> {
                            if (data == null) {
                                return;
                            }
                            // After the sender is applied, payment options are reloaded for the
                            // new customer, and the real-name state is synced from senderInfo,
                            // which setLocationInfo may have replaced with the returned message.
                            setLocationInfo(true, tvSenderName, tvSenderPhone, tvStartAddress,
                                    (AddSenderRecvInfoActivity.ExpressMessage) data.getSerializableExtra("INFO"));
                            reloadPaymentData();
                            syncRealNameInfo(senderInfo.realNameModel);
                        });
                break;
            }
            case R.id.tv_real_name_flag:
                startRealName();
                break;
            default:
                break;
        }
    }

    @OnClick(2131296661)
    public void onClickIncrement() {
        // Added services need an express type first, because insurance pricing uses the express
        // type code.
        if (submitNewBillModel.expressBean == null) {
            ToastUtils.showErrorToast(getResources().getString(R.string.str_please_perfect_express_info));
            return;
        }
        IncrementInfoDialog.show(getSupportFragmentManager(), calculatorInsured, submitNewBillModel, new IncrementInfoDialog.OnIncrementInfoListener() {
            @Override
            public void onCalcInsured(String value) {
                submitNewBillModel.setInsuredAmount(value);
                setConfirmEnabled();
                calculateInsured();
            }

            @Override
            public void onEditCompleted() {
                setIncrementInfo();
            }
        });
    }


    /**
     * Opens real-name verification for the sender phone; the last argument is true when no
     * customer code is set.
     */
    public void startRealName() {
        RealNameModel realNameModel = getRealNameModel();
        String phone = realNameModel.getPhone();
        RealNameActivity.startVerifyRealName(
                AddFreightActivity.this, phone,
                realNameModel,
                submitNewBillModel.isAllowEditReName, TextUtils.isEmpty(submitNewBillModel.customerCode));
    }


    /**
     * Builds a real-name record from the sender phone on screen and the model's identity fields,
     * with sex turned into a string; the customer code is attached so the verification screen
     * knows the customer.
     */
    public RealNameModel getRealNameModel() {
        RealNameModel realNameModel = new RealNameModel(
                0L, tvSenderPhone.getText().toString(), submitNewBillModel.realName, "" + submitNewBillModel.sex, submitNewBillModel.idNo, submitNewBillModel.idNoType, "", "");
        realNameModel.setCustomerCode(submitNewBillModel.customerCode);
        return realNameModel;
    }

    /**
     * The presenter gets a callback and also returns LiveData; earlier observers are removed first
     * so that repeated calls do not stack duplicate updates, and both paths end in
     * syncRealNameInfo.
     */
    public void checkRealNameState() {
        String phone = tvSenderPhone.getText().toString();
        LiveData data = getPresenter()
                .checkPhoneIsRealName(phone, submitNewBillModel.customerCode, model -> syncRealNameInfo(model));
        data.removeObservers(this);
        data.observe(this, (Observer<RealNameModel>) model -> syncRealNameInfo(model));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful scan fills the model and the waybill field; the intent is read without a
        // null check, so a RESULT_OK reply must carry data.
        if (requestCode == 888 && resultCode == RESULT_OK) {
            submitNewBillModel.waybillNo = data.getStringExtra("SCAN_RESULT");
            ievFreightWaybillno.setContent(submitNewBillModel.waybillNo);
        }
        // Back from the real-name screen, saved or not: read the sender's real name again and let a
        // refused submission be sent anew.
        if (requestCode == RealNameActivity.REQUEST_VERIFY) {
            checkRealNameState();
            btnConfirm.check();
        }
    }

    /**
     * Called when the sender province or city is missing; it does nothing, so the tap is ignored
     * and the button stays enabled.
     */
    public void onCollectErrorStop() {

    }

    /**
     * Checks the submission before sending it: the sender province and city must be set, and a
     * paper sheet (isPaper 1) needs a waybill number matching Constant.SCAN_WAYBILL_REGULAR, which
     * is then copied into the model.
     */
    public void onClickCollect(View v) {
        if (submitNewBillModel.senderProvinceName == null || submitNewBillModel.senderCityName == null) {
            onCollectErrorStop();
            return;
        }

        if (submitNewBillModel.isPaper() == 1 && !Pattern.matches(Constant.SCAN_WAYBILL_REGULAR, ievFreightWaybillno.getEtContent().getText().toString())) {
            ToastUtils.showErrorToast(R.string.waybill_code_error);
            return;
        }

        if (submitNewBillModel.isPaper() == 1) {
            submitNewBillModel.waybillNo = ievFreightWaybillno.getEtContent().getText().toString();
        }
        // The button stays disabled until requestDataError or the real-name screen re-activates
        // it; on success the activity finishes.
        btnConfirm.disable();
        // The counterfoil checkbox is stored as 1 when checked and 0 otherwise.
        submitNewBillModel.printerCounterfoil = cbCounterfoil.isChecked() ? 1 : 0;
        onCollect();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the views are still unbound.
        if (ievGoodsInfo == null) {
            return;
        }
        // Leaves directly only when no sender or receiver province and no goods, express type or
        // payment method has been entered; otherwise a confirmation dialog asks before discarding.
        if ((senderInfo == null || senderInfo.province == null)
                && (recvInfo == null || recvInfo.province == null)
                && TextUtils.isEmpty(ievGoodsInfo.getContent())
                && TextUtils.isEmpty(ievExpressType.getContent())
                && TextUtils.isEmpty(ievPayMethod.getContent())) {
            super.onBackPressed();
        } else {
            showExitEditDialog();
        }
    }

    /**
     * Goods must be chosen first in editable mode, and express types must have loaded; after the
     * dialog the freight and insurance are both recalculated, because each depends on the express
     * type.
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
        ExpressInfoDialog.show(getSupportFragmentManager(), expressTypes, expressTypeStrings, submitNewBillModel, () -> {
            ievExpressType.setContent(submitNewBillModel.expressTypeName);
            calculateFreightCost();
            calculateInsured();
        });
    }

    /**
     * Index 0 is the electronic sheet and 1 the paper sheet; paper shows the waybill field, while
     * electronic shows the sheet stock rows and drops any typed waybill number.
     */
    public void onClickFaceSheetType() {
        final String[] list = new String[]{
                getResources().getString(R.string.str_electronic_face_sheet_type),
                getResources().getString(R.string.str_pager_face_sheet_type)
        };
        CustomBottomSheet.show(getSupportFragmentManager(), getString(R.string.str_face_sheet_type), list, 3, (i, value) -> {
            submitNewBillModel.setPaper(i);
            ievFaceSheetType.setContent(value);
            ievFreightWaybillno.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            waybillnoBar.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            ievSheet.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            ievMasterSlaveStock.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            // Runs after setPaper because setConfirmEnabled reads isPaper to decide whether the
            // waybill field is watched.
            setConfirmEnabled();
            if (i == 0) {
                submitNewBillModel.waybillNo = null;
            }
        });
    }

    /**
     * Opens the goods dialog only after article types have loaded; confirming refreshes the goods
     * text, which also requests freight, and then requests insurance.
     */
    public void onClickGoodsInfo() {
        if (articleTypes.getValue() == null || articleTypes.getValue().isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_please_manager_config_goods_info));
            return;
        }
        GoodsInfoDialog.show(getSupportFragmentManager(), articleTypes, articleTypeStrings, submitNewBillModel, () -> {
            setGoodsInfo();
            calculateInsured();
        });
    }


    /**
     * Opens the packing dialog once packing types are loaded; setPacketInfo then shows the result
     * and refreshes the total.
     */
    public void onClickPacket() {
        if (packingTypes.getValue() == null || packingTypes.getValue().isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_please_manager_config_packing));
            return;
        }
        PackingInfoDialog.show(getSupportFragmentManager(), packingTypes, packingTypeStrings, submitNewBillModel, () -> {
            setPacketInfo();
        });
    }


    /**
     * Whether the freight cost must be recalculated after the address info changed.
     */
    private boolean allowCalcCost(boolean isSender, AddSenderRecvInfoActivity.ExpressMessage oldExpressMessage, AddSenderRecvInfoActivity.ExpressMessage newExpressMessage) {
        // Any change in province, city or area id, or in the detail address, means a
        // recalculation, as does having no complete old address. With addresses equal, a sender
        // still needs one when the customer object differs and either side is null or the ids
        // differ.
        if (oldExpressMessage == null || !checkAddress(oldExpressMessage)
                || !oldExpressMessage.province.getId().equals(newExpressMessage.province.getId())
                || !oldExpressMessage.city.getId().equals(newExpressMessage.city.getId())
                || !oldExpressMessage.area.getId().equals(newExpressMessage.area.getId())
                || oldExpressMessage.detailAddress == null
                || !oldExpressMessage.detailAddress.equals(newExpressMessage.detailAddress)) {

            return true;
        }

        if (isSender) {
            // the sending customer changed
            if (oldExpressMessage.sendCustomer != newExpressMessage.sendCustomer && (oldExpressMessage.sendCustomer == null || newExpressMessage.sendCustomer == null || newExpressMessage.sendCustomer.getId() != oldExpressMessage.sendCustomer.getId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the id of the sender's sending customer, or null when there is no sender or no
     * customer.
     */
    private Integer getCustomer() {
        Integer customerId = null;
        if (senderInfo != null && senderInfo.sendCustomer != null) {
            customerId = senderInfo.sendCustomer.getId();
        }
        return customerId;
    }

    /**
     * Requests freight only once both addresses have province, city and area, goods, an express
     * type, a settlement method and a customer code are all set, and the order is editable;
     * otherwise it returns silently and the old freight stays.
     */
    public void calculateFreightCost() {
        if (senderInfo == null || recvInfo == null) {
            return;
        }
        if (submitNewBillModel.goodsBean == null
                || submitNewBillModel.expressBean == null
                || submitNewBillModel.settlementCode == null
                || senderInfo.province == null
                || senderInfo.city == null
                || senderInfo.area == null
                || recvInfo.province == null
                || recvInfo.city == null
                || recvInfo.area == null
                || !submitNewBillModel.isAllowEdit) {
            return;
        }

        if (submitNewBillModel.customerCode == null) {
            return;
        }
        String packageTotalWeight = submitNewBillModel.packageTotalWeight;
        String packageVolume = submitNewBillModel.packageVolume;
        // An empty volume counts as zero. For example, weight "3.5" with volume "" gives a charge
        // weight of "3.5", while weight "2" with volume "4.2" gives "4.2"; the weight string must
        // parse as a number.
        if (TextUtils.isEmpty(packageVolume)) {
            packageVolume = "0";
        }
        // charge weight is the larger of total weight and volume
        submitNewBillModel.packageChargeWeight = String.valueOf(Math.max(Double.parseDouble(packageTotalWeight), Double.parseDouble(packageVolume)));
        queryPresenter.calcFreight(senderInfo.province.getId(),
                senderInfo.city.getId(),
                senderInfo.area.getId(),
                recvInfo.province.getId(),
                recvInfo.city.getId(),
                recvInfo.area.getId(),
                getCustomer(),
                submitNewBillModel.expressTypeCode,
                submitNewBillModel.settlementCode,
                getInputTime(),
                submitNewBillModel.packageChargeWeight, true
        );
    }

    /**
     * Requests an insurance price for the current insured amount once the goods type and express
     * type codes are set and the order is editable; the reply arrives in onCalcInsurance.
     */
    public void calculateInsured() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        String value = submitNewBillModel.getInsuredAmount();
        String goodsTypeCode = submitNewBillModel.goodsTypeCode;
        if (TextUtils.isEmpty(goodsTypeCode)) {
            return;
        }
        String expressTypeCode = submitNewBillModel.expressTypeCode;
        if (TextUtils.isEmpty(expressTypeCode)) {
            return;
        }
        Integer customerId = getCustomer();

        getPresenter().calcInsurance(
                goodsTypeCode,
                customerId,
                expressTypeCode,
                LoginManager.get().getFinancialCenterId(),
                value,
                getInputTime());
    }

    /**
     * Copies the chosen pay type into the model and onto the field; null is ignored.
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
     * The sheet shows payTypeTexts, and the tapped index picks the same position in payTypes.
     */
    public void onPayTypeChoose(View v) {
        if (submitNewBillModel.isAllowEdit) {
            CustomBottomSheet.show(getSupportFragmentManager(), getString(R.string.str_pay_type), payTypeTexts, 3,
                    (i, text) -> setPayType2View(payTypes.get(i)));
        }
    }

    public void onPaymentChoose(View v) {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        selectPayment();
    }

    /**
     * Needs an express type first; the chosen settlement is stored before the follow-up calls,
     * because switchInputCost requests freight only with a settlement code, setConfirmEnabled
     * watches the freight field for certain codes and setPayType shows pay types only for PP cash.
     */
    public final void selectPayment() {
        if (submitNewBillModel.expressBean == null) {
            ToastUtils.showErrorToast(getResources().getString(R.string.str_please_perfect_express_info));
            return;
        }

        // Reads the array loaded by onPaymentMannerTypesLoad; tapped indexes map into
        // paymentMannerVOListBeans.
        String[] paymentMethodTypes = this.paymentMethodTypes;
        CustomBottomSheet.show(
                getSupportFragmentManager(),
                getString(R.string.str_pay_method),
                paymentMethodTypes,
                3,
                (i, text) -> {
                    IPaymentMannerInfo paymentMannerInfo = paymentMannerVOListBeans.get(i);
                    submitNewBillModel.settlementId = String.valueOf(paymentMannerInfo.getId());
                    submitNewBillModel.settlementCode = paymentMannerInfo.getCode();
                    submitNewBillModel.settlementName = paymentMannerInfo.getName();
                    ievPayMethod.setContent(text);
                    // The total shown is cleared before being recomputed for the new settlement
                    // method.
                    tvTotalFreight.setText("");
                    switchInputCost();
                    setEdFreightEnableForConfigValue();
                    setConfirmEnabled();
                    setPayType();
                }
        );
    }

    /**
     * The total is computed by the model from its stored cost parts and written to the total
     * field.
     */
    public void calculateTotalCost() {
        String cost = submitNewBillModel.calcTotalCost();
        tvTotalFreight.setText(cost);
    }

    /**
     * Toggles the cost-detail panel: a downward arrow opens CollectDialog in flDetail, and edits
     * there refresh the total and the freight marker field; otherwise the panel closes.
     */
    @OnClick(2131297072)
    public void onClickQueryCostDetail() {
        hideSoftInput();
        if (rtvQueryCostDetail.isArrowDown()) {
            rtvQueryCostDetail.setArrowUp();
            CollectDialog.show(flDetail, submitNewBillModel, costValue -> {
                calculateTotalCost();
                setEdFreightEnableForConfigValue();
            });
        } else {
            closeCostDetail();
        }
    }

    /**
     * Safe to call before binding; it dismisses the panel and resets the arrow.
     */
    public void closeCostDetail() {
        if (rtvQueryCostDetail == null) {
            return;
        }
        CollectDialog.dismiss(flDetail);
        rtvQueryCostDetail.setArrowDown();
    }

    /**
     * Article-type records use setValue, which must run on the main thread.
     */
    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> goodsTypeVOList) {
        articleTypes.setValue(goodsTypeVOList);
    }

    @Override
    public void onGoodsTypeLoad(String[] types) {
        articleTypeStrings.postValue(types);
    }

    /**
     * Express types are published for ExpressInfoDialog, and pay types are kept in step with
     * payTypeTexts.
     */
    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> types, List<IPayType> payTypes) {
        expressTypes.setValue(types);
        this.payTypes = payTypes;
    }

    @Override
    public void onProductTypesLoad(String[] types, String[] payTypes) {
        expressTypeStrings.postValue(types);
        this.payTypeTexts = payTypes;
    }

    @Override
    public void onSendingCompanyLoad(List<ICustomer> sendingCompanies) {
    }


    /**
     * The list and the label array arrive separately, and selectPayment expects them to be in the
     * same order.
     */
    @Override
    public void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> paymentMannerVOListBeans) {
        this.paymentMannerVOListBeans = paymentMannerVOListBeans;
    }

    @Override
    public void onPaymentMannerTypesLoad(String[] paymentMethodTypes) {
        this.paymentMethodTypes = paymentMethodTypes;
    }

    @Override
    public void onMaterialTypesLoad(String[] types) {
        packingTypeStrings.postValue(types);
    }

    @Override
    public void onMaterialTypesLoad(List<IMaterialInfo> types) {
        packingTypes.setValue(types);
    }

    /**
     * The stock text is shown whenever it arrives, even when the paper sheet type has hidden the
     * row.
     */
    @Override
    public void onChannelStockLoad(String text) {
        ievSheet.setVisibility(View.VISIBLE);
        ievSheet.setContent(text);
    }

    /**
     * The LiveData pair feeds the open increment dialog, while the model keeps the second value as
     * its insured fee before the summary and total are refreshed.
     */
    @Override
    public void onCalcInsurance(String insuranceFee, String balanceInfation) {
        this.calculatorInsured.setValue(new String[]{insuranceFee, balanceInfation});
        submitNewBillModel.setInsuredFee(balanceInfation);
        setIncrementInfo();
    }


    @Override
    public void onCalcFreight(String freightFee, String settlementWeight, ISettlementDestination originPoint, ISettlementDestination destinationPoint) {
        // A reply with freight, weight and origin all null is treated as no price, and the freight
        // is set to "0", which clears the freight marker field.
        if (freightFee == null && settlementWeight == null && originPoint == null) {
            submitNewBillModel.setFreight("0");
            setEdFreightEnableForConfigValue();
        } else {
            submitNewBillModel.setFreight(freightFee);
            setEdFreightEnableForConfigValue();
            submitNewBillModel.settlementWeight = settlementWeight;
            // Origin and destination points are stored only when present, so a missing point keeps
            // the earlier values.
            if (originPoint != null) {
                submitNewBillModel.originCode = originPoint.getCode();
                submitNewBillModel.originId = String.valueOf(originPoint.getId());
                submitNewBillModel.originName = originPoint.getName();
            }
            if (destinationPoint != null) {
                submitNewBillModel.destinationCode = destinationPoint.getCode();
                submitNewBillModel.destinationId = String.valueOf(destinationPoint.getId());
                submitNewBillModel.destinationName = destinationPoint.getName();
            }
        }
        calculateTotalCost();
    }

    /**
     * Submits the whole model; the reply arrives in onSuccess or requestDataError.
     */
    public void onCollect() {
        getPresenter().collectFreight(submitNewBillModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cached real-name data is cleared when the screen is destroyed.
        RealNamePresenter.cleanCache();
    }


    @Override
    public void onGetSuccess(OrderModel orderModel) {

    }

    /**
     * On success, prints the master label and one extra label for each further package, then
     * finishes. For a master number W with packageNumber "3", the sub numbers are W002 and W003,
     * and the WaybillSub list holds W, W002 and W003.
     */
    @Override
    public void onSuccess(HttpResult result) {
        if (result.isDataSuccess()) {
            ToastUtils.showTextToast(getResources().getString(R.string.str_collection_success));
            FreightModel balance = (FreightModel) result.data;
            // packageNumber must be a parseable integer; with one package no sub labels are built
            // and null is passed to the printer.
            int packageCount = Integer.parseInt(submitNewBillModel.packageNumber);
            ArrayList<String> subWaybillNos = null;
            if (packageCount > 1) {
                subWaybillNos = new ArrayList<>();
                ArrayList<WaybillSub> waybillSubVOs = new ArrayList<>();
                WaybillSub sub = new WaybillSub(null, balance.getWaybillNo(), balance.getWaybillNo(), 0);
                waybillSubVOs.add(sub);
                String subWaybillNo;
                for (int i = 0; i < packageCount - 1; i++) {
                    // sub waybill number: master number followed by a 3-digit index starting at 002
                    subWaybillNo = balance.getWaybillNo() + StringUtil.INSTANCE.padStart(String.valueOf(i + 2), 3, '0');
                    subWaybillNos.add(subWaybillNo);
                    WaybillSub waybillSub = new WaybillSub(null, subWaybillNo, balance.getWaybillNo(), 0);
                    waybillSubVOs.add(waybillSub);
                }
                balance.waybillPrintVo.setWaybillSubVOs(waybillSubVOs);
            }
            PrinterActivity.print(AddFreightActivity.this, balance.waybillPrintVo, subWaybillNos, true, false, true, RobotType.YNKY_PrintDelivery);
            finish();
        } else {
            ToastUtils.showTextToast(result.msg);
        }
    }

    /**
     * Re-enables the confirm button disabled by onClickCollect so the user can retry.
     */
    @Override
    public void requestDataError(Throwable throwable) {
        super.requestDataError(throwable);
        if (btnConfirm != null)
            btnConfirm.active();
    }

    /**
     * The button reports whether all watched fields allow submission, and the flag is stored on
     * the model.
     */
    @Override
    public void onChange(boolean canClick) {
        submitNewBillModel.isAllowSubmit = canClick;
    }

    /**
     * The watch list is cleared before being rebuilt, so repeated calls never add duplicate
     * watches. Ten fields are always watched; the waybill field is added for paper sheets, the
     * freight marker for PP_PM or CC cash settlement, and the material type, marked with a star,
     * when the insured amount parses above zero.
     */
    public void setConfirmEnabled() {
        btnConfirm.removeAllWatch();
        btnConfirm.addEditTextWatch(tvEndAddress, tvRecvName, tvRecvPhone, tvSenderName, tvSenderPhone, tvStartAddress,
                ievGoodsInfo.getEtContent(), ievExpressType.getEtContent(), ievPayMethod.getEtContent(), ievDeliveryType.getEtContent());
        if (submitNewBillModel.isPaper() != 0) {
            btnConfirm.addEditTextWatch(ievFreightWaybillno.getEtContent());
        }
        if (IPaymentMannerInfo.isPPPM(submitNewBillModel.settlementCode)
                || IPaymentMannerInfo.isCCCash(submitNewBillModel.settlementCode)) {
            btnConfirm.addEditTextWatch(edFreightEnableForConfig);
        }
        if (!TextUtils.isEmpty(submitNewBillModel.getInsuredAmount()) && Double.parseDouble(submitNewBillModel.getInsuredAmount()) > 0) {
            btnConfirm.addEditTextWatch(ievMaterialType.getEtContent());
            ievMaterialType.setTitleRightDrawable(getResources().getDrawable(R.mipmap.ic_icon_starred));
        } else {
            ievMaterialType.setTitleRightDrawable(null);
        }
    }

    /**
     * Re-applies the model's own real-name data to the status views.
     */
    public void refreshRealNameInfo() {
        syncRealNameInfo(getRealNameModel());
    }

    /**
     * Shows goods as type/count/weight, for example "Docs", "2" and "3.5" give "Docs/2" plus the
     * piece word and "/3.5KG", and then requests freight, which depends on the weight.
     */
    public void setGoodsInfo() {
        String piece = getResources().getString(R.string.str_piece);
        String info = String.format("%s/%s/%sKG",
                submitNewBillModel.goodsTypeName,
                submitNewBillModel.packageNumber + piece,
                submitNewBillModel.packageTotalWeight);
        ievGoodsInfo.setContent(info);
        calculateFreightCost();
    }

    public void setIncrementInfo() {
        String yuan = getResources().getString(R.string.yuan);
        String worth = getResources().getString(R.string.str_jiazhi);
        String insuredFee = getResources().getString(R.string.str_insured_fee);
        String returnOrderContent = getString(R.string.str_reback_order);
        String returnContent = null;
        // Receipt fee text appears only when isNeedReceipt is 1; otherwise the receipt value is
        // blank.
        if (submitNewBillModel.isNeedReceipt == 1) {
            returnContent = U.formatMoneyDefault(submitNewBillModel.receiptFee) + yuan;
        } else {
            returnContent = "";
        }

        int sizeSmall = DisplayUtils.dip2px(getApplicationContext(), 11.0F);
        int sizeBig = DisplayUtils.dip2px(getApplicationContext(), 16.0F);
        // The plain %s markers take arguments one to six in order, while %7$d and %8$d pick the
        // small and large pixel sizes by position, so labels use the small size and values the
        // large one.
        String content = String.format("&nbsp;<myfont color='#C5CBDD' size='%7$d'>%s</myfont><myfont color='#5B6687' size='%8$d'>%s&#47;</myfont>" +
                        "<myfont color='#C5CBDD' size='%7$d'>%s</myfont><myfont color='#5B6687' size='%8$d'>%s&#47;</myfont>" +
                        "<myfont color='#C5CBDD' size='%7$d'>%s</myfont><myfont color='#5B6687' size='%8$d'>%s</myfont>",
                worth, U.formatMoneyDefault(submitNewBillModel.getInsuredAmount()) + yuan,
                insuredFee, U.formatMoneyDefault(submitNewBillModel.getInsuredFee()) + yuan,
                returnOrderContent, returnContent,
                sizeSmall, sizeBig);
        // The custom myfont tag is turned into styled text by HtmlTagHandler; the cast relies on
        // fromHtml returning a SpannableStringBuilder.
        SpannableStringBuilder sbc = (SpannableStringBuilder) Html.fromHtml(content, null, new HtmlTagHandler("myfont"));
        ievIncrement.setContent(sbc);
        calculateTotalCost();
    }

    public void setPacketInfo() {
        // An empty material name clears the packing text and skips the total update; otherwise it
        // shows name/count, for example "Box/3" plus the count word.
        if (TextUtils.isEmpty(submitNewBillModel.boxStandardName)) {
            ievPacketType.setContent("");
            return;
        }
        String gepack = getString(R.string.str_ge);
        String info = String.format("%s/%s", submitNewBillModel.boxStandardName, submitNewBillModel.boxNumber + gepack);
        ievPacketType.setContent(info);
        calculateTotalCost();
    }

    /**
     * Applies a returned address only when province, city and area are present; the model is
     * filled, the stored message replaced, and freight requested only when allowCalcCost finds a
     * relevant change.
     */
    public void setLocationInfo(boolean isSender, TextView tvName, TextView tvPhone, TextView tvLocation, AddSenderRecvInfoActivity.ExpressMessage newExpressMessage) {
        if (newExpressMessage == null || newExpressMessage.province == null || newExpressMessage.city == null || newExpressMessage.area == null) {
            return;
        }
        if (isSender) {
            // The old sender is kept before the model is filled, because setSenderInfo may replace
            // senderInfo and allowCalcCost still needs the old value to compare against.
            AddSenderRecvInfoActivity.ExpressMessage oldSenderInfo = senderInfo;
            setSenderInfo(newExpressMessage);
            if (allowCalcCost(isSender, oldSenderInfo, newExpressMessage)) {
                senderInfo = newExpressMessage;
                calculateFreightCost();
            } else {
                senderInfo = newExpressMessage;
            }

        } else {
            // setRecvInfo leaves recvInfo untouched, so the old receiver can be compared directly
            // before it is replaced.
            setRecvInfo(newExpressMessage);
            if (allowCalcCost(isSender, recvInfo, newExpressMessage)) {
                recvInfo = newExpressMessage;
                calculateFreightCost();
            } else {
                recvInfo = newExpressMessage;
            }
        }

        tvLocation.setVisibility(View.VISIBLE);
        // Address line is province, city and area labels, then the detail address and postal code,
        // with null parts turned into text by StringUtils.wrapNull.
        tvLocation.setText(newExpressMessage.province.getLabel()
                + newExpressMessage.city.getLabel()
                + newExpressMessage.area.getLabel()
                + StringUtils.wrapNull(newExpressMessage.detailAddress)
                        + "   " + StringUtils.wrapNull(newExpressMessage.zipcode)
        );

        tvName.setText(newExpressMessage.name);
        if (!TextUtils.isEmpty(newExpressMessage.name)) {
            tvName.setTextSize(16);
        }

        // Anchors the icon's bottom to the address line it belongs to; the receiver side also
        // applies the layout params and a fixed bottom padding to the parent.
        if (isSender) {
            ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) flSenderIcon.getLayoutParams();
            clp.bottomToBottom = R.id.tv_start_address;
        } else {
            ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) flReceivedIcon.getLayoutParams();
            clp.bottomToBottom = R.id.tv_end_address;
            flReceivedIcon.setLayoutParams(clp);
            View parentView = (View) flReceivedIcon.getParent();
            int paddingBottom = getResources().getDimensionPixelOffset(R.dimen.dp_20);
            parentView.setPadding(
                    ((View) flReceivedIcon.getParent()).getPaddingLeft(),
                    parentView.getPaddingTop(),
                    parentView.getPaddingRight(),
                    paddingBottom);
        }
        tvPhone.setText(newExpressMessage.phone);
    }

    /**
     * Copies the receiver's name, phone, region ids and labels, postal code, detail address and
     * company into the model.
     */
    private void setRecvInfo(AddSenderRecvInfoActivity.ExpressMessage newExpressMessage) {
        submitNewBillModel.receiverName = newExpressMessage.name;
        submitNewBillModel.receiverMobilePhone = newExpressMessage.phone;
        submitNewBillModel.receiverProvinceId = newExpressMessage.province.getId();
        submitNewBillModel.receiverProvinceName = newExpressMessage.province.getLabel();
        submitNewBillModel.receiverCityId = newExpressMessage.city.getId();
        submitNewBillModel.receiverCityName = newExpressMessage.city.getLabel();
        submitNewBillModel.receiverAreaId = newExpressMessage.area.getId();
        submitNewBillModel.receiverAreaName = newExpressMessage.area.getLabel();
        submitNewBillModel.receiverPostalCode = newExpressMessage.zipcode;
        submitNewBillModel.receiverDetailedAddress = newExpressMessage.detailAddress;
        submitNewBillModel.receiverCompany = newExpressMessage.company;
    }

    /**
     * Copies the sender into the model, including the dispatch network and the customer; without a
     * customer the id becomes "0" and the name and code null, which later stops
     * calculateFreightCost.
     */
    private void setSenderInfo(AddSenderRecvInfoActivity.ExpressMessage ExpressMessage) {
        submitNewBillModel.senderName = ExpressMessage.name;

        submitNewBillModel.senderMobilePhone = ExpressMessage.phone;
        submitNewBillModel.senderProvinceId = ExpressMessage.province.getId();
        submitNewBillModel.senderProvinceName = ExpressMessage.province.getLabel();
        submitNewBillModel.senderCityId = ExpressMessage.city.getId();
        submitNewBillModel.senderCityName = ExpressMessage.city.getLabel();
        submitNewBillModel.senderAreaId = ExpressMessage.area.getId();
        submitNewBillModel.senderAreaName = ExpressMessage.area.getLabel();
        submitNewBillModel.senderPostalCode = ExpressMessage.zipcode;
        submitNewBillModel.senderDetailedAddress = ExpressMessage.detailAddress;
        submitNewBillModel.senderCompany = ExpressMessage.company;
        submitNewBillModel.dispatchNetworkCode = ExpressMessage.netWorkCode;
        submitNewBillModel.dispatchNetworkName = ExpressMessage.networkName;
        if (ExpressMessage.sendCustomer != null) {
            submitNewBillModel.customerCode = ExpressMessage.sendCustomer.getCode();
            submitNewBillModel.customerId = String.valueOf(ExpressMessage.sendCustomer.getId());
            submitNewBillModel.customerName = String.valueOf(ExpressMessage.sendCustomer.getName());
        } else {
            submitNewBillModel.customerName = null;
            submitNewBillModel.customerId = "0";
            submitNewBillModel.customerCode = null;
        }
        // Stock is refreshed for the new customer code whenever any edit permission is set.
        if (submitNewBillModel.isAllowEdit
                || submitNewBillModel.isAllowEditReName
                || submitNewBillModel.isAllowEditCustomer
                || submitNewBillModel.isAllowEditAddress) {
            getPresenter().refreshStock(submitNewBillModel.customerCode);
        }
        // Insurance is recalculated unless the sending customer is the same as the previous
        // sender's. senderInfo is switched first so that getCustomer returns the new customer.
        if (ExpressMessage.sendCustomer != null && senderInfo != null && senderInfo.sendCustomer != null
                && ExpressMessage.sendCustomer.getCode().equals(senderInfo.sendCustomer.getCode())) {
            return;
        }
        senderInfo = ExpressMessage;
        calculateInsured();
    }

    /**
     * Reloads settlement methods for the current sender: with a sending customer, no filter is
     * passed and the freight tip is shown; without one, the PP_PM filter is passed. A selected
     * PP_PM settlement is then cleared from the field and the model, so it must be chosen again.
     * senderInfo must not be null here.
     */
    public void reloadPaymentData() {
        if (!submitNewBillModel.isAllowEdit) {
            return;
        }
        if (senderInfo.sendCustomer != null) {
            filterPaymentCode = "";
            tvFreightTip.setVisibility(View.VISIBLE);
            getPresenter().loadPaymentType(paymentMannerVOListBeans, filterPaymentCode);
        } else {
            filterPaymentCode = DEFAULT_PAYMENT_CODE;
            tvFreightTip.setVisibility(View.GONE);
            getPresenter().loadPaymentType(paymentMannerVOListBeans, DEFAULT_PAYMENT_CODE);
        }

        if (DEFAULT_PAYMENT_CODE.equals(submitNewBillModel.settlementCode)) {
            ievPayMethod.setContent("");
            submitNewBillModel.settlementCode = null;
            submitNewBillModel.settlementName = null;
            submitNewBillModel.settlementId = null;
        }
    }

    /**
     * With a type below 4 and no customer code, the identity is cleared instead of copied; null
     * input clears it as well. Sex becomes 1 when the model's value equals a fixed string and 2
     * otherwise.
     */
    private void syncRealNameInfo(RealNameModel realNameModel) {
        if (realNameModel != null) {
            if (realNameModel.getIdType() < 4 && TextUtils.isEmpty(submitNewBillModel.customerCode)){
                submitNewBillModel.idNo = "";
                submitNewBillModel.idNoType = 0;
                submitNewBillModel.realName = "";
                submitNewBillModel.sex = 0;
            }else {
                submitNewBillModel.idNoType = realNameModel.getIdType();
                submitNewBillModel.idNo = realNameModel.getIdNum();
                submitNewBillModel.realName = realNameModel.getName();
                submitNewBillModel.sex = "\u7537".equals(realNameModel.getSex()) ? 1 : 2;
            }
        } else {
            submitNewBillModel.idNo = "";
            submitNewBillModel.idNoType = 0;
            submitNewBillModel.realName = "";
            submitNewBillModel.sex = 0;
        }
        setRealNameStatus();
    }

    /**
     * Nothing changes until a sender phone is shown; after that a non-empty id number counts as
     * verified.
     */
    private void setRealNameStatus() {
        if (TextUtils.isEmpty(tvSenderPhone.getText())) {
            return;
        }
        setRealNameStatus(!TextUtils.isEmpty(submitNewBillModel.idNo));
    }

    /**
     * Sets the flag text, colour and background and the field text for the verified or unverified
     * state, and then hides both the flag and the real-name row.
     */
    public void setRealNameStatus(boolean isFinish) {
        if (isFinish) {
            tvRealNameFlag.setText(R.string.real_name);
            tvRealNameFlag.setTextColor(Color.parseColor("#6DD400"));
            tvRealNameFlag.setBackgroundResource(R.drawable.shape_real_name);
            etRealName.setText(tvRealNameFlag.getText());
            tvRealNameText.setText("");
        } else {
            tvRealNameFlag.setText(R.string.str_no_real_name);
            tvRealNameFlag.setTextColor(Color.parseColor("#E23128"));
            etRealName.setText("");
            tvRealNameFlag.setBackgroundResource(R.drawable.shape_un_real_name);
            tvRealNameText.setText(R.string.str_report_real_name);
        }
        tvRealNameFlag.setVisibility(View.GONE);
        ((View) etRealName.getParent()).setVisibility(View.GONE);
    }

    /**
     * Refreshes the increment summary, resets the total label and its icon, stops watching the
     * total field, then requests freight and recomputes the total.
     */
    public void switchInputCost() {
        setIncrementInfo();
        tvTotalFreightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvTotalFreightText.setText(getString(R.string.all_feight));
        btnConfirm.removeWatch(tvTotalFreight);
        calculateFreightCost();
        calculateTotalCost();
    }


    @Override
    public void keyBoardShow(int height) {
        // Hides the bottom card and closes the cost panel when the keyboard opens, except while
        // the tv_freight view has focus.
        if (getWindow().getDecorView().findFocus() != null && getWindow().getDecorView().findFocus().getId() != R.id.tv_freight) {
            cvBottom.setVisibility(View.GONE);
            closeCostDetail();
        }
    }

    @Override
    public void keyBoardHide(int height) {
        if (cvBottom != null) {
            cvBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies only when payment is allowed: settlements other than PP cash hide the pay-type row,
     * clear the paid mode from the model and stop watching its field.
     */
    public void setPayType() {
        if (!LoginManager.get().isAllowPay())
            return;
        if (!IPaymentMannerInfo.isPPCash(submitNewBillModel.settlementCode)) {
            ievPayType.setVisibility(View.GONE);
            submitNewBillModel.paidModeCode = null;
            submitNewBillModel.paidModeId = null;
            submitNewBillModel.paidModeName = null;
            ievPayType.setContent("");
            btnConfirm.removeWatch(ievPayType.getEtContent());
        } else {
            ievPayType.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows master and sub stock as "remain/subRemain", for example 5 and 12 give "5/12".
     */
    @Override
    public void setMasterSlaveStock(int remain, int subRemain) {
        this.remainCount = remain;
        this.subRemainCount = subRemain;
        ievMasterSlaveStock.setVisibility(View.VISIBLE);
        ievMasterSlaveStock.setContent(String.format("%d/%d", remainCount, subRemainCount));
    }

    /**
     * A complete address needs province, city and area objects, each with a non-null id;
     * allowCalcCost uses this before comparing ids.
     */
    public boolean checkAddress(AddSenderRecvInfoActivity.ExpressMessage addr) {
        if (addr == null || addr.province == null || addr.city == null || addr.area == null
                || addr.province.getId() == null
                || addr.city.getId() == null
                || addr.area.getId() == null) {
            return false;
        }
        return true;
    }

}
