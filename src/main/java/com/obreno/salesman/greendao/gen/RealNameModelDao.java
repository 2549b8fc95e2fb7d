/*
 * Maps RealNameModel objects, which live in the ui.order.model package rather than the bean
 * package, to rows of an eight-column table for greenDAO's AbstractDao. bindValues copies the key
 * and then phone, name, sex, idNum, idType, address and birthday into statement parameters 1 to 8.
 * The readEntity methods read them back from cursor columns offset to offset + 7, and
 * updateKeyAfterInsert writes the new row id into the model. Properties, createTable, both
 * bindValues overloads and both readEntity methods share one column order and must be changed
 * together.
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
 * DAO for REAL_NAME_MODEL, the real-name records, keyed by an autoincrement Long id in "_id".
 */
public class RealNameModelDao extends AbstractDao<com.obreno.salesman.ui.order.model.RealNameModel, Long> {

    /**
     * Also written literally in the createTable and dropTable SQL, so a rename must change those
     * strings too.
     */
    public static final String TABLENAME = "REAL_NAME_MODEL";

    /**
     * Properties of entity RealNameModel.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Phone = new Property(1, String.class, "phone", false, "PHONE");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Sex = new Property(3, String.class, "sex", false, "SEX");
        public final static Property IdNum = new Property(4, String.class, "idNum", false, "ID_NUM");
        /**
         * IdType is the only primitive-typed property, so ID_TYPE is the only column declared NOT
         * NULL.
         */
        public final static Property IdType = new Property(5, int.class, "idType", false, "ID_TYPE");
        public final static Property Address = new Property(6, String.class, "address", false, "ADDRESS");
        public final static Property Birthday = new Property(7, String.class, "birthday", false, "BIRTHDAY");
    }


    public RealNameModelDao(DaoConfig config) {
        super(config);
    }
    
    public RealNameModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists chooses between CREATE TABLE and CREATE TABLE IF NOT EXISTS; the latter
        // leaves an existing table and its rows untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"REAL_NAME_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE\" TEXT," + // 1: phone
                "\"NAME\" TEXT," + // 2: name
                "\"SEX\" TEXT," + // 3: sex
                "\"ID_NUM\" TEXT," + // 4: idNum
                "\"ID_TYPE\" INTEGER NOT NULL ," + // 5: idType
                "\"ADDRESS\" TEXT," + // 6: address
                "\"BIRTHDAY\" TEXT);"); // 7: birthday
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is not there does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REAL_NAME_MODEL\"";
        db.execSQL(sql);
    }

    /**
     * Binds parameter k + 1 for the column with ordinal k, so idNum (ordinal 4) goes to 5 and
     * birthday (ordinal 7) to 8. Clearing first ensures that a skipped null field ends up NULL
     * instead of keeping the value bound for the previous model.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.ui.order.model.RealNameModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        // With no id, parameter 1 stays NULL and SQLite assigns the next _id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String idNum = entity.getIdNum();
        if (idNum != null) {
            stmt.bindString(5, idNum);
        }
        // idType is an int and is always bound, so it is never NULL, even when it is 0.
        stmt.bindLong(6, entity.getIdType());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(7, address);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(8, birthday);
        }
    }

    /**
     * Same binding sequence for the Android SQLiteStatement; keep it identical to the overload
     * above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.ui.order.model.RealNameModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String idNum = entity.getIdNum();
        if (idNum != null) {
            stmt.bindString(5, idNum);
        }
        stmt.bindLong(6, entity.getIdType());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(7, address);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(8, birthday);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new model from the row starting at cursor column offset; with offset 3, for
     * example, idType (column 5) is read from cursor column 8. The argument order must follow
     * RealNameModel's eight-argument constructor.
     */
    @Override
    public com.obreno.salesman.ui.order.model.RealNameModel readEntity(Cursor cursor, int offset) {
        com.obreno.salesman.ui.order.model.RealNameModel entity = new com.obreno.salesman.ui.order.model.RealNameModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phone
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sex
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // idNum
            cursor.getInt(offset + 5), // idType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // address
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // birthday
        );
        return entity;
    }
     
    /**
     * Overwrites all eight fields of an existing model in place, so a NULL column replaces
     * whatever the model held with null.
     */
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.ui.order.model.RealNameModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhone(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSex(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIdNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // No isNull check is needed: ID_TYPE is NOT NULL, so a stored value is always present.
        entity.setIdType(cursor.getInt(offset + 5));
        entity.setAddress(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBirthday(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /**
     * Stores the row id from the insert as the model's id; because _id is INTEGER PRIMARY KEY, the
     * two are the same number.
     */
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.ui.order.model.RealNameModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.ui.order.model.RealNameModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Always true, consistent with updateKeyAfterInsert setting the id on the model.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Unlike getKey, this does not guard against a null entity; a model whose id is null reports
     * false.
     */
    @Override
    public boolean hasKey(com.obreno.salesman.ui.order.model.RealNameModel entity) {
        return entity.getId() != null;
    }
    
}
