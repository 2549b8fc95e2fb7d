/*
 * Binds scan rows as a 1-based index, the waybill id, and an optional checkbox. Checked rows are
 * collected in the public checkedList, which BaseScanActivity copies, removes from the data and
 * clears.
 */
package com.obreno.salesman.message.view.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.obreno.salesman.base.R;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描列表适配器：序号、运单号，可显示勾选框用于批量删除
 */
public class BaseScanAdapter extends BaseRecyclerAdapter<BaseScanBean> {
    /**
     * Toggle it through setCheckBoxVisible, which redraws all rows.
     */
    public boolean checkBoxVisible;
    public List<BaseScanBean> checkedList = new ArrayList<>();

    public BaseScanAdapter(Context context, List<BaseScanBean> datas, int layoutId) {
        super(context, layoutId, datas);
    }

    /**
     * Returns the backing list itself, so callers' edits change the adapter's data directly.
     */
    public List<BaseScanBean> getDatas() {
        return mDatas;
    }

    public void setCheckBoxVisible(boolean checkBoxVisible) {
        this.checkBoxVisible = checkBoxVisible;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, BaseScanBean data, int position) {
        holder.setText(R.id.tv_index, String.valueOf(position + 1));
        holder.setText(R.id.tv_waybill_no, data.getWaybillId());
        CheckBox cbSelect = holder.getView(R.id.cb_select);
        cbSelect.setVisibility(checkBoxVisible ? View.VISIBLE : View.GONE);
        // The old listener is detached first, so setChecked on a recycled holder cannot add or
        // remove the row it showed before.
        cbSelect.setOnCheckedChangeListener(null);
        // contains uses equals, so the check state follows the row object rather than its
        // position.
        cbSelect.setChecked(checkedList.contains(data));
        cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedList.add(data);
            } else {
                checkedList.remove(data);
            }
        });
    }
}
