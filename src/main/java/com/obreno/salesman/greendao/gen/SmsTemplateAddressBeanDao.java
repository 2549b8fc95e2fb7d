/*
 * Maps SmsTemplateAddressBean objects to the SMS_TEMPLATE_ADDRESS_BEAN table for greenDAO's
 * AbstractDao. Each row holds only its autoincrement _id, so every bind, read and key method works
 * on that one column. The table has to exist through createTable before inserts or queries run.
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
 * DAO for SMS_TEMPLATE_ADDRESS_BEAN, keyed by an autoincrement Long id in "_id".
 */
public class SmsTemplateAddressBeanDao extends AbstractDao<com.obreno.salesman.greendao.bean.SmsTemplateAddressBean, Long> {

    public static final String TABLENAME = "SMS_TEMPLATE_ADDRESS_BEAN";

    /**
     * Properties of entity SmsTemplateAddressBean.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Sole property, ordinal 0, the primary key in _id; null means the object has not been
         * inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public SmsTemplateAddressBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SmsTemplateAddressBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Apart from the key there are no columns, so nothing else of the object is stored.
        db.execSQL("CREATE TABLE " + constraint + "\"SMS_TEMPLATE_ADDRESS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SMS_TEMPLATE_ADDRESS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity) {
        // Resets the parameter to NULL so a null id does not reuse the id bound for the previous
        // entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving a null id unbound lets SQLite assign a key above the largest one ever used,
        // because of AUTOINCREMENT.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the _id at offset, or null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public com.obreno.salesman.greendao.bean.SmsTemplateAddressBean readEntity(Cursor cursor, int offset) {
        // Builds the object from the single key column at offset.
        com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity = new com.obreno.salesman.greendao.bean.SmsTemplateAddressBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity, long rowId) {
        // Stores the inserted row id as the entity's key; the row id equals _id here.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity) {
        // Returns null when the entity is null or not yet inserted.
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
    public boolean hasKey(com.obreno.salesman.greendao.bean.SmsTemplateAddressBean entity) {
        // False until an id exists, whether set by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }
    
}
