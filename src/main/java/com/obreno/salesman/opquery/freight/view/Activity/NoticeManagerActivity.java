/*
 * Lists notices for the menu type given in the intent. onCreate requests page 1 of 20 from the
 * presenter, and onLoadNoticeList puts the records into the adapter and toggles the no-data text.
 * The presenter is released in onDestroy.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.NoticeModel;
import com.obreno.salesman.opquery.freight.presenter.NoticeManagerPresenter;
import com.obreno.salesman.opquery.freight.view.Adapter.NoticeListAdapter;

import java.util.ArrayList;

/**
 * Notices of one menu type (extra "menuType", 1 by default), grouped under day headers; a notice
 * opens its detail.
 */
public class NoticeManagerActivity extends BaseActivity implements NoticeManagerPresenter.NoticeManagerCallback {

    public NoticeManagerPresenter presenter;
    public NoticeListAdapter adapter;
    public TextView tvNoData;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_notice_manager_list);
        setTitle(R.string.str_notice);
        presenter = new NoticeManagerPresenter(this, this);
        adapter = new NoticeListAdapter(this, new ArrayList<>());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        tvNoData = findViewById(R.id.tv_no_data);
        // Only the first 20 notices are requested; menuType is 1 when the extra is absent.
        presenter.loadNoticeList(1, 20, getIntent().getIntExtra("menuType", 1));
    }

    @Override
    public void onLoadNoticeList(NoticeModel model) {
        // Replaces all rows; records must be non-null, and an empty list shows the no-data text.
        adapter.setmDatas(model.records);
        tvNoData.setVisibility(model.records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy.
        presenter.onDestory();
        super.onDestroy();
    }
}
