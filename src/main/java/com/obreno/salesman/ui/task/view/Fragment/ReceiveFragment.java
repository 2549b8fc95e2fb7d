/*
 * Shows one tab of pickup tasks as a list: waiting, picked up, unpaid, paid or cancelled, chosen
 * by type. It also reacts to row buttons, sort and filter changes, and bus events. getAdapter
 * builds the presenter and one of two adapters once. onRefresh and onLoadMore then ask the
 * presenter for the tab's rows, using the date range, the waybill id, the sort map and the filter
 * codes. Results come back through getReceiptTaskListSuccess, which fills the list and reports a
 * per-tab count. Bus events from other screens either patch a matching row in place or force a
 * hand refresh, and bus registration lasts from onViewCreated to onDestroyView.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obreno.hi_common.HiRes;
import com.obreno.salesman.R;
import com.obreno.salesman.base.event.EventQuestionRegisterSuccess;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.fragment.BaseListFragment;
import com.obreno.salesman.base.utils.CallPhoneUtils;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.activityResult.ActivityResultListener;
import com.obreno.salesman.base.utils.bus.EventMessage;
import com.obreno.salesman.service.event.EventCollectFreight;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.service.event.EventReceiptPush;
import com.obreno.salesman.ui.freight.model.WaybillSub;
import com.obreno.salesman.ui.freight.view.Activity.FreightDetailActivity2;
import com.obreno.salesman.ui.freight.view.Activity.PayActivity;
import com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.presenter.ReceiptTaskPresenter;
import com.obreno.salesman.ui.task.presenter.ReceiptTasknterface;
import com.obreno.salesman.ui.task.view.Activity.BatchPrintActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity;
import com.obreno.salesman.ui.task.view.Adapter.RcyReceivedTaskAdapter;
import com.obreno.salesman.ui.task.view.Adapter.RcyWaitReceivedTaskAdapter;
import com.obreno.salesman.ui.task.view.AppointmentDialog;
import com.obreno.salesman.ui.task.view.SortView;

import app.adapter.BaseRecyclerAdapter;

import androidx.collection.ArrayMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述:运输揽件
 */

