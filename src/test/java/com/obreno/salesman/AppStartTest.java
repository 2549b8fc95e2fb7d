package com.obreno.salesman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.greendao.bean.OperatorRecord;
import com.obreno.salesman.greendao.gen.DaoMaster;
import com.obreno.salesman.greendao.gen.OperatorRecordDao;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application starts, opens the database and signs the staff in through the host. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startOpensDatabaseAndSignsIn() {
        OperatorRecordDao dao = App.getApp().getDaoSession().getOperatorRecordDao();
        OperatorRecord record = new OperatorRecord();
        record.setWaybillNo("100000000001");
        record.setType(1);
        record.setDate("2026-12-14");
        dao.insert(record);
        assertEquals("2026-12-14", dao.queryBuilder()
                .where(OperatorRecordDao.Properties.WaybillNo.eq("100000000001")).unique().getDate());

        // The next start after an update that raises the schema version still has the record. The
        // older table had a column since dropped, and lacked TYPE, which the new one needs.
        Database db = App.getApp().getDaoSession().getDatabase();
        db.execSQL("CREATE TABLE OLDER AS SELECT _id, WAYBILL_NO, DATE, 'gone' AS DROPPED FROM OPERATOR_RECORD");
        db.execSQL("DROP TABLE OPERATOR_RECORD");
        db.execSQL("ALTER TABLE OLDER RENAME TO OPERATOR_RECORD");
        db.execSQL("PRAGMA user_version = " + (DaoMaster.SCHEMA_VERSION - 1));
        App.getApp().onCreate();
        OperatorRecord kept = App.getApp().getDaoSession().getOperatorRecordDao().queryBuilder()
                .where(OperatorRecordDao.Properties.WaybillNo.eq("100000000001")).unique();
        assertEquals("2026-12-14", kept.getDate());
        assertEquals(0, kept.getType());

        LoginManager login = LoginManager.get();
        assertTrue(login.isLogin());
        assertEquals("S1001", login.getStaffNo());
        assertEquals("Jakarta Central", login.getNetworkName());
        assertTrue(login.verifyPermission("Pickup tasks"));
        assertFalse(login.verifyPermission("Problem parcels"));
        assertTrue(login.getRegular().isTaskNo("T0123456789"));
    }
}
