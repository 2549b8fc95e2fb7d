/*
 * Maps DeliveryScanBillCode objects to and from rows of one SQLite table for greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. On writes, AbstractDao hands a reused
 * statement to bindValues, which copies the entity's 23 fields into its parameters. On reads, the
 * readEntity methods copy a cursor row back into an entity. After an insert, updateKeyAfterInsert
 * writes the new row id into the entity, and getKey and hasKey report that key. Every method
 * depends on one shared column order, so Properties ordinals, the CREATE TABLE column list, bind
 * index minus one and cursor offset must all agree.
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
 * DAO for DELIVERY_SCAN_BILL_CODE, the out-of-storehouse (delivery) scan rows, keyed by an autoincrement Long id in "_id".
 */
public class DeliveryScanBillCodeDao extends AbstractDao<com.obreno.salesman.greendao.bean.DeliveryScanBillCode, Long> {

    /**
     * The SQL in createTable and dropTable spells this name out literally instead of using the
     * constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "DELIVERY_SCAN_BILL_CODE";

    /**
     * Properties of entity DeliveryScanBillCode.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the column's position in createTable and its cursor index at offset 0,
         * and Id is the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ListId = new Property(1, String.class, "listId", false, "LIST_ID");
        public final static Property WaybillId = new Property(2, String.class, "waybillId", false, "WAYBILL_ID");
        public final static Property DeliveryBy = new Property(3, String.class, "deliveryBy", false, "DELIVERY_BY");
        public final static Property DeliveryCode = new Property(4, String.class, "deliveryCode", false, "DELIVERY_CODE");
        public final static Property DeliveryName = new Property(5, String.class, "deliveryName", false, "DELIVERY_NAME");
        public final static Property DeliveryMobile = new Property(6, String.class, "deliveryMobile", false, "DELIVERY_MOBILE");
        public final static Property ScanTime = new Property(7, String.class, "scanTime", false, "SCAN_TIME");
        public final static Property ScanPda = new Property(8, String.class, "scanPda", false, "SCAN_PDA");
        public final static Property ScanNetworkContact = new Property(9, String.class, "scanNetworkContact", false, "SCAN_NETWORK_CONTACT");
        public final static Property ScanNetworkTypeName = new Property(10, String.class, "scanNetworkTypeName", false, "SCAN_NETWORK_TYPE_NAME");
        public final static Property ScanNetworkTypeId = new Property(11, String.class, "scanNetworkTypeId", false, "SCAN_NETWORK_TYPE_ID");
        public final static Property ScanNetworkCity = new Property(12, String.class, "scanNetworkCity", false, "SCAN_NETWORK_CITY");
        public final static Property ScanNetworkProvince = new Property(13, String.class, "scanNetworkProvince", false, "SCAN_NETWORK_PROVINCE");
        public final static Property ScanSourceCode = new Property(14, String.class, "scanSourceCode", false, "SCAN_SOURCE_CODE");
        public final static Property ScanSourceName = new Property(15, String.class, "scanSourceName", false, "SCAN_SOURCE_NAME");
        /**
         * These two are declared with primitive boolean, so they never carry null and map to the
         * NOT NULL INTEGER columns holding 1 or 0.
         */
        public final static Property HasUpload = new Property(16, boolean.class, "hasUpload", false, "HAS_UPLOAD");
        public final static Property HasDelete = new Property(17, boolean.class, "hasDelete", false, "HAS_DELETE");
        /**
         * UploadTime is a boxed Long, so unlike the flags it may be null, and its column accepts
         * NULL.
         */
        public final static Property UploadTime = new Property(18, Long.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property IsTownshipArticles = new Property(19, String.class, "isTownshipArticles", false, "IS_TOWNSHIP_ARTICLES");
        public final static Property TownshipName = new Property(20, String.class, "townshipName", false, "TOWNSHIP_NAME");
        public final static Property TownshipDesc = new Property(21, String.class, "townshipDesc", false, "TOWNSHIP_DESC");
        public final static Property UserId = new Property(22, String.class, "userId", false, "USER_ID");
    }


    /**
     * Both constructors pass straight to AbstractDao; the second also gives it the DaoSession this
     * DAO belongs to.
     */
    public DeliveryScanBillCodeDao(DaoConfig config) {
        super(config);
    }
    
