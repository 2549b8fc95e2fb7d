/*
 * Binds each scan record to a list row, showing its waybill number and scan time side by side; the
 * caller gives the row layout, which must contain tv_bill_code and tv_scan_time.
 */
package com.obreno.salesman.questionregister.view.Adapter;

import android.content.Context;

import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.R;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

/**
 * The waybills a problem is registered for: number and scan time.
 */
public class QuestionScanAdapter extends BaseRecyclerAdapter<IScanData> {

    public QuestionScanAdapter(Context context, int layoutId, List<IScanData> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, IScanData data, int position) {
        holder.setText(R.id.tv_bill_code, data.getWaybillId());
        holder.setText(R.id.tv_scan_time, data.getScanTime());
    }
}
