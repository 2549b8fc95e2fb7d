/*
 * Shows a delivery task list whose contents depend on fragmentType: null lists all tasks, and 2 to
 * 6 select one task category each. Loads go through TaskPresenter.getTaskListInfo using the shared
 * date range, keyword, filter and single-entry sort map. The results come back through
 * getWaitTaskSuccess, which fills the adapter and reports the row count to the host tab. EventBus
 * events, sort and filter callbacks from SortView, and batch actions called by
 * DelivelyFragmentActivity all end in a reload or an in-place change of the adapter data. In
 * search mode the fragment turns off pull-to-refresh and load-more, and it removes signed waybills
 * locally instead of reloading.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.event.EventQuestionRegisterSuccess;
import com.obreno.salesman.base.ui.fragment.BaseListFragment;
import com.obreno.salesman.base.utils.CallPhoneUtils;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.CustomDialog;
import com.obreno.salesman.service.event.EventDeliverySuccess;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.startscan.view.Activity.TransferToStationActivity;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;
import com.obreno.salesman.ui.task.presenter.TaskPresenter;
import com.obreno.salesman.ui.task.presenter.Tasknterface;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedDetailActivity;
import com.obreno.salesman.ui.task.view.Activity.SignBackReceivedActivity;
import com.obreno.salesman.ui.task.view.Adapter.DeiveryTaskAdapter;
import com.obreno.salesman.ui.task.view.DateChooseView;
import com.obreno.salesman.ui.task.view.SortView;

import app.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 派件任务列表，按 fragmentType 区分不同的任务类型
 */
