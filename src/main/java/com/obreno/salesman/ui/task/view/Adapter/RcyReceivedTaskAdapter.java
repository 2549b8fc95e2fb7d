/*
 * Binds received pickup tasks into rows showing waybill, sender, address, payment mode and print
 * count. Button taps go to OnButtonsListener, the printer screen, a face-sheet dialog, the
 * clipboard or a map. setIsCheckboxVisible switches on a checkbox mode in which row taps add or
 * remove items in checkedList; selectAll, clearAll and row taps keep that list in step and report
 * its size through OnSelectedSizeChangeListener. checkPrint gates both printing and selection,
 * refusing items printed 3 or more times or marked not printable. mContext is cast to Activity,
 * and to AppCompatActivity for the face sheet.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.obreno.hi_common.HiRes;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.AllowOutLineLayout;
import com.obreno.salesman.base.widget.DebouncingOnClickListener;
import com.obreno.salesman.ui.faceSheet.view.fragment.FaceSheetDetailDialog;
import com.obreno.salesman.ui.freight.model.WaybillSub;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.util.GoogleMapUtil;
import com.obreno.salesman.widget.TagTextView;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RcyReceivedTaskAdapter extends BaseRecyclerAdapter<ReceiptTaskBean.RecordsBean> {

    public interface OnButtonsListener {
        void onClickNewWaybill(ReceiptTaskBean.RecordsBean item, View v);

        void onClickPhone(String phone);

        void onClickQueryDetail(ReceiptTaskBean.RecordsBean item, View v);

    }

    public interface OnSelectedSizeChangeListener {
        void onSelectedSizeChange(int curSize);
    }


    /**
     * Selected items; getSelectedItems returns this same list, so callers see later changes, and
     * membership is tested with contains, which follows RecordsBean's equals.
     */
    public List<ReceiptTaskBean.RecordsBean> checkedList = new ArrayList<>();
    public boolean mIsCheckboxVisible = false;
    public final int type;
    public int dp16;
    /**
     * Called without a null check on the new-waybill, detail and phone taps, so it must be set
     * before those taps happen.
     */
    public OnButtonsListener onButtonsListener;
    public OnSelectedSizeChangeListener onSelectedSizeChangeListener;
    /**
     * Flipped by each selectAll call; true means the last call filled the selection with every
     * eligible item.
     */
    public boolean checkAll;

    public RcyReceivedTaskAdapter(Context context, List<ReceiptTaskBean.RecordsBean> data, int type) {
        super(context, R.layout.rcy_stask_item, data);
        this.type = type;
        dp16 = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);// 16dp
    }

    @Override
    public void convert(ViewHolder holder, final ReceiptTaskBean.RecordsBean item, final int position) {
        holder.setText(R.id.tv_bill_code, item.getWaybillId());
        holder.setText(R.id.tv_wait_time, item.getScanTime());
        // Shows the localized print label, two spaces, the print count, then the localized times
        // suffix.
        holder.setText(R.id.tv_print_count, mContext.getResources().getString(R.string.str_print) + "  " + item.getPrintsNumber() + mContext.getResources().getString(R.string.str_times));
        // Rows for shared key customers get a disabled, unselected new-waybill button; both states
        // are set on every bind because views are recycled.
        holder.getView(R.id.tv_new_waybill).setEnabled(!item.isShareKeyCustomer());
        holder.getView(R.id.tv_new_waybill).setSelected(!item.isShareKeyCustomer());
        holder.getView(R.id.tv_new_waybill).setOnClickListener(v -> RcyReceivedTaskAdapter.this.onButtonsListener.onClickNewWaybill(item, v));

        // The print button stays enabled below 3 prints and is disabled from 3 on, the same limit
        // checkPrint enforces.
        if (item.getPrintsNumber() < 3) {
            holder.getView(R.id.tv_print).setEnabled(true);
        } else {
            holder.getView(R.id.tv_print).setEnabled(false);
        }
        holder.getView(R.id.tv_print).setVisibility(item.isShowPrint() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.tv_print).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (checkPrint(item)) return;
                ArrayList<String> items = new ArrayList<>();
                if (item.getWaybillSubVOs() != null) {
                    for (WaybillSub s : item.getWaybillSubVOs()) {
                        // Sub entries whose subNo equals their waybillNo, and those already
                        // printed 3 or more times, are skipped. For example, subs W, W-1 (printed
                        // 3 times) and W-2 under waybill W give items [W-2].
                        if (s.getSubNo().equals(s.getWaybillNo())) continue;
                        if (s.getPrintsNumber() >= 3) continue;
                        items.add(s.getSubNo());
                    }
                }
                PrinterActivity.print(mContext, item.getWaybillId(), items, true, false,
                        true, RobotType.YNKY_PrintDelivery,false);
            }
        });
        List<TagTextView.Tag> mTags = new ArrayList<>(0);
        TagTextView mTagTextView = (TagTextView) holder.getView(R.id.tv_wait_name);
        String mCustomerName = item.getSenderName();
        // The null check comes first, so a missing flag just means no business tag; only the
        // string "1" adds it.
        if (null != item.getIsBusiness() && item.getIsBusiness().equals("1")) {
            // The tags carry empty text, so their look comes from the drawable background alone.
            mTags.add(mTagTextView.newTag()
                    .setTagBackground(R.drawable.shape_business)
                    .setTagText("")
                    .setTagTextColor(Color.parseColor("#40A9FF"))
                    .setTagTextSize(10));
        }
        if (item.isScanCodeOrder()) {
            mTags.add(mTagTextView.newTag()
                    .setTagBackground(R.drawable.shape_green)
                    .setTagText("")
                    .setTagTextColor(Color.parseColor("#8BC849"))
                    .setTagTextSize(10));
        }
        mTagTextView.setTextAndTag(mCustomerName, mTags);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In normal mode a row tap opens the detail. In checkbox mode it toggles
                // selection: removal is always allowed, but adding goes through checkPrint, so
                // refused items never enter checkedList.
                if (!mIsCheckboxVisible) {
                    RcyReceivedTaskAdapter.this.onButtonsListener.onClickQueryDetail(item, v);
                } else {
                    if (checkedList.contains(item)) {
                        checkedList.remove(item);
                    } else {
                        if (checkPrint(item)) return;
                        checkedList.add(item);
                    }
                    // Rebinding this row refreshes its checkbox before the new count is reported.
                    notifyItemChanged(position);
                    notifySelectedChange(checkedList.size());
                }
            }
        });
        holder.getView(R.id.iv_wait_phone).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                RcyReceivedTaskAdapter.this.onButtonsListener.onClickPhone(item.getSendMobile());
            }
        });

        // Empty payment mode clears the text explicitly, since the view may hold a previous row's
        // value.
        if (TextUtils.isEmpty(item.getPaidModeName())) {
            holder.setText(R.id.tv_pay_type, "");
        }else{
            holder.setText(R.id.tv_pay_type, mContext.getResources().getString(R.string.payment_types) + item.getPaidModeName());
        }

        // The four address parts are joined with no separator.
        holder.setText(R.id.tv_wait_adress, StringUtils.wrapNull(item.getSenderProvinceName())
                + StringUtils.wrapNull(item.getSenderCityName())
                + StringUtils.wrapNull(item.getSenderAreaName())
                + StringUtils.wrapNull(item.getSenderDetailedAddress()));

        CheckBox checkBox = (CheckBox) holder.getView(R.id.select_checkbox);
        checkBox.setVisibility(mIsCheckboxVisible ? View.VISIBLE : View.GONE);

        ((AllowOutLineLayout) holder.itemView).expand(mIsCheckboxVisible);

        // The operator row and its divider show only when there is no payment mode name, and are
        // hidden otherwise.
        if(TextUtils.isEmpty(item.getPaidModeName())) {
            holder.setViewVisibility(R.id.ll_operator, View.VISIBLE);
            holder.setViewVisibility(R.id.fen_ge_line2, View.VISIBLE);
        }else{
            holder.setViewVisibility(R.id.ll_operator, View.GONE);
            holder.setViewVisibility(R.id.fen_ge_line2, View.GONE);
        }

        // The checked state is rebuilt from checkedList on every bind, so recycled checkboxes
        // never carry over another row's state.
        checkBox.setChecked(checkedList.contains(item));

        holder.getView(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                // Copies the waybill id to the clipboard and confirms it with a toast that repeats
                // the id.
                cmb.setText(item.getWaybillId());
                ToastUtils.showTextToast(mContext.getResources().getString(R.string.copy_code) + item.getWaybillId());
            }
        });

        // The face-sheet button shows only when the item is printable and has more than one sub
        // entry.
        holder.getView(R.id.tv_face_sheet).setVisibility(item.getWaybillSubVOs()==null || item.getWaybillSubVOs().size()<=1
                || !item.isShowPrint()? View.GONE : View.VISIBLE);
        holder.getView(R.id.tv_face_sheet).setOnClickListener(v -> {
            FragmentManager fragmentManager = ((AppCompatActivity)mContext).getSupportFragmentManager();
            // Copies the parent's print count onto the first sub entry before the dialog gets the
            // list; this changes the item itself.
            item.getWaybillSubVOs().get(0).setPrintsNumber(item.getPrintsNumber());
            FaceSheetDetailDialog.Companion.show(fragmentManager, item.getWaybillSubVOs());
        });
        holder.setOnClickListener(R.id.iv_location, v->{
            GoogleMapUtil.INSTANCE.goGoogleMap(item.getSenderDetailedAddress());
        });
    }

    /**
     * Returns true when the item must be refused. The print limit is checked first and shows a
     * dialog; otherwise a non-printable item gets a toast.
     */
    private boolean checkPrint(ReceiptTaskBean.RecordsBean item) {
        if (item.getPrintsNumber() >= 3) {
            //超出打印上限，不允许加入
            showPrintDialog((Activity) mContext);
            return true;
        }
        if(!item.isShowPrint()){
            ToastUtils.showTextToast(mContext.getResources().getString(R.string.printing_is_page));
            return true;
        }
        return false;
    }


    /**
     * 清除所有选中
     */
    public void clearAll() {
        // Does nothing when there is no data. Otherwise it resets checkAll, empties the selection,
        // reports 0 and rebinds every row.
        if (null == mDatas || mDatas.isEmpty()) return;
        checkAll = false;
        checkedList.clear();
        notifySelectedChange(0);
        notifyDataSetChanged();
    }

    public List<ReceiptTaskBean.RecordsBean> getSelectedItems() {
        return checkedList;
    }

    public void selectAll() {
        if (null == mDatas) return;
        if (mDatas.size() <= 0) return;
        // Each call toggles. With 5 rows, two of them printed 3 times, the first call selects 3
        // and reports 3, and the next call clears and reports 0.
        checkAll = !checkAll;
        if (!checkAll) checkedList.clear();
        notifyCheckAll();
    }

    private void notifyCheckAll() {
        if (checkAll) {
            // Clearing first keeps items picked earlier by tapping from being added twice.
            checkedList.clear();
            addByFilterPrintNum();
        }
        notifySelectedChange(checkedList.size());
        notifyDataSetChanged();
    }

    /**
     * 加入打印次数小于3（未达到上限的）且可打印的项
     */
    private void addByFilterPrintNum() {
        for (int i = 0; i < mDatas.size(); i++) {
            ReceiptTaskBean.RecordsBean item = mDatas.get(i);
            // Uses the same rule as checkPrint, so select-all never includes an item that a single
            // tap would refuse.
            if (item.getPrintsNumber() < 3 && item.isShowPrint()) {
                checkedList.add(item);
            }
        }
    }

    public void setIsCheckboxVisible(boolean visible) {
        // Switching mode drops the selection and rebinds all rows; checkAll is left as is and the
        // size listener is not called.
        mIsCheckboxVisible = visible;
        checkedList.clear();
        notifyDataSetChanged();
    }

    private void notifySelectedChange(int size) {
        if (onSelectedSizeChangeListener != null)
            onSelectedSizeChangeListener.onSelectedSizeChange(size);

    }

    public void setOnButtonsListener(OnButtonsListener onButtonsListener) {
        this.onButtonsListener = onButtonsListener;
    }

    public void setOnSelectedSizeChangeListener(OnSelectedSizeChangeListener onSelectedSizeChangeListener) {
        this.onSelectedSizeChangeListener = onSelectedSizeChangeListener;
    }

    public void showPrintDialog(Activity activity) {
        // The limit 3 is formatted into the localized message.
        String msg = String.format(HiRes.INSTANCE.getString(R.string.the_printer_isnt), 3);
        DialogUtils.showOneButtonDialog(activity, msg, null);
    }
}
