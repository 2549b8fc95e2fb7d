/*
 * Edits one party of a waybill, held in an ExpressMessage that arrives and leaves as the "INFO"
 * extra. onViewInit copies the message into the inputs and wires the address picker, the customer
 * chooser and the confirm button according to the allowEdit, allowEditCustomer and isPdd flags.
 * Address and customer picks are written into the message the moment they are made. Typed fields
 * are copied back only when save passes validation. Fields this screen never shows, such as
 * realNameModel and the network code and name, pass through unchanged.
 */
package com.obreno.salesman.ui.order.view.Activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.ICustomerProtocol;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.ui.order.model.RealNameModel;

import java.io.Serializable;
import java.util.List;

/**
 * Sender (type 2) or receiver (type 1) of a waybill: name, phone, company, address through the
 * address picker, detail address and zip code; a sender may also be an enterprise customer. The
 * message comes in and goes back under "INFO".
 */
public class AddSenderRecvInfoActivity extends BaseToolbarActivity {

    /**
     * Serializable so the whole message can travel as an Intent extra; its field values must be
     * serializable too for the extra to be written.
     */
    public static class ExpressMessage implements Serializable {
        /**
         * Both edit flags default to true, so a message created here for a missing extra is fully
         * editable.
         */
        public boolean allowEdit = true;
        public boolean allowEditCustomer = true;
        public boolean isPdd;
        /**
         * 1 receiver, 2 sender.
         */
        public int type;
        public RealNameModel realNameModel;
        public String netWorkCode;
        public String networkName;
        public String detailAddress;
        public String zipcode;
        public String name;
        public String phone;
        public String company;
        public AddressBean province;
        public AddressBean city;
        public AddressBean area;
        public ICustomer sendCustomer;
    }

    public ExpressMessage message;
    public InputEditView ievName;
    public InputEditView ievPhone;
    public InputEditView ievCompany;
    public InputEditView ievDetailAddress;
    public InputEditView ievZipcode;
    public InputEditView ievCustomer;
    public TextView tvAddress;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_sender_recv_info;
    }

    @Override
    public void onViewInit() {
        message = (ExpressMessage) getIntent().getSerializableExtra("INFO");
        // A missing extra gives a receiver message, since type then defaults to 0 and only 2 means
        // sender.
        if (message == null) {
            message = new ExpressMessage();
        }
        setTitle(getString(message.type == 2 ? R.string.str_sender : R.string.str_recv));
        ievName = findViewById(R.id.iev_name);
        ievPhone = findViewById(R.id.iev_phone);
        ievCompany = findViewById(R.id.iev_company);
        ievDetailAddress = findViewById(R.id.iev_detail_address);
        ievZipcode = findViewById(R.id.iev_zipcode);
        ievCustomer = findViewById(R.id.iev_customer);
        tvAddress = findViewById(R.id.tv_address);
        ievName.setTitle(getString(R.string.str_name));
        ievPhone.setTitle(getString(R.string.str_phone));
        ievCompany.setTitle(getString(R.string.str_company));
        ievDetailAddress.setTitle(getString(R.string.str_detail_address));
        ievZipcode.setTitle(getString(R.string.str_zipcode));
        ievCustomer.setTitle(getString(R.string.str_customer));

        ievName.setContent(message.name);
        ievPhone.setContent(message.phone);
        ievCompany.setContent(message.company);
        ievDetailAddress.setContent(message.detailAddress);
        ievZipcode.setContent(message.zipcode);
        showAddress();
        // The enterprise customer row is visible only for a sender.
        ievCustomer.setVisibility(message.type == 2 ? View.VISIBLE : View.GONE);
        if (message.sendCustomer != null) {
            ievCustomer.setContent(message.sendCustomer.getName());
        }
        // In read-only mode the picker listener is never attached, so the address stays as it came
        // in.
        if (message.allowEdit) {
            tvAddress.setOnClickListener(v -> AddressPicker.get().show(this, (province, city, area) -> {
                message.province = province;
                message.city = city;
                message.area = area;
                showAddress();
            }));
        } else {
            ievName.setEnabled(false);
            ievPhone.setEnabled(false);
            ievCompany.setEnabled(false);
            ievDetailAddress.setEnabled(false);
            ievZipcode.setEnabled(false);
        }
        // When isPdd is set the customer row is disabled even if allowEditCustomer is true.
        if (message.allowEditCustomer && !message.isPdd) {
            ievCustomer.setOnClickListener(v -> chooseCustomer());
        } else {
            ievCustomer.setEnabled(false);
        }
        findViewById(R.id.btn_confirm).setOnClickListener(v -> save());
    }

    /**
     * Updates the label only when all three levels are set; otherwise whatever text the view
     * already has stays.
     */
    private void showAddress() {
        if (message.province != null && message.city != null && message.area != null) {
            tvAddress.setText(message.province.getLabel() + " " + message.city.getLabel() + " " + message.area.getLabel());
        }
    }

    /**
     * Lists every stored customer behind a leading no-customer entry, so sheet position p maps to
     * customers.get(p - 1). With three customers the sheet has four entries, and position 2
     * selects customers.get(1). Position 0 clears the customer and empties the row.
     */
    private void chooseCustomer() {
        List<ICustomer> customers = ((ICustomerProtocol) AppSystemService.getService("CUSTOMER_DATA_SERVICE")).loadAll();
        String[] names = new String[customers.size() + 1];
        names[0] = getString(R.string.str_no_customer);
        for (int i = 0; i < customers.size(); i++) {
            names[i + 1] = customers.get(i).getName();
        }
        CustomBottomSheet.show(getSupportFragmentManager(), getString(R.string.str_customer), names, 1, (position, text) -> {
            message.sendCustomer = position == 0 ? null : customers.get(position - 1);
            ievCustomer.setContent(message.sendCustomer == null ? "" : text);
        });
    }

    /**
     * Name, phone, province/city/area and detail address are required; the first one missing is
     * named in a toast and nothing is returned.
     */
    public void save() {
        // All values are trimmed, so a name of only spaces counts as missing. Company and zip code
        // are optional and may be saved empty.
        String name = ievName.getContent().toString().trim();
        String phone = ievPhone.getContent().toString().trim();
        String detail = ievDetailAddress.getContent().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showErrorToast(getString(R.string.str_please_input_name));
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showErrorToast(getString(R.string.str_please_input_phone));
            return;
        }
        if (message.province == null || message.city == null || message.area == null) {
            ToastUtils.showErrorToast(getString(R.string.str_please_choose_address));
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showErrorToast(getString(R.string.str_please_input_detail_address));
            return;
        }
        // The message changes only after every check passes, so a rejected save leaves the typed
        // values out of it.
        message.name = name;
        message.phone = phone;
        message.detailAddress = detail;
        message.company = ievCompany.getContent().toString().trim();
        message.zipcode = ievZipcode.getContent().toString().trim();
        // The same message object goes back, carrying the address and customer picked on this
        // screen.
        setResult(RESULT_OK, new Intent().putExtra("INFO", message));
        finish();
    }
}
