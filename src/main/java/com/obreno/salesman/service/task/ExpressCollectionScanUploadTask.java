/*
 * Binds the generic scan upload to the receipt table. ScanUploadTask selects pending rows through
 * this table's properties, and this class sends them through uploadExpressCollectionData, stamps
 * them uploaded, and posts an EventUploadReceipt on the EventBus for each batch.
 */
package com.obreno.salesman.service.task;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao.Properties;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.service.event.EventUploadReceipt;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import rx.Observable;

/**
 * Uploads the pickup (receipt) scans.
 */
public class ExpressCollectionScanUploadTask extends ScanUploadTask<ReceiptBillCode> {

    public ExpressCollectionScanUploadTask(RetrofitInterface api, DaoSession daoSession) {
        // With no ids and no listener, every pending row of the signed-in staff is sent and nobody
        // is called back.
        this(api, daoSession, null, null);
    }

    public ExpressCollectionScanUploadTask(RetrofitInterface api, DaoSession daoSession, List<Long> ids, OnUploadListener listener) {
        super(api, daoSession.getReceiptBillCodeDao(), Properties.Id, Properties.HasUpload, Properties.HasDelete,
                Properties.UserId, ids, listener);
    }

    @Override
    protected Observable<HttpResult> upload(List<ReceiptBillCode> rows) {
        return api.uploadExpressCollectionData(rows);
    }

    @Override
    protected void setUploaded(ReceiptBillCode row, long uploadTime) {
        // Setting hasUpload is what drops the row from the next query in run, so the loop moves on
        // to the next batch.
        row.setHasUpload(true);
        row.setUploadTime(uploadTime);
    }

    @Override
    protected void onUploaded(List<ReceiptBillCode> rows) {
        // The event holds the same list that run has just saved, not a copy.
        EventBus.getDefault().post(new EventUploadReceipt(rows));
    }
}