public class DeliveryFragment extends BaseListFragment implements Tasknterface, AdapterView.OnItemClickListener,
        DeiveryTaskAdapter.OnDeliveryAdapterListener, SortView.OnSortListener,
        SortView.OnOptionsListener, DateChooseView.OnChooseDataListener {

    /**
     * A null fragmentType means the all-tasks list: items get no click listener, no SortView is
     * attached and no count is reported.
     */
    public static final Integer TYPE_ALL = null;
    public static final int TYPE_HAVE_DELIVERY = 2;
    public static final int TYPE_WAIT_DELIVERY = 3;
    public static final int TYPE_PROBLEM = 4;
    public static final int TYPE_COLLECTION = 5;
    public static final int TYPE_PROXY = 6;

    public String startDateStr;
    public String endDateStr;
    public DeiveryTaskAdapter deiveryTaskAdapter;
    /**
     * Passed unchanged to the presenter on every load; onFilterSelected sets it and
     * onWaitFilterSelected resets it to 0.
     */
    public int filterItemType;
    public TaskPresenter mPresenter;
    /**
     * Boxed so that TYPE_ALL can be null; every comparison below checks for null before unboxing.
     */
    public Integer fragmentType;
    public String waybillId = "";
    public boolean isSearch;//是否是查询入口
    public boolean isAbnormal;//是否是异常件
    /**
     * Holds at most one entry, sort type to sort value, because onSort clears the map before each
     * put; onRefresh reads keys 31 and 47, so the absent one comes out null.
     */
    public ArrayMap<Integer, Integer> map = new ArrayMap<>();
    public SortView sortView;

    /**
     * Receives the row count and tab position after each load; it is nulled in onDestroy.
     */
    public OnDataListener onDataListener;

    public static DeliveryFragment newInstance(Integer fragmentType, String waybillId, boolean isAbnormal, String
            startDateStr, String endDateStr) {
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.fragmentType = fragmentType;
        fragment.waybillId = waybillId;
        fragment.isAbnormal = isAbnormal;
        fragment.startDateStr = startDateStr;
        fragment.endDateStr = endDateStr;
        return fragment;
    }

    /**
     * 查询入口生产fragment*
     */
    public static DeliveryFragment newSearchFragment(Integer fragmentType, String waybillId, String startDateStr, String
            endDateStr) {
        DeliveryFragment fragment = new DeliveryFragment();
        // Search fragments leave isAbnormal false and switch off hand refresh before the view
        // exists.
        fragment.isSearch = true;
        fragment.setHandRefresh(false);
        fragment.waybillId = waybillId;
        fragment.fragmentType = fragmentType;
        fragment.startDateStr = startDateStr;
        fragment.endDateStr = endDateStr;
        return fragment;
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // The presenter is created here, so it stays null until the base class asks for the
        // adapter.
        mPresenter = new TaskPresenter(this, this);
        deiveryTaskAdapter = new DeiveryTaskAdapter(getActivity(), null);
        deiveryTaskAdapter.setDeliveryAdapterListener(this);
        // The all-tasks list gets no item click, so its rows never open the sign screens.
        if (fragmentType != null) {
            deiveryTaskAdapter.setOnItemClickListener(this);
        }
        return deiveryTaskAdapter;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // The guard keeps repeated view creation from registering twice; the matching unregister
        // is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (isSearch)
            disableRefreshAndLoadMore();
        // The visible range is sent to the adapter only when the scroll state changes, not on
        // every scrolled pixel; the cast assumes rvList uses a LinearLayoutManager.
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastItemPos = linearLayoutManager.findLastVisibleItemPosition();
                int firstItemPos = linearLayoutManager.findFirstVisibleItemPosition();
                deiveryTaskAdapter.setVisiblePosition(firstItemPos, lastItemPos);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * 添加排序功能*
     */

    public void addSortView() {
        // count is passed to SortView.attach; it is nonzero only for typed lists opened without a
        // waybill keyword, for example TYPE_PROBLEM with an empty waybillId gives 4.
        int count = 0;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout
                .LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.dp_64));
        if (fragmentType != null && fragmentType.intValue() == TYPE_WAIT_DELIVERY && TextUtils.isEmpty(waybillId))
            count = 1;
        else if (fragmentType != null && fragmentType.intValue() == TYPE_COLLECTION && TextUtils.isEmpty(waybillId))
            count = 5;
        else if (fragmentType != null && fragmentType.intValue() == TYPE_HAVE_DELIVERY && TextUtils.isEmpty(waybillId))
            count = 3;
        else if (fragmentType != null && fragmentType.intValue() == TYPE_PROBLEM && TextUtils.isEmpty(waybillId))
            count = 4;
        else if (fragmentType != null && fragmentType.intValue() == TYPE_PROXY && TextUtils.isEmpty(waybillId))
            count = 5;

        // The all-tasks list and keyword searches stop here with sortView still null.
        if (count == 0) return;
        // Only the waiting and problem lists actually attach a SortView, so for the other typed
        // lists sortView stays null and setDataChange calls this method again on every load.
        if (fragmentType != null && fragmentType.intValue() == TYPE_WAIT_DELIVERY && TextUtils.isEmpty(waybillId)) {
            // Inside this branch the second argument always evaluates to true and the third to
            // false, because fragmentType is already known to be TYPE_WAIT_DELIVERY.
            sortView = SortView.attach((ViewGroup) findViewById(R.id.rl_parent), fragmentType.intValue() == TYPE_WAIT_DELIVERY
                    || fragmentType.intValue() == TYPE_HAVE_DELIVERY, fragmentType.intValue() == TYPE_HAVE_DELIVERY, count,
                    layoutParams, this);
            int id = sortView.getId();

            // The refresh layout is anchored BELOW the sort bar by its view id, so the list starts
            // under the bar instead of behind it.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, id);
            refreshLayout.setLayoutParams(params);
            if (sortView != null)
                sortView.setOnOptionsListener(this);
        } else if (fragmentType != null && fragmentType.intValue() == TYPE_PROBLEM && TextUtils.isEmpty(waybillId)) {
            // As in the waiting branch, the type is already TYPE_PROBLEM, so these arguments
            // evaluate to true and false.
            sortView = SortView.attach((ViewGroup) findViewById(R.id.rl_parent), fragmentType.intValue() == TYPE_PROBLEM
                            || fragmentType.intValue() == TYPE_HAVE_DELIVERY,
                    fragmentType.intValue() == TYPE_HAVE_DELIVERY, count, layoutParams, this);
            int id = sortView.getId();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, id);
            refreshLayout.setLayoutParams(params);
            if (sortView != null)
                sortView.setOnOptionsListener(this);
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.WRAP_CONTENT);
    }

    @Override
    public String getStatusNoDataStr() {
        return getString(R.string.str_status_no_task);
    }

    @Override
    public int getStatusNoDataPic() {
        return R.mipmap.status_no_task;
    }

    @Override
    public boolean isVisibleNoDataSuggest() {
        // Only the waiting list shows the extra suggestion on the empty-state view.
        return fragmentType != null && fragmentType.intValue() == TYPE_WAIT_DELIVERY;
    }

    @Override
    public int getTotalCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isAutoRefresh() {
        return true;
    }

    @Override
    public int getPageSize() {
        // The request asks for this value plus 180, so each call requests up to 1680 records.
        return 1500;
    }

    @Override
    public void onRefresh(int page) {
        // 默认排序：类型31，值11
        if (map.isEmpty()) {
            // The map is only filled when empty, so a sort chosen in onSort survives later reloads
            // and load-more calls.
            map.clear();
            map.put(31, 11);
        }
        // A hand refresh also clears the SortView filter; the filterItemType field itself is sent
        // as it stands.
        if (isHandRefresh() && sortView != null)
            sortView.resetFilter();
        // The two zeros are fixed arguments. For example, after onSort(47, 1) the map is {47=10},
        // so null is sent for 31 and 10 for 47.
        mPresenter.getTaskListInfo(isHandRefresh(), fragmentType, filterItemType, startDateStr, endDateStr, 0, 0, waybillId, isAbnormal,
                map.get(31), map.get(47), page, getPageSize() + 180, this.searchType);
    }

    @Override
    public void getWaitTaskSuccess(List<WaitReceiveBean.DataBean.RecordsBean> recordsBeanList, boolean isHandRefresh) {
        // Results can arrive after the fragment is detached; without this check the getString and
        // getActivity calls below would fail.
        if (!isAdded()) return;
        // The flag is always true here, whatever the presenter passed in isHandRefresh.
        setDataChange(recordsBeanList, true);
        // The count is taken from the adapter after the update, so it is the number of rows shown,
        // not a server total.
        int size = deiveryTaskAdapter.getItemCount();
        if (onDataListener != null && fragmentType != null) {
            // Tab positions map as waiting 0, delivered 1, problem 2, collection 3, proxy 4; the
            // all-tasks list reports nothing.
            if (fragmentType == TYPE_WAIT_DELIVERY) {
                // The presenter flags the waiting list when waybills of earlier days are still
                // unsigned in the evening; the tip is shown then.
                if (isHandRefresh) {
                    DialogUtils.showOneButtonDialog(getActivity(), getString(R.string.str_unsign_tip), null);
                }
                onDataListener.onTotalCount(size, 0);
            } else if (fragmentType == TYPE_HAVE_DELIVERY) {
                onDataListener.onTotalCount(size, 1);
            } else if (fragmentType == TYPE_PROBLEM) {
                onDataListener.onTotalCount(size, 2);
            } else if (fragmentType == TYPE_COLLECTION) {
                onDataListener.onTotalCount(size, 3);
            } else if (fragmentType == TYPE_PROXY) {
                onDataListener.onTotalCount(size, 4);
            }
        }
    }

    @Override
    public void getWayBillDetailSuccess(WaybillDetailBean waybillDetailBean) {

    }

    public Integer getFragmentType() {
        return fragmentType;
    }

    public interface OnDataListener {
        void onTotalCount(int count, int position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionRegisterEvent(EventQuestionRegisterSuccess eventQuestionRegisterSuccess) {

        // The literal 5 is TYPE_COLLECTION, so waiting lists, collection lists and any
        // abnormal-parcel list reload after a problem registration.
        if ((fragmentType != null && (fragmentType == TYPE_WAIT_DELIVERY || fragmentType == 5)) || isAbnormal == true) {
            startHandRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDeliverySuccess event) {
        //查询界面直接从列表中移除已签收的运单号
        if (isSearch) {
            // Search results are not reloaded; each row whose waybill number is in the event is
            // dropped from the adapter's own list.
            List<String> waybillNos = event.getWaybillNos();
            // Removal goes through the ListIterator because removing from the list inside a
            // for-each loop would throw ConcurrentModificationException.
            ListIterator<WaitReceiveBean.DataBean.RecordsBean> i = deiveryTaskAdapter.getmDatas().listIterator();
            while (i.hasNext()) {
                if (waybillNos.contains(i.next().getWaybillNo())) {
                    i.remove();
                }
            }
            // A full notify is used because several rows at scattered positions may have been
            // removed.
            deiveryTaskAdapter.notifyDataSetChanged();
        } else {
            // Outside search mode the whole list is fetched again so the signed parcels drop out
            // on the server side.
            startHandRefresh();
        }
    }

    public void setDate(String startStr, String endStr) {
        this.startDateStr = startStr;
        this.endDateStr = endStr;
        // Before attachment the dates are only stored, and the first automatic load picks them up.
        if (isAdded())
            startRefresh();
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setKeyword(String wayBillNo) {
        this.waybillId = wayBillNo;
        if (isAdded())
            startRefresh();
    }

    @Override
    public void chooseListener(String startDateStr, String endDateStr) {
        this.startDateStr = startDateStr;
        this.endDateStr = endDateStr;
        // Unlike setDate, this refreshes without checking isAdded, since it is called back from a
        // date picker while the fragment is shown.
        startRefresh();
    }

    @Override
    public void onLoadMore(int currentPage) {
        // Loading more uses the same request as a refresh, with the page number passed through.
        onRefresh(currentPage);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The long position from the callback is narrowed to int to index the adapter.
        WaitReceiveBean.DataBean.RecordsBean o = deiveryTaskAdapter.get((int) i);

        // In the collection list, rows whose isRookieStation is false are not opened.
        if (fragmentType == TYPE_COLLECTION && !o.isRookieStation())
            return;

        jumpSign(o);
    }

    @Override
    public void onCallPhone(WaitReceiveBean.DataBean.RecordsBean bean) {
        // Waybills flagged isNeedContact are called through the presenter with the waybill number;
        // the others are dialled directly by this method.
        if (bean.isNeedContact()) {
            mPresenter.callPhone(bean.getWaybillNo(), bean.getReceiverMobile());
        } else {
            // An empty mobile only shows a toast; CallPhoneUtils.canCall decides whether a direct
            // ACTION_CALL may be started at all.
            if (!TextUtils.isEmpty(bean.getReceiverMobile())) {
                if (!CallPhoneUtils.canCall(getActivity())) return;
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + bean.getReceiverMobile()));
                getActivity().startActivity(intent);
            } else {
                ToastUtils.showTextToast(getResources().getString(R.string.phone_is_null));
            }
        }
    }

    @Override
    public void onSort(int type, int desc) {
        // Sort type 31 maps desc 0 to 11 and any other desc to 20, type 47 always becomes 10, and
        // any other type keeps desc unchanged.
        if (type == 31) {
            if (desc == 0)
                desc = 11;
            else
                desc = 20;
        } else if (type == 47) {
            desc = 10;
        }
        // Clearing first makes the new sort the only one, so the other key reads null in
        // onRefresh.
        map.clear();
        map.put(type, desc);
        startRefresh();
    }

    @Override
    public void onWaitFilterSelected(int filterItemType) {
        // The field is reset to 0 whatever option was chosen; the parameter here only picks the
        // date range, with time bounds 00:00:00 to 23:59:59 of one day.
        this.filterItemType = 0;
        if (sortView != null)
            sortView.reset();
        // Option 0 uses U.day() directly; an option other than 0, 1 or 2 keeps the previous dates
        // and only reloads.
        if (filterItemType == 0) {
            this.startDateStr = U.day() + " " + "00:00:00";//当天凌晨
            this.endDateStr = U.day() + " " + "23:59:59";
        } else if (filterItemType == 1) {
            // Options 1 and 2 pass U.day() to DateUtils.getDeleteDate with an offset of 1 or 2,
            // and both bounds use that same day.
            this.startDateStr = DateUtils.getDeleteDate(U.day(), 1) + " " + "00:00:00";
            this.endDateStr = DateUtils.getDeleteDate(U.day(), 1) + " " + "23:59:59";
        } else if (filterItemType == 2) {
            this.startDateStr = DateUtils.getDeleteDate(U.day(), 2) + " " + "00:00:00";
            this.endDateStr = DateUtils.getDeleteDate(U.day(), 2) + " " + "23:59:59";
        }
        startRefresh();
    }

    @Override
    public void onFilterSelected(int filterItemType, String startDate, String endDate) {
        // The startDate and endDate arguments are ignored; only the filter type changes before the
        // reload.
        this.filterItemType = filterItemType;

        if (sortView != null)
            sortView.reset();
        startRefresh();
    }

    private void startSign(List<WaitReceiveBean.DataBean.RecordsBean> list) {
        int size = list.size();
        // A single waybill goes through the same path as tapping its row, so the receipt check in
        // jumpSign still applies.
        if (size == 1) {
            jumpSign(list.get(0));
        } else {
            // For several waybills only the numbers are collected; the status and contact flags of
            // the first bean are used for the whole batch.
            String[] wayBillNos = new String[size];
            for (int i = 0; i < size; i++) {
                wayBillNos[i] = list.get(i).getWaybillNo();
            }
            WaitReceiveBean.DataBean.RecordsBean bean = list.get(0);
            ReceivedDetailActivity.startSignDetail(getActivity(),
                    false,
                    bean.getTaskStatus(),
                    bean.getTaskStatus() == 2,
                    bean.isNeedContact(), wayBillNos);
        }
    }

    private void jumpSign(WaitReceiveBean.DataBean.RecordsBean bean) {
        // Waybills that need a receipt and have isSignBackNo false go to the receipt screen; all
        // others go to the normal sign screen.
        if (bean.isNeedReceipt() && !bean.isSignBackNo()) {//需要回单
            // The third flag is true when taskStatus is 2, or in the collection list when
            // isRookieStation is false; for example, a collection row with status 3 and no rookie
            // station gives true.
            SignBackReceivedActivity.startSignDetail(getActivity(),
                    bean.isAbnormal(), bean.getTaskStatus(),
                    bean.getTaskStatus() == 2 || (fragmentType != null && fragmentType == TYPE_COLLECTION && !bean.isRookieStation()),
                    bean.getWaybillNo(), false);
        } else {
            ReceivedDetailActivity.startSignDetail(getActivity(),
                    bean.isAbnormal(), bean.getTaskStatus(), bean.getTaskStatus() == 2 || (fragmentType != null && fragmentType == TYPE_COLLECTION && !bean.isRookieStation()),
                    bean.isNeedContact(), bean.getWaybillNo());
        }
    }

    @Override
    public void onTransferStation(WaitReceiveBean.DataBean.RecordsBean bean) {
        // checkTransferToStation returns true when the transfer is blocked, and it has already
        // shown the error toast.
        if (checkTransferToStation(bean)) {
            return;
        } else {
            ArrayList<String> list = new ArrayList<>(1);
            list.add(bean.getWaybillNo());
            transferToStation(list);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in onViewCreated so the destroyed fragment no longer receives
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Search fragments skip the presenter teardown; other fragments release it here.
        if (mPresenter != null && !isSearch) {
            mPresenter.onDestory();
        }
        if (onDataListener != null) {
            onDataListener = null;
        }
    }

    /**
     * 选择框状态改变回调*
     */

    @Override
    public void onSelectedSizeChange(int size) {
        ((DelivelyFragmentActivity) getActivity()).onSelectedSizeChange(size);
    }

    /**
     * 改变批量操作状态*
     */

    public void changeSelectMutiState(boolean isMutiState) {
        // The adapter exists only after getAdapter has run, so calls from the host activity before
        // that are ignored.
        if (deiveryTaskAdapter != null) {
            deiveryTaskAdapter.setIsCheckboxVisible(isMutiState);
            deiveryTaskAdapter.notifyDataSetChanged();
        }
    }

    public void selectAll(boolean isCheck) {
        if (deiveryTaskAdapter != null) {
            deiveryTaskAdapter.selectAll(isCheck);
        }
    }

    public boolean dataEmpty() {
        // Despite the name, this checks the selection: true when nothing is selected, even if the
        // list has rows.
        if (deiveryTaskAdapter == null || deiveryTaskAdapter.getSelectedItems().size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * 打印小票批量*
     */
    public void batchPrinter() {
        List<WaitReceiveBean.DataBean.RecordsBean> list = deiveryTaskAdapter.getSelectedItems();

        // Selections of 20 or more need confirmation before printing; cancel only closes the
        // dialog, and confirm prints the full list.
        if (list.size() >= 20) {
            new CustomDialog.Builder(getContext())
                    .view(R.layout.dialog_tip_common)
                    .setTextViewStr(R.id.tv_msg, getString(R.string.str_print_count_out))
                    .cancelTouchout(false)
                    .setCancelable(false)
                    .setTextViewColor(R.id.btn_sure, getResources().getColor(R.color.FF5454))
                    .addViewOnclick(R.id.btn_cancle, view -> {
                        view.dismiss();
                    })
                    .addViewOnclick(R.id.btn_sure, view -> {
                        view.dismiss();
                        PrinterActivity.print(getActivity(), list);
                    })
                    .build()
                    .show();
        } else {
            PrinterActivity.print(getActivity(), list);
        }
    }

    /**
     * 批量签收*
     */
    public void batchSigning() {
        List<WaitReceiveBean.DataBean.RecordsBean> list = deiveryTaskAdapter.getSelectedItems();
        // checkSign shows its own toast on failure, so a false result needs no further message
        // here.
        if (checkSign(list)) {
            // Above 200 selected, confirming signs the first 200 by selection order, and the rest
            // stay selected.
            if (list.size() > 200) {
                DialogUtils.showDialog(getActivity(), getString(R.string.only_supports_200), view -> {
                    // subList is a view of the adapter's selection list, so the selection must not
                    // change while startSign reads it.
                    startSign(list.subList(0, 200));
                });
                return;
            } else {
                startSign(list);
            }

        }
    }

    /**
     * 批量转到站*
     */
    public void changeToStation() {
        List<WaitReceiveBean.DataBean.RecordsBean> list = deiveryTaskAdapter.getSelectedItems();
        if (list == null || list.size() <= 0) {
            return;
        }
        // Every selected waybill is checked before any transfer starts; one blocked item cancels
        // the whole batch.
        ArrayList<String> s = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            WaitReceiveBean.DataBean.RecordsBean bean = list.get(i);
            s.add(bean.getWaybillNo());
            if (checkTransferToStation(bean)) {
                return;
            }
        }
        transferToStation(s);
    }


    private void transferToStation(ArrayList<String> waybillList) {
        // Over 200, confirming retries with the first 200 copied into a new ArrayList, because
        // subList returns a List view and this method takes an ArrayList.
        if (waybillList.size() > 200) {
            DialogUtils.showDialog(getActivity(), getString(R.string.only_supports_200), view -> {
                transferToStation(new ArrayList<>(waybillList.subList(0, 200)));
            });
        } else {
            // The callback casts the host to DelivelyFragmentActivity, so this fragment must be
            // hosted there.
            TransferToStationActivity.start(getActivity(), waybillList,
                    isRefreshWaiteTask -> {
                        // After a successful transfer the waiting list (tab 0) and this
                        // fragment's own tab position are refreshed, the selection is cleared,
                        // and this list reloads.
                        if (isRefreshWaiteTask) {
                            ((DelivelyFragmentActivity) getActivity()).cancelChooseAll();
                            ((DelivelyFragmentActivity) getActivity()).refreshFragment(0);
                            // -1 means no extra tab to refresh; a waiting list asks for tab 0 a
                            // second time, and a problem list asks for tab 1.
                            int refreshFrameType = -1;
                            if (fragmentType != null && fragmentType == TYPE_WAIT_DELIVERY) {
                                refreshFrameType = 0;
                            } else if (fragmentType != null && fragmentType == TYPE_PROBLEM) {
                                refreshFrameType = 1;
                            }
                            if (refreshFrameType > -1)
                                ((DelivelyFragmentActivity) getActivity()).refreshFragment(refreshFrameType);
                            // The selection is cleared before the reload so checked rows do not
                            // carry over to the new data.
                            clearAllStatus();
                            startHandRefresh();
                        }
                    });
        }
    }

    /**
     * 检查批量签收*
     */

    public boolean checkSign(List<WaitReceiveBean.DataBean.RecordsBean> list) {
        // An empty or null selection fails without any toast.
        if (list == null || list.isEmpty()) {
            return false;
        }
        int size = list.size();
        // A single waybill is always allowed, because jumpSign sends it to the screen matching its
        // type.
        if (size == 1) {
            return true;
        } else {
            // Rules are checked waybill by waybill in order: collection freight, arrive-pay
            // freight, receipt with taskStatus other than 2, and contact with taskStatus 3 or 4;
            // the first rule hit shows its toast and stops the check.
            for (int i = 0; i < size; i++) {
                WaitReceiveBean.DataBean.RecordsBean b = list.get(i);
                if (b.getCollectionFreight() > 0) {
                    ToastUtils.showTextToast(getString(R.string.receipt_is_allow));
                    return false;
                }

                if (b.getArrivePayFreight() > 0) {
                    ToastUtils.showTextToast(getString(R.string.to_pay_billcode_is_allow));
                    return false;
                }

                if (b.isNeedReceipt() && b.getTaskStatus() != 2) {
                    ToastUtils.showTextToast(getString(R.string.sigin_receipt_isnot_sign));
                    return false;
                }

                if (b.isNeedContact() && (b.getTaskStatus() == 3 || b.getTaskStatus() == 4)) {
                    ToastUtils.showTextToast(getString(R.string.the_phone_isnot_sign));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 检查能否转到站*
     */

    private boolean checkTransferToStation(WaitReceiveBean.DataBean.RecordsBean b) {
        // A positive arrive-pay freight or a receipt requirement blocks the transfer, with the
        // same error toast either way.
        if (b.getArrivePayFreight() > 0 || b.isNeedReceipt()) {
            ToastUtils.showErrorToast(getString(R.string.str_sign_bill_tip));
            return true;
        }
        return false;
    }

    public void setOnDataListener(OnDataListener onDataListener) {
        this.onDataListener = onDataListener;
    }


    @Override
    public void setDataChange(List dataList, boolean isHandRefresh) {
        if (!isAdded())
            return;
        // The sort bar is added lazily on the first data, since addSortView needs the inflated
        // layout and the refresh layout.
        if (sortView == null) {
            addSortView();
        } else
            sortView.setVisibility(View.VISIBLE);
        // The sort bar is set up before the base class binds the new rows.
        super.setDataChange(dataList, isHandRefresh);
    }
    /***
     * 查询搜索类型
     */
    public int searchType;

    /**
     * 清除选中状态*
     */
    public void clearAllStatus() {
        // Does nothing when the adapter has not been created yet.
        if (deiveryTaskAdapter != null) {
            deiveryTaskAdapter.clearAll();
        }
    }

}
