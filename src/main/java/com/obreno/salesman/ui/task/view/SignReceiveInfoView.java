/*
 * Displays the recipient and charges of a signed-for shipment in a LinearLayout inflated from
 * layout_sign_info, with ButterKnife binding its fields. Every setter returns this so calls can be
 * chained. Name and phone are partly masked with asterisks. Most other rows are drawn by setText
 * as a grey or dark label followed by a dark or red value. setWaybillNo also keeps the number so
 * the copy icon can put it on the clipboard.
 */
package com.obreno.salesman.ui.task.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;

/**
 * 签收完成收件人信息
 */

public class SignReceiveInfoView extends LinearLayout {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_cod)
    public TextView tvCod;
    @BindView(R.id.tv_receiver_pay)
    public TextView tvReceivePay;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_volume)
    public TextView tvVolume;
    @BindView(R.id.tv_waybill_no)
    public TextView tvWaybillNo;
    @BindView(R.id.tv_settlement)
    public TextView tvSettlement;
    /**
     * Last value passed to setWaybillNo; onClick copies it, and it stays null until setWaybillNo
     * is called.
     */
    public String waybillNo;
    /**
     * Label color for grey labels; highColor is the dark color used for most values.
     */
    public String defColor = "#B0B0B0";
    public String highColor = "#333333";

    public SignReceiveInfoView(Context context) {
        super(context);
        inflate(context, R.layout.layout_sign_info, this);
        ButterKnife.bind(this, this);
    }

    /**
     * Hides all characters but the first and last. A two-character name keeps only its first, so
     * "AB" becomes "A*". For "ABCD" the middle "BC" is replaced by StringUtils.genStr("*", 2),
     * giving A and D around it. Null, empty or one-character names are shown unchanged.
     */
    public SignReceiveInfoView setName(String name) {
        if (!TextUtils.isEmpty(name) && name.length() > 1) {
            if (name.length() == 2) {// 两个字
                name = name.replace(name.substring(1, 2), "*");
            } else {
                String str = name.substring(1, name.length() - 1);
                name = new StringBuilder(name).replace(1, name.length() - 1, StringUtils.genStr("*", str.length())).toString();
            }
        }
        tvName.setText(name);
        return this;
    }

    /**
     * When the phone is longer than seven characters, the substring at indices 3 to 6 is replaced
     * with four asterisks, so 13812345678 shows as 138****5678. Shorter or empty values are shown
     * as they are.
     */
    public SignReceiveInfoView setPhone(String phone) {
        if (!TextUtils.isEmpty(phone) && phone.length() > 7) {
            phone = phone.replace(phone.substring(3, 7), "****");
        }
        tvPhone.setText(phone);
        return this;
    }

    public SignReceiveInfoView setAddress(String address) {
        tvAddress.setText(address);
        return this;
    }

    /**
     * Writes a fixed label and value; this row is made visible only here.
     */
    public SignReceiveInfoView setCCCASH() {
        setText(tvSettlement, defColor, "结算方式：", highColor, "到付现结");
        tvSettlement.setVisibility(VISIBLE);
        return this;
    }

    /**
     * The value is the yuan string resource followed by the formatted amount, drawn in red; the
     * row becomes visible only through this call.
     */
    public SignReceiveInfoView setCod(String cod) {
        setText(tvCod, highColor, "代收货款：", "#E60012", getContext().getResources().getString(R.string.yuan) + U.formatMoneyDefault(cod));
        tvCod.setVisibility(VISIBLE);
        return this;
    }

    public SignReceiveInfoView setReceivePay(String pay) {
        setText(tvReceivePay, highColor, "到付金额：", "#E60012", getContext().getResources().getString(R.string.yuan) + U.formatMoneyDefault(pay));
        tvReceivePay.setVisibility(VISIBLE);
        return this;
    }

    public SignReceiveInfoView setWeight(String weight) {
        // Appends "kg" to the formatted value.
        setText(tvWeight, defColor, getResources().getString(R.string.weightes), highColor, U.formatMoneyDefault(weight) + "kg");
        return this;
    }

    public SignReceiveInfoView setVolume(String volume) {
        setText(tvVolume, defColor, getResources().getString(R.string.bulky), highColor, U.formatMoneyDefault(volume) + "kg");
        return this;
    }

    public SignReceiveInfoView setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
        // The raw number is stored as well as displayed, because onClick copies the stored value.
        setText(tvWaybillNo, defColor, getResources().getString(R.string.str_question_register_noes), highColor, waybillNo);
        return this;
    }


    /**
     * Builds two font-tagged spans, str1 in color1 followed by str2 in color2. The strings are
     * inserted into the HTML as given.
     */
    public void setText(TextView textView, String color1, String str1, String color2, String str2) {
        textView.setText(Html.fromHtml(String.format("<font color=\"%s\">%s</font><font color=\"%s\">%s</font>", color1, str1, color2, str2)));
    }

    /**
     * Wired to iv_copy by SignReceiveInfoView_ViewBinding. It places waybillNo on the system
     * clipboard and shows the copied toast.
     */
    @OnClick(R.id.iv_copy)
    public void onClick() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setText(waybillNo);
        ToastUtils.showTextToast(getResources().getString(R.string.copied));
    }

}
