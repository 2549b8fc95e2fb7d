/*
 * Fetches pickup, payment and waiting task lists for the current staff member, then filters, sorts
 * or groups them before handing them to the view through getReceiptTaskListSuccess. The three
 * fetch methods share a static cache keyed by the requested time range plus a suffix. When a
 * non-empty cached list exists and no refresh is asked for, the server is skipped and search works
 * on the cached list. A fresh waiting-task response is sorted newest dispatch time first and
 * merged with appointments held in MemoryCache. It is then cached and passed to search, which
 * either matches a search string or applies the source, appointment, sort and grouping options.
 */
package com.obreno.salesman.ui.task.presenter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.MemoryCache;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.view.AppointmentDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ReceiptTaskPresenter extends BasePresenter<ReceiptTasknterface> {
    /**
     * Static, so every presenter instance reads and writes the same lists; entries stay until
     * overwritten by a later fetch for the same key.
     */
    public static Map<String, List<ReceiptTaskBean.RecordsBean>> cacheRecords = new HashMap<>();

    public ReceiptTaskPresenter(Fragment fragment, ReceiptTasknterface receiptInterface) {
        super(fragment, receiptInterface);
    }


    //按订单来源过滤
    private List<ReceiptTaskBean.RecordsBean> filterByOrderSourceCode(List<ReceiptTaskBean.RecordsBean> records, Integer orderSourceCode) {
        // Only code 1 narrows the list, to records whose source code is "D60"; null or any other
        // code keeps every record. A null source code on a record is wrapped before comparing, so
        // it never matches.
        String sourceCode = null;
        if (orderSourceCode != null && orderSourceCode == 1) {
            sourceCode = "D60";
        }
        int size = records.size();
        final List<ReceiptTaskBean.RecordsBean> pickTaskList = new ArrayList<>();
        ReceiptTaskBean.RecordsBean bean;
        for (int i = 0; i < size; i++) {
            bean = records.get(i);
            if (sourceCode == null) {
                pickTaskList.add(bean);
            } else {
                if (StringUtils.wrapNull(bean.getOrderSourceCode()).equals(sourceCode)) {
                    pickTaskList.add(bean);
                }
            }
        }
        return pickTaskList;
    }

    /**
     * Sorts in place by dispatchNetworkTime parsed with U.FORMAT_YYYY: flag 10 ascending, 11
     * descending. For any other flag the comparator returns 0 for every pair, and since
     * Collections.sort is stable the order stays as it was.
     */
    private void sort(List<ReceiptTaskBean.RecordsBean> records, Integer orderFlag) {
        Collections.sort(records, new Comparator<ReceiptTaskBean.RecordsBean>() {
            @Override
            public int compare(ReceiptTaskBean.RecordsBean o1, ReceiptTaskBean.RecordsBean o2) {
                if (orderFlag != 10 && orderFlag != 11) return 0;
                String startTime0 = o1.dispatchNetworkTime;
                String startTime1 = o2.dispatchNetworkTime;
                Date date0 = U.formatDate(U.FORMAT_YYYY, startTime0);
                Date date1 = U.formatDate(U.FORMAT_YYYY, startTime1);
                // 按 时间 升序
                if (orderFlag == 10) {
                    return date0.compareTo(date1);
                } else {  // 按 时间 降序
                    return date1.compareTo(date0);
                }
            }
        });
    }

    /**
     * Key example: startDate S, endDate E and hasUpload 4 give "S-E4". The cache is read only when
     * sourceType is null.
     */
    public void getPayTaskList(int hasUpload, boolean isFresh, String waybillNo, String startDate, String endDate, Integer sourceType) {
        String key = startDate + "-" + endDate + hasUpload;
        if (cacheRecords != null && !cacheRecords.isEmpty() && !isFresh && sourceType == null) {
            List<ReceiptTaskBean.RecordsBean> cacheList = cacheRecords.get(key);
            if (cacheList != null && !cacheList.isEmpty()) {
                search(cacheList, waybillNo, null, null, null, null);
                return;
            }
        }
        Map<String, Object> param = new HashMap<>();
        // hasUpload 4 is sent as isReceive 10; every other value is sent as 1.
        param.put("isReceive", hasUpload == 4 ? 10 : 1);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        // sourceType 1 sends paidModeCode "11" and any other non-zero value sends "01"; null and 0
        // send none.
        if (sourceType != null && sourceType != 0) {
            param.put("paidModeCode", sourceType == 1 ? "11" : "01");
        }
        subscribe(ApiManager.get().getPayTaskList(param), result -> {
            assetHttpResult(result);
            // Only unfiltered results are cached, so sourceType 0 skips the cache read yet still
            // writes to it.
            if (!param.containsKey("paidModeCode")) {
                cacheRecords.put(key, result.data);
            }
            getCallback().getReceiptTaskListSuccess(result.data);
        });
    }

    /**
     * The key suffix is always "3", so this list shares cache entries with any other fetch whose
     * suffix is 3 for the same range.
     */
    public void getReceiptTaskList(final boolean isFresh, final String start, final String end, final String searchStr, final int pageIndex, final int pageSize) {
        String key = start + "-" + end + "3";
        if (cacheRecords != null && !cacheRecords.isEmpty() && !isFresh) {
            List<ReceiptTaskBean.RecordsBean> cacheList = cacheRecords.get(key);
            if (cacheList != null && !cacheList.isEmpty()) {
                search(cacheList, searchStr, null, null, null, null);
                return;
            }
        }
        Map<String, Object> param = new HashMap<>(8);
        // The same search string is sent as waybill, address, customer name and phone, leaving it
        // to the server to match any of them.
        param.put("waybillId", searchStr);
        param.put("address", searchStr);
        param.put("customerName", searchStr);
        param.put("phone", searchStr);
        param.put("startTime", start);
        param.put("endTime", end);
        param.put("pageNum", pageIndex);
        param.put("pageSize", pageSize);
        subscribe(ApiManager.get().getReceiptTaskList(param), result -> {
            assetHttpResult(result);
            // Page 1 replaces the cached list and later pages are appended to it. A search's rows
            // are not cached, nor a page whose first page is not stored.
            if (TextUtils.isEmpty(searchStr) && pageIndex == 1) {
                cacheRecords.put(key, result.data);
            } else if (TextUtils.isEmpty(searchStr) && cacheRecords.get(key) != null) {
                cacheRecords.get(key).addAll(result.data);
            }
            getCallback().getReceiptTaskListSuccess(result.data);
        });
    }

    /**
     * 查询待揽收任务，并合并内存缓存中已预约的时间
     */
    public void getWaitReceiptTaskList(final boolean isFresh, final Integer taskType, final String searchStr, final String start, final String end, final String lngLat, final Integer orderFlag, final Integer groupFlag, Integer orderSourceCode, Integer atOnceAppointmentEd) {
        orderSourceCode = orderSourceCode == null || orderSourceCode == 0 ? null : orderSourceCode;
        atOnceAppointmentEd = atOnceAppointmentEd == null || atOnceAppointmentEd == 0 ? null : atOnceAppointmentEd;
        final Integer taskTypeFinal = orderSourceCode;
        final Integer taskTypeFinal1 = atOnceAppointmentEd;
        // The cache key ends with taskType, so each task status has its own cached list per time
        // range.
        String key = start + "-" + end + taskType;
        if (cacheRecords != null && !cacheRecords.isEmpty() && !isFresh) {
            List<ReceiptTaskBean.RecordsBean> cacheList = cacheRecords.get(key);
            if (cacheList != null && !cacheList.isEmpty()) {
                search(cacheList, searchStr, taskTypeFinal, taskTypeFinal1, orderFlag, groupFlag);
                return;
            }
        }
        Map<String, Object> param = new HashMap<>(11);
        param.put("taskStatus", taskType);
        param.put("startTime", start);
        param.put("endTime", end);
        param.put("waybillId", searchStr);
        param.put("address", searchStr);
        param.put("customerName", searchStr);
        param.put("phone", searchStr);
        param.put("staffLngLat", lngLat);
        subscribe(ApiManager.get().getWaitReceiptTaskList(param)
                .map(new Func1<HttpResult<List<ReceiptTaskBean.RecordsBean>>, HttpResult<List<ReceiptTaskBean.RecordsBean>>>() {
                    @Override
                    public HttpResult<List<ReceiptTaskBean.RecordsBean>> call(HttpResult<List<ReceiptTaskBean.RecordsBean>> httpResult) {
                        // Only a response marked successful is sorted and merged; anything else
                        // passes through unchanged to the subscriber.
                        if (httpResult.isDataSuccess()) {
                            // Flag 11 sorts by dispatch time, newest first, before the cached list
                            // is stored.
                            sort(httpResult.data, 11);
                            // 对比内存缓存中的预约时间
                            Object cacheObj = MemoryCache.get("appointmentCache");
                            // The cached value may be a single Appointment or a List of them, and
                            // both shapes are handled.
                            if (cacheObj != null) {
                                // Writers put one appointment at a time, the latest one.
                                List<AppointmentDialog.Appointment> appointments = cacheObj instanceof List ? (List<AppointmentDialog.Appointment>) cacheObj
                                        : Collections.singletonList((AppointmentDialog.Appointment) cacheObj);
                                int count = httpResult.data.size();
                                int size = appointments.size();
                                List<ReceiptTaskBean.RecordsBean> beanList = httpResult.data;
                                ReceiptTaskBean.RecordsBean bean;
                                AppointmentDialog.Appointment appointment;
                                if (size != 0) {
                                    for (int i = 0; i < count; i++) {
                                        bean = beanList.get(i);
                                        for (int j = 0; j < size; j++) {
                                            appointment = appointments.get(j);
                                            // An appointment applies to the record whose order id,
                                            // as a string, equals its str field.
                                            if (!String.valueOf(bean.getOrderId()).equals(appointment.str)) continue;
                                            // The cached appointment wins only when its status is
                                            // higher. For example, a server status 0 with a cached
                                            // status 1 takes the cached status and pick start and
                                            // end times; equal or lower cached status leaves the
                                            // record as is. The loop stops at the first matching
                                            // appointment either way.
                                            if (bean.conventionStatus < appointment.conventionStatus) {
                                                bean.conventionStatus = appointment.conventionStatus;
                                                bean.conventionPickStartTime = appointment.startDate;
                                                bean.conventionPickEndTime = appointment.endDate;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        return httpResult;
                    }
                }), result -> {
            assetHttpResult(result);
            // Only a full, unsearched list is cached, so a later cached lookup never starts from a
            // narrowed result.
            if (TextUtils.isEmpty(searchStr)) {
                cacheRecords.put(key, result.data);
            }
            search(result.data, searchStr, taskTypeFinal, taskTypeFinal1, orderFlag, groupFlag);
        });
    }

    /**
     * Emits one list to the view. A non-empty search string is matched first and all filters,
     * sorting and grouping are ignored. With no search string the source and appointment filters
     * apply, then either the sort or the sender-name grouping, with the sort taking precedence.
     */
    public void search(List<ReceiptTaskBean.RecordsBean> list, final String searchStr, Integer orderSourceCode, Integer atOnceAppointmentEd, Integer orderFlag, Integer groupFlag) {
        subscribe(Observable.create(new Observable.OnSubscribe<List<ReceiptTaskBean.RecordsBean>>() {
            @Override
            public void call(Subscriber<? super List<ReceiptTaskBean.RecordsBean>> subscriber) {
                if (!TextUtils.isEmpty(searchStr)) {
                    int size = list.size();
                    List<ReceiptTaskBean.RecordsBean> beanList = new ArrayList<>();
                    ReceiptTaskBean.RecordsBean bean;
                    // The kind of search string decides the match. A valid waybill number needs an
                    // exact waybill match, and 17 to 19 digits need an exact order id. Anything
                    // else is a substring test on several fields.
                    boolean isWaybill = U.verifyWaybillNo(searchStr);
                    boolean isOrderId = searchStr.matches("\\d{17,19}");
                    for (int i = 0; i < size; i++) {
                        bean = list.get(i);
                        if (isWaybill) {
                            if (StringUtils.wrapNull(bean.getWaybillId()).equals(searchStr)) {
                                beanList.add(bean);
                            }
                        } else if (isOrderId) {
                            if (String.valueOf(bean.getOrderId()).equals(searchStr)) {
                                beanList.add(bean);
                            }
                        } else {
                            // The five sender address parts are joined with no separator, so a
                            // search can span a boundary, for example a city name followed by the
                            // start of the area name.
                            String senderAddress = bean.getSenderProvinceName()
                                    + bean.getSenderCityName()
                                    + bean.getSenderAreaName()
                                    + bean.getSenderStreet()
                                    + bean.getSenderDetailedAddress();
                            if (senderAddress.contains(searchStr)
                                    || StringUtils.contains(bean.getSenderMobile(), searchStr)
                                    || StringUtils.contains(bean.getSendMobile(), searchStr)
                                    || StringUtils.contains(bean.getSenderName(), searchStr)
                                    || StringUtils.contains(bean.getWaybillId(), searchStr)
                                    || StringUtils.contains(String.valueOf(bean.getOrderId()), searchStr)) {
                                beanList.add(bean);
                            }
                        }
                    }
                    subscriber.onNext(beanList);
                } else {
                    List<ReceiptTaskBean.RecordsBean> records = list;
                    // If only the appointment filter is set, filterByOrderSourceCode receives null
                    // and keeps every record, so only the appointment filter narrows the list.
                    if (orderSourceCode != null || atOnceAppointmentEd != null) {
                        List<ReceiptTaskBean.RecordsBean> sourceCodeXnoAppointment = filterByOrderSourceCode(list, orderSourceCode);
                        records = filterByOrderConventionStatus(sourceCodeXnoAppointment, atOnceAppointmentEd);
                    }
                    if (orderFlag != null) {
                        // Without a filter this sorts the passed list in place, which may be a
                        // cached list.
                        sort(records, orderFlag);
                    } else if (groupFlag != null && groupFlag == 10) {
                        // 按寄件人姓名
                        int size = records.size();
                        Map<String, List<ReceiptTaskBean.RecordsBean>> map = new HashMap<>();
                        ReceiptTaskBean.RecordsBean bean;
                        String name;
                        List<ReceiptTaskBean.RecordsBean> nameList;
                        for (int i = 0; i < size; i++) {
                            bean = records.get(i);
                            name = StringUtils.wrapNull(bean.getSenderName());
                            nameList = map.get(name);
                            if (nameList == null) {
                                nameList = new ArrayList<>();
                                map.put(name, nameList);
                            }
                            nameList.add(bean);

                        }
                        ArrayList<Map.Entry<String, List<ReceiptTaskBean.RecordsBean>>> listMap = new ArrayList<>(map.entrySet());
                        Collections.sort(listMap, new Comparator<Map.Entry<String, List<ReceiptTaskBean.RecordsBean>>>() {
                            @Override
                            public int compare(Map.Entry<String, List<ReceiptTaskBean.RecordsBean>> lhs, Map.Entry<String, List<ReceiptTaskBean.RecordsBean>> rhs) {
                                return StringUtils.convertPinyin(lhs.getKey(), true).compareTo(StringUtils.convertPinyin(rhs.getKey(), true));
                            }
                        });
                        final List<ReceiptTaskBean.RecordsBean> groupList = new ArrayList<>();
                        for (int i = 0; i < listMap.size(); i++) {
                            Map.Entry<String, List<ReceiptTaskBean.RecordsBean>> beanEntry = listMap.get(i);
                            groupList.addAll(beanEntry.getValue());
                        }
                        subscriber.onNext(groupList);
                        // The group branch completes and returns on its own so the ungrouped
                        // records are not emitted after the grouped list.
                        subscriber.onCompleted();
                        return;
                    }
                    subscriber.onNext(records);
                }
                subscriber.onCompleted();
            }
        }), recordsBeans -> getCallback().getReceiptTaskListSuccess(recordsBeans));
    }

    //按预约状态过滤
    private List<ReceiptTaskBean.RecordsBean> filterByOrderConventionStatus(List<ReceiptTaskBean.RecordsBean> records, Integer atOnceAppointmentEd) {
        int size = records.size();
        final List<ReceiptTaskBean.RecordsBean> pickTaskList = new ArrayList<>();
        ReceiptTaskBean.RecordsBean bean;
        for (int i = 0; i < size; i++) {
            bean = records.get(i);
            if (atOnceAppointmentEd == null || atOnceAppointmentEd == 0) {
                pickTaskList.add(bean);
                continue;
            }
            if (
                    (atOnceAppointmentEd == 2 && bean.conventionStatus == 0) ||
                            (atOnceAppointmentEd == 1 && bean.conventionStatus > 0)) {
                if (bean.isSupportAppointment()) {
                    pickTaskList.add(bean);
                }
            }
        }
        return pickTaskList;
    }
}
