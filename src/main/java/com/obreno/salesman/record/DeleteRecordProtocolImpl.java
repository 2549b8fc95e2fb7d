/*
 * Stores one SQLite row for each deleted scan record, so a deletion can later be undone and old
 * records can be purged. insertDeleteRecord writes a batch in one transaction, and query looks
 * records up by waybill number. restore asks each registered listener to bring the row back in its
 * own table, then removes the record. getTask returns the cleanup job that drops records older
 * than KEEP_DAYS.
 */
package com.obreno.salesman.record;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.protocol.IDeleteRecordProtocol;
import com.obreno.salesman.protocol.entity.IDeleteRecordBean;
import com.obreno.salesman.protocol.entity.IScanData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a record of each scan row the user deletes (table DELETE_RECORD), so that it can be brought
 * back: restore asks the registered listeners (DataRestore) to undo the delete in the row's own table.
 * Records are kept for KEEP_DAYS days.
 */
public class DeleteRecordProtocolImpl extends SQLiteOpenHelper implements IDeleteRecordProtocol {
    /**
     * Age limit in days for the cleanup task: 7 days gives a cutoff of 7 × 86,400,000 =
     * 604,800,000 ms before now, computed in long arithmetic because KEEP_DAYS is a long.
     */
    public static final long KEEP_DAYS = 7;
    /** The screens' operator keys and the operator names the restore listeners check. */
    public static final Map<String, String> OPERATORS = new HashMap<>();

    static {
        // A key that is not listed here is stored unchanged as the operator; see
        // insertDeleteRecord.
        OPERATORS.put("receiptscan", "收件");
        OPERATORS.put("deliveryscan", "出仓");
        OPERATORS.put("stationscan", "驿站");
    }

    /**
     * Copy-on-write lets listeners register or unregister while restore is iterating, without a
     * ConcurrentModificationException.
     */
    private final List<OnRestoreListener> listeners = new CopyOnWriteArrayList<>();

    public DeleteRecordProtocolImpl() {
        super(BaseApplication.getContext(), "delete_record.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // FOREIGN_KEY_ID holds the deleted row's id in its own table, or NULL when the bean has no
        // id to give. DELETE_TIME is in epoch milliseconds and is what the cleanup task compares.
        db.execSQL("CREATE TABLE DELETE_RECORD (_id INTEGER PRIMARY KEY AUTOINCREMENT, OPERATOR TEXT,"
                + " FOREIGN_KEY_ID INTEGER, NO TEXT, DELETE_TIME INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public ITask getTask() {
        // The cutoff is computed each time the task runs, not when it is built, so a task that is
        // kept and run again always uses the current time.
        return () -> getWritableDatabase().delete("DELETE_RECORD", "DELETE_TIME < ?",
                new String[]{String.valueOf(System.currentTimeMillis() - KEEP_DAYS * 24 * 3600 * 1000)});
    }

    @Override
    public void insertDeleteRecord(String operatorKey, List<BaseScanBean> beans) {
        // A known key maps to its operator name, for example "stationscan" to the third entry; any
        // other key is stored as given.
        String operator = OPERATORS.containsKey(operatorKey) ? OPERATORS.get(operatorKey) : operatorKey;
        SQLiteDatabase db = getWritableDatabase();
        // One transaction covers the whole batch: if anything throws before
        // setTransactionSuccessful, endTransaction rolls back every insert of the batch.
        db.beginTransaction();
        try {
            for (BaseScanBean bean : beans) {
                ContentValues values = new ContentValues();
                values.put("OPERATOR", operator);
                // Only beans that also implement IScanData have an id to store; all others get a
                // NULL FOREIGN_KEY_ID.
                values.put("FOREIGN_KEY_ID", bean instanceof IScanData ? ((IScanData) bean).getId() : null);
                values.put("NO", bean.getWaybillId());
                values.put("DELETE_TIME", System.currentTimeMillis());
                db.insert("DELETE_RECORD", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The deleted rows of a waybill number, newest first. */
    public List<IDeleteRecordBean> query(String no) {
        List<IDeleteRecordBean> records = new ArrayList<>();
        // Highest _id first, since AUTOINCREMENT ids grow with insertion order; the same waybill
        // can appear several times if it was deleted more than once.
        try (Cursor c = getReadableDatabase().query("DELETE_RECORD", new String[]{"_id", "OPERATOR", "FOREIGN_KEY_ID", "NO"},
                "NO = ?", new String[]{no}, null, null, "_id DESC")) {
            while (c.moveToNext()) records.add(new Record(c.getLong(0), c.getString(1), c.getLong(2), c.getString(3)));
        }
        return records;
    }

    /** Brings the deleted row back; the record goes once every listener restored it. */
    public boolean restore(IDeleteRecordBean record) {
        // Listeners are asked in registration order. The first one that returns false stops the
        // walk and the record stays, so it can be restored later. With no listeners, the record is
        // removed at once and true is returned.
        for (OnRestoreListener listener : listeners) {
            if (!listener.onRestore(record)) return false;
        }
        // The record must be a Record that came from query, because its id is read through a cast.
        getWritableDatabase().delete("DELETE_RECORD", "_id = ?", new String[]{String.valueOf(((Record) record).id)});
        return true;
    }

    @Override
    public void registerOnRestoreListener(OnRestoreListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnRestoreListener(OnRestoreListener listener) {
        listeners.remove(listener);
    }

    /**
     * Snapshot of one DELETE_RECORD row as query hands it out; id is the key that restore deletes
     * by.
     */
    static class Record implements IDeleteRecordBean {
        final long id;
        final String operator;
        final Long foreignKeyId;
        final String no;

        Record(long id, String operator, Long foreignKeyId, String no) {
            this.id = id;
            this.operator = operator;
            this.foreignKeyId = foreignKeyId;
            this.no = no;
        }

        @Override
        public String getOperator() {
            return operator;
        }

        @Override
        public Long getForeignKeyId() {
            return foreignKeyId;
        }

        @Override
        public String getNo() {
            return no;
        }
    }
}
