/*
 * Maps AddSubWaybillCountBean entities to the ADD_SUB_WAYBILL_COUNT_BEAN table, a two-column table
 * keyed by the waybill number text with an integer count. The static createTable and dropTable
 * build and remove the schema. bindValues copies an entity into the parameters of an insert or
 * update statement, and readKey and readEntity turn cursor columns back into keys and entities.
 * The greenDAO base class drives these hooks, so the Properties ordinals, the SQL column order,
 * the bind indices and the cursor offsets all have to agree.
 */
package com.obreno.salesman.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AddSubWaybillCountBeanDao extends AbstractDao<com.obreno.salesman.greendao.bean.AddSubWaybillCountBean, String> {

    public static final String TABLENAME = "ADD_SUB_WAYBILL_COUNT_BEAN";

    /**
     * Properties of entity AddSubWaybillCountBean.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps to SQL parameter 1 and to cursor column offset + 0; the true flag marks
         * it as the primary key, so the waybill number itself is the row's identity.
         */
        public final static Property WaybillNo = new Property(0, String.class, "waybillNo", true, "WAYBILL_NO");
        public final static Property Count = new Property(1, int.class, "count", false, "COUNT");
    }


    public AddSubWaybillCountBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AddSubWaybillCountBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS
        // "ADD_SUB_WAYBILL_COUNT_BEAN" (...), so calling it on an existing table does nothing
        // instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADD_SUB_WAYBILL_COUNT_BEAN\" (" + //
                "\"WAYBILL_NO\" TEXT PRIMARY KEY NOT NULL ," + // 0: waybillNo
                "\"COUNT\" INTEGER NOT NULL );"); // 1: count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADD_SUB_WAYBILL_COUNT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity) {
        stmt.clearBindings();
 
        String waybillNo = entity.getWaybillNo();
        // A null waybill number leaves parameter 1 as NULL after clearBindings, and the NOT NULL
        // primary key column rejects that on insert.
        if (waybillNo != null) {
            stmt.bindString(1, waybillNo);
        }
        stmt.bindLong(2, entity.getCount());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity) {
        stmt.clearBindings();
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(1, waybillNo);
        }
        stmt.bindLong(2, entity.getCount());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public com.obreno.salesman.greendao.bean.AddSubWaybillCountBean readEntity(Cursor cursor, int offset) {
        // The offset lets a cursor that joins several tables put these columns anywhere; with
        // offset 3, waybillNo comes from column 3 and count from column 4.
        com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity = new com.obreno.salesman.greendao.bean.AddSubWaybillCountBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // waybillNo
            cursor.getInt(offset + 1) // count
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity, int offset) {
        entity.setWaybillNo(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCount(cursor.getInt(offset + 1));
     }
    
    @Override
    public final String updateKeyAfterInsert(com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity, long rowId) {
        // The key is the text waybill number, not the SQLite row id, so rowId is ignored and the
        // entity's own number is returned unchanged.
        return entity.getWaybillNo();
    }
    
    @Override
    public String getKey(com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity) {
        if(entity != null) {
            return entity.getWaybillNo();
        } else {
            return null;
        }
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(com.obreno.salesman.greendao.bean.AddSubWaybillCountBean entity) {
        return entity.getWaybillNo() != null;
    }
    
}
