/*
 * Opens a greenDAO dev session on its own file, test.db, and checks ReceiptBillCode rows by
 * waybill. An inserted scan must be found with its fields intact. A soft delete must keep the row
 * stored while a query on HasDelete = false no longer counts it.
 */
package com.obreno.salesman.greendao;

import static org.junit.Assert.assertEquals;

import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.DaoMaster;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DaoSessionTest {

    private ReceiptBillCodeDao dao;

    @Before
    public void open() {
        // A new session before each test, on a named file rather than the App's DaoSession.
        dao = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "test.db").getReceiptBillCodeDao();
    }

    private ReceiptBillCode scan(String waybillId) {
        // Only the waybill id varies, so rows can be told apart by WaybillId alone.
        return new ReceiptBillCode(null, "L1", waybillId, "2026-12-14 09:00:00", "PDA-1", null,
                false, false, "U1", "C", "TN", "T1", "City", "Prov");
    }

    @Test
    public void insertedScanIsFoundByWaybill() {
        // insert returns the new row id, which is compared with the queried row's id below.
        long id = dao.insert(scan("JT0001"));
        dao.insert(scan("JT0002"));

        List<ReceiptBillCode> rows = dao.queryBuilder()
                .where(ReceiptBillCodeDao.Properties.WaybillId.eq("JT0001")).list();

        // Only one of the two rows carries JT0001.
        assertEquals(1, rows.size());
        assertEquals(id, (long) rows.get(0).getId());
        assertEquals("PDA-1", rows.get(0).getScanPda());
        assertEquals("Prov", rows.get(0).getScanNetworkProvince());
    }

    /** A soft-deleted scan (deleteListFromDB) stays stored but no longer counts as scanned (checkDbRepeat). */
    @Test
    public void softDeletedScanNoLongerCountsAsRepeat() {
        ReceiptBillCode code = scan("JT0003");
        dao.insert(code);
        code.setHasDelete(true);
        // updateInTx writes the changed flag back by the id that insert filled in on the entity.
        dao.updateInTx(Collections.singletonList(code));
        // detachAll clears the identity scope, so the queries below read HasDelete from the
        // database and not from the cached entity.
        dao.detachAll();

        assertEquals(0, dao.queryBuilder().where(ReceiptBillCodeDao.Properties.WaybillId.eq("JT0003"),
                ReceiptBillCodeDao.Properties.HasDelete.eq(false)).count());
        assertEquals(true, dao.queryBuilder().where(ReceiptBillCodeDao.Properties.WaybillId.eq("JT0003"))
                .unique().getHasDelete());
    }
}
