/*
 * Builds the operation query home screen from two RecyclerViews: a fixed two-entry menu and a list
 * of past tracked waybills. onCreate sets up both lists, and the history list starts out empty.
 * onResume refills the history from ExpressTrackingActivity.loadHistory every time the screen
 * comes back into view. Both lists are linear and take their click handling from the adapters'
 * item listeners.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.view.Adapter.HistoryQueryAdapter;
import com.obreno.salesman.opquery.freight.view.Adapter.HistoryQueryMainAdapter;
import com.obreno.salesman.opquery.v2.freight.view.Activity.FreightQueryActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Operation query home: the menu (express tracking, freight query) over the history of the
 * waybills tracked; a history row tracks that waybill again.
 */
public class OperationQueryActivity extends BaseActivity {

    public HistoryQueryAdapter historyAdapter;

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_operation_query);
        setTitle(R.string.str_operation_query);
        HistoryQueryMainAdapter menuAdapter = new HistoryQueryMainAdapter(this,
                Arrays.asList(getString(R.string.str_express_tracking), getString(R.string.str_freight_query)));
        // Position 0 opens express tracking and any other position opens the freight query. This
        // matches the order of the two strings passed above, so reordering that list means
        // changing this test too.
        menuAdapter.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, position == 0 ? ExpressTrackingActivity.class : FreightQueryActivity.class)));
        RecyclerView rvMenu = findViewById(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(this));
        rvMenu.setAdapter(menuAdapter);
        // Starts empty. The rows are filled in onResume, which always runs after onCreate.
        historyAdapter = new HistoryQueryAdapter(this, new ArrayList<>());
        // Reads the row's "waybillId" entry and passes it to ExpressTrackingActivity.start.
        historyAdapter.setOnItemClickListener((parent, view, position, id) ->
                ExpressTrackingActivity.start(this, historyAdapter.get(position).get("waybillId")));
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(historyAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up waybills tracked since the screen was
        // last shown.
        historyAdapter.setmDatas(ExpressTrackingActivity.loadHistory(this));
    }
}
