/*
 * Maps AddressHistoryBean entities to the ADDRESS_HISTORY_BEAN table, whose key is an
 * autoincrementing _id integer followed by twelve nullable text columns and a non-null click
 * count. createTable and dropTable manage the schema. bindValues writes an entity's fields to
 * statement parameters 1 to 14 for the base class's insert and update statements, and readEntity
 * reads them back from a cursor at a given offset. After an insert, updateKeyAfterInsert stores
 * the new row id in the entity, which is what makes hasKey true for later updates. Property
 * ordinals, SQL column order, bind indices and cursor offsets must stay in step.
 */
package com.obreno.salesman.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AddressHistoryBeanDao extends AbstractDao<com.obreno.salesman.greendao.bean.AddressHistoryBean, Long> {

    public static final String TABLENAME = "ADDRESS_HISTORY_BEAN";

    /**
     * Properties of entity AddressHistoryBean.
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The column is named _id rather than ID, so the key is the SQLite rowid alias; being a
         * Long, it can be null until the row is inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
        public final static Property ZipCode = new Property(3, String.class, "zipCode", false, "ZIP_CODE");
        public final static Property DetailAddress = new Property(4, String.class, "detailAddress", false, "DETAIL_ADDRESS");
        public final static Property ProvinceId = new Property(5, String.class, "provinceId", false, "PROVINCE_ID");
        public final static Property CityId = new Property(6, String.class, "cityId", false, "CITY_ID");
        public final static Property AreaId = new Property(7, String.class, "areaId", false, "AREA_ID");
        public final static Property Date = new Property(8, String.class, "date", false, "DATE");
        public final static Property Type = new Property(9, String.class, "type", false, "TYPE");
        public final static Property UserId = new Property(10, String.class, "userId", false, "USER_ID");
        public final static Property CustomerId = new Property(11, String.class, "customerId", false, "CUSTOMER_ID");
        public final static Property Company = new Property(12, String.class, "company", false, "COMPANY");
        /**
         * The only primitive field, stored as INTEGER NOT NULL; all the other properties are
         * objects and may be null.
         */
        public final static Property ClickNumber = new Property(13, int.class, "clickNumber", false, "CLICK_NUMBER");
    }


    public AddressHistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AddressHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false a second call fails because the table already exists; onCreate in
        // DaoMaster uses that form on a fresh database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite never reuse an id from a deleted row, so ids keep rising
        // across deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_HISTORY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"PHONE\" TEXT," + // 2: phone
                "\"ZIP_CODE\" TEXT," + // 3: zipCode
                "\"DETAIL_ADDRESS\" TEXT," + // 4: detailAddress
                "\"PROVINCE_ID\" TEXT," + // 5: provinceId
                "\"CITY_ID\" TEXT," + // 6: cityId
                "\"AREA_ID\" TEXT," + // 7: areaId
                "\"DATE\" TEXT," + // 8: date
                "\"TYPE\" TEXT," + // 9: type
                "\"USER_ID\" TEXT," + // 10: userId
                "\"CUSTOMER_ID\" TEXT," + // 11: customerId
                "\"COMPANY\" TEXT," + // 12: company
                "\"CLICK_NUMBER\" INTEGER NOT NULL );"); // 13: clickNumber
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error, which DevOpenHelper relies on when
        // it drops every table during an upgrade.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, com.obreno.salesman.greendao.bean.AddressHistoryBean entity) {
        // Clearing first matters on a reused statement: any field skipped below because it is null
        // stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so SQLite assigns the next autoincrement value,
        // which updateKeyAfterInsert then copies back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
 
        String zipCode = entity.getZipCode();
        if (zipCode != null) {
            stmt.bindString(4, zipCode);
        }
 
        String detailAddress = entity.getDetailAddress();
        if (detailAddress != null) {
            stmt.bindString(5, detailAddress);
        }
 
        String provinceId = entity.getProvinceId();
        if (provinceId != null) {
            stmt.bindString(6, provinceId);
        }
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(7, cityId);
        }
 
        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(8, areaId);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(9, date);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(10, type);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(11, userId);
        }
 
        String customerId = entity.getCustomerId();
        if (customerId != null) {
            stmt.bindString(12, customerId);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(13, company);
        }
        // Bound without a null check because clickNumber is an int and the column is NOT NULL; the
        // parameter index is the property ordinal 13 plus one.
        stmt.bindLong(14, entity.getClickNumber());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, com.obreno.salesman.greendao.bean.AddressHistoryBean entity) {
        // Same binding as the DatabaseStatement version above, for Android's SQLiteStatement type;
        // a change to one method has to be repeated in the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
 
        String zipCode = entity.getZipCode();
        if (zipCode != null) {
            stmt.bindString(4, zipCode);
        }
 
        String detailAddress = entity.getDetailAddress();
        if (detailAddress != null) {
            stmt.bindString(5, detailAddress);
        }
 
        String provinceId = entity.getProvinceId();
        if (provinceId != null) {
            stmt.bindString(6, provinceId);
        }
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(7, cityId);
        }
 
        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(8, areaId);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(9, date);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(10, type);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(11, userId);
        }
 
        String customerId = entity.getCustomerId();
        if (customerId != null) {
            stmt.bindString(12, customerId);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(13, company);
        }
        stmt.bindLong(14, entity.getClickNumber());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id sits in the first column of this entity's block, hence offset + 0; a NULL there
        // yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public com.obreno.salesman.greendao.bean.AddressHistoryBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity from fourteen consecutive columns starting at offset, turning each
        // NULL text column into null; clickNumber is read directly since its column cannot be
        // NULL.
        com.obreno.salesman.greendao.bean.AddressHistoryBean entity = new com.obreno.salesman.greendao.bean.AddressHistoryBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phone
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // zipCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // detailAddress
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // provinceId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cityId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // areaId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // date
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // type
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // userId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // customerId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // company
            cursor.getInt(offset + 13) // clickNumber
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, com.obreno.salesman.greendao.bean.AddressHistoryBean entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order as the
        // constructor form above, so the two readers must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setZipCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDetailAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProvinceId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCityId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAreaId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDate(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUserId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCustomerId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCompany(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setClickNumber(cursor.getInt(offset + 13));
     }
    
    @Override
    public final Long updateKeyAfterInsert(com.obreno.salesman.greendao.bean.AddressHistoryBean entity, long rowId) {
        // rowId is the value SQLite assigned to _id; for example, inserting into an empty table
        // with a null id gives rowId 1, which becomes both the entity's id and the returned key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(com.obreno.salesman.greendao.bean.AddressHistoryBean entity) {
        // A null entity gives a null key instead of an exception; a non-null entity that has not
        // been inserted yet also gives null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returning true lets the base class refresh existing entity objects from the database and
     * write keys back into them after inserts.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(com.obreno.salesman.greendao.bean.AddressHistoryBean entity) {
        // False before the first insert unless the caller set an id, which is how the base class
        // tells a new row from an existing one.
        return entity.getId() != null;
    }
    
}
