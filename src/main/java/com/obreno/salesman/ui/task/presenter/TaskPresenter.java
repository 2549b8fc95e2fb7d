/*
 * Drives the courier's pending-task screens. Task lists come from the server or from a static
 * per-query cache, and are filtered, sorted or grouped on an Rx stream before being handed to the
 * Tasknterface callback. Waybill details are fetched and merged with sign status recorded locally
 * in the deliver protocol. Phone contact with receivers is placed and then reported after a short
 * delay. Signing uploads a signature image, builds one scan record per waybill, checks the
 * waybills with the server, and then uploads the records and saves the numbers locally.
 */
package com.obreno.salesman.ui.task.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.App;
import com.obreno.salesman.applog.greendao.SystemLog;
import com.obreno.salesman.base.http.FileUploadBean;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.CallPhoneUtils;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.greendao.bean.SignScanBillCode;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.IDeliverProtocol;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.ISignType;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Description: 代办Presenter
 */
public class TaskPresenter extends BasePresenter<Tasknterface> {
    /**
     * Static, so every TaskPresenter instance shares it. Keys are built in getTaskListInfo from
     * startTime, endTime and code, and each value is the record list loaded for that query. The
     * map is created lazily on the first list response and emptied in onDestory.
     */
    public static Map<String, List<WaitReceiveBean.DataBean.RecordsBean>> cacheRecords;
    /**
     * Local store that isExistWaybillNo reads for sign status and that save in submitSign writes;
     * both calls use the same flag value 268435456.
     */
    public IDeliverProtocol protocol = App.getDeliverProtocol();

    /**
     * Set by checkWaitDeliverDate once the tip switch is on, after which that method returns
     * false. It is public and stays set until other code clears it.
     */
    public boolean checkWait;

    public TaskPresenter(Fragment fragment, Tasknterface tasknterface) {
        super(fragment, tasknterface);
    }

    public TaskPresenter(Activity activity, Tasknterface tasknterface) {
        super(activity, tasknterface);
    }

    /**
     * Thin delegate to StringUtils.contains, used by search for every keyword match except the
     * address match.
     */
    public boolean contains(String s1, String s2) {
        return StringUtils.contains(s1, s2);
    }

    /**
     * 待办任务界面数据请求
     */
    public void getTaskListInfo(boolean isAgin, Integer code, int
            operateType, final String startTime, final String endTime, double lng, double lat, final String
                                        keywords, boolean
                                        isAbnormal, final Integer groupType, Integer orderType, int pageNum, int pageSize, final int
                                        //添加搜索条件
                                                keyType) {
        // Concatenated with no separator between endTime and code, and a null code becomes the
        // text null. For example, startTime "s", endTime "e" and code 3 give "s-e3", while code
        // null gives "s-enull".
        final String key = startTime + "-" + endTime + code;
        // A pickup-code search never reads or fills the cache; it goes to the dedicated endpoint
        // instead.
        if (!TextUtils.isEmpty(keywords) && keyType == 4) {//提货码
            searchByPickCode(keywords);
            return;
        }
        // The cache is used only when isAgin is false and a non-empty list is stored under this
        // key; otherwise the request goes to the server. Cached data still passes through search
        // with the same arguments, so keyword and type filters apply to it too.
        if (cacheRecords != null && !cacheRecords.isEmpty() && !isAgin) {
            List<WaitReceiveBean.DataBean.RecordsBean> cacheWait = cacheRecords.get(key);
            if (cacheWait != null && !cacheWait.isEmpty()) {
                search(cacheWait, keywords, operateType, groupType, orderType, code, keyType);
                return;
            }
        }
        // The same keyword is sent in four fields, so the server can match it as waybill id,
        // address, customer name or phone. pageSize is not put into the request.
        Map<String, Object> params = new HashMap<>(11);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("taskStatus", code);
        params.put("waybillId", keywords);
        params.put("address", keywords);
        params.put("customerName", keywords);
        params.put("phone", keywords);
        // A status of 2 or a null status sends no abnormal flag. Any other status sends 1 or 0;
        // for example, code 3 with isAbnormal true sends 1.
        params.put("isAbnormal", code == null || code == 2 ? null : isAbnormal ? 1 : 0);
        // groupType is sent under orderFlag and orderType under groupFlag.
        params.put("orderFlag", groupType);
        params.put("groupFlag", orderType);
        // Sent as "lng,lat" using Java's default double formatting; for example, 120.5 and 30.25
        // give "120.5,30.25".
        params.put("staffLngLat", lng + "," + lat);
        params.put("pageNum", pageNum);
        subscribe(ApiManager.get().getDeliverTaskList(params), httpResult -> {
            // The response is checked by assetHttpResult before anything is cached.
            assetHttpResult(httpResult);
            if (cacheRecords == null) {
                cacheRecords = new HashMap<>();
            }
            // Page 1 replaces the cached list. Later pages append to the list already stored under
            // the same key, and are not cached when no list is stored for that key. A search's
            // rows are not cached.
            if (TextUtils.isEmpty(keywords) && pageNum == 1) {//第几页 缓存第一页
                cacheRecords.put(key, httpResult.data);
            } else if (TextUtils.isEmpty(keywords) && cacheRecords.get(key) != null) {
                cacheRecords.get(key).addAll(httpResult.data);
            }
            // A fresh server page also goes through search, so local type filtering, sorting and
            // the sign-all check apply to it just as they do to cached data.
            search(httpResult.data, keywords, operateType, groupType, orderType, code, keyType);
        });
    }

