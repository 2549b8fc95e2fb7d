/*
 * Ties the table-level DAOs into one database schema at version 55: static helpers create or drop
 * every table, and the constructor registers each DAO class so its config lands in the inherited
 * daoConfigMap. Sessions made by newSession share the master's database and that map, so a DAO
 * must be registered here before DaoSession can look it up. The OpenHelper classes connect all
 * this to Android's database open and upgrade callbacks.
 */
package com.obreno.salesman.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    
    /**
     * Passed to the open helpers; when a stored database has a lower version, the helper's
     * onUpgrade runs with that old version and 55.
     */
    public static final int SCHEMA_VERSION = 55;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AddSubWaybillCountBeanDao.createTable(db, ifNotExists);
        AddressHistoryBeanDao.createTable(db, ifNotExists);
        DeliveryScanBillCodeDao.createTable(db, ifNotExists);
        OperatorRecordDao.createTable(db, ifNotExists);
        ReceiptBillCodeDao.createTable(db, ifNotExists);
        SmsTemplateAddressBeanDao.createTable(db, ifNotExists);
        RealNameModelDao.createTable(db, ifNotExists);
        SmartAnalysisModelDao.createTable(db, ifNotExists);
        StationBillCodeDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AddSubWaybillCountBeanDao.dropTable(db, ifExists);
        AddressHistoryBeanDao.dropTable(db, ifExists);
        DeliveryScanBillCodeDao.dropTable(db, ifExists);
        OperatorRecordDao.dropTable(db, ifExists);
        ReceiptBillCodeDao.dropTable(db, ifExists);
        SmsTemplateAddressBeanDao.dropTable(db, ifExists);
        RealNameModelDao.dropTable(db, ifExists);
        SmartAnalysisModelDao.dropTable(db, ifExists);
        StationBillCodeDao.dropTable(db, ifExists);
    }
    
    /**
     * Creates all tables on a fresh database but leaves onUpgrade to subclasses, so each app
     * chooses its own migration.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
        
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }
        
        @Override
        public void onCreate(Database db) {

            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used because onCreate only runs for a database that has no tables yet.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }
        
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
        
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists true lets the drop succeed even if some table is missing; every stored row
            // is lost before onCreate rebuilds the empty tables.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds a DaoConfig for that class in daoConfigMap; a DAO left out here
        // makes the matching get in DaoSession return null, and its clone call then throws.
        registerDaoClass(AddSubWaybillCountBeanDao.class);
        registerDaoClass(AddressHistoryBeanDao.class);
        registerDaoClass(DeliveryScanBillCodeDao.class);
        registerDaoClass(OperatorRecordDao.class);
        registerDaoClass(ReceiptBillCodeDao.class);
        registerDaoClass(SmsTemplateAddressBeanDao.class);
        registerDaoClass(RealNameModelDao.class);
        registerDaoClass(SmartAnalysisModelDao.class);
        registerDaoClass(StationBillCodeDao.class);
    }
    
    public DaoSession newSession() {
        // The default Session scope keeps one object per key within this session, so repeated
        // loads of the same row return the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, name);
        // Opening the writable database runs onCreate or onUpgrade as needed, before the master
        // registers its DAOs against it.
        Database db = helper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
}
