/*
 * Binds each ContrabandModel to an item_contraband row, showing its category, goods name, status
 * badge, icon and transport label. An item counts as restricted when any of its three transport
 * fields equals 2, and as prohibited otherwise. Only restricted rows show the arrow toggle that
 * opens the limit explanation, and that explanation starts hidden on each bind.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ContrabandModel;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class ContrabandQueryAdapter extends BaseRecyclerAdapter<ContrabandModel> {
    public ContrabandQueryAdapter(Context mContext, List<ContrabandModel> mDatas) {
        super(mContext, R.layout.item_contraband, mDatas);
    }

    @Override
    public void convert(final ViewHolder holder, ContrabandModel model, int position) {
        holder.setText(R.id.tv_category, "分类： "+model.typeName);
        holder.setText(R.id.tv_goods_type, model.goodsName);
        if(!TextUtils.isEmpty(model.goodsName)){
            // Names longer than five characters drop to 12sp, so a six-character name shrinks
            // while a five-character one keeps 14sp; an empty or null name skips both sizes.
            if(model.goodsName.length()>5){
                TextView textView= (TextView) holder.getView(R.id.tv_goods_type);
                textView.setTextSize(12);
            }else{
                TextView textView= (TextView) holder.getView(R.id.tv_goods_type);
                textView.setTextSize(14);
            }
        }
        // Hidden on every bind so a recycled row starts collapsed.
        holder.setViewVisibility(R.id.tv_limit_desc,View.GONE);
        // The arrow is toggled first and its new state is read afterwards: arrow down hides the
        // explanation and arrow up shows it.
        holder.setOnClickListener(R.id.rtv_limit_desc, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RightDownArrowTextView view= (RightDownArrowTextView) v;
                view.switchArrowUpOrDown();
                holder.setViewVisibility(R.id.tv_limit_desc,view.isArrowDown()?View.GONE:View.VISIBLE);
            }
        });
        String limitExpain=model.limitExplain;
        // Turns the literal two-character backslash-n sequence into real line breaks, so "a\nb" as
        // stored text shows on two lines.
        if(!TextUtils.isEmpty(limitExpain)){
            limitExpain=limitExpain.replace("\\n","\n");
        }
        holder.setText(R.id.tv_limit_desc,limitExpain);
        // A value of 2 in any one field selects this branch; for example water 1, air 2, land 1 is
        // restricted.
        if (model.waterTransport == 2 || model.airTransport == 2 || model.landTransport == 2) {
            holder.setText(R.id.tv_status, "限制");
            holder.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_cod);
            holder.setImageResource2(R.id.iv_goods_type,R.mipmap.ic_limit);
            holder.setText(R.id.tv_transport_type,"限制运输类型");
            holder.setViewVisibility(R.id.rtv_limit_desc,View.VISIBLE);
            holder.setViewVisibility(R.id.fen_ge_line2,View.VISIBLE);
        } else {
            holder.setText(R.id.tv_status, "禁止");
            holder.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_cod);
            holder.setImageResource2(R.id.iv_goods_type,R.mipmap.ic_disable);
            holder.setText(R.id.tv_transport_type,"禁止运输类型");
            holder.setViewVisibility(R.id.rtv_limit_desc,View.GONE);
            holder.setViewVisibility(R.id.fen_ge_line2,View.GONE);
        }

    }
}
