/*
 * Maps OperatorRecord objects to rows of a four-column table for greenDAO's AbstractDao.
 * bindValues writes id, waybillNo, type and date into statement parameters 1 to 4. The readEntity
 * methods read them back from cursor columns offset to offset + 3, and updateKeyAfterInsert stores
 * the new row id in the entity. Properties ordinals, the column list in createTable, bind indexes
 * minus one and cursor offsets all follow the same order.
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
 * DAO for OPERATOR_RECORD, the latest operation per waybill, keyed by an autoincrement Long id in "_id".
 */
public class OperatorRecordDao extends AbstractDao<com.obreno.salesman.greendao.bean.OperatorRecord, Long> {

    public static final String TABLENAME = "OPERATOR_RECORD";

    /**
     * Properties of entity OperatorRecord.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WaybillNo = new Property(1, String.class, "waybillNo", false, "WAYBILL_NO");
        /**
         * Type is a primitive int, so its TYPE column is NOT NULL and the value is always written
         * and read, never null.
         */
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Date = new Property(3, String.class, "date", false, "DATE");
    }


    public OperatorRecordDao(DaoConfig config) {
        super(config);
    }
    
    public OperatorRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; without it, creating an existing
        // table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OPERATOR_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WAYBILL_NO\" TEXT," + // 1: waybillNo
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"DATE\" TEXT);"); // 3: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OPERATOR_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.OperatorRecord entity) {
        // The statement is reused, so clearing drops the previous entity's values. A null id,
        // waybillNo or date then stays NULL, and a null id lets SQLite assign a new row id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
        // type is bound unconditionally, so a type of 0 is stored as 0 rather than NULL.
        stmt.bindLong(3, entity.getType());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
    }

    /**
     * Must bind exactly as the DatabaseStatement overload above does, using the Android statement
     * type.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.OperatorRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
        stmt.bindLong(3, entity.getType());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Column k of the row is read at offset + k, so with offset 0 waybillNo comes from cursor
     * column 1, and with offset 2 from column 3. The argument order must match OperatorRecord's
     * four-argument constructor.
     */
    @Override
    public com.obreno.salesman.greendao.bean.OperatorRecord readEntity(Cursor cursor, int offset) {
        com.obreno.salesman.greendao.bean.OperatorRecord entity = new com.obreno.salesman.greendao.bean.OperatorRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillNo
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // date
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.OperatorRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaybillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // getInt without an isNull check is enough because TYPE is NOT NULL in the schema.
        entity.setType(cursor.getInt(offset + 2));
        entity.setDate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * rowId is the value SQLite returned for the insert, which equals _id because that column is
     * INTEGER PRIMARY KEY.
     */
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.greendao.bean.OperatorRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.greendao.bean.OperatorRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * A null entity throws NullPointerException here, while getKey returns null for it.
     */
    @Override
    public boolean hasKey(com.obreno.salesman.greendao.bean.OperatorRecord entity) {
        return entity.getId() != null;
    }
    
}
