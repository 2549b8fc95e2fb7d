/*
 * Renders delivery task rows and handles their actions: phone call, SMS, copy, map, detail screens
 * and a problem-registration popup. Bulk selection lives in checkedList and is controlled by
 * mIsCheckboxVisible and the checkAll flag. selectAll, setmDatas, add and clearAll update these
 * and finish through notifyCheckAll or notifySelectedChange, so deliveryAdapterListener hears the
 * new count. Rows at status 5 without isRookieStation, and rows whose waybill
 * protocol.isExistWaybillNo already reports under a fixed flag, are excluded from both tap
 * selection and check-all. The list owner must keep setVisiblePosition current so the popup can
 * open above the last visible row.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.AllowOutLineLayout;
import com.obreno.salesman.base.widget.CommonPopupWindow;
import com.obreno.salesman.protocol.IDeliverProtocol;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.view.Activity.QuestionRegisterActivity;
import com.obreno.salesman.ui.sms.activity.SMSActivity;
import com.obreno.salesman.ui.sms.model.SMSList;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.view.Activity.ReceivedDetailActivity;
import com.obreno.salesman.ui.task.view.Activity.SignBackReceivedActivity;
import com.obreno.salesman.util.GoogleMapUtil;
import com.obreno.salesman.widget.TagTextView;

import app.adapter.ViewHolder;
import app.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DeiveryTaskAdapter extends BaseRecyclerAdapter<WaitReceiveBean.DataBean.RecordsBean> {

    public final int dp16;

    /**
     * Taken from App once at construction and used for the scanned-waybill lookups. When it is
     * null, the watermark block and the already-signed checks in the row tap handler and in
     * notifyCheckAll are skipped.
     */
    public final IDeliverProtocol protocol;

    /**
     * 已选中的收货任务集合
     **/
    public List<WaitReceiveBean.DataBean.RecordsBean> checkedList = new ArrayList<>();

    /**
     * When true, rows expand to show checkboxes and a tap toggles selection instead of firing the
     * item click listener.
     */
    public boolean mIsCheckboxVisible = false;

    /**
     * Set through setVisiblePosition; convert compares each row index with lastVisiblePosition to
     * decide whether the popup opens above its anchor.
     */
    public int lastVisiblePosition;
    public int firstVisiblePosition;


    public DeiveryTaskAdapter(Activity context, List<WaitReceiveBean.DataBean.RecordsBean> datas) {
        super(context, R.layout.rcy_wait_deveily_item, datas);
        dp16 = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
        protocol = App.getDeliverProtocol();
    }

    @Override
    public void add(List<WaitReceiveBean.DataBean.RecordsBean> mData) {
        super.add(mData);

        // Re-applies check-all after a page is appended, so rows loaded while checkAll is on are
        // selected as well.
        notifyCheckAll();
    }

    @Override
    public void convert(final ViewHolder bindingBaseViewHolder, final WaitReceiveBean.DataBean.RecordsBean recordsBean, final int index) {
        final CheckBox checkBox = (CheckBox) bindingBaseViewHolder.getView(R.id.select_checkbox);
        checkBox.setVisibility(mIsCheckboxVisible ? View.VISIBLE : View.GONE);

        checkBox.setChecked(checkedList.contains(recordsBean));
        // The checkbox only displays state; the item click listener below toggles selection, so
        // the box itself takes no clicks.
        checkBox.setClickable(false);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bindingBaseViewHolder.itemView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;


        bindingBaseViewHolder.setText(R.id.tv_bill_code, recordsBean.getWaybillNo());

        // Sub-waybill count, shown as 1 when there is no sub list; e.g. three sub entries show 3.
        bindingBaseViewHolder.setText(R.id.tv_sub_count, mContext.getResources().getString(R.string.str_number) + ":" + (recordsBean.getWaybillSubVOs() == null ? "1" : recordsBean.getWaybillSubVOs().size()));

        bindingBaseViewHolder.setText(R.id.tv_wait_adress, recordsBean.getReceiverProvinceName() + recordsBean.getReceiverCityName() + recordsBean.getReceiverAreaName() + recordsBean.getReceiverStreet() + recordsBean.getReceiverDetailedAddress());

        //确认签收action start
        if (recordsBean.isNeedReceipt() && !recordsBean.isSignBackNo()) {
            // Waybills that need a receipt get the sign-back logo; at status 2 the see and
            // exception buttons are replaced by a receipt-print button.
            bindingBaseViewHolder.getView(R.id.tv_signback_logo).setVisibility(View.VISIBLE);
            if (recordsBean.getTaskStatus() == 2) {
                bindingBaseViewHolder.getView(R.id.tv_see).setVisibility(View.GONE);
                bindingBaseViewHolder.getView(R.id.tv_have_expection).setVisibility(View.GONE);
                bindingBaseViewHolder.getView(R.id.tv_print_receipt).setVisibility(View.VISIBLE);
                bindingBaseViewHolder.getView(R.id.tv_print_receipt).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The third argument is always true here, because this button is only
                        // wired in the status 2 branch.
                        SignBackReceivedActivity.startSignDetail((Activity) mContext, recordsBean.isAbnormal(), recordsBean.getTaskStatus(), recordsBean.getTaskStatus() == 2 || recordsBean.getTaskStatus() == 5, recordsBean.getWaybillNo(), true);
                    }
                });
            } else {
                bindingBaseViewHolder.getView(R.id.tv_print_receipt).setVisibility(View.GONE);
                bindingBaseViewHolder.getView(R.id.tv_see).setVisibility(View.VISIBLE);
                bindingBaseViewHolder.getView(R.id.tv_have_expection).setVisibility(View.VISIBLE);
            }
        } else {
            bindingBaseViewHolder.getView(R.id.tv_signback_logo).setVisibility(View.GONE);
            bindingBaseViewHolder.getView(R.id.tv_print_receipt).setVisibility(View.GONE);
            bindingBaseViewHolder.getView(R.id.tv_see).setVisibility(View.VISIBLE);
            bindingBaseViewHolder.getView(R.id.tv_have_expection).setVisibility(View.VISIBLE);
        }
        //确认签收action end

        List<TagTextView.Tag> addTags = new ArrayList<>(0);
        // Tags are collected in this order: collection freight, arrive-pay freight, business flag,
        // contact reminder, fresh goods. They are then attached after the receiver name.
        TagTextView tv_wait_name = (TagTextView) bindingBaseViewHolder.getView(R.id.tv_wait_name);
        if (recordsBean.getCollectionFreight() > 0) {
            addTags.add(tv_wait_name.newTag().setTagBackground(R.drawable.shape_cod).setTagText("").setTagTextColor(Color.parseColor("#FEC59F")).setTagTextSize(10));
        }
        if (recordsBean.getArrivePayFreight() > 0) {
            addTags.add(tv_wait_name.newTag().setTagBackground(R.drawable.shape_received_pay).setTagText("").setTagTextColor(Color.parseColor("#EA2434")).setTagTextSize(10));
        }
        if (recordsBean.getIsBusiness() != null && recordsBean.getIsBusiness().equals("1")) {
            addTags.add(tv_wait_name.newTag().setTagBackground(R.drawable.shape_business).setTagText("").setTagTextColor(Color.parseColor("#7694F8")).setTagTextSize(10));
        }

        //务必电话联系
        if (recordsBean.isNeedContact()) {
            // The contact reminder appears only at status 3 or 4, even when isNeedContact is set.
            if (recordsBean.getTaskStatus() == 3 || recordsBean.getTaskStatus() == 4) {
                addTags.add(tv_wait_name.newTag().setTagBackground(R.drawable.shape_contact).setTagText("务必电话联系").setTagTextColor(Color.parseColor("#E60012")).setTagTextSize(10));
            }
        }

        // 生鲜标签
        if ("bm000007".equals(recordsBean.goodsTypeCode)) {
            addTags.add(tv_wait_name.newTag().setTagBackground(R.drawable.shape_goodtype).setTagText("鲜").setTagTextColor(Color.parseColor("#6dd400")).setTagTextSize(10));
        }

        tv_wait_name.setTextAndTag(recordsBean.getReceiverName(), addTags);

        bindingBaseViewHolder.getView(R.id.iv_wait_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deliveryAdapterListener.onCallPhone(recordsBean);
            }
        });

        // Hides the operator row for status 2 or 5 unless isRookieStation. The next block shows it
        // again for status 2 with fewer actions, so in effect only status 5 rows without
        // isRookieStation lose it.
        if ((recordsBean.getTaskStatus() == 2 || recordsBean.getTaskStatus() == 5) && !recordsBean.isRookieStation()) {
            bindingBaseViewHolder.setViewVisibility(R.id.ll_operator, View.GONE);
            bindingBaseViewHolder.setViewVisibility(R.id.fen_ge_line2, View.INVISIBLE);
        } else {
            bindingBaseViewHolder.setViewVisibility(R.id.ll_operator, View.VISIBLE);
            bindingBaseViewHolder.setViewVisibility(R.id.fen_ge_line2, View.VISIBLE);
        }

        if (recordsBean.getTaskStatus() == 2) {
            bindingBaseViewHolder.setViewVisibility(R.id.ll_operator, View.VISIBLE);
            bindingBaseViewHolder.setViewVisibility(R.id.fen_ge_line2, View.VISIBLE);
            bindingBaseViewHolder.setViewVisibility(R.id.tv_have_expection, View.GONE);
            bindingBaseViewHolder.setViewVisibility(R.id.tv_see, View.GONE);
        }

        bindingBaseViewHolder.setText(R.id.tv_wait_time, TextUtils.isEmpty(recordsBean.getScanTime()) ? "" : recordsBean.getScanTime());

        bindingBaseViewHolder.getView(R.id.tv_have_expection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup opens upward only for the last visible row and never for index 0; e.g.
                // with rows 0 to 7 visible, row 7 opens upward and row 3 downward.
                show(bindingBaseViewHolder.getView(R.id.tv_have_expection), recordsBean, index != 0 && index == lastVisiblePosition);
            }
        });

        bindingBaseViewHolder.getView(R.id.tv_send_sms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SMSList.Send> sendList = new ArrayList<>();
                SMSList.Send send = new SMSList.Send();
                // A missing mobile number becomes an empty destination; SMSActivity gets a
                // one-item list with 1 as its third argument.
                send.setDestination(TextUtils.isEmpty(recordsBean.getReceiverMobile()) ? "" : recordsBean.getReceiverMobile());
                send.setWaybillNo(recordsBean.getWaybillNo());
                sendList.add(send);
                SMSActivity.start(mContext, sendList, 1);
            }
        });

        bindingBaseViewHolder.getView(R.id.tv_see).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A row counts as scanned at status 2, at status 5 without isRookieStation, or
                // when the protocol already has its waybill under the fixed flag. Waybills that
                // need a receipt then open the sign-back screen, and others open the plain detail
                // screen.
                boolean isScaned = false;
                if (recordsBean.getTaskStatus() == 2 || (recordsBean.getTaskStatus() == 5 && !recordsBean.isRookieStation()) || protocol.isExistWaybillNo(recordsBean.getWaybillNo(), 268435456)) {
                    isScaned = true;
                }
                if (recordsBean.isNeedReceipt() && !recordsBean.isSignBackNo()) {
                    SignBackReceivedActivity.startSignDetail((Activity) mContext, recordsBean.isAbnormal(), recordsBean.getTaskStatus(), isScaned, recordsBean.getWaybillNo(), false);
                } else {
                    ReceivedDetailActivity.startSignDetail((Activity) mContext, recordsBean.isAbnormal(), recordsBean.getTaskStatus(), isScaned, recordsBean.isNeedContact(), recordsBean.getWaybillNo());
                }
            }
        });

        AllowOutLineLayout allowOutLineLayout = (AllowOutLineLayout) bindingBaseViewHolder.itemView;
        allowOutLineLayout.expand(mIsCheckboxVisible);

        bindingBaseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside checkbox mode, a tap goes to the item click listener with a null parent
                // and id 0, and nothing else happens.
                if (!mIsCheckboxVisible) {
                    if (DeiveryTaskAdapter.this.getOnItemClickListener() != null) {
                        DeiveryTaskAdapter.this.getOnItemClickListener().onItemClick(null, v, index, 0);
                    }
                    return;
                }
                // These two guards match the skips in notifyCheckAll, so tap selection and
                // check-all reject the same rows.
                if(recordsBean.getTaskStatus() == 5 && !recordsBean.isRookieStation()){
                    ToastUtils.showTextToast("非菜鸟驿站运单无需签收");
                    return;
                }
                if (recordsBean.getTaskStatus() != 2 && protocol != null && protocol.isExistWaybillNo(recordsBean.getWaybillNo(), 268435456)){
                    ToastUtils.showTextToast("运单已签收");
                    return;
                }
                if (checkedList.contains(recordsBean)) {
                    checkedList.remove(recordsBean);
                    // Deselecting any row clears checkAll, so the next add or reload does not
                    // reselect everything.
                    checkAll = false;
                } else {
                    checkedList.add(recordsBean);
                }

                // The full refresh redraws every checkbox from checkedList, and the listener then
                // gets the new count.
                notifyDataSetChanged();
                notifySelectedChange(checkedList.size());
            }
        });
        if (protocol != null) {
            int action = recordsBean.getTaskStatus();
            // Watermarks apply to statuses 3, 4 and 6 and to status 5 with isRookieStation. Each
            // status maps to a fixed value for the lookup, and 3 and 6 share 0.
            if (action == 3 || action == 4 || action == 6 || (recordsBean.getTaskStatus() == 5 && recordsBean.isRookieStation())) {

                int action2 = 0;

                switch (action) {
                    case 3:
                    case 6:
                        action2 = 0;
                        break;
                    case 4:
                        action2 = 1342177280;
                        break;
                    case 5:
                        // This check always passes here, because the outer condition only lets
                        // status 5 through with isRookieStation.
                        if(recordsBean.isRookieStation()){
                            action2 = 805306368;
                        }
                        break;
                }
                final ImageView imageView = (ImageView) bindingBaseViewHolder.getView(R.id.iv_watermark);
                boolean isScanedNum = protocol.isExistWaybillNo(recordsBean.getWaybillNo(), action2);
                if (isScanedNum) {
                    // A stored language of zh picks the first watermark image; any other value
                    // picks the second.
                    if (SharePreferenceUitls.get(mContext, "LANGUAGE", "").equals("zh")) {
                        bindingBaseViewHolder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait_task_watermark);
                    } else {
                        bindingBaseViewHolder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait_task_watermark2);
                    }
                } else {//清除复用Image残留
                    if (imageView.getDrawable() != null) {
                        imageView.setImageResource(0);
                    }
                }
            }
        }

        // 点击复制
        bindingBaseViewHolder.getView(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager mClipboardManager;
                //获取剪贴板管理器：
                mClipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                mClipboardManager.setText(recordsBean.getWaybillNo());
                ToastUtils.showTextToast(mContext.getResources().getString(R.string.copy_code) + recordsBean.getWaybillNo());
            }
        });

        if (recordsBean.getTaskStatus() == 6) {
            // Status 6 hides the sign-back logo even if the receipt branch above showed it, so
            // this step must stay after that branch.
            bindingBaseViewHolder.getView(R.id.tv_signback_logo).setVisibility(View.GONE);
        }

        // 点击定位
        bindingBaseViewHolder.setOnClickListener(R.id.iv_location, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the detailed address goes to the map, not the province, city, area and
                // street shown in the row.
                GoogleMapUtil.INSTANCE.goGoogleMap(recordsBean.getReceiverDetailedAddress());
            }
        });
    }

    /**
     * Holds the popup opened by show, so a second tap can find it and close it.
     */
    public CommonPopupWindow exceptionRegisterPop;

    /**
     * 显示问题件登记弹窗
     */
    public void show(View anchorView, final WaitReceiveBean.DataBean.RecordsBean recordsBean, boolean isShowAbove) {


        // A tap while the popup is open only closes it, which makes the button a toggle; no new
        // popup is built on that tap.
        if (exceptionRegisterPop != null && exceptionRegisterPop.isShowing()) {
            exceptionRegisterPop.dismiss();
            exceptionRegisterPop = null;
            return;
        }
        exceptionRegisterPop = new CommonPopupWindow.Builder(mContext).setView(R.layout.pop_delivery_question_register).setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).setBackGroundLevel(1.0f).setOutsideTouchable(true).handleHeight(false)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {

                        view.findViewById(R.id.tv_register).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                List<IScanData> iScanDatas = new ArrayList<>();
                                // Registration opens with a single scan entry built from this
                                // row's waybill number and scan time, with null as the third
                                // argument.
                                ScanBean scanBean = new ScanBean(recordsBean.getWaybillNo(),recordsBean.getScanTime());
                                iScanDatas.add(scanBean);
                                QuestionRegisterActivity.startDeliver(mContext, recordsBean.isAbnormal(), null, iScanDatas);
                                if (exceptionRegisterPop != null && exceptionRegisterPop.isShowing()) {
                                    exceptionRegisterPop.dismiss();

                                }
                            }
                        });
                    }
                }).build();
        exceptionRegisterPop.setFocusable(true);

        if (isShowAbove) {
            View backgroundView = exceptionRegisterPop.getContentView().findViewById(R.id.popup_container);
            backgroundView.setBackgroundResource(R.mipmap.bg_pop_top);
            // The content has not been laid out yet, so it is measured without constraints to get
            // its size before placing it.
            exceptionRegisterPop.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int width = exceptionRegisterPop.getContentView().getMeasuredWidth();
            int height = exceptionRegisterPop.getContentView().getMeasuredHeight();
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // Centers the popup on the anchor and places it directly above. E.g. an anchor at
            // x=100 with width 80 and a popup 120 wide gives x = 100 + 40 - 60 = 80, and y =
            // anchor top minus popup height.
            exceptionRegisterPop.showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0] + anchorView.getWidth() / 2 - width / 2, location[1] - height);
        } else {
            View backgroundView = exceptionRegisterPop.getContentView().findViewById(R.id.popup_container);
            backgroundView.setBackgroundResource(R.mipmap.bg_pop);
            // The downward case uses a different background and the default drop-down position
            // under the anchor.
            exceptionRegisterPop.showAsDropDown(anchorView);
        }
    }

    /**
     * 设置列表可见的第一项和最后一项
     *
     * @param firstVisiblePosition 第一项
     * @param lastVisiblePosition  最后一项
     */
    public void setVisiblePosition(int firstVisiblePosition, int lastVisiblePosition) {
        this.firstVisiblePosition = firstVisiblePosition;
        this.lastVisiblePosition = lastVisiblePosition;
    }

    public interface OnDeliveryAdapterListener {
        void onCallPhone(WaitReceiveBean.DataBean.RecordsBean recordsBean);

        void onSelectedSizeChange(int size);

        void onTransferStation(WaitReceiveBean.DataBean.RecordsBean recordsBean);
    }

    public void setDeliveryAdapterListener(OnDeliveryAdapterListener deliveryAdapterListener) {
        this.deliveryAdapterListener = deliveryAdapterListener;
    }

    public OnDeliveryAdapterListener deliveryAdapterListener;

    /**
     * With no listener set, count changes are simply dropped.
     */
    private void notifySelectedChange(int size) {
        if (deliveryAdapterListener != null) {
            deliveryAdapterListener.onSelectedSizeChange(size);
        }
    }

    @Override
    public void setmDatas(List<WaitReceiveBean.DataBean.RecordsBean> datas) {
        // Reloading clears both the selection and the check-all flag, so the notifyCheckAll call
        // below reports a count of 0 and redraws.
        super.setmDatas(datas);
        // 每次重新加载列表都要重置全选标识
        checkAll = false;
        checkedList.clear();

        notifyCheckAll();
    }


    public void setIsCheckboxVisible(boolean isCheckboxVisible) {
        mIsCheckboxVisible = isCheckboxVisible;
        // Switching mode either way empties the selection, but this method neither reports the
        // count nor refreshes the list.
        checkedList.clear();
    }

    public void clearAll() {
        // An empty or missing list returns before notifying, so the listener keeps its previous
        // count.
        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        checkAll = false;
        checkedList.clear();

        notifySelectedChange(0);

        notifyDataSetChanged();
    }

    /**
     * Stays set until deselection, reload, clearAll or a selectAll call turns it off;
     * notifyCheckAll rebuilds checkedList from the data while it is true.
     */
    public boolean checkAll;

    public void selectAll(boolean isManaul) {
        if (mDatas == null) {
            return;
        }
        if (mDatas.size() <= 0) {
            return;
        }
        // A manual call toggles check-all and any other call forces it off; e.g. two manual calls
        // in a row select everything and then clear it.
        if (isManaul) {
            checkAll = !checkAll;
        } else {
            checkAll = false;
        }

        if (!checkAll) {
            checkedList.clear();
        }

        notifyCheckAll();
    }

    /**
     * 全选后进行数据刷新
     * 有可能数据在加载过程中选项处于全选状态，那么需要处理数据然后刷新
     */
    private void notifyCheckAll() {
        // The list is rebuilt rather than appended to, so calling again after add never duplicates
        // entries; it skips the same rows as the tap handler.
        if (checkAll) {
            checkedList.clear();
            int size = mDatas.size();
            for (int i = 0; i < size; i++) {
                WaitReceiveBean.DataBean.RecordsBean recordsBean = mDatas.get(i);
                if((recordsBean.getTaskStatus() == 5 && !recordsBean.isRookieStation())){
                    continue;
                }
                if (recordsBean.getTaskStatus() != 2 && protocol != null && protocol.isExistWaybillNo(mDatas.get(i).getWaybillNo(), 268435456)) {
                    continue;
                }
                checkedList.add(mDatas.get(i));
            }
        }
        // Runs even when checkAll is false, so callers always get the current count and a redraw.
        notifySelectedChange(checkedList.size());
        notifyDataSetChanged();
    }

    public List<WaitReceiveBean.DataBean.RecordsBean> getSelectedItems() {
        // Returns the live list, so later selection changes show through it.
        return checkedList;
    }
}
