/*
 * Binds the generic scan upload to the station table, sending rows through uploadStation and
 * stamping them uploaded. It posts no EventBus event of its own, so screens learn of each batch
 * only through AllEventManager and the optional listener.
 */
package com.obreno.salesman.service.task;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.greendao.gen.StationBillCodeDao.Properties;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.ui.startscan.model.StationBillCode;

import java.util.List;

import rx.Observable;

/**
 * Uploads the station (stock-in) scans.
 */
public class StationScanUploadTask extends ScanUploadTask<StationBillCode> {

    public StationScanUploadTask(RetrofitInterface api, DaoSession daoSession) {
        this(api, daoSession, null, null);
    }

    public StationScanUploadTask(RetrofitInterface api, DaoSession daoSession, List<Long> ids, OnUploadListener listener) {
        super(api, daoSession.getStationBillCodeDao(), Properties.Id, Properties.HasUpload, Properties.HasDelete,
                Properties.UserId, ids, listener);
    }

    @Override
    protected Observable<HttpResult> upload(List<StationBillCode> rows) {
        return api.uploadStation(rows);
    }

    @Override
    protected void setUploaded(StationBillCode row, long uploadTime) {
        // Setting hasUpload to true is what lets run move past this batch.
        row.setHasUpload(true);
        row.setUploadTime(uploadTime);
    }
}
