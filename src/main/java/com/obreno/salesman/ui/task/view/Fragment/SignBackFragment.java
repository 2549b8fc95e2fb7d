/*
 * Shows a waybill's sender and receiver as a return-receipt form, builds a new receipt bill from
 * that waybill and submits it, and then turns the same button into a print button for the receipt.
 * onCreateView reads the waybill argument, fills the screen and prefills submitNewBillModel.
 * onViewCreated then asks the server whether the receipt bill already exists; if it does, the
 * screen moves to its committed state. submitNewBillModel, senderInfo, recevierInfo, printCount
 * and isSignBackCommit are shared by the network callbacks, the click handlers and the print
 * event, and isSignBackCommit decides whether the confirm button submits or prints. The sender's
 * real-name data is kept in submitNewBillModel and shown through the real-name flag views.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.view.RxView;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.ui.fragment.BaseFragment;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.basicdata.model.Customer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IArticleTypeInfoProtocol;
import com.obreno.salesman.protocol.ICustomerProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.presenter.RealNamePresenter;
import com.obreno.salesman.ui.order.view.Activity.AddSenderRecvInfoActivity;
import com.obreno.salesman.ui.order.view.Activity.RealNameActivity;
import com.obreno.salesman.ui.order.widget.RealNameDialog;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.view.SignBackInfoView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SignBackFragment extends BaseFragment {

    /**
     * Top section that shows the addresses. It is found by id and cast in onCreateView, because it
     * is not bound through ButterKnife.
     */
    public SignBackInfoView signBackInfoView;

    @BindView(R.id.iev_waybillno)
    public InputEditView ievWaybillno;
    @BindView(R.id.iev_remark)
    public InputEditView ievRemark;
    @BindView(R.id.btn_confirm)
    public SalemanButton btnConfirm;
    @BindView(R.id.et_real_name)
    public TextView tvRealNameFlag;
    @BindView(R.id.view_realname)
    public View viewRealName;
    @BindView(R.id.tv_notsign_tip)
    public TextView tvNotsignTip;

    @BindView(R.id.tv_print_num)
    public TextView tvPrintNum;

    @BindView(R.id.tv_real_name_flag)
    public TextView etRealName;
    @BindView(R.id.tv_real_name_text)
    public TextView tvRealNameText;



    public Unbinder        unbinder;

    /**
     * Set only from the server: the existing receipt bill in requestIsAreadySignback, or the
     * submit result in clickSubmit. It is the object that gets printed and whose printsNumber each
     * print event updates. onCreateView only reads the argument into a local variable of the same
     * name.
     */
    public FreightModel waybillPrintVo;

    /**
     * Request body for the new receipt bill. syncData, loadAricleTypes, syncRealNameInfo and
     * clickSubmit each fill a part of it, and requestIsAreadySignback reads its waybillNo.
     */
    public SubmitNewBillModel submitNewBillModel = new SubmitNewBillModel();
    public AddSenderRecvInfoActivity.ExpressMessage senderInfo;
    public AddSenderRecvInfoActivity.ExpressMessage recevierInfo;
    /**
     * Receipts printed so far. It comes from the server's printsNumber when that is non-zero and
     * goes up by one per print event. At 3 or more the confirm button is disabled.
     */
    public int printCount = 0;
    public boolean isSigned;
    public boolean isSignBackCommit; // 是否已提交回单
    public IArticleTypeInfoProtocol articleTypeInfoProtocol;
    public RealNamePresenter presenter;
    public ICustomerProtocol customerProtocol;
    /**
     * Customers loaded once in onCreate. findCustomer searches this list when the waybill has a
     * customer code but no customer id.
     */
    public List<ICustomer> customerList;
    /**
     * Stores the waybill under "data" and the delivery flag under "isDelivery". onCreateView and
     * initView read those same keys back, so the keys must stay in step.
     */
    public static SignBackFragment newInstance(FreightModel waybillPrintVo,boolean isDelivery) {
        final SignBackFragment fragment = new SignBackFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", waybillPrintVo);
        args.putBoolean("isDelivery",isDelivery);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The two protocol services are looked up by key when the fragment is built, so onCreate and
     * onViewCreated can use them right away.
     */
    public SignBackFragment() {
        articleTypeInfoProtocol = (IArticleTypeInfoProtocol) AppSystemService.getService("ARTICLE_DATA_SERVICE");
        customerProtocol = (ICustomerProtocol) AppSystemService.getService("CUSTOMER_DATA_SERVICE");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        customerList = customerProtocol.loadAll();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife must bind before initView and syncData run, because both write to the bound
        // views. syncData must also run before onViewCreated, because requestIsAreadySignback
        // reads the waybillNo it sets.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_signback_detail, null);
        View view_signback_top =  view.findViewById(R.id.view_signback_top);
        signBackInfoView = (SignBackInfoView)view_signback_top;
        unbinder = ButterKnife.bind(this, view);


        ievRemark.setShowDelete(false);

        FreightModel waybillPrintVo = (FreightModel) getArguments().getSerializable("data");


        initView(waybillPrintVo);
        syncData(waybillPrintVo);

        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // double tap cannot submit or print twice.
        RxView.clicks(btnConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                clickSubmit();
            }
        });



        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's static real-name cache, so the cache does not outlive this
        // screen. The EventBus registration made in onViewCreated is released here rather than in
        // onDestroyView.
        RealNamePresenter.cleanCache();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread for each freight print event. It counts the print, writes the count
     * into the printed bill and refreshes the label. Example: a count of 2 becomes 3, which
     * disables the button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPrint(EventFreightPrint eventFreightPrint){
        printCount ++;
        waybillPrintVo.printsNumber = printCount;
        tvPrintNum.setText(getString(R.string.print_count,""+printCount));
        if (printCount >= 3) {
            btnConfirm.disable();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // The presenter is created before requestIsAreadySignback runs, because that request's
        // failure path calls checkRealNameState, which uses the presenter.
        presenter = new RealNamePresenter(this,this);
        // This runs after syncData, so a matching article type here replaces the goods type copied
        // from the waybill.
        loadAricleTypes();
        requestIsAreadySignback();
    }

    /**
     * Looks up the receipt bill by the number syncData stored as waybillNo. Nothing happens when
     * that number is empty. A reply without a bill, or with an empty sender or receiver name,
     * counts as not yet submitted: the real-name state is checked from the form's own sender
     * instead. Otherwise the screen is loaded from the server's bill and moved to the committed
     * state.
     */
    public void requestIsAreadySignback() {
        if (!TextUtils.isEmpty(submitNewBillModel.waybillNo)) {
            ApiManager.get().getDetailNotRelSign(submitNewBillModel.waybillNo,true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<HttpResult<FreightModel>>() {
                @Override
                public void call(HttpResult<FreightModel> freightModelHttpResult) {
                    // The reply may arrive after the fragment has been detached. Returning early
                    // stops the callback from touching views or getString.
                    if(!isAdded()){
                        return;
                    }
                    if(freightModelHttpResult == null || freightModelHttpResult.data == null
                            || TextUtils.isEmpty(freightModelHttpResult.data.getReceiverName())
                            || TextUtils.isEmpty(freightModelHttpResult.data.getSenderName())){
                        checkRealNameState();
                        return;
                    }
                    waybillPrintVo = freightModelHttpResult.data;
                    recevierInfo = new AddSenderRecvInfoActivity.ExpressMessage();
                    senderInfo  = new AddSenderRecvInfoActivity.ExpressMessage();
                    // The argument order is sender first. That takes the new bill's sender and
                    // receiver as they are, without swapping them again.
                    initSenderReceiverInfo(waybillPrintVo,senderInfo,recevierInfo);
                    // The customer is resolved only when the bill has a customer code. With no id
                    // it is searched for in the cached list, which may give null; with an id a
                    // Customer is built directly, so the id must be a decimal integer string for
                    // parseInt.
                    if (senderInfo != null && !TextUtils.isEmpty(waybillPrintVo.getCustomerCode())) {
                        if (TextUtils.isEmpty(waybillPrintVo.getCustomerId())) {
                            senderInfo.sendCustomer = findCustomer(waybillPrintVo.getCustomerCode());
                        } else {
                            senderInfo.sendCustomer = new Customer(waybillPrintVo.getCustomerCode(),waybillPrintVo.getCustomerName(), Integer.parseInt(waybillPrintVo.getCustomerId()));
                        }
                    }
                    int printNumber = waybillPrintVo.printsNumber;
                    // Example: a server printsNumber of 2 sets printCount to 2, while a value of 0
                    // keeps the count already held.
                    printCount = printNumber != 0 ? printNumber : printCount;
                    if (!TextUtils.isEmpty(waybillPrintVo.getIdNo())) {
                        submitNewBillModel.idNo = waybillPrintVo.getIdNo();
                        submitNewBillModel.idNoType = waybillPrintVo.getIdNoType();
                        submitNewBillModel.realName = waybillPrintVo.getRealName();
                        submitNewBillModel.sex = waybillPrintVo.getSex();
                    }
                    // The flag counts as verified when an id number is present, either copied from
                    // the bill just above or set earlier.
                    setRealNameStatus(!TextUtils.isEmpty(submitNewBillModel.idNo));
                    syncSignBackSuccess();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                }
            });
        }
    }

    /**
     * Checks the real-name state for the current sender's phone and, if there is one, the customer
     * code. The result can come through the callback or through the returned observable, and both
     * lead to syncRealNameInfo. The observer is tied to the view lifecycle, so it stops when the
     * view is destroyed.
     */
    public void checkRealNameState() {
        this.presenter.checkRealName(senderInfo.phone,senderInfo.sendCustomer != null ? senderInfo.sendCustomer.getCode() : null,
                model -> syncRealNameInfo(model))
                .observe(this.getViewLifecycleOwner(), realNameModel -> syncRealNameInfo(realNameModel));
    }


    /**
     * Fills the screen from the argument waybill. The arguments are passed receiver first, so
     * senderInfo gets the waybill's receiver and recevierInfo gets its sender: the receipt goes
     * back the opposite way.
     */
    private void initView(FreightModel waybillPrintVo) {
        if (!TextUtils.isEmpty(waybillPrintVo.getReceiptNo()) ) {
            signBackInfoView.setSignbackNo(waybillPrintVo.getReceiptNo());
        }
        recevierInfo = new AddSenderRecvInfoActivity.ExpressMessage();
        senderInfo  = new AddSenderRecvInfoActivity.ExpressMessage();
        initSenderReceiverInfo(waybillPrintVo,recevierInfo,senderInfo);
        ievWaybillno.setContent(waybillPrintVo.getWaybillNo());
        boolean isDelivery = getArguments().getBoolean("isDelivery");
        // The signed state comes from either the waybill flag or the delivery argument. It only
        // hides the not-signed tip and activates the button, which stays disabled until then.
        if(waybillPrintVo.isSign != 0 || isDelivery){
            syncSignSuccess();
        } else {
            btnConfirm.disable();
        }

    }

    /**
     * Copies names, phones, region and address fields into the two given messages, then redraws
     * both sections from the fields. queryById must return at least three entries, read as
     * province, city and area, or get() will throw.
     */
    private void initSenderReceiverInfo(FreightModel waybillPrintVo,AddSenderRecvInfoActivity.ExpressMessage sender ,AddSenderRecvInfoActivity.ExpressMessage receiver ){
        sender.name = waybillPrintVo.getSenderName();
        sender.phone = waybillPrintVo.getSenderMobilePhone();
        List<AddressBean> sender_AddressBeanList = AddressPicker.get().queryById(waybillPrintVo.getSenderProvinceId(),waybillPrintVo.getSenderCityId(),waybillPrintVo.getSenderAreaId());
        sender.province = sender_AddressBeanList.get(0);
        sender.city = sender_AddressBeanList.get(1);
        sender.area = sender_AddressBeanList.get(2);
        sender.detailAddress = waybillPrintVo.getSenderDetailedAddress();
        sender.zipcode = waybillPrintVo.getSenderPostalCode();


        receiver.name = waybillPrintVo.getReceiverName();
        receiver.phone = waybillPrintVo.getReceiverMobilePhone();
        List<AddressBean> receiver_AddressBeanList = AddressPicker.get().queryById(waybillPrintVo.getReceiverProvinceId(),waybillPrintVo.getReceiverCityId(),waybillPrintVo.getReceiverAreaId());
        receiver.province = receiver_AddressBeanList.get(0);
        receiver.city = receiver_AddressBeanList.get(1);
        receiver.area = receiver_AddressBeanList.get(2);
        receiver.detailAddress = waybillPrintVo.getReceiverDetailedAddress();
        receiver.zipcode = waybillPrintVo.getReceiverPostalCode();

        // Both update methods read the fields senderInfo and recevierInfo, not these parameters.
        // Each caller must assign the fields before calling in.
        updateSenderInfo();
        updateReceiverInfo();
    }



    private void updateSenderInfo() {
        signBackInfoView.setSenderName(senderInfo.name);
        signBackInfoView.setSenderPhone(senderInfo.phone);
        // The address is drawn only when all three regions resolved. It is joined without
        // separators, with three spaces before the zip code; wrapNull guards the detail and zip
        // values.
        if(senderInfo.province!=null && senderInfo.city!=null && senderInfo.area!=null) {
            signBackInfoView.setSenderAddress(senderInfo.province.getLabel() +
                    senderInfo.city.getLabel() +
                    senderInfo.area.getLabel() +
                    StringUtils.wrapNull(senderInfo.detailAddress) + "   " +
                    StringUtils.wrapNull(senderInfo.zipcode));
        }
    }

    private void updateReceiverInfo() {
        signBackInfoView.setReceiverName(recevierInfo.name);
        signBackInfoView.setReceiverPhone(recevierInfo.phone);
        if(recevierInfo.province!=null && recevierInfo.city!=null && recevierInfo.area!=null) {
            signBackInfoView.setReceierAddress(recevierInfo.province.getLabel() +
                    recevierInfo.city.getLabel() +
                    recevierInfo.area.getLabel() +
                    StringUtils.wrapNull(recevierInfo.detailAddress) + "   " +
                    StringUtils.wrapNull(recevierInfo.zipcode));
        }
    }

    /**
     * Acts in one of two modes set by isSignBackCommit. Once the receipt is committed, it prints
     * the server's bill unless the count is over 3. Before that, it copies the form into
     * submitNewBillModel and submits it.
     */
    private void clickSubmit() {
        if (isSignBackCommit) {
            if (printCount > 3) {
                ToastUtils.showErrorToast(getString(R.string.str_print_count_out_rechoose));
                return;
            }
            PrinterActivity.print(getContext(),waybillPrintVo,true,false, RobotType.YNKY_PrintReceipt);
        } else {
            submitNewBillModel.senderName = senderInfo.name;
            submitNewBillModel.senderMobilePhone = senderInfo.phone;
            // The province, city and area of both parties must be non-null here. Only the update
            // methods check for null; this copy does not.
            submitNewBillModel.senderProvinceId = senderInfo.province.getId();
            submitNewBillModel.senderProvinceName = senderInfo.province.getLabel();
            submitNewBillModel.senderCityId = senderInfo.city.getId();
            submitNewBillModel.senderCityName = senderInfo.city.getLabel();
            submitNewBillModel.senderAreaId = senderInfo.area.getId();
            submitNewBillModel.senderAreaName = senderInfo.area.getLabel();
            submitNewBillModel.senderDetailedAddress = senderInfo.detailAddress;
            submitNewBillModel.senderPostalCode = senderInfo.zipcode;

            submitNewBillModel.receiverName = recevierInfo.name;
            submitNewBillModel.receiverMobilePhone = recevierInfo.phone;
            submitNewBillModel.receiverProvinceId= recevierInfo.province.getId();
            submitNewBillModel.receiverProvinceName = recevierInfo.province.getLabel();
            submitNewBillModel.receiverCityId = recevierInfo.city.getId();
            submitNewBillModel.receiverCityName = recevierInfo.city.getLabel();
            submitNewBillModel.receiverAreaId = recevierInfo.area.getId();
            submitNewBillModel.receiverAreaName = recevierInfo.area.getLabel();
            submitNewBillModel.receiverDetailedAddress = recevierInfo.detailAddress;
            submitNewBillModel.receiverPostalCode = recevierInfo.zipcode;

            // Customer fields are set only when a sender customer exists. Otherwise any values set
            // earlier stay in the model.
            if (senderInfo.sendCustomer != null) {
                submitNewBillModel.customerCode = senderInfo.sendCustomer.getCode();
                submitNewBillModel.customerId = senderInfo.sendCustomer.getId() + "";
                submitNewBillModel.customerName = senderInfo.sendCustomer.getName();
            }

            submitNewBillModel.remarks = ievRemark.getContent().toString().trim();
            ApiManager.getLoading().collectFreight(submitNewBillModel).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(freightModelHttpResult -> {
                // This result code alone opens the real-name dialog for the sender's phone and
                // customer code. The bill is not treated as submitted and no toast is shown.
                if(freightModelHttpResult.code == 135000172)
                {
                    RealNameDialog.show(getActivity().getSupportFragmentManager(),submitNewBillModel.senderMobilePhone,submitNewBillModel.customerCode, null);
                    return;
                }
                if(freightModelHttpResult.isDataSuccess()){
                    ToastUtils.showTextToast(getString(R.string.str_check_reback_order_succ));
                    // The server's bill replaces waybillPrintVo, so later print events and prints
                    // use the committed receipt.
                    waybillPrintVo = freightModelHttpResult.data.waybillPrintVo;
                    syncSignBackSuccess();
                }else{
                    ToastUtils.showErrorToast(freightModelHttpResult.msg);
                }
            }, throwable -> ToastUtils.showErrorToast(getString(R.string.networkAnomaly_sistem_error)));
        }
    }

    /**
     * Moves the screen to the committed state: the remark is locked and shows the server's remark,
     * the print count is shown, and the button becomes a print button. The button stays active
     * only below 3 prints. Setting isSignBackCommit makes the next click print instead of submit.
     */
    public void syncSignBackSuccess() {//同步签收信息
        ievRemark.setEnabled(false);
        ievRemark.setContent(TextUtils.isEmpty(waybillPrintVo.getRemarks()) ? "" : waybillPrintVo.getRemarks());
        tvNotsignTip.setVisibility(View.GONE);
        tvPrintNum.setText(getString(R.string.print_count,""+printCount));
        tvPrintNum.setVisibility(View.VISIBLE);
        btnConfirm.setText(getString(R.string.print_receipt));
        if(printCount >= 3){
            btnConfirm.disable();
        }else{
            btnConfirm.active();
        }
        submitNewBillModel.isAllowEditReName = false;
        isSignBackCommit = true;
    }

    /**
     * Marks the waybill as signed, which allows the first submission. Until then initView leaves
     * the button disabled.
     */
    public void syncSignSuccess(){
        isSigned = true;
        tvNotsignTip.setVisibility(View.GONE);
        btnConfirm.active();
    }

    /**
     * Prefills every part of the receipt bill that does not come from the address form. It uses
     * the waybill's staff, service and goods data, fixed weights of 0.1 and one package, empty
     * settlement and fee values, and fixed source fields.
     */
    private void syncData(FreightModel waybillPrintVo) {
        if(SharePreferenceUitls.get(getActivity(), "LANGUAGE","").equals("zh")){
            submitNewBillModel.dispatchName = "派送上门";
            submitNewBillModel.paidModeName = "现金";
        }else {
            submitNewBillModel.dispatchName = "Delivery";
            submitNewBillModel.paidModeName = "Cash";
        }
        submitNewBillModel.collectStaffCode = waybillPrintVo.getCollectStaffCode();
        submitNewBillModel.collectStaffName = waybillPrintVo.getCollectStaffName();
        submitNewBillModel.deliveryTime = waybillPrintVo.getDeliveryTime();
        submitNewBillModel.dispatchCode = waybillPrintVo.getDispatchCode();
        submitNewBillModel.dispatchName = waybillPrintVo.getDispatchName();
        submitNewBillModel.expressTypeCode = waybillPrintVo.getExpressTypeCode();
        submitNewBillModel.expressTypeId = waybillPrintVo.getExpressTypeId();
        submitNewBillModel.expressTypeName = waybillPrintVo.getExpressTypeName();
        submitNewBillModel.goodsName = waybillPrintVo.getGoodsName();
        submitNewBillModel.goodsTypeCode = waybillPrintVo.getGoodsTypeCode();
        submitNewBillModel.goodsTypeId = waybillPrintVo.getGoodsTypeId();
        submitNewBillModel.goodsTypeName = waybillPrintVo.getGoodsTypeName();
        submitNewBillModel.isBusiness = waybillPrintVo.getIsBusiness();

        submitNewBillModel.packageHigh = waybillPrintVo.getPackageHigh();
        submitNewBillModel.packageLength = waybillPrintVo.getPackageLength();
        submitNewBillModel.packageNumber = "1";
        submitNewBillModel.scanPda = U.getScanPda();
        submitNewBillModel.settlementCode = "";
        submitNewBillModel.settlementId = "";
        submitNewBillModel.settlementName = "";
        submitNewBillModel.settlementWeight = "0.1";     // 结算重量
        submitNewBillModel.packageChargeWeight = "0.1";  // 计费重量
        submitNewBillModel.packageTotalWeight ="0.1";    // 总称重量

        submitNewBillModel.setTotalFreight("");
        submitNewBillModel.setFreight("");
        submitNewBillModel.setPackageCost("");
        submitNewBillModel.setInsuredFee("");
        submitNewBillModel.setCodMoney("");
        submitNewBillModel.setReceivePayFee("");

        // The origin and destination fields are filled crosswise from the waybill's destination
        // and origin.
        submitNewBillModel.originCode = waybillPrintVo.getDestinationCode();  // 签回单原寄地是运单的目的地
        submitNewBillModel.originId = waybillPrintVo.getDestinationId();
        submitNewBillModel.originName = waybillPrintVo.getDestinationName();
        submitNewBillModel.destinationCode = waybillPrintVo.getOriginCode();   // 签回单目的地是运单的原寄地
        submitNewBillModel.destinationId = waybillPrintVo.getOriginId();
        submitNewBillModel.destinationName = waybillPrintVo.getOriginName();

        // The receipt's own number is the waybill's receipt number, and the original waybill
        // number goes into receiptNo, which links the two bills.
        submitNewBillModel.receiptId = waybillPrintVo.getId();
        submitNewBillModel.waybillNo = waybillPrintVo.getReceiptNo();
        submitNewBillModel.receiptNo = waybillPrintVo.getWaybillNo();

        submitNewBillModel.isNeedReceipt = 0;
        submitNewBillModel.waybillSourceCode = "8";
        submitNewBillModel.waybillSourceName = "回单";
    }

    /**
     * Opens the address editor for the party that was tapped and puts the returned message back in
     * place. Editing is turned off once the receipt is committed. A null result leaves the current
     * data as it was.
     */
    @OnClick({R.id.view_sender, R.id.view_receive})
    public void onViewClicked(View view) {
        Bundle bundle  = new Bundle();
        switch (view.getId()) {
            case R.id.view_sender:
                bundle.putString("title",getResources().getString(R.string.str_sender));
                if(senderInfo == null){
                    senderInfo = new AddSenderRecvInfoActivity.ExpressMessage();
                }
                // Type 2 marks the sender and type 1 the receiver when the message is handed to
                // AddSenderRecvInfoActivity.
                senderInfo.type = 2;
                if(isSignBackCommit){ // 如果是已提交回单信息 不允许修改发件人
                    senderInfo.allowEdit = false;
                }else{
                    senderInfo.allowEdit = true;
                }
                // The editor gets the current real-name data. After it returns, syncRealNameInfo
                // takes the returned real-name model, which may be null and then clears the stored
                // identity.
                senderInfo.realNameModel = getRealNameModel();
                senderInfo.isPdd = submitNewBillModel.isPdd;
                bundle.putSerializable("INFO",senderInfo);
                ActivityResult.of(getActivity())
                        .className(AddSenderRecvInfoActivity.class)
                        .params("INFO",senderInfo)
                        .forResult((requestCode, resultData) -> {
                            if(resultData == null){
                                return;
                            }
                            senderInfo = (AddSenderRecvInfoActivity.ExpressMessage)resultData.getSerializableExtra("INFO");
                            updateSenderInfo();
                            syncRealNameInfo(senderInfo.realNameModel);
                        });
                break;
            case R.id.view_receive:
                bundle.putString("title",getResources().getString(R.string.str_recv));
                // Unlike the sender branch, there is no null check here: recevierInfo must already
                // be set, which initView does.
                if(isSignBackCommit){ // 如果是已提交回单信息 不允许修改收件人
                    recevierInfo.allowEdit = false;
                }else{
                    recevierInfo.allowEdit = true;
                }
                recevierInfo.type = 1;
                ActivityResult.of(getActivity())
                        .className(AddSenderRecvInfoActivity.class)
                        .params("INFO",recevierInfo)
                        .forResult((requestCode, resultData) -> {
                            if(resultData == null){
                                return;
                            }
                            recevierInfo = (AddSenderRecvInfoActivity.ExpressMessage)resultData.getSerializableExtra("INFO");
                            updateReceiverInfo();
                        });
                break;
        }

    }

    /**
     * Scans all article types and copies the one whose name equals the literal into the goods
     * type. If several match, the last one wins; if none match, the waybill's goods type is kept.
     */
    private void loadAricleTypes() {
        List<IArticleTypeInfo> list = articleTypeInfoProtocol.loadAll();
        for (IArticleTypeInfo typeInfo : list) {
            if (typeInfo.getName().equals("文件")) {
                submitNewBillModel.goodsTypeId = typeInfo.getId() + "";
                submitNewBillModel.goodsTypeCode = typeInfo.getCode();
                submitNewBillModel.goodsTypeName = typeInfo.getName();
            }
        }
    }

    /**
     * Makes the flag, the hint text and the status text all open the real-name flow.
     */
    public void initRealName(){
        tvRealNameFlag.setClickable(true);
        tvRealNameFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRealName();
            }
        });
        tvRealNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRealName();
            }
        });
        etRealName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRealName();
            }
        });
    }

    /**
     * Builds a real-name model from the identity stored in submitNewBillModel, with id 0 and the
     * numeric sex turned into a string.
     */
    private RealNameModel getRealNameModel(){
        RealNameModel realNameModel = new RealNameModel(0l,submitNewBillModel.senderMobilePhone,submitNewBillModel.realName,""+submitNewBillModel.sex,submitNewBillModel.idNo,submitNewBillModel.idNoType,"","");
        realNameModel.setCustomerCode(submitNewBillModel.customerCode);
        return realNameModel;
    }

    public void startRealName(){
        RealNameModel realNameModel = getRealNameModel();
        // The last argument is true when no customer code is set. Whether the identity can be
        // edited follows isAllowEditReName, which becomes false once the receipt is committed.
        RealNameActivity.startVerifyRealName(getActivity(),realNameModel.getPhone(),realNameModel,submitNewBillModel.isAllowEditReName,TextUtils.isEmpty(submitNewBillModel.customerCode));
    }


    /**
     * A model copies its identity into the bill, and sex becomes 1 when it equals the literal and
     * 2 otherwise. A null model clears the identity to empty strings and zeros, so the flag then
     * shows unverified.
     */
    private void syncRealNameInfo(RealNameModel realNameModel){
        if(realNameModel!=null){
            submitNewBillModel.idNoType = realNameModel.getIdType();
            submitNewBillModel.idNo = realNameModel.getIdNum();
            submitNewBillModel.realName = realNameModel.getName();
            submitNewBillModel.sex = "男".equals(realNameModel.getSex())?1:2;
        }else{
            submitNewBillModel.idNo = "";
            submitNewBillModel.idNoType = 0;
            submitNewBillModel.realName = "";
            submitNewBillModel.sex = 0;
        }
        setRealNameStatus();
    }

    /**
     * Refreshes the flag only when the top view exists, a sender phone is already shown and
     * senderInfo is set. Otherwise it does nothing.
     */
    private void setRealNameStatus(){
        if(signBackInfoView == null){
            return;
        }
        String senderMobilePhone = signBackInfoView.getSenderPhoneTv().getText().toString();
        if(TextUtils.isEmpty(senderMobilePhone)){
            return;
        }
        if(senderInfo == null){
            return;
        }
        setRealNameStatus(!TextUtils.isEmpty(submitNewBillModel.idNo));
    }

    /**
     * Shows verified in green or unverified in red, with the report hint. It also makes the row
     * holding etRealName visible if it was hidden, so the first status update reveals the row.
     */
    public void setRealNameStatus(boolean isVerifed){
        boolean isHasView = ((View)etRealName.getParent()).getVisibility() == View.VISIBLE ? true : false;
        if(isVerifed){
            tvRealNameFlag.setText(getString(R.string.str_real_name));
            tvRealNameFlag.setTextColor(Color.parseColor("#6DD400"));
            etRealName.setText(tvRealNameFlag.getText());
            tvRealNameText.setText("");
            signBackInfoView.setRealNameFlag(true);
        }else{
            tvRealNameFlag.setText(R.string.str_no_real_name);
            tvRealNameFlag.setTextColor(Color.parseColor("#E23128"));
            etRealName.setText("");
            tvRealNameText.setText(R.string.str_report_real_name);
            signBackInfoView.setRealNameFlag(false);
        }
        if(!isHasView){
            ((View)etRealName.getParent()).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the first cached customer whose code equals the given one. It returns null for a
     * null code, an empty cache or no match.
     */
    private ICustomer findCustomer(String code) {
        if (customerList == null || customerList.isEmpty()) {
            return null;
        }
        for (int i = 0;i < customerList.size();i++) {
            ICustomer iCustomer = customerList.get(i);
            if (code != null && code.equals(iCustomer.getCode())) {
                return iCustomer;
            }
        }
        return null;
    }
}
