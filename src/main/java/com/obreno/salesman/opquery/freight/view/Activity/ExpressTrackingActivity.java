/*
 * Looks up a waybill's tracking, shows its steps, and loads a step's photos on request. A search
 * clears the photos and calls the presenter. On success the list is filled and the waybill is
 * saved to the history. That history is one SharedPreferences string, which loadHistory parses and
 * addHistory rewrites with the newest entry first. For photos, the adapter's click builds request
 * parameters, and the presenter answers with URLs that are drawn as 96dp thumbnails.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ExpressTrackingModel;
import com.obreno.salesman.opquery.freight.presenter.ExpressTrackingInterface;
import com.obreno.salesman.opquery.freight.presenter.ExpressTrackingPresenter;
import com.obreno.salesman.opquery.freight.view.Adapter.ExpressTrackingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Express tracking: the scans of a waybill, newest first, with the delivery photos of a scan.
 * Each waybill found is kept in the query history (newest first) that OperationQueryActivity lists.
 */
public class ExpressTrackingActivity extends BaseActivity implements ExpressTrackingInterface {

    /**
     * Intent extra key, set by start and read in onCreate.
     */
    public static final String EXTRA_WAYBILL = "waybillId";
    /**
     * Used both as the preferences file name and as the key inside it.
     */
    public static final String HISTORY = "express_tracking_history";

    public ExpressTrackingPresenter presenter;
    public ExpressTrackingAdapter adapter;
    public EditText etSearch;
    public TextView tvNoData;
    public LinearLayout llImages;

    public static void start(Context context, String waybillId) {
        context.startActivity(new Intent(context, ExpressTrackingActivity.class).putExtra(EXTRA_WAYBILL, waybillId));
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_express_tracking);
        setTitle(R.string.str_express_tracking);
        presenter = new ExpressTrackingPresenter(this, this);
        adapter = new ExpressTrackingAdapter(this, new ArrayList<>());
        // The adapter supplies fields in the fixed order waybillNo, scanTime, scanByCode, imgType;
        // that order must match the keys set here.
        adapter.setOnReviewImageClickListener(fields -> {
            Map<String, String> params = new HashMap<>(4);
            params.put("waybillNo", fields[0]);
            params.put("scanTime", fields[1]);
            params.put("scanByCode", fields[2]);
            params.put("imgType", fields[3]);
            presenter.getPodImgUrls(params);
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        tvNoData = findViewById(R.id.tv_no_data);
        llImages = findViewById(R.id.ll_images);
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.btn_search).setOnClickListener(v -> search());
        // When opened through start, the given waybill is searched right away.
        String waybillId = getIntent().getStringExtra(EXTRA_WAYBILL);
        if (waybillId != null) {
            etSearch.setText(waybillId);
            search();
        }
    }

    public void search() {
        // Photos from the previous waybill are removed before the new query.
        llImages.removeAllViews();
        presenter.getDetailByWaybillId(etSearch.getText().toString().trim());
    }

    @Override
    public void onExpressNoExist() {
        adapter.setmDatas(new ArrayList<>());
        tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onExpressTrackingSuccess(List<ExpressTrackingModel> details) {
        adapter.setmDatas(details);
        tvNoData.setVisibility(View.GONE);
        // Saved only on success, using the search box's text at the time the reply arrives.
        addHistory(this, etSearch.getText().toString().trim());
    }

    @Override
    public void showImagesReview(String[] paths) {
        presenter.reviewImage(paths);
    }

    @Override
    public void onReviewImage(List<String> urls) {
        // Each reply replaces the earlier photos. Each URL gets a 96dp square ImageView, filled by
        // Glide.
        llImages.removeAllViews();
        for (String url : urls) {
            ImageView iv = new ImageView(this);
            llImages.addView(iv, new LinearLayout.LayoutParams(DisplayUtils.dip2px(this, 96), DisplayUtils.dip2px(this, 96)));
            Glide.with(this).load(url).into(iv);
        }
    }

    /** The waybills queried, newest first, as rows of "waybillId" and "scanTime" (when queried). */
    public static List<ArrayMap<String, String>> loadHistory(Context context) {
        List<ArrayMap<String, String>> rows = new ArrayList<>();
        // The stored form is lines of "id<TAB>time" joined by newlines. An empty string gives one
        // empty line, which has one field and is skipped.
        String saved = context.getSharedPreferences(HISTORY, Context.MODE_PRIVATE).getString(HISTORY, "");
        for (String line : saved.split("\n")) {
            String[] fields = line.split("\t");
            // Lines without exactly two fields are dropped. For example, "A\tT1\nB\tT2" gives the
            // two rows A and B.
            if (fields.length == 2) {
                ArrayMap<String, String> row = new ArrayMap<>();
                row.put("waybillId", fields[0]);
                row.put("scanTime", fields[1]);
                rows.add(row);
            }
        }
        return rows;
    }

    private static void addHistory(Context context, String waybillId) {
        // The new entry comes first, then every older entry except the same id. With history B, A,
        // querying A gives A (new time), B.
        StringBuilder saved = new StringBuilder(waybillId).append('\t').append(U.date());
        for (ArrayMap<String, String> row : loadHistory(context)) {
            if (!waybillId.equals(row.get("waybillId"))) {
                saved.append('\n').append(row.get("waybillId")).append('\t').append(row.get("scanTime"));
            }
        }
        SharedPreferences preferences = context.getSharedPreferences(HISTORY, Context.MODE_PRIVATE);
        // apply writes the change in the background.
        preferences.edit().putString(HISTORY, saved.toString()).apply();
    }

    @Override
    public void onDestroy() {
        presenter.onDestory();
        super.onDestroy();
    }
}
