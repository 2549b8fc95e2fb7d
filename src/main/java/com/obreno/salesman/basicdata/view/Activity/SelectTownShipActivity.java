/*
 * Screen on the shared select-list layout: it hides the search field, fills a RecyclerView from
 * TownShipUtils.loadTownShips once, and finishes as soon as a row is tapped.
 */
package com.obreno.salesman.basicdata.view.Activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.basicdata.model.TownShipModel;
import com.obreno.salesman.basicdata.util.TownShipUtils;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

/**
 * Lists the townships; the one tapped goes back as "data".
 */
public class SelectTownShipActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_list;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.str_select_township);
        // The shared layout has a search box that this screen hides.
        findViewById(R.id.et_search).setVisibility(android.view.View.GONE);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        BaseRecyclerAdapter<TownShipModel> adapter = new BaseRecyclerAdapter<TownShipModel>(this, R.layout.item_network_select,
                TownShipUtils.loadTownShips()) {
            @Override
            public void convert(ViewHolder holder, TownShipModel data, int position) {
                holder.setText(R.id.tv_cn_name, data.getTownshipDesc());
                holder.setText(R.id.tv_name, data.getTownshipId());
            }
        };
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            // TownShipModel is Serializable, so the extra goes through putExtra's Serializable
            // overload; leaving by the back button sets no result here.
            intent.putExtra("data", adapter.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });
        rvList.setAdapter(adapter);
    }
}
