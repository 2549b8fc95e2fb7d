/*
 * Loads the data an order-entry screen needs and submits collected waybills, reporting outcomes
 * through the OrderInterface callback held by BasePresenter. Lookup lists come from local protocol
 * services found by name in AppSystemService, and each is pushed twice: names first from a map
 * step, then the full records. Remote calls go through ApiManager and subscribe; detail responses
 * are reshaped into OrderModel or FreightModel with address lists before the callback sees them.
 * Real-name checks are delegated to a RealNamePresenter built with the same callback, and the last
 * customer code, the Repeat instance and the privacy LiveData are kept as state across calls.
 */
package com.obreno.salesman.ui.order.presenter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.BeanUtils;
import com.obreno.salesman.base.utils.Repeat;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IArticleTypeInfoProtocol;
import com.obreno.salesman.protocol.ICustomerProtocol;
import com.obreno.salesman.protocol.IMaterialInfoProtocol;
import com.obreno.salesman.protocol.IPayTypeProtocol;
import com.obreno.salesman.protocol.IPaymentInfoProtocol;
import com.obreno.salesman.protocol.IProductTypeInfoProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.order.model.OrderModel;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.widget.RealNameDialog;
import com.obreno.salesman.ui.task.model.PrivacyInfo;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class OrderPresenter extends BasePresenter<OrderInterface>
{
    /**
     * Real-name helper sharing this presenter's host and callback; checkPhoneIsRealName and
     * saveRealNameInfo forward to it.
     */
    public RealNamePresenter presenter;
    /**
     * Created on the first calcInsurance call with a non-empty or empty value and reused after
     * that, so all insurance requests go through one Repeat instance.
     */
    public Repeat repeat;
    /**
     * Created on the first getPrivacyPhone call; each later call updates and returns this same
     * object, so observers attached earlier also see later results.
     */
    public MutableLiveData<List<PrivacyInfo>> privacyPhoneLiveData;

    public OrderPresenter(Activity base,OrderInterface callback)
    {
        super(base,callback);
        this.presenter = new RealNamePresenter(base, callback);
    }

    public OrderPresenter(Fragment base,OrderInterface callback)
    {
        super(base,callback);
        this.presenter = new RealNamePresenter(base, callback);
    }

    /**
     * Starts the five lookup loads one after another without waiting on each other, so results
     * reach the callback in whatever order they finish. Payment manners are loaded with no
     * previous list, so the size check in loadPaymentType never suppresses them here.
     */
    public void loadAll(String customerCode){
        loadSendingCompany();
        loadGoodsType();
        loadPaymentType(null, customerCode);
        loadProductType();
        loadBoxType();
    }

    /**
     * Fetches stock counts and the channel-stock label for a customer, skipping the work when the
     * code equals the one from the previous call. A null code never matches, so repeated null
     * calls refetch each time; the code is stored before the requests, so a failed request is not
     * repeated for the same code.
     */
    public void refreshStock(String customerCode) {
        if (this.customerCode != null && this.customerCode.equals(customerCode)) {
            return;
        }

        this.customerCode = customerCode;
        // The stock endpoint receives "" in place of a null code, while the channel-stock map
        // below keeps a null code as it is.
        subscribe(ApiManager.get().getStockNum(customerCode != null ? customerCode : ""), model -> {
            if (model.isDataSuccess()) {
                getCallback().setMasterSlaveStock(model.getData().getMainStockNum(), model.getData().getSubStockNum());
            }
        });

        Map<String, Object> map = new HashMap<>();
        map.put("customerCode", customerCode);
        subscribe(ApiManager.get().getChannelStock(map), model -> {
            if (model.isDataSuccess()) {
                // Attribute type 2 yields the 收派员 label with the stock count formatted in (a count
                // of 5 gives 收派员/5个); type 1 yields 客户 and any other value 网点.
                int type = model.getData().getAttributeType();
                if (type == 2) {
                    getCallback().onChannelStockLoad(String.format("收派员/%d个",model.getData().getStockQuery()));
                } else {
                    getCallback().onChannelStockLoad(type == 1 ? "客户" : "网点");
                }
            }
        });
    }

    /**
     * Last code passed to refreshStock; public and set before its requests complete.
     */
    public String customerCode;

    public void loadSendingCompany() {
        // Reads all customers from the local customer service inside the observable and hands the
        // list to onSendingCompanyLoad; errors are only printed.
        ICustomerProtocol service = (ICustomerProtocol) AppSystemService.getService("CUSTOMER_DATA_SERVICE");
        subscribe(Observable.create(subscriber -> subscriber.onNext(service.loadAll())),
        list -> getCallback().onSendingCompanyLoad((List<ICustomer>) list),
        e -> e.printStackTrace());
    }

    /**
     * Material names reach onMaterialTypesLoad(String[]) from the map step, before the subscriber
     * passes the full records to the List overload; an empty list gives an empty array.
     */
    public void loadBoxType() {
        subscribe(Observable.<List<IMaterialInfo>>create(subscriber -> {
            IMaterialInfoProtocol materialInfoProtocol = (IMaterialInfoProtocol) AppSystemService.getService("MATERIAL_DATA_SERVICE");
            subscriber.onNext(materialInfoProtocol.loadAll());
        }).map(list -> {
            int size = list.size();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                data.add(list.get(i).getName());
            }
            getCallback().onMaterialTypesLoad(data.toArray(new String[data.size()]));
            return list;
        }),
        list -> getCallback().onMaterialTypesLoad(list),
        e -> e.printStackTrace());
    }

    /**
     * Same two-step delivery as loadBoxType for article types: names in a String[] of the same
     * length and order, then the records.
     */
    public void loadGoodsType() {
        subscribe(Observable.<List<IArticleTypeInfo>>create(subscriber -> {
            IArticleTypeInfoProtocol goodsTypeRecord = (IArticleTypeInfoProtocol) AppSystemService.getService("ARTICLE_DATA_SERVICE");
            subscriber.onNext(goodsTypeRecord.loadAll());
        }).map(list -> {
            int size = list.size();
            String[] data = new String[size];
            for (int i = 0; i < size; i++) {
                data[i] = list.get(i).getName();
            }
            getCallback().onGoodsTypeLoad(data);
            return list;
        }),
        list -> getCallback().onGoodsTypeLoad(list),
        e -> e.printStackTrace());
    }

    /**
     * Delegates with an empty customer id.
     */
    public void loadPaymentType(List<IPaymentMannerInfo> dbData) {
        loadPaymentType(dbData, "");
    }

    /**
     * Looks up payment manners for customerId with findNotCode. Passing the list already shown as
     * dbData lets the caller skip a reload; since only sizes are compared, a list of equal length
     * but different entries is suppressed too and neither callback fires.
     */
    public void loadPaymentType(List<IPaymentMannerInfo> dbData,String customerId) {
        subscribe(Observable.<List<IPaymentMannerInfo>>create(subscriber -> {
            IPaymentInfoProtocol paymentInfoProtocol = (IPaymentInfoProtocol) AppSystemService.getService("PAYMENT_DATA_SERVICE");
            List<IPaymentMannerInfo> list = paymentInfoProtocol.findNotCode(customerId);
            // nothing to emit when the given list already has the same size
            if (dbData != null && dbData.size() == list.size()) {
                return;
            }
            subscriber.onNext(list);
        }).map(list -> {
            int size = list.size();
            String[] data = new String[size];
            for (int i = 0; i < size; i++) {
                data[i] = list.get(i).getName();
            }
            getCallback().onPaymentMannerTypesLoad(data);
            return list;
        }),
        list -> getCallback().onPaymentMannerTypesLoad((List<IPaymentMannerInfo>) list),
        e -> e.printStackTrace());
    }

    /**
     * Loads product types and pay types together and emits them as a two-element list, products at
     * index 0 and pay types at index 1; the map step and the subscriber both rely on that order.
     */
    public void loadProductType() {
        subscribe(Observable.<List<List>>create(subscriber -> {
            IProductTypeInfoProtocol productTypeRecord = (IProductTypeInfoProtocol) AppSystemService.getService("PRODUCT_DATA_SERVICE");
            IPayTypeProtocol payTypeRecord = (IPayTypeProtocol) AppSystemService.getService("PAY_TYPE_INFO_SERVICE");
            List payList = payTypeRecord.loadAll();

            // Starts as a copy of all pay types; when the login does not allow pay it is rebuilt
            // without the scan-code pay types, so with three pay types of which one is scan-code
            // the screen receives two.
            List newPayList = new ArrayList(payList);

            if(!LoginManager.get().isAllowPay()){
                newPayList.clear();
                for (int i = 0; i < payList.size(); i++) {
                    IPayType type = (IPayType)payList.get(i);
                    if(!IPayType.isScanCodePay(type.getCode())){
                        newPayList.add(type);
                    }
                }
            }
            payList = newPayList;
            subscriber.onNext(Arrays.asList(productTypeRecord.loadAll(), payList));
        }).map(list -> {
            // The casts here follow from what the create step put at each index.
            List listTmp = (List) list.get(0);
            int size = listTmp.size();
            String[] data = new String[size];
            for (int i = 0; i < size; i++) {
                data[i] = ((IProductTypeInfo) listTmp.get(i)).getName();
            }

            listTmp = (List) list.get(1);
            size = listTmp.size();
            String[] payData = new String[size];
            for (int i = 0; i < size; i++) {
                payData[i] = ((IPayType) listTmp.get(i)).getName();
            }

            getCallback().onProductTypesLoad(data, payData);
            return list;
        }),
        list -> {
            getCallback().onProductTypesLoad((List<IProductTypeInfo>) list.get(0), (List<IPayType>) list.get(1));
        },
        e -> {
            e.printStackTrace();
        });
    }

    /**
     * Loads freight detail for the given value with the flag true, fills sender and receiver
     * address lists, checks the result with assetHttpResult and passes the inner FreightModel to
     * onSuccess.
     */
    public void getFreightDetail(String money) {
        subscribe(ApiManager.getLoading().getDetailNotRelSign(money, true).map(OrderPresenter::fillFreightAddressInfo),
                model -> {
            assetHttpResult(model);
            getCallback().onSuccess(model.getData());
        });
    }

    public void getFreightDetail2(String value,int type) {
        // Type 2 treats the value as a scanned QR code and loads order detail through
        // orderSubscribe; any other type loads freight detail with the flag false and converts it
        // into an OrderModel for onGetSuccess.
        if (type == 2) {
            orderSubscribe(ApiManager.getLoading().getScanQrCodeDetail(value));
        } else {
            subscribe(ApiManager.getLoading().getDetailNotRelSign(value, false).map(new Func1<FreightModel, OrderModel>() {
                @Override
                public OrderModel call(FreightModel model) {
                    // The wrapper carries the response code and message and always gets an empty
                    // inner model, so getData() is non-null on the failure path too.
                    OrderModel orderModel = new OrderModel();
                    orderModel.setCode(model.getCode());
                    orderModel.setMsg(model.getMsg());
                    orderModel.setData(new OrderModel());
                    if (!model.isDataSuccess()) {
                        return orderModel;
                    }

                    FreightModel data = model.getData();
                    // Address lists are built the same way as in fillFreightAddressInfo: province,
                    // city and area entries, each list only when its province name is present.
                    ArrayList addressList = new ArrayList();
                    if (!TextUtils.isEmpty(data.getSenderProvinceName())) {
                        addressList.add(new AddressBean(data.getSenderProvinceId(), data.getSenderProvinceName(), null));
                        addressList.add(new AddressBean(data.getSenderCityId(), data.getSenderCityName(), null));
                        addressList.add(new AddressBean(data.getSenderAreaId(), data.getSenderAreaName(), null));
                        data.senderAddressInfos = addressList;
                    }
                    if (!TextUtils.isEmpty(data.getReceiverProvinceName())) {
                        addressList = new ArrayList();
                        addressList.add(new AddressBean(data.getReceiverProvinceId(), data.getReceiverProvinceName(), null));
                        addressList.add(new AddressBean(data.getReceiverCityId(), data.getReceiverCityName(), null));
                        addressList.add(new AddressBean(data.getReceiverAreaId(), data.getReceiverAreaName(), null));
                        data.recvAddressInfos = addressList;
                    }
                    // BeanUtils.copy fills the inner model from data first; the lines after move
                    // the settlement fields into the payment-mode fields, map insured amount to
                    // declared value, clear the customer id and set the insured, total and
                    // standard amounts to "0".
                    BeanUtils.copy(data, orderModel.getData());
                    orderModel.getData().setPaymentModeCode(data.getSettlementCode());
                    orderModel.getData().setPaymentModeId(data.getSettlementId());
                    orderModel.getData().setPaymentModeName(data.getSettlementName());
                    orderModel.getData().setDeclaredValue(data.getInsuredAmount());
                    orderModel.getData().setCustomerId(null);
                    orderModel.getData().setInsuredValue("0");
                    orderModel.getData().setTotalFreight("0");
                    orderModel.getData().setStandardValue("0");
                    orderModel.getData().needReceipt = data.isNeedReceipt();
                    orderModel.getData().setReceiptFreight(data.getReceiptFee());
                    orderModel.getData().setPackageVolume(data.getPackageVolume());
                    orderModel.getData().setPackageHigh(data.getPackageHigh());
                    orderModel.getData().setPackageLength(data.getPackageLength());
                    return orderModel;
                }
            }), model -> {
                assetHttpResult(model);
                getCallback().onGetSuccess(model.getData());
            });

        }
    }

    public void getOrderDetail(String value) {
        // Loads order detail by value and shares the response handling of the QR-code path.
        orderSubscribe(ApiManager.getLoading().getOrderDetail(value));
    }

    public void orderSubscribe(Observable<OrderModel> observable) {
        // Fills address lists from AddressPicker by id, closes the loading indicator and reports
        // the inner model; a response without inner data raises a RuntimeException with the server
        // message.
        subscribe(observable.map(OrderPresenter::fillAddressInfo), model -> {
            RetrofitFormNetwork.dismissLoading();
            if(model != null && model.getData() != null){
                getCallback().onGetSuccess((OrderModel) model.getData());
            } else {
                throw new RuntimeException(model.getMsg());
            }
        });
    }

    /**
     * Computes the insurance fee for a declared value. An empty value reports "0.00" at once
     * without a request; otherwise the request is started through the shared Repeat instance, and
     * the value is passed back with the fee.
     */
    public void calcInsurance(String goodTypeCode, Integer customerId, String productTypeCode,String financialCentreId,
                              String value, String dateTime) {
        if (repeat == null) {
            repeat = new Repeat(800);
        }

        if (TextUtils.isEmpty(value)) {
            getCallback().onCalcInsurance(value, "0.00");
        } else {
            repeat.start(() -> {
                    // A missing dateTime is replaced by U.date() when the request is built, not
                    // when calcInsurance is called.
                    String time = dateTime;
                    if (TextUtils.isEmpty(time)) {
                        time = U.date();
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("goodsTypeCode", goodTypeCode);
                    params.put("value", value);
                    params.put("customerId", customerId);
                    params.put("productTypeCode", productTypeCode);
                    params.put("dateTime", time);
                    // The request key is financialCenterId even though the parameter is spelled
                    // financialCentreId.
                    params.put("financialCenterId", financialCentreId);
                    subscribe(ApiManager.get().calcInsurance(params),
                            model -> {
                            // A response with no data raises a RuntimeException carrying its
                            // message; otherwise the fee is the data's toString().
                            if (model.getData() == null) {
                                throw new RuntimeException(model.getMsg());
                            } else {
                                getCallback().onCalcInsurance(value, model.getData().toString());
                            }
                        });

            });
        }
    }

    public MutableLiveData<RealNameModel> checkPhoneIsRealName(String s, String customerCode, Action1<RealNameModel> realNameModelb) {
        // Returns the helper's LiveData for the real-name check of phone s under customerCode; the
        // action is handed on unchanged.
        return this.presenter.checkRealName(s, customerCode, realNameModelb);
    }

    public void saveRealNameInfo(String phone, String realName, int type, int customerIdType, String customerId, boolean value) {
        // Maps the arguments as they stand: type becomes the sex as a string, realName the id
        // number, customerIdType the id type and customerId the name; value is both stored on the
        // model and passed to saveRealName.
        RealNameModel realNameModel = new RealNameModel();
        realNameModel.setSex(String.valueOf(type));
        realNameModel.setIdNum(realName);
        realNameModel.setIdType(customerIdType);
        realNameModel.setSaveDataBase(value);
        realNameModel.setName(customerId);
        presenter.saveRealName(phone, realNameModel, value);
    }

    public void collectFreight(SubmitNewBillModel data) {
        // receivePayFee is set to the total freight only for a CC cash settlement with no customer
        // code, and to "" in every other case.
        if(!IPaymentMannerInfo.isCCCash(data.getSettlementCode())){
            data.setReceivePayFee("");
        } else {
            if(!TextUtils.isEmpty(data.getCustomerCode())){//企业客户
                data.setReceivePayFee("");
            } else {//散户
                data.setReceivePayFee(data.getTotalFreight());
            }
        }

        SubmitNewBillModel newModel = new SubmitNewBillModel();
        // The copy taken here is the one submitted: the cash name below changes only the original
        // data, so a chosen pay type keeps its own name, while a settlement other than PP cash
        // sends no paid mode.
        BeanUtils.copy(data, newModel);

        // The saved language defaults to ""; only "zh" selects the Chinese cash label.
        String language = SharePreferenceUitls.get(getActivity(), "LANGUAGE", "");
        if(language.equals("zh")){
            data.setPaidModeName("现金");
        } else {
            data.setPaidModeName("Cash");
        }

        // For settlements that are not PP cash, the submitted copy carries no paid mode code, id
        // or name.
        if(!IPaymentMannerInfo.isPPCash(data.getSettlementCode())){
            newModel.setPaidModeCode(null);
            newModel.setPaidModeId(null);
            newModel.setPaidModeName(null);
        }

        subscribe(ApiManager.getLoading().collectFreight(newModel), model -> {
            // this result code opens the real-name dialog instead of reporting success
            if (model.getCode() == 135000172) {
                // The dialog is given the sender phone and customer code from the original data.
                RealNameDialog.show(getActivity().getSupportFragmentManager(),
                        data.getSenderMobilePhone(),
                        data.getCustomerCode(), null);
            } else {
                // Any other code goes through assetHttpResult before onSuccess gets the whole
                // result.
                assetHttpResult(model);
                getCallback().onSuccess(model);
            }
        });
    }

    public void collectOrder(SubmitNewBillModel data, String billId, String pickTaskId) {
        // Builds the collect-order request inside the observable, then flatMaps it into the
        // collectOrder call. orderData holds explicitly named fields plus the map from
        // BeanUtils.beanToMap(data); putAll runs last, so where a bean key repeats an explicit key
        // the bean's value wins.
        subscribe(Observable.<Map<String, Object>>create(subscriber -> {
            Map<String, Object> dataObject = new HashMap<>();
            dataObject.put("senderCompany", data.getCustomerName());
            dataObject.put("paymentModeName", data.getSettlementName());
            dataObject.put("paymentModeId", data.getSettlementId());
            dataObject.put("paymentModeCode", data.getSettlementCode());
            dataObject.put("packateVolume", data.getPackageVolume());
            dataObject.put("declaredValue", data.getInsuredAmount());
            dataObject.put("insuredValue", data.getInsuredFee());
            dataObject.put("standardValue", data.getFreight());
            dataObject.put("isBusiness", data.isBusiness);

            dataObject.put("isNeedReceipt" ,data.isNeedReceipt);
            // receiptFee is sent only when isNeedReceipt is 1; the flag itself is always sent.
            if(data.isNeedReceipt == 1) {
                dataObject.put("receiptFee", data.receiptFee);
            }


            dataObject.put("id", billId);
            // Same receivePayFee rule as collectFreight, applied to data before it is converted,
            // so the converted map carries the new value.
            if(!IPaymentMannerInfo.isCCCash(data.getSettlementCode())){
                data.setReceivePayFee("");
            } else {
                if(!TextUtils.isEmpty(data.getCustomerCode())){//企业客户
                    data.setReceivePayFee("");
                } else {//散户
                    data.setReceivePayFee(data.getTotalFreight());
                }
            }
            dataObject.putAll(BeanUtils.beanToMap(data));

            Map<String, Object> params = new HashMap<>();
            params.put("orderData", dataObject);
            params.put("pickTaskId", pickTaskId);
            // collectionData describes the scan: the host activity's list id, default locale, the
            // logged-in user's phone and network fields, the current time from U.date() and
            // U.getScanPda().
            Map<String, Object> collection = new HashMap<>();
            collection.put("listId", getActivity().getListId());
            collection.put("countryCode", Locale.getDefault().toString());
            collection.put("pickupByContact", LoginManager.get().getPhone());
            collection.put("scanNetworkContact", LoginManager.get().getNetworkContact());
            collection.put("scanNetworkTypeName", LoginManager.get().getNetworkTypeName());
            collection.put("scanNetworkTypeId", LoginManager.get().getNetworkTypeId());
            collection.put("scanNetworkCity", LoginManager.get().getNetworkCity());
            collection.put("scanNetworkProvince", LoginManager.get().getNetworkProvince());
            collection.put("scanTime", U.date());
            collection.put("scanPda", U.getScanPda());

            params.put("collectionData", collection);

            params.put("printerCounterfoil" ,data.printerCounterfoil);
            params.put("isScanCodeSend" ,data.isScanCodeSend);

            // One map is emitted and the stream completes, so collectOrder is called once per
            // collectOrder call.
            subscriber.onNext(params);
            subscriber.onCompleted();
        }).flatMap(map -> ApiManager.getLoading().collectOrder(map)), model -> {
            // this result code opens the real-name dialog instead of reporting success
            if (model.getCode() == 135000172) {
                RealNameDialog.show(getActivity().getSupportFragmentManager(),
                        data.getSenderMobilePhone(),
                        data.getCustomerCode(), null);
            } else {
                assetHttpResult(model);
                getCallback().onSuccess(model);
            }
        });
    }

    /**
     * Static so it can serve as a method reference in map. A failed response passes through
     * untouched; otherwise sender and receiver get province, city and area AddressBean lists, each
     * only when its province name is non-empty, and a missing name leaves that field as it was.
     */
    public static FreightModel fillFreightAddressInfo(FreightModel model) {
        if(!model.isDataSuccess()){
            return model;
        }

        FreightModel data = model.getData();
        ArrayList addressList = new ArrayList();
        if (!TextUtils.isEmpty(data.getSenderProvinceName())) {
            addressList.add(new AddressBean(data.getSenderProvinceId(), data.getSenderProvinceName(), null));
            addressList.add(new AddressBean(data.getSenderCityId(), data.getSenderCityName(), null));
            addressList.add(new AddressBean(data.getSenderAreaId(), data.getSenderAreaName(), null));
            data.senderAddressInfos = addressList;
        }
        if (!TextUtils.isEmpty(data.getReceiverProvinceName())) {
            // A fresh list, so sender and receiver never share one list object.
            addressList = new ArrayList();
            addressList.add(new AddressBean(data.getReceiverProvinceId(), data.getReceiverProvinceName(), null));
            addressList.add(new AddressBean(data.getReceiverCityId(), data.getReceiverCityName(), null));
            addressList.add(new AddressBean(data.getReceiverAreaId(), data.getReceiverAreaName(), null));
            data.recvAddressInfos = addressList;
        }
        return model;
    }

    /**
     * Replaces both address lists with AddressPicker lookups by province, city and area ids; a
     * response without inner data is returned as is.
     */
    public static OrderModel fillAddressInfo(OrderModel orderModel) {
        OrderModel data = orderModel.getData();
        if(data == null){
            return orderModel;
        }
        data.setSenderAddressInfos(AddressPicker.get().queryById(data.getSenderProvinceId(), data.getSenderCityId(), data.getSenderAreaId()));
        data.setRecvAddressInfos(AddressPicker.get().queryById(data.getReceiverProvinceId(), data.getReceiverCityId(), data.getReceiverAreaId()));
        return orderModel;
    }

    /**
     * Sends a single-entry list with the waybill number and two receiver fields to
     * updatePrivacyByNos. Success stores the response data in the shared LiveData after
     * assetHttpResult, and any error stores null, so observers get a value either way; the
     * LiveData is returned before the request finishes.
     */
    public MutableLiveData<List<PrivacyInfo>> getPrivacyPhone(String processCode, String name, String phone) {
        if (privacyPhoneLiveData == null) {
            privacyPhoneLiveData = new MutableLiveData<>();
        }
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("waybillNo", processCode);
        map.put("receiverMobilePhone", name);
        map.put("receiverName", phone);
        list.add(map);
        subscribe(ApiManager.get().updatePrivacyByNos(list), httpResult -> {
            assetHttpResult(httpResult);
            privacyPhoneLiveData.setValue((List<PrivacyInfo>) httpResult.getData());
        }, throwable -> {
            privacyPhoneLiveData.setValue(null);
        });
        return privacyPhoneLiveData;
    }
}
