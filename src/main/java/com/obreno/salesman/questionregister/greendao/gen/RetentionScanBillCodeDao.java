/*
 * Maps RetentionScanBillCode to the RETENTION_SCAN_BILL_CODE table. Column positions are fixed in
 * four places that must agree: the Properties ordinals, the CREATE TABLE column order, the value
 * array in bindValues, and the cursor offsets in readEntity. Adding or reordering a field means
 * changing all four together. Ids are SQLite row ids, written back to the entity after insert.
 */
package com.obreno.salesman.questionregister.greendao.gen;

import android.database.Cursor;

import com.obreno.salesman.questionregister.greendao.bean.RetentionScanBillCode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RETENTION_SCAN_BILL_CODE".
*/
public class RetentionScanBillCodeDao extends AbstractDao<RetentionScanBillCode, Long> {

    public static final String TABLENAME = "RETENTION_SCAN_BILL_CODE";

    public static class Properties {
        /**
         * The first argument is the column index. Id is the primary key and maps to "_id", the
         * column name Android cursors and adapters expect.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WaybillId = new Property(1, String.class, "waybillId", false, "WAYBILL_ID");
        public final static Property PackageNumber = new Property(2, String.class, "packageNumber", false, "PACKAGE_NUMBER");
        public final static Property RemainStorageTypeName = new Property(3, String.class, "remainStorageTypeName", false, "REMAIN_STORAGE_TYPE_NAME");
        public final static Property RemainStorageDec = new Property(4, String.class, "remainStorageDec", false, "REMAIN_STORAGE_DEC");
        public final static Property ImgUrl = new Property(5, String.class, "imgUrl", false, "IMG_URL");
        public final static Property ScanTime = new Property(6, String.class, "scanTime", false, "SCAN_TIME");
        public final static Property ScanPda = new Property(7, String.class, "scanPda", false, "SCAN_PDA");
        /**
         * The boolean flags are stored as INTEGER 0 or 1, and the table declares them NOT NULL
         * because the entity fields are primitives.
         */
        public final static Property HasUpload = new Property(8, boolean.class, "hasUpload", false, "HAS_UPLOAD");
        public final static Property HasDelete = new Property(9, boolean.class, "hasDelete", false, "HAS_DELETE");
        public final static Property UploadTime = new Property(10, Long.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property UserId = new Property(11, String.class, "userId", false, "USER_ID");
    }

    public RetentionScanBillCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when the table already exists, so it is safe
        // to run on every open.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RETENTION_SCAN_BILL_CODE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"WAYBILL_ID\" TEXT," +
                "\"PACKAGE_NUMBER\" TEXT," +
                "\"REMAIN_STORAGE_TYPE_NAME\" TEXT," +
                "\"REMAIN_STORAGE_DEC\" TEXT," +
                "\"IMG_URL\" TEXT," +
                "\"SCAN_TIME\" TEXT," +
                "\"SCAN_PDA\" TEXT," +
                "\"HAS_UPLOAD\" INTEGER NOT NULL ," +
                "\"HAS_DELETE\" INTEGER NOT NULL ," +
                "\"UPLOAD_TIME\" INTEGER," +
                "\"USER_ID\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RETENTION_SCAN_BILL_CODE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RetentionScanBillCode entity) {
        // Clearing first matters because null values are skipped below. Without it, a skipped
        // parameter would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
        // The order here must follow the column order. For example, index 8 is HAS_UPLOAD and is
        // bound as 1L when true or 0L when false.
        Object[] values = {entity.getId(), entity.getWaybillId(), entity.getPackageNumber(), entity.getRemainStorageTypeName(),
                entity.getRemainStorageDec(), entity.getImgUrl(), entity.getScanTime(), entity.getScanPda(),
                entity.getHasUpload() ? 1L : 0L, entity.getHasDelete() ? 1L : 0L, entity.getUploadTime(), entity.getUserId()};
        // SQLite parameters are 1-based, so array slot i binds to parameter i + 1. For example,
        // the id in slot 0 binds to parameter 1, which is "_id".
        for (int i = 0; i < values.length; i++) {
            // Only the id, the two flags and uploadTime are Long. Every other value is a String,
            // so a new field of another type would fail this cast.
            if (values[i] instanceof Long) {
                stmt.bindLong(i + 1, (Long) values[i]);
            } else if (values[i] != null) {
                stmt.bindString(i + 1, (String) values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, RetentionScanBillCode entity) {
        // Wraps the platform statement so both binding paths share the one implementation above.
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets this work when the entity's columns start partway into a joined cursor.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public RetentionScanBillCode readEntity(Cursor cursor, int offset) {
        RetentionScanBillCode entity = new RetentionScanBillCode();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RetentionScanBillCode entity, int offset) {
        // The key and uploadTime check for SQL NULL so they come back as null rather than 0.
        // String columns come back as null directly.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.waybillId = cursor.getString(offset + 1);
        entity.packageNumber = cursor.getString(offset + 2);
        entity.remainStorageTypeName = cursor.getString(offset + 3);
        entity.remainStorageDec = cursor.getString(offset + 4);
        entity.imgUrl = cursor.getString(offset + 5);
        entity.scanTime = cursor.getString(offset + 6);
        entity.scanPda = cursor.getString(offset + 7);
        // Any non-zero stored value reads as true, which matches the 1/0 written by bindValues.
        entity.hasUpload = cursor.getShort(offset + 8) != 0;
        entity.hasDelete = cursor.getShort(offset + 9) != 0;
        entity.uploadTime = cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10);
        entity.userId = cursor.getString(offset + 11);
    }

    @Override
    protected final Long updateKeyAfterInsert(RetentionScanBillCode entity, long rowId) {
        // Gives the entity the row id that SQLite assigned, so later updates and deletes can find
        // the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RetentionScanBillCode entity) {
        // A null entity gives a null key, while hasKey below expects a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(RetentionScanBillCode entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update() on this entity type, which the upload task relies on when
        // it marks rows as uploaded.
        return true;
    }
}