    /**
     * Requests tasks by pickup code for the logged-in staff number. The result goes straight to
     * the callback with the sign-all flag false, skipping both search and the cache.
     */
    private void searchByPickCode(String pickCode) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("staffCode", LoginManager.get().getStaffNo());
        params.put("pickupCode", pickCode);
        subscribe(ApiManager.getLoading().getDeliverByPickupCode(params), httpResult -> {
            assetHttpResult(httpResult);
            getCallback().getWaitTaskSuccess(httpResult.data, false);
        });
    }

    /**
     * Filters, sorts or groups a task list on an Rx stream and delivers the outcome through
     * getWaitTaskSuccess. With a keyword, only keyType decides the match. Without one, the first
     * rule that applies wins: code and operateType choose a type filter, then groupType a sort,
     * then orderType 10 a grouping; otherwise the list passes through unchanged.
     */
    public void search(final List<WaitReceiveBean.DataBean.RecordsBean> cacheWait, final String keywords,
                       final int operateType, Integer groupType, Integer orderType, final Integer code, final int
                               keyType) {
        // A null or empty list is reported as it is, with the flag false, and no stream is
        // started.
        if (cacheWait == null || cacheWait.isEmpty()) {
            getCallback().getWaitTaskSuccess(cacheWait, false);
            return;
        }
        //根据关键字做过滤
        subscribe(Observable.create(new Observable.OnSubscribe<List<WaitReceiveBean.DataBean.RecordsBean>>() {
            @Override
            public void call(Subscriber<? super List<WaitReceiveBean.DataBean.RecordsBean>> subscriber) {
                // Matches go into a new list, so the input list, which may be the cached one,
                // keeps all its records.
                if (!TextUtils.isEmpty(keywords)) {
                    //过滤数据
                    final int size = cacheWait.size();
                    List<WaitReceiveBean.DataBean.RecordsBean> newWaybills = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        WaitReceiveBean.DataBean.RecordsBean recordsBean = cacheWait.get(i);
                        // keyType values 0 to 4 pick the field to match. Any other keyType matches
                        // nothing and yields an empty list.
                        if (keyType == 0) {//运单号
                            if (contains(recordsBean.getWaybillNo(), keywords)) {
                                newWaybills.add(recordsBean);
                            }
                        } else if (keyType == 1) {//收件人
                            if (contains(recordsBean.getReceiverName(), keywords)) {
                                newWaybills.add(recordsBean);
                            }
                        } else if (keyType == 2) {//详细地址
                            // Address parts are joined with no separator and matched with
                            // String.contains directly, not with the contains helper.
                            String fullAddress = recordsBean.getReceiverProvinceName() +
                                    recordsBean.getReceiverCityName() +
                                    recordsBean.getReceiverAreaName() +
                                    recordsBean.getReceiverStreet() +
                                    recordsBean.getReceiverDetailedAddress();
                            if (fullAddress.contains(keywords)) {
                                newWaybills.add(recordsBean);
                            }
                        } else if (keyType == 4) {//提货码
                            if (contains(recordsBean.getPickupCode(), keywords)) {
                                newWaybills.add(recordsBean);
                            }
                        } else if (keyType == 3) {//手机号
                            if (contains(recordsBean.getReceiverMobile(), keywords)) {
                                newWaybills.add(recordsBean);
                            }
                        }
                    }
                    subscriber.onNext(newWaybills);
                    subscriber.onCompleted();
                } else {
                    // For status 2, a record passes if its own operateType equals the filter;
                    // failing that, filters 3, 4 and 5 fall back to money or receipt checks.
                    // Example: with operateType 3, a record of type 3 passes whatever its freight,
                    // while a record of type 1 passes only if its collectionFreight is above 0,
                    // such as 12.5.
                    if (code != null && code == 2 && operateType != 0) {//派揽合一筛选
                        int size = cacheWait.size();
                        //过滤
                        List<WaitReceiveBean.DataBean.RecordsBean> adapterData = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            WaitReceiveBean.DataBean.RecordsBean data = cacheWait.get(i);
                            int signType = data.getOperateType();
                            double collectionFreight = data.getCollectionFreight();
                            double arrivePayFreight = data.getArrivePayFreight();
                            boolean needReceipt = data.isNeedReceipt();
                            if (signType == operateType) {
                                adapterData.add(data);
                            } else if (operateType == 3) {
                                if (collectionFreight > 0) {
                                    adapterData.add(data);
                                }
                            } else if (operateType == 4) {
                                if (arrivePayFreight > 0) {
                                    adapterData.add(data);
                                }
                            } else if (operateType == 5) {
                                if (needReceipt) {
                                    adapterData.add(data);
                                }
                            }
                        }
                        subscriber.onNext(adapterData);
                        subscriber.onCompleted();
                        return;
                    } else if (code != null && code == 3 && operateType != 0) {//揽件全部类型
                        int size = cacheWait.size();
                        //过滤
                        List<WaitReceiveBean.DataBean.RecordsBean> adapterData = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            WaitReceiveBean.DataBean.RecordsBean data = cacheWait.get(i);
                            double collectionFreight = data.getCollectionFreight();
                            double arrivePayFreight = data.getArrivePayFreight();
                            boolean needReceipt = data.isNeedReceipt();
                            if (operateType == 3) {
                                if (collectionFreight > 0) {
                                    adapterData.add(data);
                                }
                            } else if (operateType == 4) {
                                if (arrivePayFreight > 0) {
                                    adapterData.add(data);
                                }
                            } else if (operateType == 5) {
                                if (needReceipt) {
                                    adapterData.add(data);
                                }
                            }
                        }
                        subscriber.onNext(adapterData);
                        subscriber.onCompleted();
                        return;
                    }
                    // A non-null groupType takes priority over orderType. The sort runs in place
                    // on the given list, which may be the list stored in cacheRecords, so the
                    // cached order changes too.
                    if (groupType != null) {
                        Collections.sort(cacheWait,
                                new Comparator<WaitReceiveBean.DataBean.RecordsBean>() {
                                    public int compare(WaitReceiveBean.DataBean.RecordsBean r1, final
                                    WaitReceiveBean.DataBean.RecordsBean datas) {
                                        // groupType 0 orders waybill numbers from highest to
                                        // lowest by String.compareTo; any other value orders them
                                        // lowest to highest. For example, "B2" and "A9" come out
                                        // as B2, A9 for 0 and as A9, B2 otherwise.
                                        if (groupType == 0) {
                                            return datas.getWaybillNo().compareTo(r1.getWaybillNo());
                                        } else {
                                            return r1.getWaybillNo().compareTo(datas.getWaybillNo());
                                        }
                                    }
                                });
                    } else {
                        // Only orderType 10 groups the list; other orderType values fall through
                        // and emit the list unchanged.
                        if (orderType != null && orderType == 10) {
                            //按照收件人名字分组
                            int size = cacheWait.size();
                            HashMap<String, List<WaitReceiveBean.DataBean.RecordsBean>> customerNo = new
                                    HashMap<>();
                            for (int i = 0; i < size; i++) {
                                WaitReceiveBean.DataBean.RecordsBean data = cacheWait.get(i);
                                // Names pass through StringUtils.wrapNull before being used as map
                                // keys, so records are grouped by that wrapped value.
                                String receiverName = StringUtils.wrapNull(data.getReceiverName());
                                List<WaitReceiveBean.DataBean.RecordsBean> recordsBeans =
                                        customerNo.get(receiverName);
                                if (recordsBeans == null) {
                                    recordsBeans = new ArrayList<>();
                                    customerNo.put(receiverName, recordsBeans);
                                }
                                recordsBeans.add(data);
                            }
                            ArrayList<Map.Entry<String, List<WaitReceiveBean.DataBean.RecordsBean>>> sortDataEntity =
                                    new ArrayList<>(customerNo.entrySet());
                            // Larger groups come first. Collections.sort is stable, but groups of
                            // equal size keep HashMap iteration order, which is unspecified.
                            // Example: receivers A with 3 records, B with 1 and C with 2 give A,
                            // A, A, C, C, B.
                            Collections.sort(sortDataEntity, new Comparator<Map.Entry<String,
                                    List<WaitReceiveBean.DataBean.RecordsBean>>>() {
                                public int compare(Map.Entry<String, List<WaitReceiveBean.DataBean.RecordsBean>> o1, Map
                                        .Entry<String, List<WaitReceiveBean.DataBean.RecordsBean>> o2) {
                                    ///降序
                                    return o2.getValue().size() - o1.getValue().size();
                                }
                            });
                            List<WaitReceiveBean.DataBean.RecordsBean> adapterData = new ArrayList<>();
                            for (int i = 0; i < sortDataEntity.size(); i++) {
                                adapterData.addAll(sortDataEntity.get(i).getValue());
                            }
                            subscriber.onNext(adapterData);
                            subscriber.onCompleted();
                            return;
                        }
                    }
                    // Reached when no filter or grouping applied. The same list object is emitted,
                    // already sorted if groupType was given.
                    subscriber.onNext(cacheWait);
                    subscriber.onCompleted();
                }
            }
        }), records -> {
            //是否签收全部
            boolean isSignAll = code != null && code == 3 && TextUtils.isEmpty(keywords);
            // The sign-all check runs only for status 3 with an empty keyword, and only on the
            // list that is actually shown.
            getCallback().getWaitTaskSuccess(records, isSignAll ? checkWaitDeliverDate(records) : false);
        });
    }

    @Override
    public void onDestory() {
        // Clears the shared static cache as well, so every presenter loses its cached lists, not
        // just this one; CallPhoneUtils is then released.
        super.onDestory();
        if (cacheRecords != null) {
            cacheRecords.clear();
        }
        CallPhoneUtils.get().onDestroy();
    }

    //*****************************************    运单列表页面业务    *******************************************

    public void getWayBillDetail(final boolean checkElectricConnection, String... waybillNos) {
        //获取运单详情
        if (waybillNos.length == 1) {
            // For exactly one waybill, the freight detail endpoint is used and its FreightModel is
            // copied into a new WaybillDetailBean holding a single item. Any other count,
            // including zero, takes the sign-detail endpoint below.
            subscribe(ApiManager.getLoading().getFreightDetail(waybillNos[0]).map(new Func1<FreightModel,
                    WaybillDetailBean>() {
                @Override
                public WaybillDetailBean call(FreightModel freightDetail) {
                    // The response is checked before its data is read.
                    assetHttpResult(freightDetail);
                    FreightModel freightModel = freightDetail.data;
                    WaybillDetailBean datas = new WaybillDetailBean();
                    datas.setItems(new ArrayList<>());
                    WaybillDetailBean.DataBean itemsBean = new WaybillDetailBean.DataBean();
                    itemsBean.setSettlementCode(freightModel.getSettlementCode());//结算方式

                    itemsBean.setTotalFreight(freightModel.getTotalFreight());
                    itemsBean.setFreight(freightModel.getFreight());
                    itemsBean.setCodMoney(freightModel.getCodMoney());

                    itemsBean.setWaybillNo(freightModel.getWaybillNo());//运单号
                    itemsBean.setReceiverCityName(freightModel.getReceiverCityName());//目的地
                    // Each address part goes through wrapNull before joining, unlike the address
                    // match in search.
                    String receiverAddress = StringUtils.wrapNull(freightModel.getReceiverProvinceName()) +
                            StringUtils.wrapNull(freightModel.getReceiverCityName()) +
                            StringUtils.wrapNull(freightModel.getReceiverAreaName()) +
                            StringUtils.wrapNull(freightModel.getReceiverStreet()) +
                            StringUtils.wrapNull(freightModel.getReceiverDetailedAddress());//收件人地址
                    itemsBean.setReceiverFullAddress(receiverAddress);
                    itemsBean.setReceiverDetailedAddress(freightModel.getReceiverDetailedAddress());
                    itemsBean.setReceiverMobilePhone(freightModel.getReceiverMobilePhone());
                    itemsBean.setReceiverName(freightModel.getReceiverName());

                    itemsBean.setSignCode(freightModel.signCode);
                    itemsBean.setSignId(freightModel.signId);
                    itemsBean.setSignName(freightModel.signName);
                    itemsBean.setSigPicUrl(freightModel.sigPicUrl);

                    itemsBean.setSettlementCode(freightModel.getSettlementCode());//付款方式
                    itemsBean.setSettlementName(freightModel.getSettlementName());//付款方式
                    itemsBean.setPaidModeCode(freightModel.getPaidModeCode());
                    itemsBean.setPaidModeId(freightModel.getPaidModeId());
                    itemsBean.setPaidModeName(freightModel.getPaidModeName());
                    itemsBean.setElectronicSignaturePicUrl(freightModel.electronicSignaturePicUrl);//运单签名

                    itemsBean.setPackageChargeWeight(freightModel.getPackageChargeWeight());//计费重量
                    itemsBean.setPackageCollectWeight(freightModel.getPackageCollectWeight());//揽件重量
                    itemsBean.setPackageCost(freightModel.getPackageCost());//附加费
                    itemsBean.setPackageTotalWeight(freightModel.getPackageTotalWeight());//总重量
                    itemsBean.setPackageTotalVolume(freightModel.getPackageTotalVolume());
                    itemsBean.setPackageVolume(freightModel.getPackageVolume());//体积重量

                    itemsBean.electronicSignaturePicUrlList = freightModel.electronicSignaturePicUrlList;
                    itemsBean.sigPicUrlList = freightModel.sigPicUrlList;
                    //带有实际签收的运单信息
                    itemsBean.setWaybillNo(waybillNos[0]);
                    // A waybill counts as signed if the server's isSign is 1 or the local protocol
                    // holds it under flag 268435456. This means a waybill saved by submitSign
                    // shows as signed even when the server reports another isSign value.
                    boolean isEixst = protocol.isExistWaybillNo(waybillNos[0], 268435456);
                    itemsBean.setIsSign(freightModel.isSign == 1 || isEixst ? 1 : 0);
                    datas.getItems().add(itemsBean);
                    return datas;
                }
            }), data -> {
                // When checkElectricConnection is true, the call prompt for the single item is
                // offered before the screen callback runs.
                if (checkElectricConnection) {//实现电话联系
                    WaybillDetailBean.DataBean item = data.getItems().get(0);
                    checkElectricConnection(item);
                }
                getCallback().getWayBillDetailSuccess(data);
            });
        } else {
            subscribe(ApiManager.getLoading().getSignDetail(waybillNos).map(new
                    Func1<HttpResult<WaybillDetailBean>, HttpResult<WaybillDetailBean>>
                    () {
                @Override
                public HttpResult<WaybillDetailBean> call(HttpResult<WaybillDetailBean> waybillDetailBeanHttpResult) {
                    //过滤
                    if (waybillDetailBeanHttpResult.isDataSuccess()) {
                        List<WaybillDetailBean.DataBean> items = waybillDetailBeanHttpResult.data.getItems();
                        if (items != null) {
                            for (int i = 0; i < items.size(); i++) {
                                boolean isEixst = protocol.isExistWaybillNo(items.get(i).getWaybillNo(),
                                        268435456);
                                WaybillDetailBean.DataBean itemsBean = items.get(i);
                                // Uses the same server-or-local rule as the single-waybill path.
                                itemsBean.setIsSign(items.get(i).isSign == 1 || isEixst ? 1 : 0);
                            }
                        }
                    }
                    return waybillDetailBeanHttpResult;
                }
            }), waybillDetailBeanHttpResult -> {
                assetHttpResult(waybillDetailBeanHttpResult);
                List<WaybillDetailBean.DataBean> items = waybillDetailBeanHttpResult.data.getItems();
                // When the server returns no items, placeholder items carrying only the requested
                // waybill numbers are added in request order, so the screen still lists each
                // number.
                if (items == null || items.isEmpty()) {
                    waybillDetailBeanHttpResult.data.setItems(new ArrayList<WaybillDetailBean.DataBean>());
                    for (int i = 0; i < waybillNos.length; i++) {
                        WaybillDetailBean.DataBean itemsBean = new WaybillDetailBean.DataBean();
                        itemsBean.setWaybillNo(waybillNos[i]);
                        waybillDetailBeanHttpResult.data.getItems().add(itemsBean);
                    }
                }
                getCallback().getWayBillDetailSuccess(waybillDetailBeanHttpResult.data);
            });
        }
    }

    /**
     * Offers to call the receiver and does nothing when the stored number is empty. Choosing to
     * call goes through callPhone. Declining fetches the receiver's number and reports a contact
     * with hasContact false, whether or not the fetch succeeds.
     */
    private void checkElectricConnection(WaybillDetailBean.DataBean item) {
        final String receiverMobilePhone = item.getReceiverMobilePhone();
        if (TextUtils.isEmpty(receiverMobilePhone)) {
            return;
        }
        DialogUtils.showDialog(getActivity(), "拨打电话", "不拨打", "是否拨打电话联系客户？",
                v -> {
                    SystemLog.log(getActivity(), String.format("电联运单%s：点击了拨打电话", item.getWaybillNo()));
                    callPhone(item.getWaybillNo(), receiverMobilePhone);
                }, v -> {
                    SystemLog.log(getActivity(), String.format("电联运单%s：点击了不拨打", item.getWaybillNo()));
                    //请求电话 上报电话联系情况
                    subscribe(ApiManager.getLoading().getReceiverMobile(item.getWaybillNo()),
                            httpResult -> {
                                assetHttpResult(httpResult);
                                String receiverMobile = httpResult.data.getReceiverMobilePhone();
                                // A fetched number replaces the stored one only if it is non-empty
                                // and contains no asterisk; otherwise the stored, possibly masked,
                                // number is the one reported.
                                if (!TextUtils.isEmpty(receiverMobile) && !StringUtils.contains(receiverMobile, "*")) {
                                    item.setReceiverMobilePhone(receiverMobile);
                                }
                                reportContact(item.getReceiverMobilePhone(), item.getWaybillNo(), false);
                            }, throwable -> reportContact(item.getReceiverMobilePhone(), item.getWaybillNo(), false));
                });
    }

    public void callPhone(String waybillNo, final String receiverMobilePhone) {
        // A null number, or one containing an asterisk, is first replaced by the server's number.
        // If the server returns a usable number, the call is placed. Otherwise, and also when the
        // request fails, only a no-contact report is made, and reportContact drops it when the
        // number is empty.
        if (receiverMobilePhone == null || receiverMobilePhone.contains("*")) {
            subscribe(ApiManager.getLoading().getReceiverMobile(waybillNo), dataBeanHttpResult -> {
                assetHttpResult(dataBeanHttpResult);
                String receiverMobile = dataBeanHttpResult.data.getReceiverMobilePhone();
                if (!TextUtils.isEmpty(receiverMobile) && !StringUtils.contains(receiverMobile, "*")) {
                    listenerCall(waybillNo, receiverMobile);
                    return;
                }
                reportContact(receiverMobile, waybillNo, false);
            }, throwable -> {
                reportContact(receiverMobilePhone, waybillNo, false);
            });
        } else {
            listenerCall(waybillNo, receiverMobilePhone);
        }
    }

    private void listenerCall(String waybillNo, String receiverMobile) {
        // When CallPhoneUtils.canCall is false, neither a call nor a report happens. Otherwise a
        // callback that reports with hasContact true is attached, and then the dialler is started
        // directly with ACTION_CALL, which Android allows only with the call-phone permission.
        if (!CallPhoneUtils.canCall(getActivity())) return;
        CallPhoneUtils.get().attach(getActivity().getApplicationContext(),
                () -> reportContact(receiverMobile, waybillNo, true));
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + receiverMobile));
        getActivity().startActivity(intent);
    }

    private void reportContact(final String receiverMobilePhone, String waybillNo, final boolean hasContact) {
        // Empty numbers are skipped. After a two-second timer the parameters are built and then
        // sent with retries. For a real call the call details come from
        // CallPhoneUtils.queryCallInfo; when there was no contact, a freshly constructed CallInfo
        // supplies the duration and date.
        if (TextUtils.isEmpty(receiverMobilePhone)) {
            return;
        }
        subscribe(Observable.timer(2, TimeUnit.SECONDS).map(new Func1<Long,
                Map<String, String>>() {
            @Override
            public Map<String, String> call(Long aLong) {
                Map<String, String> params = new HashMap<>(5);
                params.put("waybillNo", waybillNo);
                CallPhoneUtils.CallInfo callInfo;
                if (hasContact) {
                    callInfo = CallPhoneUtils.queryCallInfo(getActivity(), receiverMobilePhone);
                } else {
                    callInfo = new CallPhoneUtils.CallInfo();
                }
                // A missing call record makes this step return null, which the flatMap below turns
                // into a RuntimeException, so the stream ends in error and no report is sent.
                if (callInfo == null) {
                    return null;
                }
                SystemLog.log(getActivity(), String.format("电联运单%s：%s,通话时长：%d", waybillNo, hasContact ? "拨打了电话" : "未拨打电话", callInfo.duration));
                params.put("receiverMobilePhone", receiverMobilePhone);
                // Duration and date are sent as their string forms.
                params.put("contactInterval", callInfo.duration + "");
                params.put("contactStartTime", callInfo.date + "");
                params.put("hasContact", String.valueOf(hasContact ? 1 : 0));
                return params;
            }
        }).flatMap(new Func1<Map<String, String>, Observable<?>>() {
            @Override
            public Observable<?> call(Map<String, String> params) {
                if (params == null) {
                    throw new RuntimeException();
                }
                // retry(3) resubscribes to the report request up to three more times after an
                // error, giving at most four attempts.
                return ApiManager.get().reportElectricConnection(params).retry(3);
            }
        }));
    }

    /**
     * Because checkWait is set on the first pass through the tip switch, this can return true at
     * most once until checkWait is cleared. It needs the delivery_task_sign_tip preference on
     * (default true), the current hour at 18 or later, and a record scanned today before a cutoff
     * hour. From 18:00 to 19:59 the cutoff is 15, and from 20:00 it is 17. Example: at 19:30 a
     * record scanned today at 14:10 gives true and one scanned at 16:00 does not; at 21:00 the
     * 16:00 one does.
     */
    public boolean checkWaitDeliverDate(List<WaitReceiveBean.DataBean.RecordsBean> adapterData) {
        if (checkWait) {
            return false;
        }
        boolean isOpen = (boolean) SharePreferenceUitls.get(getActivity(), "delivery_task_sign_tip", true);//是否打开显示开关
        if (!isOpen) {
            return false;
        }
        // checkWait is set before the empty-list and hour checks, so a call at 17:00 or with an
        // empty list still uses up the single check.
        checkWait = true;
        if (adapterData == null || adapterData.isEmpty()) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        int selectHour = calendar.get(Calendar.HOUR_OF_DAY);
        int selectDay = calendar.get(Calendar.DAY_OF_YEAR);
        if (selectHour < 18) {//6点后才显示
            return false;
        }
        int size = adapterData.size();
        for (int i = 0; i < size; i++) {
            WaitReceiveBean.DataBean.RecordsBean recordsBean = adapterData.get(i);
            String scanTime = recordsBean.getScanTime();
            // scanTime is parsed with U.FORMAT_YYYY, and only its day of year and hour are
            // compared with the current time.
            Date date = U.formatDate(U.FORMAT_YYYY, scanTime);
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            int day = instance.get(Calendar.DAY_OF_YEAR);
            if (day == selectDay) {//判断日期是否一致
                int scanHour = instance.get(Calendar.HOUR_OF_DAY);
                if (selectHour >= 18 && selectHour < 20) {//6点到八点
                    if (scanHour >= 0 && scanHour < 15) {//15点前扫描
                        return true;
                    }
                } else if (selectHour >= 20) {
                    if (scanHour >= 0 && scanHour < 17) {//17点前扫描
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Thrown when getSignWaybillNos returns a non-empty list. The submitSign error handler
     * recognises it and shows a specific dialog instead of only stopping.
     */
    public class SignException extends RuntimeException {

    }

    /**
     * Signs the given waybills or, with isCupCabinet, releases them. For each URL the observable
     * emits, the signature file at sigPicPath is uploaded and one SignScanBillCode is built per
     * waybill. The waybills are then checked with getSignWaybillNos, and only after that are the
     * records uploaded to the cabinet or signed-scan endpoint. call receives true after a
     * successful upload and false on failures. The loading indicator shown here is dismissed on
     * every path except success.
     */
    public void submitSign(final ISignType type, final String sigPicPath, final String action,
                           List<WaybillDetailBean.DataBean> adapterDatas, final IPayType selectPayMannerInfo, final Observable<String> observable, final boolean isCupCabinet, final Action1<Boolean> call) {
        RetrofitFormNetwork.showLoading();
        // Filled inside the stream and read by the success handler, which saves these numbers
        // locally.
        final List<String> waybillNos = new ArrayList<>();
        subscribe(observable.flatMap(new Func1<String, Observable<HttpResult>>() {
            @Override
            public Observable<HttpResult> call(String sigPicUrl) {
                List<SignScanBillCode> billCodes = new ArrayList<>();
                try {
                    final String networkContact = LoginManager.get().getNetworkContact();
                    final String networkTypeName = LoginManager.get().getNetworkTypeName();
                    final String networkTypeId = LoginManager.get().getNetworkTypeId();
                    final String networkCity = LoginManager.get().getNetworkCity();
                    final String networkProvince = LoginManager.get().getNetworkProvince();
                    // Runs on the stream's thread. An IOException from this try block is rethrown
                    // as a RuntimeException so that it reaches the error handler.
                    FileUploadBean signPicUrl = FileUtil.uploadFile(FileUtil.MODULE_NAME_OPS, FileUtil.DOCUMENT_SIGNING_SCAN_LIST, sigPicPath);
                    for (int i = 0, size = adapterDatas.size(); i < size; i++) {
                        WaybillDetailBean.DataBean recordsBean = adapterDatas.get(i);
                        SignScanBillCode signScanBillCode = new SignScanBillCode();
                        // Ordinary signing records the current list id and scan time; cabinet
                        // release sets the fixed scan source fields instead.
                        if (!isCupCabinet) {
                            signScanBillCode.setListId(getActivity().getListId());
                            signScanBillCode.setScanTime(U.date());
                        } else//超节点首页出库
                        {
                            //扫描来源信息传递
                            signScanBillCode.scanSourceCode = "5";
                            signScanBillCode.scanSourceName = "驿站";
                        }
                        signScanBillCode.setWaybillId(recordsBean.getWaybillNo());
                        signScanBillCode.setScanPda(U.getScanPda());
                        signScanBillCode.setDeliveryMobile(LoginManager.get().getPhone());

                        signScanBillCode.setScanNetworkContact(networkContact);
                        signScanBillCode.setScanNetworkCity(networkCity);
                        signScanBillCode.setScanNetworkProvince(networkProvince);
                        signScanBillCode.setScanNetworkTypeId(networkTypeId);
                        signScanBillCode.setScanNetworkTypeName(networkTypeName);

                        // For a settlement code that IPaymentMannerInfo.isCCCash accepts, the paid
                        // mode is fixed to the cash values.
                        if (IPaymentMannerInfo.isCCCash(recordsBean.getSettlementCode())) {
                            signScanBillCode.paidModeCode = "01";
                            signScanBillCode.paidModeId = "124";
                            signScanBillCode.paidModeName = "现金";
                        }

                        // The electronic signature URL is set only when the upload returned a
                        // result.
                        if (signPicUrl != null) {
                            signScanBillCode.setElectronicSignaturePicUrl(signPicUrl.getServerUrl(sigPicPath));//电子签名回传参数
                        }
                        signScanBillCode.setSigner(LoginManager.get().getName());

                        //电子签章
                        signScanBillCode.setSigPicUrl(sigPicUrl);
                        // With a null type, the sign id, code and name stay unset.
                        if (type != null) {
                            signScanBillCode.setSignId(type.getId() + "");
                            signScanBillCode.setSignCode(type.getCode());
                            signScanBillCode.setSignName(type.getName());
                        }
                        waybillNos.add(recordsBean.getWaybillNo());
                        billCodes.add(signScanBillCode);
                    }
                    // actionName is used only in the system log line below.
                    String actionName = "出库";
                    if (!isCupCabinet) {
                        actionName = "签收";
                    }
                    //添加系统日志
                    SystemLog.log(getActivity().getApplicationContext(), String.format("%s-%s-%s-%s,%s了运单：%s,签收人：%s(%s),%s来源：%s",
                            LoginManager.get().getNetworkName(), networkProvince, networkCity, networkContact,
                            actionName, TextUtils.join(",", waybillNos),
                            LoginManager.get().getStaffNo(), LoginManager.get().getPhone(), actionName, action));
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                String[] waybills = waybillNos.toArray(new String[waybillNos.size()]);
                return ApiManager.get().getSignWaybillNos(waybills).map(httpResult -> {
                    assetHttpResult(httpResult);
                    // A non-empty data list raises SignException, so nothing is uploaded.
                    if (!httpResult.data.isEmpty()) {
                        throw new SignException();
                    }
                    return httpResult;
                }).flatMap(new Func1<HttpResult, Observable<HttpResult>>() {
                    @Override
                    public Observable<HttpResult> call(HttpResult httpResult) {
                        //正式上传
                        if (!httpResult.isSuccess()) {
                            // A response that does not report success stops the stream, using its
                            // data as the exception message.
                            throw new RuntimeException(httpResult.data.toString());
                        }
                        return isCupCabinet ? ApiManager.get().uploadCabinetSignData(billCodes) : ApiManager.get().uploadSignedScan(billCodes);
                    }
                });
            }
        }), result -> {
            //保存信息
            if (result == null) {
                // A null result only hides the loading indicator and does not invoke call.
                RetrofitFormNetwork.dismissLoading();
                return;
            }
            if (result.isSuccess()) {
                // Saves the numbers under flag 268435456, the value getWayBillDetail checks, so
                // these waybills then show as signed there.
                protocol.save(268435456, waybillNos);
                call.call(true);
            } else {
                RetrofitFormNetwork.dismissLoading();
                ToastUtils.showErrorToast(result.msg);
                call.call(false);
            }
        }, throwable -> {
            // Every error, including wrapped IOExceptions and failed checks, hides loading and
            // passes false to call; only SignException adds the error sound and dialog.
            RetrofitFormNetwork.dismissLoading();
            call.call(false);
            if (throwable instanceof SignException) {
                U.playErrorTip();
                DialogUtils.showOneButtonDialog(getActivity(), getActivity().getString(com.obreno.salesman.R.string.str_received_no_match_singed), null);
            }
        });
    }
}
