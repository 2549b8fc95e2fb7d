/*
 * Binds the generic scan upload to the delivery scan table. Pending rows go through
 * uploadDeliveryOutStockData and are stamped uploaded, and an EventUploadOutStorehouse is posted
 * for each batch that was sent.
 */
package com.obreno.salesman.service.task;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao.Properties;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.service.event.EventUploadOutStorehouse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Uploads the out-of-storehouse (delivery) scans.
 */
public class OutStorehouseScanUploadTask extends ScanUploadTask<DeliveryScanBillCode> {

    public OutStorehouseScanUploadTask(RetrofitInterface api, DaoSession daoSession) {
        // With no ids and no listener, every pending row of the signed-in staff is sent and nobody
        // is called back.
        this(api, daoSession, null, null);
    }

    public OutStorehouseScanUploadTask(RetrofitInterface api, DaoSession daoSession, List<Long> ids, OnUploadListener listener) {
        super(api, daoSession.getDeliveryScanBillCodeDao(), Properties.Id, Properties.HasUpload, Properties.HasDelete,
                Properties.UserId, ids, listener);
    }

    @Override
    protected Observable<HttpResult> upload(List<DeliveryScanBillCode> rows) {
        return api.uploadDeliveryOutStockData(rows);
    }

    @Override
    protected void setUploaded(DeliveryScanBillCode row, long uploadTime) {
        // The HasUpload flag set here is the one the base query filters on; without it, run would
        // fetch the same rows again.
        row.setHasUpload(true);
        row.setUploadTime(uploadTime);
    }

    @Override
    protected void onUploaded(List<DeliveryScanBillCode> rows) {
        // Subscribers get a fresh list that holds the same row objects as the batch.
        EventBus.getDefault().post(new EventUploadOutStorehouse(new ArrayList<>(rows)));
    }
}
