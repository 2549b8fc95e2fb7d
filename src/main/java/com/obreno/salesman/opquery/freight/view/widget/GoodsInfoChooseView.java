/*
 * A RecyclerView laid out as a grid of text cells for single choice. setData installs a new
 * adapter over the given strings and remembers the checked index. Each cell is marked selected
 * when its position equals checked. A tap stores its position, rebinds every cell so that only the
 * new one is selected, then reports the position to the listener.
 */
package com.obreno.salesman.opquery.freight.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;

import com.obreno.salesman.R;

import java.util.Arrays;

/**
 * Grid of choices (goods types, product types, packing specs); the checked one is shown selected
 * and a tap reports its position.
 */
public class GoodsInfoChooseView extends RecyclerView {

    public interface OnChooseListener {
        void onChoose(int position);
    }

    public GridLayoutManager gridLayoutManager;
    public OnChooseListener onChooseListener;
    /**
     * With -1, and with any index outside the items, no cell is selected.
     */
    public int checked = -1;

    public GoodsInfoChooseView(Context context) {
        this(context, null);
    }

    public GoodsInfoChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three columns by default; setSpanCount changes this.
        gridLayoutManager = new GridLayoutManager(context, 3);
        setLayoutManager(gridLayoutManager);
    }

    public void setSpanCount(int spanCount) {
        gridLayoutManager.setSpanCount(spanCount);
    }

    public void setOnChooseListener(OnChooseListener onChooseListener) {
        this.onChooseListener = onChooseListener;
    }

    public void setData(String[] items, int checked) {
        this.checked = checked;
        // A null array gives an empty grid. Each call sets a new adapter.
        setAdapter(new BaseRecyclerAdapter<String>(getContext(), R.layout.item_goods_info_choose,
                items == null ? new java.util.ArrayList<>() : Arrays.asList(items)) {
            @Override
            public void convert(app.adapter.ViewHolder holder, String text, int position) {
                holder.setText(R.id.tv_text, text);
                // notifyDataSetChanged rebinds every cell and recomputes this line, which is how
                // the previous selection is cleared.
                holder.itemView.setSelected(position == GoodsInfoChooseView.this.checked);
                holder.itemView.setOnClickListener(v -> {
                    // The position was captured at bind time. It stays correct because the whole
                    // list is rebound after every change.
                    GoodsInfoChooseView.this.checked = position;
                    // The listener runs only after the selection has been redrawn.
                    notifyDataSetChanged();
                    if (onChooseListener != null) {
                        onChooseListener.onChoose(position);
                    }
                });
            }
        });
    }
}
