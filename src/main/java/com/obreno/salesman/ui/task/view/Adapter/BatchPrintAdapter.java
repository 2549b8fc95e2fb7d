/*
 * Binds freight waybill rows for batch printing and lets the user tick rows into checkedList.
 * onCheckListener receives the totals after each tap, check-all or uncheck-all. Once
 * notifyShowPrintStatus has been called, the adapter becomes a read-only results view: checkboxes
 * are hidden, taps and bulk selection are ignored, and each checked row shows success or failure
 * from its isPrintSuccess flag. Selection is tracked by list membership, so row matching depends
 * on FreightModel equality.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.freight.model.FreightModel;

import app.adapter.ViewHolder;
import app.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BatchPrintAdapter extends BaseRecyclerAdapter<FreightModel> {

    /**
     * 已选中的运单信息集合
     **/
    public List<FreightModel> checkedList = new ArrayList<>(0);

    @Override
    public void convert(final ViewHolder bindingBaseViewHolder, final FreightModel model, int index) {

        bindingBaseViewHolder.setText(R.id.tv_waybill_no, model.getWaybillNo());

        bindingBaseViewHolder.setText(R.id.tv_weight, String.format(mContext.getString(R.string.all_weight) + "：%sKG", model.getPackageCollectWeight()));

        bindingBaseViewHolder.setText(R.id.tv_freight, String.format(mContext.getString(R.string.total_freight) + "：%s", model.getTotalFreight()));

        final CheckBox checkBox = (CheckBox) bindingBaseViewHolder.getView(R.id.select_checkbox);
        checkBox.setChecked(checkedList.contains(model));

        // In print-status mode the checkbox is hidden, but the checked state set just above is
        // still read below to decide which rows show a result.
        checkBox.setVisibility(isShowPrintStatus ? View.GONE : View.VISIBLE);

        TextView tv_status = (TextView) bindingBaseViewHolder.getView(R.id.tv_status);
        if (isShowPrintStatus && checkBox.isChecked()) {
            tv_status.setVisibility(View.VISIBLE);

            if (model.isPrintSuccess) {
                tv_status.setTextColor(Color.parseColor("#6DD400"));
                tv_status.setText("成功");
            } else {
                tv_status.setTextColor(mContext.getResources().getColor(R.color.ff999999));
                tv_status.setText("失败");
            }
        } else {
            tv_status.setVisibility(View.GONE);
        }


        bindingBaseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is rebound on each bind and captures that row's model; this early
                // return freezes the selection after printing.
                if(isShowPrintStatus){
                    return ;
                }
                if (checkedList.contains(model)) {
                    checkedList.remove(model);
                    checkBox.setChecked(false);
                } else {
                    checkedList.add(model);
                    checkBox.setChecked(true);
                }

                // Reports total rows and selected count; e.g. 10 rows with 3 ticked gives
                // onCheck(10, 3). A listener must be set before the first tap or check-all.
                onCheckListener.onCheck(getItemCount(), checkedList.size());
            }
        });
    }

    public interface OnCheckListener {

        void onCheck(int totalCount, int checkCount);
    }

    public OnCheckListener onCheckListener;

    public BatchPrintAdapter(Context context, List<FreightModel> datas) {
        super(context, R.layout.item_batch_print, datas);
    }

    /**
     * 已选中的运单信息集合
     **/
    public List<FreightModel> getCheckedList() {
        return checkedList;
    }

    /**
     * 全部选择
     */
    public void checkAll() {
        if (this.getItemCount() == 0) {
            return;
        }
        if(isShowPrintStatus){
            return ;
        }
        checkedList.clear();
        // Copies the rows loaded at this moment, so the selection then matches the list; rows
        // added later are not included.
        checkedList.addAll(getmDatas());
        onCheckListener.onCheck(getItemCount(), checkedList.size());
        notifyDataSetChanged();
    }

    /**
     * 全部取消
     */
    public void unCheckAll() {
        if (this.getItemCount() == 0) {
            return;
        }
        if(isShowPrintStatus){
            return ;
        }
        checkedList.clear();
        onCheckListener.onCheck(getItemCount(), 0);
        notifyDataSetChanged();
    }

    public boolean isShowPrintStatus;// 是否显示打印状态

    public void notifyShowPrintStatus() {
        // One-way switch: nothing in this adapter sets it back to false.
        isShowPrintStatus = true;
        notifyDataSetChanged();
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }
}
