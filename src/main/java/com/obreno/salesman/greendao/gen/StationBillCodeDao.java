/*
 * Maps StationBillCode objects to rows of the STATION_BILL_CODE SQLite table and back, through the
 * hooks greenDAO's AbstractDao calls. bindValues writes fields into statement parameters numbered
 * ordinal + 1. The readEntity methods read property k from cursor column offset + k, and
 * updateKeyAfterInsert stores the new row id as the key. The createTable column order, the
 * Property ordinals, the bind indexes and the cursor offsets must change together, or values land
 * in the wrong columns.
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
 * DAO for STATION_BILL_CODE, the station scan rows, keyed by an autoincrement Long id in "_id".
 */
public class StationBillCodeDao extends AbstractDao<com.obreno.salesman.ui.startscan.model.StationBillCode, Long> {

    /**
     * Must stay equal to the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "STATION_BILL_CODE";

    /**
     * Properties of entity StationBillCode.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Key property: ordinal 0, column _id, boxed Long so null marks an unsaved row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WaybillId = new Property(1, String.class, "waybillId", false, "WAYBILL_ID");
        public final static Property PartnerName = new Property(2, String.class, "partnerName", false, "PARTNER_NAME");
        public final static Property ScanTime = new Property(3, String.class, "scanTime", false, "SCAN_TIME");
        /**
         * Boxed Long in a nullable INTEGER column: an unset upload time is stored as NULL and read
         * back as null.
         */
        public final static Property UploadTime = new Property(4, Long.class, "uploadTime", false, "UPLOAD_TIME");
        /**
         * Primitive booleans in NOT NULL columns, stored as 0 or 1, so these flags are never null.
         */
        public final static Property HasUpload = new Property(5, boolean.class, "hasUpload", false, "HAS_UPLOAD");
        public final static Property HasDelete = new Property(6, boolean.class, "hasDelete", false, "HAS_DELETE");
        public final static Property UserId = new Property(7, String.class, "userId", false, "USER_ID");
    }


    public StationBillCodeDao(DaoConfig config) {
        super(config);
    }
    
    public StationBillCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true skips creation when the table exists; false makes SQLite fail in that
        // case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order follows the Property ordinals, and only the two flag columns are NOT NULL
        // because bindValues always binds them.
        db.execSQL("CREATE TABLE " + constraint + "\"STATION_BILL_CODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WAYBILL_ID\" TEXT," + // 1: waybillId
                "\"PARTNER_NAME\" TEXT," + // 2: partnerName
                "\"SCAN_TIME\" TEXT," + // 3: scanTime
                "\"UPLOAD_TIME\" INTEGER," + // 4: uploadTime
                "\"HAS_UPLOAD\" INTEGER NOT NULL ," + // 5: hasUpload
                "\"HAS_DELETE\" INTEGER NOT NULL ," + // 6: hasDelete
                "\"USER_ID\" TEXT);"); // 7: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false a missing table makes SQLite fail; either way all station scan rows
        // are removed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STATION_BILL_CODE\"";
        db.execSQL(sql);
    }

    /**
     * Each property goes to parameter ordinal + 1, so partnerName (ordinal 2) is parameter 3 and
     * userId (ordinal 7) is parameter 8.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.ui.startscan.model.StationBillCode entity) {
        // Resets every parameter to NULL so fields that are null on this entity do not keep the
        // values bound for the previous one.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // An unbound null id inserts as NULL, so SQLite assigns a key above the largest ever used.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillId = entity.getWaybillId();
        if (waybillId != null) {
            stmt.bindString(2, waybillId);
        }
 
        String partnerName = entity.getPartnerName();
        if (partnerName != null) {
            stmt.bindString(3, partnerName);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(4, scanTime);
        }
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(5, uploadTime);
        }
        // Flags are always bound, true as 1 and false as 0.
        stmt.bindLong(6, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(7, entity.getHasDelete() ? 1L: 0L);
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
    }

    /**
     * Same binding for a raw SQLiteStatement; keep both overloads identical.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.ui.startscan.model.StationBillCode entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillId = entity.getWaybillId();
        if (waybillId != null) {
            stmt.bindString(2, waybillId);
        }
 
        String partnerName = entity.getPartnerName();
        if (partnerName != null) {
            stmt.bindString(3, partnerName);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(4, scanTime);
        }
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(5, uploadTime);
        }
        stmt.bindLong(6, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(7, entity.getHasDelete() ? 1L: 0L);
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the offset; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public com.obreno.salesman.ui.startscan.model.StationBillCode readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow property order. Any non-zero flag value reads as true, and
        // the flags need no NULL check because their columns are NOT NULL.
        com.obreno.salesman.ui.startscan.model.StationBillCode entity = new com.obreno.salesman.ui.startscan.model.StationBillCode( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // partnerName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scanTime
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // uploadTime
            cursor.getShort(offset + 5) != 0, // hasUpload
            cursor.getShort(offset + 6) != 0, // hasDelete
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // userId
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object in place with the same offset + ordinal layout as the
     * constructor path.
     */
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.ui.startscan.model.StationBillCode entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaybillId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPartnerName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUploadTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setHasUpload(cursor.getShort(offset + 5) != 0);
        entity.setHasDelete(cursor.getShort(offset + 6) != 0);
        entity.setUserId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.ui.startscan.model.StationBillCode entity, long rowId) {
        // Sets the entity's id to the row id of the insert, which for an INTEGER PRIMARY KEY is
        // the _id value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.ui.startscan.model.StationBillCode entity) {
        // Null for a null entity as well as for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True because every field has a setter, which in-place refresh needs.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(com.obreno.salesman.ui.startscan.model.StationBillCode entity) {
        // True once an id has been assigned.
        return entity.getId() != null;
    }
    
}
