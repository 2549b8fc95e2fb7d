/*
 * Lists past queries, each a string map whose waybillId and scanTime entries fill the bill code
 * and scan time views of an item_history_list row; a missing key reads as null from the map.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.obreno.salesman.opquery.R;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class HistoryQueryAdapter extends BaseRecyclerAdapter<ArrayMap<String, String>> {
    public HistoryQueryAdapter(Context mContext,  List<ArrayMap<String, String>> mDatas) {
        super(mContext, R.layout.item_history_list, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, ArrayMap<String, String> model, int position) {
        holder.setText(R.id.tv_bill_code, model.get("waybillId"));
        holder.setText(R.id.tv_scan_time, model.get("scanTime"));
    }
}