public class ReceiveFragment extends BaseListFragment
        implements ReceiptTasknterface, RcyWaitReceivedTaskAdapter.OnButtonsListener, RcyReceivedTaskAdapter.OnButtonsListener, SortView.OnSortListener, SortView.OnOrderFilterListener {
    /**
     * Tab selector, one of the TYPE_ constants below; it picks the adapter, the presenter call in
     * onRefresh and which bus events have any effect.
     */
    public int type;
    public boolean autoRefresh = true;
    public static final int TYPE_WAIT_RECEIVER = 2;//待揽收
    public static final int TYPE_HAVE_RECEIVER = 3;//已揽收
    public static final int TYPE_WAIT_PAY = 4;//未支付
    public static final int TYPE_HAVE_PAY = 5;//已支付
    public static final int TYPE_HAVE_CANCEL = 1;//已取消
    public String startDateStr;
    public String endDateStr;
    public RcyWaitReceivedTaskAdapter mAdapter;
    public RcyReceivedTaskAdapter receivedTaskAdapter;
    public SortView sortView;
    /**
     * Sort state: the key is the sort field code that SortView hands to onSort, and the value is
     * the order code passed to the presenter. onSort rewrites it, onOrderFilter empties it, and
     * the entry under 63 goes with the pay list request.
     */
    public ArrayMap<Integer, Integer> map = new ArrayMap<>();
    public ReceiptTaskPresenter mPresenter;
    /**
     * Set only by the search newInstance; it turns off refresh and load more, skips the sort bar
     * and keeps onDestroy from destroying the presenter.
     */
    public boolean isSearch;//是否是搜索
    public String waybillId = "";
    /**
     * Both filter codes come from onOrderFilter, are 0 until the first filter, and are passed on
     * every waiting or cancelled list request.
     */
    public int orderSourceCode;//订单来源
    public int orderConventionStatus;//约定揽件时间状态

    public OnDataListener onDataListener;

    /**
     * Puts the sort and filter bar (this fragment hears its sort and its order filter) over the
     * list, and the list below it.
     */
    private void addSortView() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        sortView = SortView.attach((ViewGroup) getView().findViewById(R.id.rl_parent), true, false, 1, params, this);
        // The list is re-anchored below the sort bar's id, so the bar must be attached first.
        params = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
        params.addRule(RelativeLayout.BELOW, sortView.getId());
        refreshLayout.setLayoutParams(params);
    }

    /**
     * Search variant: results are narrowed to a waybill id, the list starts without a hand
     * refresh, and onViewCreated later disables refresh and load more.
     */
    public static ReceiveFragment newInstance(int type, String waybillId, String startDateStr, String endDateStr) {
        ReceiveFragment receiveFragment = new ReceiveFragment();
        receiveFragment.waybillId = waybillId;
        receiveFragment.type = type;
        receiveFragment.isSearch = true;
        receiveFragment.setHandRefresh(false);
        receiveFragment.startDateStr = startDateStr;
        receiveFragment.endDateStr = endDateStr;
        return receiveFragment;
    }

    /**
     * Normal tab: waybillId stays the empty string and isSearch stays false.
     */
    public static ReceiveFragment newInstance(int type, String startDateStr, String endDateStr) {
        ReceiveFragment receiveFragment = new ReceiveFragment();
        receiveFragment.type = type;
        receiveFragment.startDateStr = startDateStr;
        receiveFragment.endDateStr = endDateStr;
        return receiveFragment;
    }

    public void setOnDataListener(OnDataListener onDataListener) {
        this.onDataListener = onDataListener;
    }

    @Override
    public int getTotalCount() {
        // Only the picked-up tab reports Integer.MAX_VALUE, and it is also the only tab whose
        // request in onRefresh carries pageNo; every other tab reports 0.
        return type == TYPE_HAVE_RECEIVER ? Integer.MAX_VALUE : 0;
    }

    @Override
    public boolean isVisibleNoDataSuggest() {
        return type == TYPE_WAIT_RECEIVER;//待揽件才有建议
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // The adapter and presenter are built once, on the first call, and later calls return the
        // same adapter. mPresenter is therefore null until this has run, and onRefresh relies on
        // it.
        if (mAdapter != null) return mAdapter;
        if (receivedTaskAdapter != null) return receivedTaskAdapter;

        mPresenter = new ReceiptTaskPresenter(this, this);

        // Waiting and cancelled tabs share the adapter without selection. Picked-up, unpaid and
        // paid tabs get the selectable adapter, whose selection count is forwarded to the host
        // activity.
        if (type == TYPE_WAIT_RECEIVER || type == TYPE_HAVE_CANCEL) {
            mAdapter = new RcyWaitReceivedTaskAdapter(getContext(), getChildFragmentManager(), null, type);
            mAdapter.setOnButtonsListener(this);
            return mAdapter;
        } else {
            receivedTaskAdapter = new RcyReceivedTaskAdapter(getActivity(), null, type);
            receivedTaskAdapter.setOnButtonsListener(this);
            receivedTaskAdapter.setOnSelectedSizeChangeListener(this::onSelectedSizeChange);
            return receivedTaskAdapter;
        }
    }

    @Override
    public int getStatusNoDataPic() {
        return R.mipmap.status_no_task;
    }

    @Override
    public String getStatusNoDataStr() {
        return getString(R.string.str_status_no_task);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionRegisterEvent(EventQuestionRegisterSuccess event) {
        // Marks the row whose order id appears in the registered waybill numbers as abnormal, then
        // redraws; nothing happens when no row matches.
        ReceiptTaskBean.RecordsBean recordsBean = findRecords(event.getWaybillNos());
        if (recordsBean != null) {
            recordsBean.setAbnormal(true);
            int i = getAdapter().getmDatas().indexOf(recordsBean);
            if (i > 0) {
                getAdapter().notifyItemChanged(i);
            } else {
                getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * Linear scan comparing each row's order id, as a string, with the given numbers, and returns
     * the first hit. It returns null when the list or the numbers are null or nothing matches.
     * Example: numbers ["105"] find the row with order id 105.
     */
    private ReceiptTaskBean.RecordsBean findRecords(List<String> waybillNos) {
        List<ReceiptTaskBean.RecordsBean> mDatas = getAdapter().getmDatas();
        if (mDatas == null) return null;
        for (int i = 0, size = mDatas.size(); i < size; i++) {
            ReceiptTaskBean.RecordsBean recordsBean = mDatas.get(i);
            if (waybillNos != null && waybillNos.contains(String.valueOf(recordsBean.getOrderId()))) {
                return recordsBean;
            }
        }
        return null;
    }

    @Override
    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollectFreightEvent(EventCollectFreight event) {
        // Every collect-freight event reloads this list, including the one posted after a
        // successful payment in onClickQueryDetail.
        startHandRefresh();
    }

    @Override
    public void setDataChange(List data, boolean isLoadMore) {
        // A response that arrives after the fragment has left its activity is dropped instead of
        // touching the list.
        if (!isAdded()) return;
        super.setDataChange(data, isLoadMore);
    }

    @Override
    public void onRefresh(int pageNo) {
        if (type == TYPE_HAVE_PAY || type == TYPE_WAIT_PAY) {//待支付，已支付
            // Pay tabs send no page number and pass the map entry under 63, which is null unless
            // onSort carried one over.
            mPresenter.getPayTaskList(type, isHandRefresh(), waybillId, startDateStr, endDateStr, map.get(63));
        } else if (type == TYPE_HAVE_RECEIVER) {//已揽件
            // The picked-up tab is the only paged request, and it asks for the page size plus 80;
            // for example, 100 rows when the page size is 20.
            mPresenter.getReceiptTaskList(isHandRefresh(), startDateStr, endDateStr, waybillId, pageNo, getPageSize() + 80);
        } else {
            // no sort chosen yet: fall back to sort key 31 with value 11
            if (map.get(47) == null && map.get(31) == null) {
                map.put(31, 11);
            }
            // This branch serves both the waiting and the cancelled tab, which type tells apart.
            // The location argument is always the string "0.0,0.0", and either sort entry may be
            // null.
            mPresenter.getWaitReceiptTaskList(isHandRefresh(), type, waybillId, startDateStr, endDateStr, 0.0 + "," + 0.0, map.get(31), map.get(47), orderSourceCode, orderConventionStatus);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because onDestroyView normally unregistered already.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Search instances leave the presenter undestroyed.
        if (mPresenter != null && !isSearch) {
            mPresenter.onDestory();
        }
        if (onDataListener != null) {
            onDataListener = null;
        }
    }

    @Override
    public void onLoadMore(int pageNo) {
        // Load more repeats the same request with the next page number, which only the picked-up
        // tab actually sends.
        onRefresh(pageNo);
    }

    @Override
    public void onClickNewWaybill(ReceiptTaskBean.RecordsBean bean, View view) {
        // An alert amount of 2 blocks new-waybill creation, and the dialog's button only closes
        // the dialog.
        if (LoginManager.get().getAlertAmount() == 2) {
            DialogUtils.showOneButtonDialog(getActivity(), getString(R.string.str_pay_account_low), view1 -> {
            });
            return;
        }
        Bundle bundle = new Bundle();
        // OrderDetailActivity receives the waybill id under the key isNewWaybill.
        bundle.putString("isNewWaybill", bean.getWaybillId());
        startActivity(new Intent().putExtras(bundle)
                .setComponent(new ComponentName(getActivity(), OrderDetailActivity.class)));
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onClickPhone(String phone) {
        // ACTION_CALL dials immediately and needs the call permission at runtime, which
        // CallPhoneUtils.canCall asks for first.
        if (!TextUtils.isEmpty(phone)) {
            if (!CallPhoneUtils.canCall(getActivity())) return;
            Intent phoneIntent = new Intent("android.intent.action.CALL",
                    Uri.parse("tel:" + phone));
            getActivity().startActivity(phoneIntent);
        } else {
            // An empty or null number only shows a toast.
            ToastUtils.showTextToast(getResources().getString(R.string.phone_is_null));

        }
    }

    @Override
    public void onClickQueryDetail(ReceiptTaskBean.RecordsBean bean, View view) {
        // Cancelled rows open nothing.
        if (type == TYPE_HAVE_CANCEL) {   //已取消
            return;
        }
        if (type == TYPE_WAIT_RECEIVER) {  //待揽件
            Bundle bundle = new Bundle();
            bundle.putString("orderId", String.valueOf(bean.getOrderId()));
            bundle.putString("id", String.valueOf(bean.getId()));
            bundle.putString("conventionStartDate", bean.conventionPickStartTime);
            bundle.putInt("conventionStatus", bean.conventionStatus);
            // With no appointment (conventionStatus 0), the end time is derived from the network
            // dispatch time through DateUtils instead of read from the record.
            bundle.putString("conventionEndDate", bean.conventionStatus != 0 ? bean.conventionPickEndTime : DateUtils.getAddDateHours(bean.dispatchNetworkTimeLocal, 1));
            bundle.putString("business", bean.getIsBusiness());
            bundle.putBoolean("from", true);
            bundle.putBoolean("ABNORMAL", bean.isAbnormal());
            bundle.putBoolean("IS_SHARE_CUSTOMER", bean.isShareKeyCustomer());
            // With an alert amount of 2 the detail still opens, but only from the dialog's button.
            if (LoginManager.get().getAlertAmount() == 2) {
                DialogUtils.showOneButtonDialog(getActivity(), getString(R.string.str_pay_account_low), view1 -> {
                    startActivity(new Intent().putExtras(bundle)
                            .setComponent(new ComponentName(getActivity(), OrderDetailActivity.class)));
                });
            } else {
                startActivity(new Intent().putExtras(bundle)
                        .setComponent(new ComponentName(getActivity(), OrderDetailActivity.class)));
            }
        } else if (type == TYPE_WAIT_PAY || type == TYPE_HAVE_PAY) { //待支付；已支付
            PayActivity.startPay(getActivity(), bean.getWaybillId(), new ActivityResultListener() {
                @Override
                public void onReceiveResult(int resultCode, Intent data) {
                    if (resultCode == Activity.RESULT_OK) {
                        // Only a successful payment from the unpaid tab posts EventCollectFreight,
                        // which makes registered lists, this one included, reload.
                        if (type == TYPE_WAIT_PAY)
                            EventBus.getDefault().post(new EventCollectFreight());
                    }
                }
            });

        } else { //已揽件
            FreightDetailActivity2.start(getContext(), bean.getWaybillId(), bean.getIsBusiness(), bean.getPrintsNumber(), bean.isShowPrint());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventReceiptPush event) {
        // New task pushes matter only to the waiting tab.
        if (TYPE_WAIT_RECEIVER == type) {
            startHandRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFreightPrint event) {
        if (type == TYPE_HAVE_RECEIVER) {
            // After printing, the picked-up tab drops its selection before reloading.
            clearAllStatus();
            startHandRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<AppointmentDialog.Appointment> message) {
        // Code 1 carries an appointment change. The row matching data.str gets the new status and
        // times in place, and a miss falls back to a full reload.
        if (message.getCode() == 1) {
            AppointmentDialog.Appointment data = message.getData();
            ReceiptTaskBean.RecordsBean recordsBean = findRecords(Arrays.asList(data.str));
            //修改约定状态
            if (recordsBean != null) {
                recordsBean.conventionStatus = data.conventionStatus;
                recordsBean.conventionPickStartTime = data.startDate;
                recordsBean.conventionPickEndTime = data.endDate;
                getAdapter().notifyDataSetChanged();
            } else {
                startHandRefresh();
            }
        }
    }

    public void batchPrint() {
        // Uses the selectable adapter, so it applies only on the picked-up, unpaid or paid tabs;
        // with nothing selected it returns at once.
        ArrayList<String> ids = null;
        boolean hasPrintNumLimit = true;
        List<ReceiptTaskBean.RecordsBean> selectedItems = receivedTaskAdapter.getSelectedItems();
        if (selectedItems.isEmpty()) return;
        ids = new ArrayList<>(selectedItems.size());
        for (ReceiptTaskBean.RecordsBean item : selectedItems) {
            ids.add(item.getWaybillId());
            if (item.getWaybillSubVOs() != null && item.getWaybillSubVOs().size() > 0) {
                for (WaybillSub subVO : item.getWaybillSubVOs()) {
                    // Each selected row adds its waybill id, then its sub numbers, skipping any
                    // sub whose number equals its own waybill number. Example: row W1 with subs W1
                    // and W1-2 yields [W1, W1-2].
                    if (!Objects.equals(subVO.getSubNo(), subVO.getWaybillNo()))
                        ids.add(subVO.getSubNo());
                }
            }

            // A single row printed 3 or more times blocks the whole batch; the dialog shows the
            // limit 3 and nothing is printed.
            if (item.getPrintsNumber() >= 3) {
                hasPrintNumLimit = false;
            }
        }

        if (!hasPrintNumLimit) {
            DialogUtils.showOneButtonDialog(getActivity(), String.format(HiRes.INSTANCE.getString(R.string.the_printer_isnt), 3), null);
            return;
        }

        BatchPrintActivity.startBatchPrint(getActivity(), ids);
    }

    public void clearAllStatus() {
        if (receivedTaskAdapter != null)
            receivedTaskAdapter.clearAll();
    }

    @Override
    public void onOrderFilter(int orderSourceCode, int orderConventionStatus) {
        // A new filter drops every sort entry, key 63 too, so the next waiting request falls back
        // to 11 under key 31.
        map.clear();
        this.orderSourceCode = orderSourceCode;
        this.orderConventionStatus = orderConventionStatus;
        startRefresh();
    }

    @Override
    public void onSort(int type, int order) {
        // For key 31, SortView orders 1, 2 and 0 become 11, 20 and 10, and anything else becomes
        // 21. Key 47 always uses 10, and other keys keep the order as given. Example: onSort(31,
        // 2) stores 20 under 31.
        if (type == 31) {
            switch (order) {
                case 1:
                    order = 11;
                    break;
                case 2:
                    order = 20;
                    break;
                case 0:
                    order = 10;
                    break;
                default:
                    order = 21;
                    break;
            }
        } else if (type == 47) {
            order = 10;
        }
        // keep the entry under key 63 across sort changes
        Integer chooseCode = map.get(63);
        map.clear();
        map.put(63, chooseCode);
        // Only the chosen key and key 63 remain, so switching the sort field drops the previous
        // one; the value under 63 may be null.
        map.put(type, order);
        startRefresh();
    }

    @Override
    public void getReceiptTaskListSuccess(List<ReceiptTaskBean.RecordsBean> data) {
        setDataChange(data);
        if (onDataListener != null) {
            // Count types are waiting 0, picked up 1, unpaid 2, and 3 for the paid and cancelled
            // tabs. The count is the adapter's item count after the new data is set.
            int countType = 3;
            if (type == TYPE_WAIT_RECEIVER) {
                countType = 0;
            } else if (type == TYPE_HAVE_RECEIVER) {
                countType = 1;
            } else if (type == TYPE_WAIT_PAY) {
                countType = 2;
            }
            onDataListener.onTotalCount(countType, getAdapter().getItemCount());
        }
    }

    /**
     * Shows or hides row checkboxes on the selectable adapter and redraws every row; on the
     * waiting or cancelled tab it does nothing.
     */
    public void changeSelectMutiState(boolean isCheckboxVisible) {
        if (receivedTaskAdapter != null) {
            receivedTaskAdapter.setIsCheckboxVisible(isCheckboxVisible);
            receivedTaskAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Assumes the host activity is a ReceivedFragmentActivity; any other host throws
     * ClassCastException when the selection changes.
     */
    public void onSelectedSizeChange(int size) {
        ((ReceivedFragmentActivity) getActivity()).onSelectedSizeChange(size);
    }

    public void selectAll() {
        if (receivedTaskAdapter != null) {
            receivedTaskAdapter.selectAll();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration follows the view: onDestroyView unregisters, so only a fragment with a live
        // view gets events.
        EventBus.getDefault().register(this);
        if (isSearch) {
            // Search results stay fixed, and only a non-search waiting tab gets the sort bar.
            disableRefreshAndLoadMore();
        } else if (type == TYPE_WAIT_RECEIVER) {
            addSortView();
        }

    }

    public int getType() {
        return type;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A new range applies at once if the fragment is attached, otherwise at the next onRefresh.
     */
    public void setDate(String startDateStr, String endDateStr) {
        this.startDateStr = startDateStr;
        this.endDateStr = endDateStr;
        if (isAdded()) {
            startRefresh();
        }
    }

    /**
     * Receives per-tab totals from getReceiptTaskListSuccess; onDestroy clears the listener.
     */
    public interface OnDataListener {
        void onTotalCount(int countType, int count);
    }
}
