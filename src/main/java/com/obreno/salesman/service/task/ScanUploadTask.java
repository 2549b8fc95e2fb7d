/*
 * Drives the batch upload shared by the scan tables. run queries a page of pending rows, sends it
 * with the subclass's upload, stamps each row through setUploaded, saves the rows and tells
 * listeners, and repeats until the query comes back empty. Subclasses supply the table's DAO and
 * its id, upload, delete and user properties, so one query serves every table. The loop ends only
 * because setUploaded sets the flag that hasUpload reads.
 */
package com.obreno.salesman.service.task;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.service.event.AllEventManager;
import com.obreno.salesman.protocol.entity.IScanData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Uploads the signed-in staff's scan rows of one table that are neither uploaded nor deleted, at
 * most Constant.UPLOAD_LITMIT rows a request until none is left, and marks each sent batch
 * uploaded. With ids only those rows are sent; a listener hears how each request ended.
 */
public abstract class ScanUploadTask<T> implements ITask {
    public final RetrofitInterface api;
    public final AbstractDao<T, Long> dao;
    /**
     * Column properties of the subclass's table, used only to build the pending-rows query.
     */
    public final Property id, hasUpload, hasDelete, userId;
    /**
     * Null means every pending row; a list narrows the upload to those ids.
     */
    public final List<Long> ids;
    public final OnUploadListener listener;

    public ScanUploadTask(RetrofitInterface api, AbstractDao<T, Long> dao, Property id, Property hasUpload, Property hasDelete,
                          Property userId, List<Long> ids, OnUploadListener listener) {
        this.api = api;
        this.dao = dao;
        this.id = id;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.userId = userId;
        this.ids = ids;
        this.listener = listener;
    }

    /** The request that sends the rows. */
    protected abstract Observable<HttpResult> upload(List<T> rows);

    protected abstract void setUploaded(T row, long uploadTime);

    /** Tells the screens the rows were uploaded. */
    protected void onUploaded(List<T> rows) {
    }

    @Override
    public void run() {
        try {
            List<T> rows;
            // query runs again after every batch. For example, with a limit of 100, 250 pending
            // rows go in requests of 100, 100 and 50, and then an empty query ends the loop.
            while (!(rows = query()).isEmpty()) {
                HttpResult result = upload(rows).toBlocking().first();
                // A refused batch stops the whole run; batches already sent stay marked uploaded,
                // and the rest wait for the next run.
                if (!result.isSuccess()) {
                    if (listener != null) listener.onUploadError(result.getMsg());
                    return;
                }
                // Every row in one batch gets the same upload time.
                long now = System.currentTimeMillis();
                List<IScanData> uploaded = new ArrayList<>();
                for (T row : rows) {
                    setUploaded(row, now);
                    if (row instanceof IScanData) uploaded.add((IScanData) row);
                }
                // The marks are saved in one transaction before anyone is told, so listeners that
                // query again see the rows as uploaded.
                dao.updateInTx(rows);
                onUploaded(rows);
                AllEventManager.post();
                if (listener != null) listener.onUploadSuccess(uploaded);
            }
        } catch (Exception e) {
            // A network or database error ends the run and passes on the exception's message,
            // which may be null.
            if (listener != null) listener.onUploadError(e.getMessage());
        }
    }

    private List<T> query() {
        QueryBuilder<T> qb = dao.queryBuilder().where(hasUpload.eq(false), hasDelete.eq(false),
                userId.eq(LoginManager.get().getId()));
        if (ids != null) qb.where(id.in(ids));
        return qb.orderAsc(id).limit(Constant.UPLOAD_LITMIT).list();
    }
}
