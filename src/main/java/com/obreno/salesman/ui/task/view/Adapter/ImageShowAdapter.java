/*
 * Shows each string in the list as an image by loading it into the row's ImageView with Glide.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obreno.salesman.R;

import app.adapter.ViewHolder;
import app.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ImageShowAdapter extends BaseRecyclerAdapter<String> {
    /**
     * Has the same name as the base adapter's mContext and hides it; convert passes this one to
     * Glide.
     */
    public Context mContext;

    public ImageShowAdapter(Context context, List<String> datas) {
        super(context, R.layout.item_imageshow, datas);
        this.mContext = context;
        // The registered click listener is empty, so tapping an image does nothing.
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public void convert(final ViewHolder bindingBaseViewHolder, String s, int index) {
        ImageView imageView=(ImageView) bindingBaseViewHolder.getView(R.id.iv);
        // Each bind starts a new Glide load into the recycled ImageView.
        Glide.with(mContext).load(s).into(imageView);
    }
}
