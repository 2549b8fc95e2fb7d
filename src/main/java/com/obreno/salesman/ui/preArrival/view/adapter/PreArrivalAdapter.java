/*
 * Fills one row of the pre-arrival list for each ReceiptTaskBean.RecordsBean: waybill id, number
 * of sub-waybills, sender name and address, and scan time. It also wires three row actions:
 * copying the waybill id to the clipboard, opening the sender address in Google Maps, and calling
 * the sender.
 */
package com.obreno.salesman.ui.preArrival.view.adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.CallPhoneUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.util.GoogleMapUtil;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class PreArrivalAdapter extends BaseRecyclerAdapter<ReceiptTaskBean.RecordsBean> {

    public PreArrivalAdapter(Context context, List<ReceiptTaskBean.RecordsBean> datas) {
        super(context, R.layout.layout_pre_arrival_item, datas);
    }

    @Override
    public void convert(ViewHolder holder, ReceiptTaskBean.RecordsBean item, int position) {
        holder.setText(R.id.tv_bill_code, item.getWaybillId());
        // A null sub-waybill list counts as one piece, while an empty list shows 0; for example,
        // three entries give str_count formatted with 3.
        int count = (item.getWaybillSubVOs() == null) ? 1 :
                item.getWaybillSubVOs().size();
        holder.setText(R.id.tv_sub_count, String.format(getString(R.string.str_count), count));
        //发货方名称
        holder.setText(R.id.tv_wait_name,  item.getSenderName());
        //发货方地址
        String provinceName = StringUtils.wrapNull(item.getSenderProvinceName());
        String cityName = StringUtils.wrapNull(item.getSenderCityName());
        String areaName = StringUtils.wrapNull(item.getSenderAreaName());
        String detailAddress = StringUtils.wrapNull(item.getSenderDetailedAddress());
        // The parts are joined with no separator, and the same string is shown here and later
        // handed to the map action.
        String fullAddress = provinceName + cityName + areaName + detailAddress;
        holder.setText(R.id.tv_wait_adress, fullAddress);

        // A null or empty scan time is shown as an empty string.
        holder.setText(R.id.tv_wait_time, TextUtils.isEmpty(item.getScanTime()) ? "" : item.getScanTime());

        holder.getView(R.id.copy).setOnClickListener((view)->{
            // The lambda captures this row's item, so the copied id belongs to the item that was
            // bound, not to a looked-up position.
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(item.getWaybillId());
            ToastUtils.showTextToast(mContext.getResources().getString(R.string.copy_code) + item.getWaybillId());
        });
        holder.setOnClickListener(R.id.iv_location, v -> {
            GoogleMapUtil.INSTANCE.goGoogleMap(fullAddress);
        });
        holder.setOnClickListener(R.id.iv_wait_phone, v -> {
            // ACTION_CALL dials straight away and needs the CALL_PHONE permission, which is asked
            // for first; an empty number shows a toast instead.
            if (!TextUtils.isEmpty(item.getSenderMobile())) {
                // The cast requires the adapter's context to be an Activity; when canCall returns
                // false, the tap ends without dialing.
                if (!CallPhoneUtils.canCall((Activity) mContext)) return;
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.getSenderMobile()));
                mContext.startActivity(intent);
            } else {
                ToastUtils.showTextToast(getString(R.string.phone_is_null));
            }
        });
    }

    private String getString(int resId) {
        return mContext.getString(resId);
    }
}
