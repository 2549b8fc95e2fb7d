/*
 * Binds offline scan records of any item type by calling their getters reflectively. Each row gets
 * a code text and a shortened scan time, plus an upload button whose visibility follows
 * hasUploadIcon. The code text comes from getWaybillId; if that is empty it comes from
 * getPackageNumber, and if that is also empty from getCarSignNumber. Tapping upload hands a
 * one-element list with that row's item and its position to OnUploadClickListener. clickPosition
 * and updateClickBtnState let the caller re-enable one row's button by rebinding that row.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;

import com.obreno.salesman.R;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 离线记录适配器，通过反射读取数据项的字段
 */
public class RcyOfflineRecordAdapter<T> extends BaseRecyclerAdapter<T> {
    public boolean hasUploadIcon;
    /**
     * Row whose upload button convert explicitly enables; it is 0 until the caller sets it, and
     * updateClickBtnState rebinds only this row.
     */
    public int clickPosition;
    public OnUploadClickListener onUploadClickListener;

    public RcyOfflineRecordAdapter(Context context, List<T> data, boolean hasUploadIcon) {
        super(context, R.layout.rcy_offline_records_item, data);
        this.hasUploadIcon = hasUploadIcon;
    }

    public void setOnUploadClickListener(OnUploadClickListener onUploadClickListener) {
        this.onUploadClickListener = onUploadClickListener;
    }

    @Override
    public void convert(ViewHolder holder, T item, final int position) {

        // Fields are read by reflection, so each item type must be a public class exposing public
        // no-arg getWaybillId and getScanTime returning String; if either is missing, both text
        // fields are skipped for this row.
        Class<?> cls = item.getClass();
        try {
            Method getWaybillId = cls.getMethod("getWaybillId");
            Method getScanTime = cls.getMethod("getScanTime");

            // 根据运单号填充
            String waybillId = (String) getWaybillId.invoke(item);
            if (!TextUtils.isEmpty(waybillId)) {
                holder.setText(R.id.tv_bill_code, waybillId);
            } else {// 根据包裹号填充
                // If getPackageNumber or getCarSignNumber is missing or fails, the code text is
                // left unset for this row, but the scan time below is still filled.
                try {
                    Method getPackageNumber = cls.getMethod("getPackageNumber");
                    String packageNumber = (String) getPackageNumber.invoke(item);

                    if (TextUtils.isEmpty(packageNumber)) {
                        Method getCarSignNumber = cls.getMethod("getCarSignNumber");
                        String carSignNumber = (String) getCarSignNumber.invoke(item);
                        holder.setText(R.id.tv_bill_code, carSignNumber);
                    } else {
                        holder.setText(R.id.tv_bill_code, packageNumber);
                    }
                } catch (Exception ignored) {
                }
            }

            // 扫描时间
            String scanTime = (String) getScanTime.invoke(item);
            if (!TextUtils.isEmpty(scanTime)) {
                // A value in yyyy-MM-dd HH:mm:ss form is shown as month-day hour:minute, dropping
                // the year and seconds; a value in any other form throws ParseException, and the
                // outer catch leaves the time unset.
                CharSequence charSequence = DateFormat.format("MM-dd HH:mm",
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(scanTime));
                holder.setText(R.id.tv_wait_time, charSequence.toString());
            } else {
                // A null or empty scan time is passed through, which blanks the field on a
                // recycled view.
                holder.setText(R.id.tv_wait_time, scanTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Visibility is set on every bind because the holder's views are reused across rows.
        holder.getView(R.id.tv_upload).setVisibility(hasUploadIcon? View.VISIBLE : View.GONE);

        // Only the row at clickPosition is enabled here; other rows keep whatever enabled state
        // their view already has.
        if(position == clickPosition){
            holder.getView(R.id.tv_upload).setEnabled(true);
        }

        holder.getView(R.id.tv_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time, so the list may have shrunk before the tap;
                // out-of-range taps are ignored.
                if(position >= getItemCount()){
                    return;
                }
                // The single item is wrapped in a new list, so the listener gets a list it can
                // keep or change without touching mDatas.
                List<T> mTempDatas = new ArrayList<>();
                T t= mDatas.get(position);
                mTempDatas.add(t);
                if (onUploadClickListener != null) {
                    onUploadClickListener.onUpload(mTempDatas,position);
                }
            }
        });

    }

    /**
     * Rebinding this row runs convert again, which re-enables its upload button.
     */
    public void updateClickBtnState() {
        notifyItemChanged(clickPosition);
    }

    public interface OnUploadClickListener {
        void onUpload(List list,int position);
    }
}
