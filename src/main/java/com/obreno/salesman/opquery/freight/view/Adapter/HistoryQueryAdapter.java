package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;

import com.obreno.salesman.opquery.R;

import d.f.a;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

/**
 * Each row is a map holding the "waybillId" and "scanTime" keys.
 */
public class HistoryQueryAdapter extends BaseRecyclerAdapter<a<String, String>> {
    public HistoryQueryAdapter(Context mContext,  List<a<String, String>> mDatas) {
        super(mContext, R.layout.item_history_list, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, a<String, String> model, int position) {
        holder.setText2(R.id.tv_bill_code, model.get("waybillId"));
        holder.setText2(R.id.tv_scan_time, model.get("scanTime"));
    }
}
