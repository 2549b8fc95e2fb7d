/*
 * Keeps a local SQLite list of intercepted waybills and tracks each one through two timestamps:
 * HANDLE_TIME for when a scan or sign hit it, and UPLOAD_TIME for when that handling was reported.
 * replace refreshes the list from a downloaded JSON array, and isIntercept and
 * updateInterceptStatus are used while scanning. queryComplete pages through handled rows, and
 * upload sends a chosen set and stamps it. All reads go through list, which builds Record objects;
 * methods that take an IIntercept cast it back to Record to reach the row id.
 */
package com.obreno.salesman.service;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.google.gson.JsonElement;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.protocol.entity.IIntercept;
import com.obreno.salesman.protocol.entity.IPage;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.service.event.AllEventManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the intercepted waybills the basic-data download brings (table INTERCEPT). A scan or sign
 * that hits one marks it handled (HANDLE_TIME); the offline records list the handled ones, and an
 * upload marks them sent (UPLOAD_TIME).
 */
public class InterceptProtocolImpl extends SQLiteOpenHelper implements IInterceptProtocol {

    public InterceptProtocolImpl() {
        super(BaseApplication.getContext(), "intercept.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A NULL HANDLE_TIME means not handled yet and a NULL UPLOAD_TIME means not sent yet;
        // every query below tests these columns with IS NULL or IS NOT NULL.
        db.execSQL("CREATE TABLE INTERCEPT (_id INTEGER PRIMARY KEY AUTOINCREMENT, WAYBILL_NO TEXT, HANDLE_TIME INTEGER,"
                + " UPLOAD_TIME INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Takes the server's intercept list: unhandled rows are replaced, handled ones are kept as records. */
    public void replace(JsonElement rows) {
        // Anything other than a JSON array leaves the table untouched, so the current list is
        // kept.
        if (rows == null || !rows.isJsonArray()) return;
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Only unhandled rows are deleted; handled ones stay because they may still wait for
            // upload or be listed in the records.
            db.delete("INTERCEPT", "HANDLE_TIME IS NULL", null);
            for (JsonElement row : rows.getAsJsonArray()) {
                // Each element must be an object with a waybillNo; otherwise Gson or the null
                // lookup throws, the transaction is not marked successful, and the old list is
                // restored.
                String no = row.getAsJsonObject().get("waybillNo").getAsString();
                // A number that is already present is skipped. After the delete above, that means
                // a handled row or a duplicate earlier in the same array, for example [A, A]
                // inserts A once. Each waybill therefore has at most one unhandled row.
                if (find(db, no) != null) continue;
                ContentValues values = new ContentValues();
                values.put("WAYBILL_NO", no);
                db.insert("INTERCEPT", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public IIntercept isIntercept(String waybillNo) {
        // Returns a row for the number, handled or not, or null when the number is not
        // intercepted.
        return find(getReadableDatabase(), waybillNo);
    }

    @Override
    public void updateInterceptStatus(List<IIntercept> intercepts) {
        // All rows in one call share the same handle time.
        ContentValues values = new ContentValues();
        values.put("HANDLE_TIME", System.currentTimeMillis());
        for (IIntercept intercept : intercepts) {
            // The elements must be Records from this class, because the row id is reached through
            // a cast; each update runs on its own, without a shared transaction.
            getWritableDatabase().update("INTERCEPT", values, "_id = ?", new String[]{String.valueOf(((Record) intercept).id)});
        }
    }

    @Override
    public IPage queryComplete(String waybillNo, int offset, int pageSize, boolean hasUpload, Date startTime, Date endTime) {
        // Only handled rows are included, split into uploaded or not uploaded by hasUpload.
        String where = "HANDLE_TIME IS NOT NULL AND UPLOAD_TIME IS " + (hasUpload ? "NOT NULL" : "NULL");
        List<String> args = new ArrayList<>();
        if (!TextUtils.isEmpty(waybillNo)) {
            where += " AND WAYBILL_NO LIKE ?";
            // Substring match: "123" finds both 0123 and 1234.
            args.add("%" + waybillNo + "%");
        }
        // The time range filters on upload time only, and only when both ends are given; on the
        // not-uploaded list it is ignored.
        if (hasUpload && startTime != null && endTime != null) {
            where += " AND UPLOAD_TIME >= ? AND UPLOAD_TIME <= ?";
            args.add(String.valueOf(startTime.getTime()));
            args.add(String.valueOf(endTime.getTime()));
        }
        String[] a = args.toArray(new String[0]);
        // The total counts every matching row, not just this page, so the caller can tell how many
        // pages there are.
        Page<IIntercept> page = new Page<>((int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "INTERCEPT", where, a));
        // SQLite reads "offset,pageSize" as LIMIT offset, count: offset 20 with pageSize 10
        // returns rows 21 to 30 in newest-first order.
        return page.setPageList(list(getReadableDatabase(), where, a, "_id DESC", offset + "," + pageSize));
    }

    /** Sends the handled intercepts of ids not sent yet and marks them uploaded; the listener hears how it ended. */
    public void upload(List<Long> ids, OnUploadListener listener) {
        // One ? per id keeps the values bound, so three ids give "_id IN (?,?,?)"; ids that are
        // already uploaded or not yet handled drop out here.
        String where = "HANDLE_TIME IS NOT NULL AND UPLOAD_TIME IS NULL AND _id IN ("
                + TextUtils.join(",", Collections.nCopies(ids.size(), "?")) + ")";
        String[] args = new String[ids.size()];
        for (int i = 0; i < args.length; i++) args[i] = String.valueOf(ids.get(i));
        List<IIntercept> rows = list(getReadableDatabase(), where, args, "_id", null);
        // With nothing to send, the method returns without calling the listener at all.
        if (rows.isEmpty()) return;
        List<Map<String, String>> body = new ArrayList<>();
        List<IScanData> uploaded = new ArrayList<>();
        for (IIntercept row : rows) {
            Map<String, String> scan = new HashMap<>();
            scan.put("waybillNo", ((Record) row).waybillNo);
            // The scan time sent is the handle time as formatted by Record.getScanTime.
            scan.put("scanTime", ((Record) row).getScanTime());
            body.add(scan);
            uploaded.add((Record) row);
        }
        try {
            // Blocks the calling thread until the request's first response arrives.
            HttpResult result = ApiManager.get().uploadInterceptData(body).toBlocking().first();
            if (!result.isSuccess()) {
                if (listener != null) listener.onUploadError(result.getMsg());
                return;
            }
        } catch (Exception e) {
            if (listener != null) listener.onUploadError(e.getMessage());
            return;
        }
        // This is reached only on success. The same where and args are reused, so only rows that
        // were still unsent get stamped, and all of them get one time.
        ContentValues values = new ContentValues();
        values.put("UPLOAD_TIME", System.currentTimeMillis());
        getWritableDatabase().update("INTERCEPT", values, where, args);
        // AllEventManager listeners are told before the caller's listener.
        AllEventManager.post();
        if (listener != null) listener.onUploadSuccess(uploaded);
    }

    /** 1 when the intercept record has been uploaded, else 0. */
    public long countUploaded(long id) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "INTERCEPT", "_id = ? AND UPLOAD_TIME IS NOT NULL",
                new String[]{String.valueOf(id)});
    }

    private static Record find(SQLiteDatabase db, String waybillNo) {
        // Limit "1" with no order: if one number has several rows, whichever row SQLite returns
        // first is used.
        List<IIntercept> rows = list(db, "WAYBILL_NO = ?", new String[]{waybillNo}, null, "1");
        return rows.isEmpty() ? null : (Record) rows.get(0);
    }

    private static List<IIntercept> list(SQLiteDatabase db, String where, String[] args, String order, String limit) {
        List<IIntercept> rows = new ArrayList<>();
        try (Cursor c = db.query("INTERCEPT", new String[]{"_id", "WAYBILL_NO", "HANDLE_TIME", "UPLOAD_TIME"},
                where, args, null, null, order, limit)) {
            while (c.moveToNext()) {
                // The isNull checks keep NULL timestamps as null, because getLong alone would turn
                // them into 0.
                rows.add(new Record(c.getLong(0), c.getString(1), c.isNull(2) ? null : c.getLong(2), c.isNull(3) ? null : c.getLong(3)));
            }
        }
        return rows;
    }

    /** One intercepted waybill; the offline records and their detail read it as a scan record. */
    public static class Record implements IIntercept, IScanData {
        final long id;
        final String waybillNo;
        final Long handleTime;
        final Long uploadTime;

        Record(long id, String waybillNo, Long handleTime, Long uploadTime) {
            this.id = id;
            this.waybillNo = waybillNo;
            this.handleTime = handleTime;
            this.uploadTime = uploadTime;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public String getWaybillId() {
            return waybillNo;
        }

        @Override
        public String getScanTime() {
            // This is null until the row is handled; after that it is the handle time formatted
            // with U.FORMAT_YYYY.
            return handleTime == null ? null : DateFormat.format(U.FORMAT_YYYY, handleTime).toString();
        }

        @Override
        public Long getUploadTime() {
            return uploadTime;
        }

        @Override
        public String getScanPda() {
            // This table stores no device or operator, so this getter and getOperatorName return
            // null.
            return null;
        }

        @Override
        public String getOperatorName() {
            return null;
        }
    }
}
