/*
 * Takes a list of waybill numbers, asks for a station name and uploads one StationBillCode per
 * waybill through uploadStation. start launches the screen through ActivityResult and maps the
 * result code to the listener: RESULT_OK gives onResult(true), anything else, back included, gives
 * false. Success sets RESULT_OK and closes the screen. A refused upload shows the message and
 * keeps the screen open for another try.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.model.StationBillCode;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Hands the given waybills over to a station: the courier names the station and the waybills are
 * sent as station stock-in scans (scanList/uploadEnterWarehouse). The caller is told whether the
 * transfer went through, so it can refresh its lists.
 */
public class TransferToStationActivity extends BaseToolbarActivity {

    public interface OnTransferListener {
        void onResult(boolean isRefresh);
    }

    public static void start(Activity activity, ArrayList<String> waybillNos, OnTransferListener listener) {
        // The listener is called for every outcome, so callers must check isRefresh before
        // reloading.
        ActivityResult.of(activity).className(TransferToStationActivity.class).params("waybillNos", waybillNos)
                .forResult((resultCode, data) -> listener.onResult(resultCode == RESULT_OK));
    }

    public ArrayList<String> waybillNos;
    public EditText etStation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_station;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.str_transfer_station);
        // Unchecked cast of the extra start put under "waybillNos"; the count text below reads its
        // size, so the extra must be present.
        waybillNos = (ArrayList<String>) getIntent().getSerializableExtra("waybillNos");
        ((TextView) findViewById(R.id.tv_waybill_count)).setText(getString(R.string.str_transfer_count, waybillNos.size()));
        etStation = findViewById(R.id.et_station);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> transfer());
    }

    private void transfer() {
        String station = etStation.getText().toString().trim();
        // A blank or spaces-only name stops here, before any request is made.
        if (TextUtils.isEmpty(station)) {
            ToastUtils.showTextToast(getString(R.string.str_input_station));
            return;
        }
        // Taken once, so every row of the transfer shares the same scanTime.
        String now = U.date();
        List<StationBillCode> rows = new ArrayList<>();
        for (String no : waybillNos) {
            // Each row gets a null id and uploadTime, hasUpload already true, hasDelete false, the
            // typed station as partnerName and the logged-in user's id.
            rows.add(new StationBillCode(null, no, station, now, null, true, false, LoginManager.get().getId()));
        }
        ApiManager.getLoading().uploadStation(rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // On refusal no result is set, so leaving later reports false to the listener.
                    if (!result.isSuccess()) {
                        ToastUtils.showErrorToast(result.msg);
                        return;
                    }
                    setResult(RESULT_OK);
                    finish();
                }, throwable -> requestDataError(throwable));
    }
}
