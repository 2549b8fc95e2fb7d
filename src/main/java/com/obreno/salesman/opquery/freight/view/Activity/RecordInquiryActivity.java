/*
 * Searches the problem-parcel filings of a typed waybill code. The search button sends the trimmed
 * text to RecordInquiryPresenter. The presenter answers through the RecordInquiryInterface
 * callbacks that this activity implements. A result fills the list and hides the no-data label. A
 * not-found answer empties the list and shows the label. The presenter is told to stop in
 * onDestroy, before the base teardown.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ProblemExpressModel;
import com.obreno.salesman.opquery.freight.presenter.RecordInquiryInterface;
import com.obreno.salesman.opquery.freight.presenter.RecordInquiryPresenter;
import com.obreno.salesman.opquery.freight.view.Adapter.RecordInquiryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filing records of a waybill.
 */
public class RecordInquiryActivity extends BaseActivity implements RecordInquiryInterface {

    public RecordInquiryPresenter presenter;
    public RecordInquiryAdapter adapter;
    public TextView tvNoData;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_record_inquiry);
        setTitle(R.string.str_record_inquiry);
        // The activity is both the context and the result callback of the presenter.
        presenter = new RecordInquiryPresenter(this, this);
        adapter = new RecordInquiryAdapter(this, new ArrayList<>());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        tvNoData = findViewById(R.id.tv_no_data);
        EditText etSearch = findViewById(R.id.et_search);
        // Failures go to requestDataError. Because of the trim, an input of only spaces is sent as
        // an empty code.
        findViewById(R.id.btn_search).setOnClickListener(v ->
                presenter.getProblemExpressData(etSearch.getText().toString().trim(), this::requestDataError));
    }

    @Override
    public void onProblemExpressNotExit() {
        // Sets a fresh empty list so the previous search's rows do not stay on screen under the
        // no-data label.
        adapter.setmDatas(new ArrayList<>());
        tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onProblemExpressSuccess(List<ProblemExpressModel> list) {
        adapter.setmDatas(list);
        tvNoData.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, so the presenter is told while the activity is still
        // intact.
        presenter.onDestory();
        super.onDestroy();
    }
}
