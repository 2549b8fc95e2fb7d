/*
 * Lists history query entries from plain strings, where an empty or null string is reported as
 * view type 1 and binds nothing. Non-empty rows get their text, a fixed left icon at positions 0
 * and 1, and a 6dp top margin at position 2. Click handling is attached when a holder is created,
 * so a listener set later reaches only holders created after it.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.opquery.R;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class HistoryQueryMainAdapter extends BaseRecyclerAdapter<String> {
    public HistoryQueryMainAdapter(Context mContext, List<String> mDatas) {
        super(mContext, R.layout.item_history_query, mDatas);
    }

    @Override
    public int getItemViewType(int position) {

        // Empty or null strings give type 1 and all others type 0; onCreateViewHolder inflates the
        // same layout for both.
        return TextUtils.isEmpty(this.mDatas.get(position)) ? 1 : 0;
    }

    @Override
    public void convert(ViewHolder holder, String model, int position) {
        if (!TextUtils.isEmpty(model)) {
            holder.setText(R.id.tv_text, model);
            // Positions other than 0 and 1 pass resource id 0 to setImageResource2.
            int resId = 0;
            if (position == 0) {
                resId = R.mipmap.icon_kuaijiangenzhong;
            } else if (position == 1) {
                resId = R.mipmap.icon_yunfeichaxun;
            }
            holder.setImageResource2(R.id.iv_left, resId);
            if (position == 2) {
                // New WRAP_CONTENT params replace the item view's existing params, and only
                // position 2 gets them.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, DisplayUtils.dip2px(mContext, 6), 0, 0);
                holder.itemView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, mLayoutId);
        if (onItemClickListener != null) {
            // getAdapterPosition is read at click time, so the reported position follows later
            // inserts and removals.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(null,
                    v, holder.getAdapterPosition(), 0));
        }
        return holder;
    }
}
