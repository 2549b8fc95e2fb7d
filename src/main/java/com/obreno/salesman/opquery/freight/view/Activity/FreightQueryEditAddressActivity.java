/*
 * Freight query screen. The two address pickers fill start and end, each holding province, city
 * and area. The confirm button asks the presenter for the destination's code as LiveData, which is
 * shown in tvCode. The freight button sends the chosen product and the typed weight, and the reply
 * comes through onCalcFreight. Product types are loaded in onCreate, arriving once as spinner
 * labels and once as the objects used for their codes.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.presenter.FreightQueryPresenter;
import com.obreno.salesman.opquery.v2.freight.presenter.FreightQueryInterface;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.List;

/**
 * Freight query with a street address: pick the origin and the destination, type the street, and
 * get the destination's dispatch code; or choose a product, type a weight and get the freight.
 */
public class FreightQueryEditAddressActivity extends BaseActivity implements FreightQueryInterface {

    public FreightQueryPresenter presenter;
    /**
     * Province, city and area, in that order; null until picked.
     */
    public AddressBean[] start;
    public AddressBean[] end;
    /**
     * Indexed by the spinner's position, so both onProductTypesLoad calls must list products in
     * the same order.
     */
    public List<IProductTypeInfo> productTypes;
    public TextView tvStartLocation, tvEndLocation, tvCode, tvTotalFreight;
    public EditText etDetail, etWeight;
    public Spinner spProduct;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_freight_query_edit_address);
        setTitle(R.string.str_freight_query);
        presenter = new FreightQueryPresenter(this, this);
        tvStartLocation = findViewById(R.id.tv_start_location);
        tvEndLocation = findViewById(R.id.tv_end_location);
        tvCode = findViewById(R.id.tv_code);
        tvTotalFreight = findViewById(R.id.tv_total_freight);
        etDetail = findViewById(R.id.et_detail);
        etWeight = findViewById(R.id.et_weight);
        spProduct = findViewById(R.id.sp_product);
        findViewById(R.id.ll_start_location).setOnClickListener(v -> AddressPicker.get().show(this, (p, c, a) -> {
            start = new AddressBean[]{p, c, a};
            tvStartLocation.setText(p.getLabel() + c.getLabel() + a.getLabel());
        }));
        findViewById(R.id.ll_end_location).setOnClickListener(v -> AddressPicker.get().show(this, (p, c, a) -> {
            end = new AddressBean[]{p, c, a};
            tvEndLocation.setText(p.getLabel() + c.getLabel() + a.getLabel());
        }));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Nothing is sent until both ends are picked.
            if (start != null && end != null) {
                // The origin goes as ids, while the destination goes as the picked address beans
                // together with the typed street.
                LiveData<String> code = presenter.fetchCode(start[0].getId(), start[1].getId(), start[2].getId(), end[0], end[1], end[2],
                        etDetail.getText().toString().trim());
                // An observer is added only when the returned LiveData has none yet.
                if (!code.hasObservers()) {
                    code.observe(this, tvCode::setText);
                }
            }
        });
        findViewById(R.id.btn_freight).setOnClickListener(v -> {
            // Both ends must be picked and the product objects must be loaded before a request is
            // sent.
            if (start != null && end != null && productTypes != null && !productTypes.isEmpty()) {
                // The weight is sent as raw text; the other two arguments are null.
                presenter.calcFreight(start[0].getId(), start[1].getId(), start[2].getId(), end[0].getId(), end[1].getId(), end[2].getId(),
                        null, productTypes.get(spProduct.getSelectedItemPosition()).getCode(), null, etWeight.getText().toString().trim());
            }
        });
        // The product lists are requested once, at creation.
        presenter.loadProductType();
    }

    @Override
    public void onCalcFreight(String total) {
        // A null total shows the no-data text; otherwise the total is shown with a ¥ prefix.
        tvTotalFreight.setText(total == null ? getString(R.string.str_no_data) : "¥" + total);
    }

    @Override
    public void onGoodsTypeLoad(String[] strings) {
    }

    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> strings) {
    }

    @Override
    public void onProductTypesLoad(String[] strings) {
        // The spinner is updated on the UI thread through runOnUiThread.
        runOnUiThread(() -> spProduct.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, strings)));
    }

    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> strings) {
        // Keeps the product objects whose codes the freight request uses.
        productTypes = strings;
    }

    @Override
    public void onDestroy() {
        presenter.onDestory();
        super.onDestroy();
    }
}
