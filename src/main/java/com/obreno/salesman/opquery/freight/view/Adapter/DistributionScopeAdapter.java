/*
 * Shows each area's native name in a list by writing it into the row's root view, which the cast
 * requires to be a TextView.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.widget.TextView;

import com.obreno.salesman.opquery.R;
import com.obreno.salesman.protocol.entity.IArea;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class DistributionScopeAdapter extends BaseRecyclerAdapter<IArea> {
    public DistributionScopeAdapter(Context mContext, List mDatas) {
        super(mContext, R.layout.item_distribution_scope, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, IArea model, int position) {
        ((TextView)holder.itemView).setText(model.getNativeName());
    }
}