    public DeliveryScanBillCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only HAS_UPLOAD and HAS_DELETE are NOT NULL. Every other column accepts NULL, which
        // bindValues produces by skipping null fields and readEntity turns back into null. The _id
        // column is INTEGER PRIMARY KEY, which SQLite makes an alias of the rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"DELIVERY_SCAN_BILL_CODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LIST_ID\" TEXT," + // 1: listId
                "\"WAYBILL_ID\" TEXT," + // 2: waybillId
                "\"DELIVERY_BY\" TEXT," + // 3: deliveryBy
                "\"DELIVERY_CODE\" TEXT," + // 4: deliveryCode
                "\"DELIVERY_NAME\" TEXT," + // 5: deliveryName
                "\"DELIVERY_MOBILE\" TEXT," + // 6: deliveryMobile
                "\"SCAN_TIME\" TEXT," + // 7: scanTime
                "\"SCAN_PDA\" TEXT," + // 8: scanPda
                "\"SCAN_NETWORK_CONTACT\" TEXT," + // 9: scanNetworkContact
                "\"SCAN_NETWORK_TYPE_NAME\" TEXT," + // 10: scanNetworkTypeName
                "\"SCAN_NETWORK_TYPE_ID\" TEXT," + // 11: scanNetworkTypeId
                "\"SCAN_NETWORK_CITY\" TEXT," + // 12: scanNetworkCity
                "\"SCAN_NETWORK_PROVINCE\" TEXT," + // 13: scanNetworkProvince
                "\"SCAN_SOURCE_CODE\" TEXT," + // 14: scanSourceCode
                "\"SCAN_SOURCE_NAME\" TEXT," + // 15: scanSourceName
                "\"HAS_UPLOAD\" INTEGER NOT NULL ," + // 16: hasUpload
                "\"HAS_DELETE\" INTEGER NOT NULL ," + // 17: hasDelete
                "\"UPLOAD_TIME\" INTEGER," + // 18: uploadTime
                "\"IS_TOWNSHIP_ARTICLES\" TEXT," + // 19: isTownshipArticles
                "\"TOWNSHIP_NAME\" TEXT," + // 20: townshipName
                "\"TOWNSHIP_DESC\" TEXT," + // 21: townshipDesc
                "\"USER_ID\" TEXT);"); // 22: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error; with false, dropping an absent table
        // makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DELIVERY_SCAN_BILL_CODE\"";
        db.execSQL(sql);
    }

    /**
     * Fills the parameters of a reused statement, one per column. The parameter index is the
     * Property ordinal plus one because SQLite binds from 1, so listId (ordinal 1) goes to 2 and
     * userId (ordinal 22) to 23. This overload takes greenDAO's DatabaseStatement wrapper; the
     * SQLiteStatement overload below must bind exactly the same way.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity) {
        // Clearing first matters because the statement is reused. A null field below binds
        // nothing, and without the clear it would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, and inserting NULL into the INTEGER PRIMARY KEY
        // column makes SQLite assign a new row id.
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
 
        String deliveryBy = entity.getDeliveryBy();
        if (deliveryBy != null) {
            stmt.bindString(4, deliveryBy);
        }
 
        String deliveryCode = entity.getDeliveryCode();
        if (deliveryCode != null) {
            stmt.bindString(5, deliveryCode);
        }
 
        String deliveryName = entity.getDeliveryName();
        if (deliveryName != null) {
            stmt.bindString(6, deliveryName);
        }
 
        String deliveryMobile = entity.getDeliveryMobile();
        if (deliveryMobile != null) {
            stmt.bindString(7, deliveryMobile);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(8, scanTime);
        }
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(9, scanPda);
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
 
        String scanSourceCode = entity.getScanSourceCode();
        if (scanSourceCode != null) {
            stmt.bindString(15, scanSourceCode);
        }
 
        String scanSourceName = entity.getScanSourceName();
        if (scanSourceName != null) {
            stmt.bindString(16, scanSourceName);
        }
        // The flags are always bound, as 1 for true and 0 for false, which satisfies the NOT NULL
        // constraint on parameters 17 and 18.
        stmt.bindLong(17, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(18, entity.getHasDelete() ? 1L: 0L);
 
        // uploadTime is bound with bindLong to match its INTEGER column; a null value leaves
        // parameter 19 NULL.
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(19, uploadTime);
        }
 
        String isTownshipArticles = entity.getIsTownshipArticles();
        if (isTownshipArticles != null) {
            stmt.bindString(20, isTownshipArticles);
        }
 
        String townshipName = entity.getTownshipName();
        if (townshipName != null) {
            stmt.bindString(21, townshipName);
        }
 
        String townshipDesc = entity.getTownshipDesc();
        if (townshipDesc != null) {
            stmt.bindString(22, townshipDesc);
        }
 
        // userId is the last column, so 23 is the highest parameter index. Adding a column means
        // appending it here, in the other overload, in Properties, in createTable and in both
        // readEntity methods.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(23, userId);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, made against the Android SQLiteStatement
     * directly. The two must stay in step, or rows written through one path would differ from rows
     * written through the other.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity) {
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
 
        String deliveryBy = entity.getDeliveryBy();
        if (deliveryBy != null) {
            stmt.bindString(4, deliveryBy);
        }
 
        String deliveryCode = entity.getDeliveryCode();
        if (deliveryCode != null) {
            stmt.bindString(5, deliveryCode);
        }
 
        String deliveryName = entity.getDeliveryName();
        if (deliveryName != null) {
            stmt.bindString(6, deliveryName);
        }
 
        String deliveryMobile = entity.getDeliveryMobile();
        if (deliveryMobile != null) {
            stmt.bindString(7, deliveryMobile);
        }
 
        String scanTime = entity.getScanTime();
        if (scanTime != null) {
            stmt.bindString(8, scanTime);
        }
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(9, scanPda);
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
 
        String scanSourceCode = entity.getScanSourceCode();
        if (scanSourceCode != null) {
            stmt.bindString(15, scanSourceCode);
        }
 
        String scanSourceName = entity.getScanSourceName();
        if (scanSourceName != null) {
            stmt.bindString(16, scanSourceName);
        }
        // Booleans are written as 1 or 0 here too; readEntity treats any nonzero value as true.
        stmt.bindLong(17, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(18, entity.getHasDelete() ? 1L: 0L);
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(19, uploadTime);
        }
 
        String isTownshipArticles = entity.getIsTownshipArticles();
        if (isTownshipArticles != null) {
            stmt.bindString(20, isTownshipArticles);
        }
 
        String townshipName = entity.getTownshipName();
        if (townshipName != null) {
            stmt.bindString(21, townshipName);
        }
 
        String townshipDesc = entity.getTownshipDesc();
        if (townshipDesc != null) {
            stmt.bindString(22, townshipDesc);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(23, userId);
        }
    }

    /**
     * offset is the cursor column where this entity's columns begin, so the key sits at offset +
     * 0. A NULL _id is returned as null instead of going through getLong.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row. Each column k is read at offset + k, so with offset
     * 5, scanTime (column 7) is read from cursor column 12.
     */
    @Override
    public com.obreno.salesman.greendao.bean.DeliveryScanBillCode readEntity(Cursor cursor, int offset) {
        // Arguments follow column order and must line up with the parameter order of
        // DeliveryScanBillCode's 23-argument constructor. Nullable columns go through isNull first
        // so SQL NULL becomes Java null. hasUpload and hasDelete skip that check because their
        // columns are NOT NULL, and any nonzero value reads as true: 1 or 2 give true, 0 gives
        // false.
        com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity = new com.obreno.salesman.greendao.bean.DeliveryScanBillCode( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // listId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // waybillId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deliveryBy
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deliveryCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // deliveryName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // deliveryMobile
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // scanTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scanPda
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // scanNetworkContact
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // scanNetworkTypeName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // scanNetworkTypeId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // scanNetworkCity
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // scanNetworkProvince
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // scanSourceCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // scanSourceName
            cursor.getShort(offset + 16) != 0, // hasUpload
            cursor.getShort(offset + 17) != 0, // hasDelete
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18), // uploadTime
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // isTownshipArticles
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // townshipName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // townshipDesc
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // userId
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from a cursor row, using the same offset rule as the
     * other readEntity. Every field is overwritten, so a NULL column clears a value the entity
     * held before.
     */
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setListId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWaybillId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeliveryBy(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeliveryCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDeliveryName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDeliveryMobile(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScanTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setScanPda(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScanNetworkContact(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setScanNetworkTypeName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setScanNetworkTypeId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setScanNetworkCity(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setScanNetworkProvince(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setScanSourceCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setScanSourceName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // Flags are read with getShort and compared with 0, the inverse of the 1/0 written in
        // bindValues.
        entity.setHasUpload(cursor.getShort(offset + 16) != 0);
        entity.setHasDelete(cursor.getShort(offset + 17) != 0);
        entity.setUploadTime(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        entity.setIsTownshipArticles(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTownshipName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setTownshipDesc(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setUserId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
     }
    
    /**
     * Receives the row id SQLite returned for the insert. Because _id is INTEGER PRIMARY KEY, this
     * equals the stored _id, so writing it back makes the entity's id match its row.
     */
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity that has no id yet.
     */
    @Override
    public Long getKey(com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Always true; updateKeyAfterInsert depends on being able to set the id on the entity after an
     * insert.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Unlike getKey, this does not check for a null entity, so passing null throws
     * NullPointerException; a non-null entity with a null id reports false.
     */
    @Override
    public boolean hasKey(com.obreno.salesman.greendao.bean.DeliveryScanBillCode entity) {
        return entity.getId() != null;
    }
    
}
