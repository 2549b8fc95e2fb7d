/*
 * A single instance, created when the class loads, hands out one greenDAO session for
 * basic_data.db. The session is opened through KeepDataOpenHelper, so a raised schema version
 * keeps the stored rows.
 */
package com.obreno.salesman.basicdata.util;

import com.jtexpress.idnout.basicdata.model.gen.DaoMaster;
import com.jtexpress.idnout.basicdata.model.gen.DaoSession;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.utils.KeepDataOpenHelper;

/**
 * Holds the session of the basic-data database, opened on first use.
 */
public class DaoManager {

    public static final String DB_NAME = "basic_data.db";

    private static final DaoManager instance = new DaoManager();

    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return instance;
    }

    /**
     * Synchronized so callers racing on first use open the database once and all receive the same
     * session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = new DaoMaster(new KeepDataOpenHelper(BaseApplication.getContext(), DB_NAME, DaoMaster.SCHEMA_VERSION,
                    db -> DaoMaster.createAllTables(db, false)).getWritableDb()).newSession();
        }
        return daoSession;
    }
}
