/*
 * Binds label/value rows of shipping details. The value is coloured by upload status: the
 * upload-success and not-uploaded strings get their own colours, and other values are grey. A row
 * whose label is "img" instead shows its comma-separated value as a three-column image grid and
 * hides both texts. The first row uses a different divider view from the rest.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.task.model.ShippingDetailsModel;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.Arrays;
import java.util.List;

public class ShippingDetailsAdapter extends BaseRecyclerAdapter<ShippingDetailsModel> {

    public Context mContext;
    public String scanningType;

    public ShippingDetailsAdapter(Context context, List<ShippingDetailsModel> datas, String scanningType) {
        super(context, R.layout.item_shipping_details, datas);
        mContext = context;
        this.scanningType = scanningType;
    }

    @Override
    public void convert(ViewHolder holder, final ShippingDetailsModel data, int position) {
        View vLine = holder.getView(R.id.view);
        View vView = holder.getView(R.id.view2);
        TextView tvLeft = (TextView) holder.getView(R.id.tv_left);
        TextView tvRight = (TextView) holder.getView(R.id.tv_right);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_imgs);

        if (!TextUtils.isEmpty(data.leftText)) {
            tvLeft.setText(data.leftText);
        }

            // Re-shows both texts on a reused view whose earlier item was an image row that hid
            // them.
            if (tvLeft.getVisibility() == View.GONE){
                tvLeft.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.VISIBLE);
            }

        // Status values are recognised by exact match with the localized upload strings.
        if (mContext.getString(R.string.upload_success).equals(data.rightText)) {
            tvRight.setText(mContext.getString(R.string.upload_success));
            tvRight.setTextColor(mContext.getResources().getColor(R.color.ff4070ff));
        } else if (mContext.getString(R.string.not_uploadeds).equals(data.rightText)) {
            tvRight.setText(data.rightText);
            tvRight.setTextColor(mContext.getResources().getColor(R.color.e73132));
        } else {
            tvRight.setTextColor(Color.parseColor("#626b7b"));
            if (!TextUtils.isEmpty(data.rightText)) {
                tvRight.setText(data.rightText);
            } else {
                tvRight.setText("");
            }
        }
        // Example: a rightText of "a.jpg,b.jpg" gives a two-item list, filling one grid row of
        // three columns.
        if ("img".equals(data.leftText)) {
            try {
            List<String> list = Arrays.asList(data.rightText.split(","));
                ImageShowAdapter imageShowAdapter = new ImageShowAdapter(mContext, list);
                GridLayoutManager manager = new GridLayoutManager(mContext, 3);
                manager.setOrientation(GridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(imageShowAdapter);
                recyclerView.setVisibility(View.VISIBLE);
                vLine.setVisibility(View.GONE);
                vView.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                tvRight.setVisibility(View.GONE);
            }catch (Exception e){
                recyclerView.setVisibility(View.GONE);
                vLine.setVisibility(View.GONE);
                vView.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                tvRight.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        // Runs last, so it decides both divider views for every row, image rows included.
        if (position == 0){
            vLine.setVisibility(View.GONE);
            vView.setVisibility(View.VISIBLE);
        }else{
            vLine.setVisibility(View.VISIBLE);
            vView.setVisibility(View.GONE);
        }
    }
}
