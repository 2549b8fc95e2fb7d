/*
 * Maps SmartAnalysisModel objects to the SMART_ANALYSIS_MODEL table for greenDAO's AbstractDao.
 * The table holds only the autoincrement key, so binding, reading and key handling each touch just
 * the one _id column. createTable must run before any other method uses the table.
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
 * DAO for SMART_ANALYSIS_MODEL, keyed by an autoincrement Long id in "_id".
 */
public class SmartAnalysisModelDao extends AbstractDao<com.obreno.salesman.ui.order.model.SmartAnalysisModel, Long> {

    public static final String TABLENAME = "SMART_ANALYSIS_MODEL";

    /**
     * Properties of entity SmartAnalysisModel.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property: ordinal 0, primary key, stored in _id; a null Long marks an object
         * not yet inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public SmartAnalysisModelDao(DaoConfig config) {
        super(config);
    }
    
    public SmartAnalysisModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The table has no data column besides the key, so a stored row keeps only its id.
        db.execSQL("CREATE TABLE " + constraint + "\"SMART_ANALYSIS_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SMART_ANALYSIS_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.ui.order.model.SmartAnalysisModel entity) {
        // Clearing first makes the key parameter NULL when id is null, so a reused statement never
        // carries an old id into a new insert.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound, so SQLite assigns the next key, one above the largest ever
        // used.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.ui.order.model.SmartAnalysisModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the column at offset; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public com.obreno.salesman.ui.order.model.SmartAnalysisModel readEntity(Cursor cursor, int offset) {
        // The one constructor argument is the id read from column offset.
        com.obreno.salesman.ui.order.model.SmartAnalysisModel entity = new com.obreno.salesman.ui.order.model.SmartAnalysisModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.ui.order.model.SmartAnalysisModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.ui.order.model.SmartAnalysisModel entity, long rowId) {
        // Copies the row id SQLite returned into the entity; for an INTEGER PRIMARY KEY this is
        // the _id value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.ui.order.model.SmartAnalysisModel entity) {
        // Null for a null entity or an unsaved one.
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

    @Override
    public boolean hasKey(com.obreno.salesman.ui.order.model.SmartAnalysisModel entity) {
        // True only after an id has been set by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }
    
}
