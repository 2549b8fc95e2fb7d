/*
 * Searches contraband goods by keyword. The search button asks the presenter for a LiveData of the
 * first 20 matches, and one observer per LiveData feeds its records into the adapter. The no-data
 * text is shown when no records come back. The presenter is released in onDestroy.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ContrabandModel;
import com.obreno.salesman.opquery.freight.presenter.ContrabandQueryPresenter;
import com.obreno.salesman.opquery.freight.view.Adapter.ContrabandQueryAdapter;

import java.util.ArrayList;

/**
 * Prohibited and limited goods: the goods named like the typed word, of every type, first page.
 */
public class ContrabandQueryActivity extends BaseActivity {

    public ContrabandQueryPresenter presenter;
    public ContrabandQueryAdapter adapter;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_contraband_query);
        setTitle(R.string.str_contraband_query);
        presenter = new ContrabandQueryPresenter(this, this);
        adapter = new ContrabandQueryAdapter(this, new ArrayList<>());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        EditText etSearch = findViewById(R.id.et_search);
        TextView tvNoData = findViewById(R.id.tv_no_data);
        findViewById(R.id.btn_search).setOnClickListener(v -> {
            // Passes the keyword, a null type, "0", page 1 and page size 20, so only the first 20
            // matches are ever shown.
            LiveData<ContrabandModel> result = presenter.getContraband(etSearch.getText().toString().trim(), null, "0", 1, 20);
            // If the returned LiveData already has an observer, none is added, so repeated
            // searches do not stack observers on it.
            if (!result.hasObservers()) {
                result.observe(this, model -> {
                    // The model's records must be non-null; an empty list shows the no-data text.
                    adapter.setmDatas(model.records);
                    tvNoData.setVisibility(model.records.isEmpty() ? View.VISIBLE : View.GONE);
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy so the presenter stops before the screen is torn down.
        presenter.onDestory();
        super.onDestroy();
    }
}
