/*
 * Shows a list of problem types to pick from and returns the tapped one to the caller as an
 * activity result. onViewInit reads the int array of kinds from the starting intent and asks the
 * abnormal-piece service for the matching entries. Each entry is bound to a row that shows its
 * name and code. A tap puts code, name and levelOneOpType into a result intent with RESULT_OK and
 * closes the screen, so the caller reads them in its result callback.
 */
package com.obreno.salesman.questionregister.view.Activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IAbnormalPieceInfoProtocol;
import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;
import com.obreno.salesman.questionregister.R;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

/**
 * Lists the problem types of the kinds in "EXTRA_QUESTION_DATA_TYPE"; the one tapped goes back as
 * "code", "name" and "levelOneOpType".
 */
public class SeleteQuestionTypeActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_list;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.str_question_register_type);
        // The shared list layout has a search box, but this screen never filters its list, so the
        // box is hidden.
        findViewById(R.id.et_search).setVisibility(android.view.View.GONE);
        IAbnormalPieceInfoProtocol protocol = AppSystemService.getService("ABNORMAL_PIECE_DATA_SERVICE");
        // This is null when the caller passes no kinds; a null array becomes an empty one before
        // loadByType is called.
        int[] types = getIntent().getIntArrayExtra("EXTRA_QUESTION_DATA_TYPE");
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        BaseRecyclerAdapter<IAbnormalPieceInfo> adapter = new BaseRecyclerAdapter<IAbnormalPieceInfo>(this,
                R.layout.item_network_select, protocol.loadByType(types == null ? new int[0] : types)) {
            @Override
            public void convert(ViewHolder holder, IAbnormalPieceInfo data, int position) {
                // The name goes to tv_cn_name and the code to tv_name.
                holder.setText(R.id.tv_cn_name, data.getName());
                holder.setText(R.id.tv_name, data.getCode());
            }
        };
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            // The entry is read back from the adapter by position, so the result matches the row
            // that was drawn there.
            IAbnormalPieceInfo info = adapter.get(position);
            Intent intent = new Intent();
            intent.putExtra("code", info.getCode());
            intent.putExtra("name", info.getName());
            intent.putExtra("levelOneOpType", info.getLevelOneOpType());
            setResult(RESULT_OK, intent);
            finish();
        });
        rvList.setAdapter(adapter);
    }
}
