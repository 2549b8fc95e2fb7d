/*
 * Shows an existing waybill read-only by reusing the add-freight form, then lets the user reprint
 * it. The edit flags are cleared before the base setup runs. The presenter fetches the waybill
 * detail, and the lookup-list callbacks store their lists. Each of seven completions pushes true
 * into loadSuccess: view init, the detail, goods types, product types, payment manners, material
 * types and sending companies. The observer fills the form only when that countdown reaches zero,
 * because matching the waybill's codes needs the lists. Printing is capped at three: the count
 * starts from the launch intent, each EventFreightPrint raises it, and checkPrint greys the button
 * at three.
 */
package com.obreno.salesman.ui.freight.view.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.bus.EventBusUtils;
import com.obreno.salesman.basicdata.model.Customer;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.freight.model.WaybillSub;
import com.obreno.salesman.ui.order.presenter.OrderPresenter;
import com.obreno.salesman.ui.order.view.Activity.AddSenderRecvInfoActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class FreightDetailActivity2 extends AddFreightActivity<OrderPresenter> {

    /**
     * Countdown of completion signals: one from onViewInit, one from onSuccess and one from each
     * of the five list callbacks below. Awaiting another load needs another setValue(true) and a
     * higher start value, or setData2View never runs.
     */
    public int loadCount = 7;//需要同时加载7个网络请求，后期加接口在这里++

    /**
     * Waybill detail delivered by onSuccess; it is null until then, and onClickCollect returns
     * early while it is null.
     */
    public FreightModel result;

    /**
     * Only the emissions matter, not their value: every producer posts true and the observer
     * ignores it.
     */
    public MutableLiveData<Boolean> loadSuccess = new MutableLiveData<>();

    /**
     * Kept so onDestroy can detach it, because observeForever is not tied to the activity
     * lifecycle.
     */
    private Observer<Boolean> loadObserver;

    /**
     * Launches the detail screen. The waybill number travels as Intent.EXTRA_TEXT, and business
     * shows as yes only when it equals "1". printsNum seeds the print count checked against the
     * limit of three, and showPrint false hides the print button.
     */
    public static void start(Context context, String waybillNo, String business, int printsNum, boolean showPrint) {
        Bundle bundle = new Bundle();
        bundle.putString(Intent.EXTRA_TEXT, waybillNo);
        bundle.putString("business", business);
        bundle.putInt("printsNum", printsNum);
        bundle.putBoolean("showPrint", showPrint);
        IntentUtils.startActivityForParms(context, FreightDetailActivity2.class,
                bundle);
    }

    @Override
    public OrderPresenter newPresenter(Class clazz) {
        // Ignores the class argument and builds the order presenter directly.
        return new OrderPresenter(this, this);
    }

    @Override
    public void initRealName() {
        // The real-name row starts hidden; setData2View shows it only when the waybill carries an
        // ID number.
        tvRealNameText.setVisibility(View.GONE);
    }

    @Override
    public void checkRealNameState() {
    }

    @Override
    public void onViewInit() {
        // The edit flags are cleared before super.onViewInit(), so they already read false while
        // the base form is built.
        submitNewBillModel.isAllowEdit = false;
        submitNewBillModel.isAllowEditAddress = false;
        submitNewBillModel.isAllowEditReName = false;
        submitNewBillModel.isAllowEditCustomer = false;
        super.onViewInit();
        // Registration is needed for onEventPrint to receive EventFreightPrint and count finished
        // prints.
        EventBusUtils.register(this);
        setTitle(R.string.details_of_waybill);
        ievRemark.setShowDelete(false);
        ievPacketType.setShowDelete(false);
        ievRemark.setEnabled(false);
        iev_business.setVisibility(View.GONE);
        btnConfirm.removeAllWatch();
        btnConfirm.setText(R.string.str_add_freight);
        // First of the seven load signals. If the observer is not attached yet, observeForever
        // still delivers the latest value when it is added.
        loadSuccess.setValue(true);
    }

    @Override
    public void initPresenter(OrderPresenter presenter) {
        // Each emission decrements the countdown, and only the one that brings it to exactly 0
        // fills the form. Later emissions push it below zero and never refill the form.
        loadSuccess.observeForever(loadObserver = success -> {
            if (--loadCount == 0) {
                setData2View(result);
            }
        });
        // The observer is attached before super.initPresenter and the detail request, so no
        // completion signal they trigger is missed.
        super.initPresenter(presenter);
        presenter.getFreightDetail(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the superclass's back handling.
        finish();
    }

    @Override
    public void onDestroy() {
        // Detaching is required; otherwise loadSuccess would keep this activity referenced through
        // the forever observer after destruction.
        if (loadObserver != null) {
            loadSuccess.removeObserver(loadObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onSuccess(HttpResult result) {
        // The cast assumes the only HttpResult delivered here is the getFreightDetail response.
        this.result = (FreightModel) result;
        loadSuccess.setValue(true);
    }

    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> articleTypes) {
        // Each list callback lets the base class store its list first and then counts down;
        // setData2View looks codes up in these lists.
        super.onGoodsTypeLoad(articleTypes);
        loadSuccess.setValue(true);
    }

    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> expressTypes, List<IPayType> payTypes) {
        super.onProductTypesLoad(expressTypes, payTypes);
        loadSuccess.setValue(true);
    }

    @Override
    public void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> paymentMannerBeans) {
        super.onPaymentMannerTypesLoad(paymentMannerBeans);
        loadSuccess.setValue(true);
    }

    @Override
    public void onMaterialTypesLoad(List<IMaterialInfo> materialTypes) {
        super.onMaterialTypesLoad(materialTypes);
        loadSuccess.setValue(true);
    }

    @Override
    public void onSendingCompanyLoad(List<ICustomer> customerBeans) {
        super.onSendingCompanyLoad(customerBeans);
        loadSuccess.setValue(true);
    }

    /**
     * Returns the loaded product type whose code equals code, or null when the list is missing,
     * empty or has no match. code must be non-null, which setExpressInfo ensures by checking that
     * it is non-empty first.
     */
    private IProductTypeInfo findProductType(String code) {
        if (expressTypes != null && expressTypes.getValue() != null && !expressTypes.getValue().isEmpty()) {
            List<IProductTypeInfo> list = expressTypes.getValue();
            for (int i = 0; i < list.size(); i++) {
                IProductTypeInfo bean = list.get(i);
                if (expressTypes != null && code.equals(bean.getCode())) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Linear search of the payment manners for code; a null code or no match returns null.
     */
    private IPaymentMannerInfo findPaymentManner(String code) {
        if (paymentMannerVOListBeans != null && !paymentMannerVOListBeans.isEmpty()) {
            for (int i = 0; i < paymentMannerVOListBeans.size(); i++) {
                IPaymentMannerInfo list = paymentMannerVOListBeans.get(i);
                if (code != null && code.equals(list.getCode())) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Raw business extra from the launch intent, read in setData2View and copied onto result
     * before printing.
     */
    public String isbusiness;

    /**
     * Copies the fetched waybill into submitNewBillModel and the read-only views. It runs once,
     * after all lists have loaded, because goods, product and payment codes are applied only when
     * found in those lists.
     */
    private void setData2View(FreightModel result) {
        submitNewBillModel.dispatchNetworkName = result.dispatchNetworkName;
        submitNewBillModel.dispatchNetworkCode = result.dispatchNetworkCode;
        submitNewBillModel.dispatchCode = result.getDispatchCode();
        submitNewBillModel.dispatchName = result.getDispatchName();
        submitNewBillModel.boxStandardName = result.getBoxStandardName();
        submitNewBillModel.boxStandardCode = result.getBoxStandardCode();
        setSenderAddress(result);
        setRecvAddress(result);

        String waybillNo = result.getWaybillNo();
        if (!TextUtils.isEmpty(waybillNo)) {
            ievWaybillNo.setContent(waybillNo);
            ievWaybillNo.setVisibility(View.VISIBLE);
            ievWaybillNo.setRightIcon(null);
            ievWaybillNo.setEnabled(false);
        }
        submitNewBillModel.setPaper(result.isPaper());
        ievFaceSheetType.setEnabled(false);
        // Paper waybills (isPaper 1) hide the electronic sheet and master/slave stock rows.
        if (submitNewBillModel.isPaper() == 1) {
            ievSheet.setVisibility(View.GONE);
            ievMasterSlaveStock.setVisibility(View.GONE);
        }
        submitNewBillModel.goodsName = result.getGoodsName();
        submitNewBillModel.packageNumber = result.getPackageNumber();
        submitNewBillModel.packageTotalWeight = result.getPackageTotalWeight();
        if (TextUtils.isEmpty(result.getPackageTotalWeight())) {
            submitNewBillModel.packageTotalWeight = "0";
        }
        // Goods-type fields are copied only when the code matches a loaded article type; otherwise
        // they stay unset and setGoodsInfo is not called.
        if (!TextUtils.isEmpty(result.getGoodsTypeCode())) {
            IArticleTypeInfo item = findArticleTypeByCode(articleTypes.getValue(), result.getGoodsTypeCode());
            if (item != null) {
                submitNewBillModel.goodsTypeName = result.getGoodsTypeName();
                submitNewBillModel.goodsTypeId = result.getGoodsTypeId();
                submitNewBillModel.goodsTypeCode = result.getGoodsTypeCode();
                submitNewBillModel.goodsBean = item;
                setGoodsInfo();
            }
        }
        setExpressInfo(result);
        // Settlement also needs a match in the loaded payment manners before its id, name and code
        // are copied and shown.
        if (!TextUtils.isEmpty(result.getSettlementCode())) {
            IPaymentMannerInfo item = findPaymentManner(result.getSettlementCode());
            if (item != null) {
                submitNewBillModel.settlementId = result.getSettlementId();
                submitNewBillModel.settlementName = result.getSettlementName();
                submitNewBillModel.settlementCode = result.getSettlementCode();
                ievPayMethod.setContent(result.getSettlementName());
            }
        }
        // The pay-type row is hidden, not left blank, when the waybill has no paid-mode name.
        if (!TextUtils.isEmpty(result.getPaidModeName())) {
            ievPayType.setContent(result.getPaidModeName());
        } else {
            ievPayType.setVisibility(View.GONE);
        }
        submitNewBillModel.setPackageCost(result.getPackageCost());
        submitNewBillModel.boxNumber = result.getBoxNumber();
        submitNewBillModel.boxStandardName = result.getBoxStandardName();
        submitNewBillModel.boxStandardCode = result.getBoxStandardCode();
        submitNewBillModel.boxStandardId = result.getBoxStandardId();
        // calcPackageCost runs only after the box count and standard are set, and setPacketInfo
        // then shows the result.
        submitNewBillModel.calcPackageCost();
        setPacketInfo();
        submitNewBillModel.setCodMoney(result.getCodMoney());
        submitNewBillModel.setInsuredAmount(result.getInsuredAmount());
        submitNewBillModel.setInsuredFee(result.getInsuredFee());
        submitNewBillModel.setFreight(result.getFreight());
        submitNewBillModel.setTotalFreight(result.getTotalFreight());
        submitNewBillModel.isNeedReceipt = result.isNeedReceipt() ? 1 : 0;
        // A needed receipt with no recorded fee falls back to "5.00". Otherwise the stored fee is
        // used as is: receipt false with fee "" stays "".
        if (submitNewBillModel.isNeedReceipt == 1 && TextUtils.isEmpty(result.getReceiptFee())) {
            submitNewBillModel.receiptFee = "5.00";
        } else {
            submitNewBillModel.receiptFee = result.getReceiptFee();
        }
        setIncrementInfo();
        ievRemark.setContent(result.getRemarks());
        ievDeliveryType.setContent(result.getDispatchName());
        ievMaterialType.setContent(result.getBoxStandardName());

        if (!TextUtils.isEmpty(result.getIdNo())) {
            submitNewBillModel.idNo = result.getIdNo();
            submitNewBillModel.idNoType = result.getIdNoType();
            submitNewBillModel.realName = result.getRealName();
            submitNewBillModel.sex = result.getSex();
            tvRealNameText.setVisibility(View.VISIBLE);
            tvRealNameText.setOnClickListener(view -> startRealName());
            etRealName.setOnClickListener(view -> startRealName());
            refreshRealNameInfo();
        }
        // Passed true only when an ID number exists, matching the row made visible above.
        setRealNameStatus(!TextUtils.isEmpty(result.getIdNo()));
        isbusiness = getIntent().getStringExtra("business");
        btnConfirm.setSelected(true);
        // The print count from the launch intent replaces whatever the server returned, and
        // defaults to 0 when absent.
        result.setPrintsNumber(getIntent().getIntExtra("printsNum", 0));
        cbCounterfoil.setChecked(result.getPrinterCounterfoil() == 1);
        checkPrint();
        // With a print extra the screen prints at once and closes: onClickCollect opens the
        // printer screen or the limit dialog, and finish follows.
        if (getIntent().hasExtra("print")) {
            onClickCollect(btnConfirm);
            finish();
        }
        // "1" shows yes; any other value or a missing extra shows no.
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
     * Enables printing while fewer than three prints exist: 2 leaves the button selected, and 3
     * turns it grey. Without showPrint the button is INVISIBLE, which keeps its layout space.
     */
    private void checkPrint() {
        btnConfirm.setSelected(result.getPrintsNumber() < 3);
        if (!getIntent().getBooleanExtra("showPrint", false))
            btnConfirm.setVisibility(View.INVISIBLE);
        if (!btnConfirm.isSelected()) {
            btnConfirm.setBackgroundResource(R.drawable.shape_btn_gray);
        }
    }

    /**
     * The dimensions are copied before calcTotalVolume. The express type is applied only when its
     * code matches a loaded product type.
     */
    private void setExpressInfo(FreightModel result) {
        submitNewBillModel.packageLength = result.getPackageLength();
        submitNewBillModel.packageWide = result.getPackageWide();
        submitNewBillModel.packageHigh = result.getPackageHigh();
        submitNewBillModel.packageVolume = result.getPackageVolume();
        submitNewBillModel.calcTotalVolume();
        if (!TextUtils.isEmpty(result.getExpressTypeCode())) {
            IProductTypeInfo item = findProductType(result.getExpressTypeCode());
            if (item != null) {
                submitNewBillModel.expressTypeId = result.getExpressTypeId();
                submitNewBillModel.expressTypeCode = result.getExpressTypeCode();
                submitNewBillModel.expressTypeName = result.getExpressTypeName();
                submitNewBillModel.expressBean = item;
                ievExpressType.setContent(submitNewBillModel.expressTypeName);
            }
        }
    }

    /**
     * Province, city and area are read from the first three entries of recvAddressInfos, so it
     * must hold at least three. The street is prefixed to the detailed address, and false marks
     * this as the receiver side for setLocationInfo.
     */
    private void setRecvAddress(FreightModel result) {
        if (result.recvAddressInfos != null) {
            AddSenderRecvInfoActivity.ExpressMessage recvMessage = new AddSenderRecvInfoActivity.ExpressMessage();
            recvMessage.province = result.recvAddressInfos.get(0);
            recvMessage.city = result.recvAddressInfos.get(1);
            recvMessage.area = result.recvAddressInfos.get(2);
            recvMessage.detailAddress = StringUtils.wrapNull(result.getReceiverStreet()) + result.getReceiverDetailedAddress();
            recvMessage.name = result.getReceiverName();
            recvMessage.phone = result.getReceiverMobilePhone();
            recvMessage.zipcode = result.getReceiverPostalCode();
            recvMessage.company = result.getReceiverCompany();
            recvMessage.netWorkCode = result.dispatchNetworkCode;
            recvMessage.networkName = result.dispatchNetworkName;

            setLocationInfo(false, tvRecvName, tvRecvPhone, tvEndAddress, recvMessage);
        }
    }

    /**
     * Mirrors setRecvAddress for the sender, with true as the side flag and an optional sending
     * customer.
     */
    private void setSenderAddress(FreightModel result) {
        if (result.senderAddressInfos != null) {
            AddSenderRecvInfoActivity.ExpressMessage senderMessage = new AddSenderRecvInfoActivity.ExpressMessage();
            senderMessage.province = result.senderAddressInfos.get(0);
            senderMessage.city = result.senderAddressInfos.get(1);
            senderMessage.area = result.senderAddressInfos.get(2);
            senderMessage.detailAddress = StringUtils.wrapNull(result.getSenderStreet()) + result.getSenderDetailedAddress();
            senderMessage.name = result.getSenderName();
            senderMessage.phone = result.getSenderMobilePhone();
            senderMessage.zipcode = result.getSenderPostalCode();
            senderMessage.company = result.getSenderCompany();
            senderMessage.networkName = result.dispatchNetworkName;
            senderMessage.netWorkCode = result.dispatchNetworkCode;
            // A sending customer is attached only when a customer code exists. customerId must
            // then be an integer string, since Integer.parseInt throws NumberFormatException
            // otherwise.
            if (!TextUtils.isEmpty(result.getCustomerCode())) {
                senderMessage.sendCustomer = new Customer(result.getCustomerCode(), result.getCustomerName(), Integer.parseInt(result.getCustomerId()));
            }
            setLocationInfo(true, tvSenderName, tvSenderPhone, tvStartAddress, senderMessage);
        }
    }

    @Override
    public void onClickCollect(View v) {
        // Ignored until the detail has loaded.
        if (result == null) {
            return;
        }
        // An unselected button means the limit is reached, and the dialog text is filled with the
        // limit 3.
        if (!btnConfirm.isSelected()) {
            DialogUtils.showOneButtonDialog(this, String.format(this.getResources().getString(R.string.the_printer_isnt), 3), null);
            return;
        }
        result.setIsBusiness(isbusiness);
        printer();
    }

    private void printer() {
        // Collects sub-waybill numbers to print, skipping any entry whose sub number equals the
        // master number, which is passed separately. For example, master A with subs A, A-1 and
        // A-2 prints A plus [A-1, A-2]; getSubNo() must be non-null.
        ArrayList<String> printerCodes = new ArrayList<>();
        if (result.getWaybillSubVOs() != null) {
            for (WaybillSub waybillSub : result.getWaybillSubVOs()) {
                if (!waybillSub.getSubNo().equals(waybillSub.getWaybillNo())) {
                    printerCodes.add(waybillSub.getSubNo());
                }
            }
        }
        PrinterActivity.print(this, result.getWaybillNo(), printerCodes, true, false, true,
                RobotType.YNKY_PrintDelivery);
    }

    /**
     * Runs on the main thread for each EventFreightPrint, counting one more print and re-checking
     * the limit, so the third print greys the button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPrint(EventFreightPrint event) {
        result.setPrintsNumber(result.getPrintsNumber() + 1);
        checkPrint();
    }
}
