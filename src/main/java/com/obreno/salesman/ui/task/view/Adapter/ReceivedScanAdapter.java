/*
 * Binds scanned waybill rows, each showing the waybill number and an intercept marker. A freight
 * line appears for cash-settled items, and a COD amount with its own icon appears when the amount
 * is positive. Delete taps on a row's DeleteConfirmView are passed to the OnDeleteListener with
 * that row's bean.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obreno.hi_common.HiRes;
import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DeleteConfirmView;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class ReceivedScanAdapter extends BaseRecyclerAdapter<WaybillDetailBean.DataBean> {

    public OnDeleteListener deleteListener;

    public final boolean allowDelete;

    public ReceivedScanAdapter(Context context, int layoutId, List<WaybillDetailBean.DataBean> datas, boolean allowDelete) {
        super(context, layoutId, datas);
        this.allowDelete = allowDelete;
    }

    public void setDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }


    @Override
    public void convert(ViewHolder holder, WaybillDetailBean.DataBean dataBean, int position) {
        holder.setText(R.id.tv_waybill_no, dataBean.getWaybillNo());
        ImageView imageView = (ImageView) holder.getView(R.id.iv);
        TextView tvTransportMoney = (TextView) holder.getView(R.id.tv_freight_money);
        TextView tvCod = (TextView) holder.getView(R.id.tv_cod);
        TextView tvIntercept = (TextView) holder.getView(R.id.tv_scan_time);
        String freightMoney = dataBean.getCodMoney();
        // The default icon is set first on every bind, so a reused row does not keep the COD icon
        // from an earlier item.
        imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.scan_item_pic));
        tvIntercept.setText(dataBean.isIntercept ? mContext.getResources().getString(R.string.intercept) : "");
        DeleteConfirmView deletemenu = (DeleteConfirmView) holder.getView(R.id.delete_menu);
        // The listener is read when the delete is confirmed, so setDeleteListener must have been
        // called by then.
        deletemenu.setOnDeleteListener(view -> deleteListener.onDelete(dataBean));
        // The freight line is shown only when IPaymentMannerInfo.isCCCash accepts the settlement
        // code.
        if (IPaymentMannerInfo.isCCCash(dataBean.getSettlementCode())) {
            tvTransportMoney.setVisibility(View.VISIBLE);
            tvTransportMoney.setText(mContext.getString(R.string.str_transport_money) + ":"
                    + U.formatMoneyDefault(dataBean.getTotalFreight()) + HiRes.INSTANCE.getString(com.obreno.salesman.R.string.yuan));
        } else {
            tvTransportMoney.setVisibility(View.GONE);
        }
        // A non-empty amount is parsed as a double, so it must be numeric text. The negated form
        // !(x > 0) also hides the line for zero, negatives and NaN. Example: "12.5" shows the COD
        // line and icon, while "0" hides it.
        if (TextUtils.isEmpty(freightMoney) || !(Double.parseDouble(freightMoney) > 0)) {
            tvCod.setVisibility(View.GONE);
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.scan_item_cod));
            tvCod.setText("COD:" + U.formatMoneyDefault(freightMoney) + HiRes.INSTANCE.getString(com.obreno.salesman.R.string.yuan));
            tvCod.setVisibility(View.VISIBLE);
        }
    }

    public interface OnDeleteListener {
        void onDelete(WaybillDetailBean.DataBean dataBean);
    }
}
