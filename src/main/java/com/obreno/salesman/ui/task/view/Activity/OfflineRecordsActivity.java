/*
 * Lists the scan records kept on the phone, filtered by two tab rows: scan type and upload state.
 * A date range applies, and its picker is shown only on the uploaded tab. A tab change, a picked
 * range or a return to the screen runs query, which calls the presenter method for the selected
 * type, always for page 1 of PAGE_SIZE. querySuccess receives the page through
 * OfflineRecordsInterface and builds a new adapter whose taps and upload clicks go to openDetail,
 * which hands type, upload state and record to ShippingDetailsActivity. types and the type tabs
 * are appended together, so a tab's position is its index in types.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.entity.IPage;
import com.obreno.salesman.ui.task.presenter.OfflineRecordsInterface;
import com.obreno.salesman.ui.task.presenter.OfflineRecordsPresenter;
import com.obreno.salesman.ui.task.view.Adapter.RcyOfflineRecordAdapter;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 离线记录: the scan records kept on the phone, by scan type, not uploaded or uploaded (uploaded
 * ones by upload day). A row opens its detail, where it can be uploaded on its own.
 */
public class OfflineRecordsActivity extends BaseToolbarActivity implements OfflineRecordsInterface,
        DateTimeView.OnDateSetListener {

    /**
     * Only page 1 of this size is requested, so beyond 100 records the list holds the first 100
     * while the total line shows result.total.
     */
    public static final int PAGE_SIZE = 100;

    /** The scan types listed, by the scanningType ShippingDetailsActivity reads, with their names. */
    public List<String> types = new ArrayList<>();

    public TabLayout tabType, tabUpload;

    public DateTimeView dateTimeView;

    public TextView tvTotal;

    public RecyclerView rvList;

    public OfflineRecordsPresenter presenter;

    /**
     * Set by onDateSet and passed on every query, even on the not-uploaded tab where the picker is
     * hidden.
     */
    public Date startTime, endTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_offline_records;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.offline_records);
        presenter = new OfflineRecordsPresenter(this, this);
        tabType = findViewById(R.id.tab_type);
        tabUpload = findViewById(R.id.tab_upload);
        dateTimeView = findViewById(R.id.dtv_time_view);
        tvTotal = findViewById(R.id.tv_total);
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Call order fixes tab order and therefore the index that getScanningType maps back to a
        // type.
        addType("receiptscan", R.string.receive_scan);
        addType("deliveryscan", R.string.str_out_storehouse);
        addType("stationscan", R.string.str_station_scan);
        addType("problemscan", R.string.problem_scan);
        // Collection and intercept records belong to modules that may not be installed.
        if (AppSystemService.getService("MESSAGE") != null) addType("collection_scan", R.string.collection_scan);
        if (AppSystemService.getService("INTERCEPT_DATA") != null) addType("intercept", R.string.intercept_success);
        // Runs before the upload tabs exist, so onDateSet only stores today's full-day range and
        // does not query.
        onDateSet(U.day() + " 00:00:00", U.day() + " 23:59:59");
        tabUpload.addTab(tabUpload.newTab().setText(R.string.not_uploadeds));
        tabUpload.addTab(tabUpload.newTab().setText(R.string.uploaded_successfullys));
        dateTimeView.setOnDateSetListener(this);
        // One listener serves both rows: any new selection runs the query again, and reselecting
        // the current tab does nothing.
        TabLayout.OnTabSelectedListener reload = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                query();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // Listeners are attached only after the tabs are added, so the automatic selection of the
        // first added tab does not start a query during setup.
        tabType.addOnTabSelectedListener(reload);
        tabUpload.addOnTabSelectedListener(reload);
    }

    private void addType(String scanningType, int name) {
        // Each call appends one type and one tab, keeping index i of types equal to tab i; adding
        // either on its own breaks the mapping.
        types.add(scanningType);
        tabType.addTab(tabType.newTab().setText(name));
    }

    /** 0: not uploaded, 1: uploaded (the fragmentType ShippingDetailsActivity reads). */
    public int getUploadType() {
        // No selection (-1) maps to 0, the same as the first tab.
        return tabUpload.getSelectedTabPosition() == 1 ? 1 : 0;
    }

    public String getScanningType() {
        // Math.max turns a -1 (no selection) into 0, so the first type added, receiptscan, is
        // used.
        return types.get(Math.max(0, tabType.getSelectedTabPosition()));
    }

    public void query() {
        int hasUpload = getUploadType();
        // The picker is hidden for records not yet uploaded, but the same startTime and endTime
        // are still sent.
        dateTimeView.setVisibility(hasUpload == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        String type = getScanningType();
        // Every type added by addType needs a branch here; a type without one sends no request,
        // and the old list stays on screen.
        if ("receiptscan".equals(type)) {
            presenter.queryReceipt(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        } else if ("deliveryscan".equals(type)) {
            presenter.queryDeliveryScan(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        } else if ("stationscan".equals(type)) {
            presenter.queryStationScan(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        } else if ("problemscan".equals(type)) {
            presenter.queryProblem(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        } else if ("collection_scan".equals(type)) {
            presenter.queryCollectionScan(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        } else if ("intercept".equals(type)) {
            presenter.queryIntercept(1, PAGE_SIZE, hasUpload, null, startTime, endTime);
        }
    }

    @Override
    public void querySuccess(IPage page) {
        // Unchecked cast to Page; a null pageList becomes an empty list, but total is shown
        // exactly as returned.
        Page<Object> result = (Page<Object>) page;
        List<Object> rows = result.pageList == null ? new ArrayList<>() : result.pageList;
        tvTotal.setText(getString(R.string.scan_list_num, String.valueOf(result.total)));
        String scanningType = getScanningType();
        int fragmentType = getUploadType();
        // The third argument is true only on the not-uploaded tab.
        RcyOfflineRecordAdapter<Object> adapter = new RcyOfflineRecordAdapter<>(this, rows, fragmentType == 0);
        // Upload and tap both open the record's detail, which uploads it on its own.
        adapter.setOnUploadClickListener((list, position) -> openDetail(scanningType, fragmentType, list.get(0)));
        // scanningType and fragmentType were captured when the page arrived, so a tap opens the
        // detail with the state the list was built for, even if the tabs changed since then.
        adapter.setOnItemClickListener((parent, view, position, id) -> openDetail(scanningType, fragmentType, rows.get(position)));
        // A new adapter per page replaces the old one and its rows.
        rvList.setAdapter(adapter);
    }

    /**
     * record must be Serializable, or the cast below throws before the screen opens.
     */
    public void openDetail(String scanningType, int fragmentType, Object record) {
        Intent intent = new Intent(this, ShippingDetailsActivity.class);
        intent.putExtra("scanningType", scanningType);
        intent.putExtra("fragmentType", Integer.valueOf(fragmentType));
        // Keyed by ShippingDetailsActivity's simple class name, so that screen must read the
        // record under the same key.
        intent.putExtra(ShippingDetailsActivity.class.getSimpleName(), (Serializable) record);
        startActivity(intent);
    }

    /** Lists again on return, since a record may have been uploaded in its detail. */
    @Override
    public void onResume() {
        super.onResume();
        // Setup itself never queries, so this call also produces the first list.
        query();
    }

    @Override
    public void onDateSet(String startDate, String endDate) {
        // A new formatter with Locale.US is made on each call, so parsing does not depend on the
        // device's locale.
        SimpleDateFormat format = new SimpleDateFormat(U.FORMAT_YYYY, Locale.US);
        try {
            startTime = format.parse(startDate);
            endTime = format.parse(endDate);
        } catch (ParseException e) {
            // On a parse failure no query runs; if only endDate fails, startTime has already
            // changed while endTime keeps its old value.
            return;
        }
        // No upload tabs means setup is still running, so the range is only stored.
        if (tabUpload.getTabCount() > 0) {
            query();
        }
    }
}
