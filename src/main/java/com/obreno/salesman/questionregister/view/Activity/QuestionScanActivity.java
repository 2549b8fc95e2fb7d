/*
 * The scan screen for problem parcels. Numbers arrive from the scanner, from the camera icon, or
 * from the typed field through onScanResult. Each one is checked against the waybill pattern and
 * for duplicates, then added to the top of an in-memory list that the adapter shows. On confirm, a
 * copy of the list is passed to QuestionRegisterActivity. Nothing is stored here.
 */
package com.obreno.salesman.questionregister.view.Activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.R;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.view.Adapter.QuestionScanAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题件扫描: collects the waybills of problem parcels (scan gun, camera or typed), then registers
 * their problem in QuestionRegisterActivity.
 */
public class QuestionScanActivity extends BaseToolbarActivity {

    /**
     * The same list object is given to the adapter, so changes made here show up after
     * notifyDataSetChanged.
     */
    public List<IScanData> scans = new ArrayList<>();

    public QuestionScanAdapter adapter;

    public InputEditView ievWaybillno;

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_scan;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.problem_scan);
        ievWaybillno = findViewById(R.id.iev_waybillno);
        ievWaybillno.setRightIconClickListener(v -> startScanMuti());
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuestionScanAdapter(this, R.layout.item_question, scans);
        rvList.setAdapter(adapter);
        findViewById(R.id.tv_add).setOnClickListener(v -> {
            List<Capture.ScanResult> results = new ArrayList<>();
            // A typed number goes through the same checks as a scanned one.
            results.add(new Capture.ScanResult(ievWaybillno.getContent().toString()));
            onScanResult(0, results);
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (scans.isEmpty()) {
                ToastUtils.showTextToast(getString(R.string.str_scan_waybill_please));
                return;
            }
            // A copy is passed, so later scans on this screen do not change what the register
            // screen received.
            QuestionRegisterActivity.startDeliver(this, false, null, new ArrayList<>(scans));
        });
    }

    /** Each new waybill number goes to the top of the list; others are refused. */
    @Override
    public boolean onScanResult(int execResult, List<Capture.ScanResult> scanList) {
        for (Capture.ScanResult result : scanList) {
            String no = result.code;
            // The first bad number ends the whole batch. Numbers added earlier in the same batch
            // stay in the list.
            if (TextUtils.isEmpty(no) || !no.matches(Constant.SCAN_WAYBILL_REGULAR)) {
                U.playErrorTip();
                ToastUtils.showErrorToast(getString(R.string.str_invalid_waybill_no));
                return false;
            }
            // A linear check over all entries. Because numbers are added as the loop runs, a
            // repeat within one batch is also refused.
            for (IScanData scan : scans) {
                if (no.equals(scan.getWaybillId())) {
                    U.playRepeatTip();
                    return false;
                }
            }
            // Inserting at index 0 keeps the newest scan at the top, and U.date() supplies its
            // scan time.
            scans.add(0, new ScanBean(no, U.date()));
        }
        U.playScanTip();
        // The field is cleared only when the whole batch was accepted, so a rejected number stays
        // there to be corrected.
        ievWaybillno.setContent(null);
        adapter.notifyDataSetChanged();
        return true;
    }
}
