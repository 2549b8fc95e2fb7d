/*
 * Builds the pick list once when the page opens, keeping the complete list in all and showing a
 * filtered copy. Each keystroke filters all again. Tapping a row returns that entry as the result
 * and closes the page. Any type other than staff leaves the list empty.
 */
package com.obreno.salesman.base.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.basicdata.model.AppStaffVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.entity.INetworkInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

/**
 * Pick list of the network's entries of the kind named by the "type" extra ("staff": the staff of
 * the basic data), filtered by the text typed; the entry tapped goes back as "data" (an
 * INetworkInfo whose code identifies it).
 */
public class SelectNetWorkActivity extends BaseToolbarActivity {

    /** The entry handed back: its code and its name. */
    public static class NetworkInfo implements INetworkInfo, Serializable {
        public String code;
        public String name;

        public NetworkInfo(String code, String name) {
            this.code = code;
            this.name = name;
        }

        @Override
        public String getCode() {
            return code;
        }
    }

    public List<NetworkInfo> all = new ArrayList<>();

    public BaseRecyclerAdapter<NetworkInfo> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_list;
    }

    @Override
    public void onViewInit() {
        if ("staff".equals(getIntent().getStringExtra("type"))) {
            setTitle(R.string.str_select_salesman);
            // Reads every staff row from the local database on the main thread while the page
            // opens.
            for (AppStaffVOListBean staff : DaoManager.getInstance().getDaoSession().getAppStaffVOListBeanDao().loadAll()) {
                all.add(new NetworkInfo(staff.getCode(), staff.getName()));
            }
        }
        EditText etSearch = findViewById(R.id.et_search);
        // A missing hint extra leaves the box without a hint.
        etSearch.setHint(getIntent().getStringExtra("hint"));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets its own copy, so filtering never changes all.
        adapter = new BaseRecyclerAdapter<NetworkInfo>(this, R.layout.item_network_select, new ArrayList<>(all)) {
            @Override
            public void convert(ViewHolder holder, NetworkInfo data, int position) {
                holder.setText(R.id.tv_cn_name, data.name);
                holder.setText(R.id.tv_name, data.code);
            }
        };
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            // Takes the row at the tapped position of the list now shown, so a filtered view
            // returns the filtered entry. NetworkInfo being Serializable is what lets it travel as
            // an Intent extra.
            intent.putExtra("data", adapter.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });
        rvList.setAdapter(adapter);
        etSearch.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                List<NetworkInfo> shown = new ArrayList<>();
                for (NetworkInfo info : all) {
                    // Case-sensitive substring match on name or code, rebuilt from all each time:
                    // typing 12 keeps code A123 and drops B45, and an empty box shows everything.
                    if (TextUtils.isEmpty(s) || info.name.contains(s) || info.code.contains(s)) {
                        shown.add(info);
                    }
                }
                adapter.notifyDataSetChanged(shown);
            }
        });
    }
}
