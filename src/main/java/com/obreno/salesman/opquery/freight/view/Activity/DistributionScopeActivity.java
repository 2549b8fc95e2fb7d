/*
 * Lists the places served in an area chosen through the address picker. Picking an area writes the
 * joined province, city and area labels into tvArea and queries the presenter with the area's id.
 * onSuccess replaces the list and toggles the no-data text. The presenter is released in
 * onDestroy.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.presenter.DistributionScopeInterface;
import com.obreno.salesman.opquery.freight.presenter.DistributionScopePresenter;
import com.obreno.salesman.opquery.freight.view.Adapter.DistributionScopeAdapter;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery area: pick a province, city and area, and see the places served there.
 */
public class DistributionScopeActivity extends BaseActivity implements DistributionScopeInterface {

    public DistributionScopePresenter presenter;
    public DistributionScopeAdapter adapter;
    public TextView tvArea;
    public TextView tvNoData;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_distribution_scope);
        setTitle(R.string.str_distribution_scope);
        presenter = new DistributionScopePresenter(this, this);
        adapter = new DistributionScopeAdapter(this, new ArrayList<>());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        tvNoData = findViewById(R.id.tv_no_data);
        tvArea = findViewById(R.id.tv_area);
        // Only the area's id goes to the query; the province and city appear only in the label.
        tvArea.setOnClickListener(v -> AddressPicker.get().show(this, (province, city, area) -> {
            tvArea.setText(province.getLabel() + city.getLabel() + area.getLabel());
            // The reply comes back through onSuccess, or through the inherited error callback.
            presenter.queryDetailAddress(area.getId());
        }));
    }

    @Override
    public void onSuccess(List<IArea> list) {
        adapter.setmDatas(list);
        tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy.
        presenter.onDestory();
        super.onDestroy();
    }
}
