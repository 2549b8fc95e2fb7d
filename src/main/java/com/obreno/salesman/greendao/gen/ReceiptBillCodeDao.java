/*
 * Maps ReceiptBillCode objects to rows of the RECEIPT_BILL_CODE SQLite table and back, through the
 * hooks greenDAO's AbstractDao calls during inserts, updates, queries and refreshes. createTable
 * and dropTable manage the schema. bindValues copies an entity's fields into a prepared
 * statement's parameters. readKey and the two readEntity methods read them back from cursor
 * columns that start at an offset, and updateKeyAfterInsert copies the new row id into the entity.
 * The column order in createTable, the Property ordinals, the bind indexes (ordinal + 1) and the
 * cursor columns (offset + ordinal) must all agree, so adding or moving a column means changing
 * all four together.
 */
package com.obreno.salesman.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for RECEIPT_BILL_CODE, the receipt (pick-up) scan rows, keyed by an autoincrement Long id in "_id".
 */
public class ReceiptBillCodeDao extends AbstractDao<com.obreno.salesman.greendao.bean.ReceiptBillCode, Long> {

    /**
     * Kept equal to the quoted table name in createTable and dropTable, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "RECEIPT_BILL_CODE";

    /**
     * Properties of entity ReceiptBillCode.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag marks _id as the key; the boxed Long lets null stand
         * for an entity that has not been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ListId = new Property(1, String.class, "listId", false, "LIST_ID");
        public final static Property WaybillId = new Property(2, String.class, "waybillId", false, "WAYBILL_ID");
        public final static Property ScanTime = new Property(3, String.class, "scanTime", false, "SCAN_TIME");
        public final static Property ScanPda = new Property(4, String.class, "scanPda", false, "SCAN_PDA");
        /**
         * A boxed Long in an INTEGER column, so an upload time that was never set is stored as
         * NULL and read back as null rather than 0.
         */
        public final static Property UploadTime = new Property(5, Long.class, "uploadTime", false, "UPLOAD_TIME");
        /**
         * The two flags are primitive booleans in NOT NULL INTEGER columns holding 0 or 1, so
         * unlike the other fields they can never be null.
         */
        public final static Property HasUpload = new Property(6, boolean.class, "hasUpload", false, "HAS_UPLOAD");
        public final static Property HasDelete = new Property(7, boolean.class, "hasDelete", false, "HAS_DELETE");
        public final static Property UserId = new Property(8, String.class, "userId", false, "USER_ID");
        public final static Property ScanNetworkContact = new Property(9, String.class, "scanNetworkContact", false, "SCAN_NETWORK_CONTACT");
        public final static Property ScanNetworkTypeName = new Property(10, String.class, "scanNetworkTypeName", false, "SCAN_NETWORK_TYPE_NAME");
        public final static Property ScanNetworkTypeId = new Property(11, String.class, "scanNetworkTypeId", false, "SCAN_NETWORK_TYPE_ID");
        public final static Property ScanNetworkCity = new Property(12, String.class, "scanNetworkCity", false, "SCAN_NETWORK_CITY");
        public final static Property ScanNetworkProvince = new Property(13, String.class, "scanNetworkProvince", false, "SCAN_NETWORK_PROVINCE");
    }


    public ReceiptBillCodeDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO belongs to a DaoSession; the one-argument constructor above builds it with
     * no session.
     */
    public ReceiptBillCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, SQLite fails if the
        // table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in Property ordinal order; the two NOT NULL columns are the ones
        // bindValues always binds, so an insert never leaves them empty.
        db.execSQL("CREATE TABLE " + constraint + "\"RECEIPT_BILL_CODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LIST_ID\" TEXT," + // 1: listId
                "\"WAYBILL_ID\" TEXT," + // 2: waybillId
                "\"SCAN_TIME\" TEXT," + // 3: scanTime
                "\"SCAN_PDA\" TEXT," + // 4: scanPda
                "\"UPLOAD_TIME\" INTEGER," + // 5: uploadTime
                "\"HAS_UPLOAD\" INTEGER NOT NULL ," + // 6: hasUpload
                "\"HAS_DELETE\" INTEGER NOT NULL ," + // 7: hasDelete
                "\"USER_ID\" TEXT," + // 8: userId
                "\"SCAN_NETWORK_CONTACT\" TEXT," + // 9: scanNetworkContact
                "\"SCAN_NETWORK_TYPE_NAME\" TEXT," + // 10: scanNetworkTypeName
                "\"SCAN_NETWORK_TYPE_ID\" TEXT," + // 11: scanNetworkTypeId
                "\"SCAN_NETWORK_CITY\" TEXT," + // 12: scanNetworkCity
                "\"SCAN_NETWORK_PROVINCE\" TEXT);"); // 13: scanNetworkProvince
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table makes SQLite fail; either way every stored
        // scan row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECEIPT_BILL_CODE\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity, and each property goes to parameter
     * ordinal + 1, so listId (ordinal 1) lands in parameter 2.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.ReceiptBillCode entity) {
        // A prepared statement can be reused for many entities, so clearing first sets every
        // parameter back to NULL; without it a null field would keep the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound and is inserted as NULL, which lets SQLite choose the key: if
        // the largest id ever used is 41, the new row gets 42.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String listId = entity.getListId();
        // Null strings stay unbound and are stored as NULL, not as an empty string.
        if (listId != null) {
            stmt.bindString(2, listId);
        }
 
        String waybillId = entity.getWaybillId();
        if (waybillId != null) {
            stmt.bindString(3, waybillId);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(4, scanTime);
        }
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(5, scanPda);
        }
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(6, uploadTime);
        }
        // Flags are always bound, true as 1 and false as 0, which satisfies the NOT NULL columns.
        stmt.bindLong(7, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(8, entity.getHasDelete() ? 1L: 0L);
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(9, userId);
        }
 
        String scanNetworkContact = entity.getScanNetworkContact();
        if (scanNetworkContact != null) {
            stmt.bindString(10, scanNetworkContact);
        }
 
        String scanNetworkTypeName = entity.getScanNetworkTypeName();
        if (scanNetworkTypeName != null) {
            stmt.bindString(11, scanNetworkTypeName);
        }
 
        String scanNetworkTypeId = entity.getScanNetworkTypeId();
        if (scanNetworkTypeId != null) {
            stmt.bindString(12, scanNetworkTypeId);
        }
 
        String scanNetworkCity = entity.getScanNetworkCity();
        if (scanNetworkCity != null) {
            stmt.bindString(13, scanNetworkCity);
        }
 
        String scanNetworkProvince = entity.getScanNetworkProvince();
        if (scanNetworkProvince != null) {
            stmt.bindString(14, scanNetworkProvince);
        }
    }

    /**
     * Does the same binding for a raw Android SQLiteStatement; both overloads must use identical
     * indexes, or rows written by the two paths would differ.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.ReceiptBillCode entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String listId = entity.getListId();
        if (listId != null) {
            stmt.bindString(2, listId);
        }
 
        String waybillId = entity.getWaybillId();
        if (waybillId != null) {
            stmt.bindString(3, waybillId);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(4, scanTime);
        }
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(5, scanPda);
        }
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(6, uploadTime);
        }
        stmt.bindLong(7, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(8, entity.getHasDelete() ? 1L: 0L);
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(9, userId);
        }
 
        String scanNetworkContact = entity.getScanNetworkContact();
        if (scanNetworkContact != null) {
            stmt.bindString(10, scanNetworkContact);
        }
 
        String scanNetworkTypeName = entity.getScanNetworkTypeName();
        if (scanNetworkTypeName != null) {
            stmt.bindString(11, scanNetworkTypeName);
        }
 
        String scanNetworkTypeId = entity.getScanNetworkTypeId();
        if (scanNetworkTypeId != null) {
            stmt.bindString(12, scanNetworkTypeId);
        }
 
        String scanNetworkCity = entity.getScanNetworkCity();
        if (scanNetworkCity != null) {
            stmt.bindString(13, scanNetworkCity);
        }
 
        String scanNetworkProvince = entity.getScanNetworkProvince();
        if (scanNetworkProvince != null) {
            stmt.bindString(14, scanNetworkProvince);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the entity's offset and gives null when _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity by reading property k from column offset + k; with offset 0 and a full
     * row, waybillId comes from column 2.
     */
    @Override
    public com.obreno.salesman.greendao.bean.ReceiptBillCode readEntity(Cursor cursor, int offset) {
        // Constructor arguments must stay in property order. Any non-zero flag reads as true, so 1
        // gives true and 0 gives false, and the flags skip the NULL check because their columns
        // are NOT NULL.
        com.obreno.salesman.greendao.bean.ReceiptBillCode entity = new com.obreno.salesman.greendao.bean.ReceiptBillCode( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // listId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // waybillId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scanTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scanPda
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // uploadTime
            cursor.getShort(offset + 6) != 0, // hasUpload
            cursor.getShort(offset + 7) != 0, // hasDelete
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // userId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // scanNetworkContact
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // scanNetworkTypeName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // scanNetworkTypeId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // scanNetworkCity
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // scanNetworkProvince
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing object, using the same offset + ordinal layout as the
     * constructor path, so the object is refreshed without a new one being made.
     */
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.ReceiptBillCode entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setListId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWaybillId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScanPda(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUploadTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setHasUpload(cursor.getShort(offset + 6) != 0);
        entity.setHasDelete(cursor.getShort(offset + 7) != 0);
        entity.setUserId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScanNetworkContact(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setScanNetworkTypeName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setScanNetworkTypeId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setScanNetworkCity(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setScanNetworkProvince(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /**
     * After an insert, writes the new row id into the entity; because _id is the INTEGER PRIMARY
     * KEY, row id and key are the same value.
     */
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.greendao.bean.ReceiptBillCode entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.greendao.bean.ReceiptBillCode entity) {
        // Null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True because the entity has a setter for every field, which the three-argument readEntity
     * needs.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(com.obreno.salesman.greendao.bean.ReceiptBillCode entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }
    
}
