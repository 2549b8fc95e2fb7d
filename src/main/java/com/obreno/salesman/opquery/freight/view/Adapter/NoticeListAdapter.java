/*
 * Shows notices as one list mixing date header rows and notice rows; a record with a null title
 * becomes a header showing its updateTime. Headers are built in code as padded grey TextViews,
 * while notice rows inflate item_notice, show the title and HTML content, and open
 * NoticeDetailActivity on tap. setmDatas replaces the whole list and redraws everything, while add
 * appends a page and notifies only the inserted range.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.NoticeModel;
import com.obreno.salesman.opquery.freight.view.Activity.NoticeDetailActivity;

import app.adapter.ListDataSource;

import java.util.List;

public class NoticeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ListDataSource<NoticeModel.RecordsBean, RecyclerView.ViewHolder> {
    /**
     * Distinct view type ids returned by getItemViewType; onCreateViewHolder branches on them.
     */
    public final int TYPE_HEADER = 241;
    public final int TYPE_CONTENT = 242;
    /**
     * add appends into this same list object, so a list passed to the constructor or setmDatas is
     * changed by later pages.
     */
    public List<NoticeModel.RecordsBean> datas;
    public final Context context;

    public NoticeListAdapter(Context context, List<NoticeModel.RecordsBean> datas) {
        this.context = context;
        this.datas = datas;
    }


    @Override
    public List<NoticeModel.RecordsBean> getmDatas() {
        return this.datas;
    }

    @Override
    public void setmDatas(List<NoticeModel.RecordsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void add(List<NoticeModel.RecordsBean> datas) {
        // Stays 0 when there was no list, so the first page becomes the list and is announced from
        // position 0; 10 existing records plus a page of 5 notify positions 10 to 14.
        int start = 0;
        if (this.datas != null) {
            // The page is inserted after the old end: the range starts there and spans the page.
            start = this.datas.size();
            this.datas.addAll(datas);
        } else {
            this.datas = datas;
        }
        // The page must not be null, because its size is read on both paths.
        notifyItemRangeInserted(start, datas.size());
    }

    public static class GroupHolder extends RecyclerView.ViewHolder {
        public TextView tvDate;

        /**
         * The item view is the TextView itself, with horizontal and top padding from the dp_16 and
         * dp_10 dimensions and no bottom padding.
         */
        public GroupHolder(Context context) {
            super(new TextView(context));
            this.tvDate = (TextView) itemView;
            int padd = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
            int vPadd = context.getResources().getDimensionPixelOffset(R.dimen.dp_10);
            tvDate.setPadding(padd, vPadd, padd, 0);
            tvDate.setTextColor(Color.parseColor("#FF999999"));
            tvDate.setTextSize(12F);
        }
    }

    public static class NoticeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvContent;
        public TextView tvTitle;

        public NoticeViewHolder(Context context) {
            super(View.inflate(context, R.layout.item_notice, null));
            // View.inflate with a null parent gives the root no RecyclerView layout params, so
            // full-width params are set here.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            this.tvTitle = (TextView) itemView.findViewById(R.id.tv_title);

        }
    }

    // Records without a title are date header rows
    @Override
    public int getItemViewType(int position) {
        // Only a null title makes a header; an empty title still gives a content row.
        return datas.get(position).title == null ? TYPE_HEADER : TYPE_CONTENT;
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder.getItemViewType() == TYPE_HEADER) {
            ((GroupHolder) viewHolder).tvDate.setText(datas.get(position).updateTime);
        } else {
            NoticeViewHolder holder = (NoticeViewHolder) viewHolder;
            // The listener is set on each bind and reads the record at the bound position when
            // tapped.
            holder.itemView.setOnClickListener(v -> NoticeDetailActivity.startNoticeDetail(context, datas.get(position)));
            // contentText is parsed as HTML, so its tags render as styling rather than as raw
            // text.
            holder.tvContent.setText(Html.fromHtml(datas.get(position).contentText));
            holder.tvTitle.setText(datas.get(position).title);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any type other than the header id gets a notice holder.
        if (viewType == TYPE_HEADER) {
            return new GroupHolder(context);
        } else {
            return new NoticeViewHolder(context);
        }
    }
}
