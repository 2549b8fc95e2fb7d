/*
 * Inflates layout_signback_info into itself, keeps its eight text views, and offers one setter per
 * field so the host can fill the card from its data. The sender phone view is handed out through
 * getSenderPhoneTv so the host can work on it directly. Only the constructor used for XML
 * inflation is provided.
 */
package com.obreno.salesman.ui.task.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

/**
 * Top card of the return-receipt tab: the receipt number, then the sender (view_sender) and the
 * receiver (view_receive) of the receipt waybill, each tappable to edit, and the sender's
 * real-name flag.
 */
public class SignBackInfoView extends LinearLayout {

    private final TextView tvSignbackNo, tvSenderName, tvSenderPhone, tvSenderAddress,
            tvReceiverName, tvReceiverPhone, tvReceiverAddress, tvRealNameFlag;

    public SignBackInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true puts the layout's children under this LinearLayout, which is why
        // findViewById on this finds them right away.
        LayoutInflater.from(context).inflate(R.layout.layout_signback_info, this, true);
        tvSignbackNo = findViewById(R.id.tv_signback_no);
        tvSenderName = findViewById(R.id.tv_sender_name);
        tvSenderPhone = findViewById(R.id.tv_sender_phone);
        tvSenderAddress = findViewById(R.id.tv_sender_address);
        tvReceiverName = findViewById(R.id.tv_recv_name);
        tvReceiverPhone = findViewById(R.id.tv_recv_phone);
        tvReceiverAddress = findViewById(R.id.tv_receiver_address);
        // Every id must exist in layout_signback_info; a missing one leaves its field null.
        tvRealNameFlag = findViewById(R.id.tv_real_name_flag_info);
    }

    public void setSignbackNo(String no) {
        tvSignbackNo.setText(no);
    }

    public void setSenderName(String name) {
        tvSenderName.setText(name);
    }

    public void setSenderPhone(String phone) {
        tvSenderPhone.setText(phone);
    }

    public void setSenderAddress(String address) {
        tvSenderAddress.setText(address);
    }

    public void setReceiverName(String name) {
        tvReceiverName.setText(name);
    }

    public void setReceiverPhone(String phone) {
        tvReceiverPhone.setText(phone);
    }

    public void setReceierAddress(String address) {
        tvReceiverAddress.setText(address);
    }

    public TextView getSenderPhoneTv() {
        return tvSenderPhone;
    }

    public void setRealNameFlag(boolean realName) {
        // GONE rather than INVISIBLE, so the flag takes no space when it is not shown.
        tvRealNameFlag.setVisibility(realName ? View.VISIBLE : View.GONE);
    }
}
