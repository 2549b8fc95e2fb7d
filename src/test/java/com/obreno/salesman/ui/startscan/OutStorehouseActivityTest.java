/*
 * Exercises the out-of-storehouse scan screen against the local greenDAO store and the server. The
 * first test feeds two scans, confirms that a repeat is refused and that both rows are stored
 * unuploaded, and commits them. It then soft-deletes one row and brings it back through the
 * delete-record service. The second test checks that the salesman picker opens with the staff
 * prepared beforehand.
 */
package com.obreno.salesman.ui.startscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.ui.activity.SelectNetWorkActivity;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.record.DeleteRecordProtocolImpl;
import com.obreno.salesman.ui.freight.AddFreightActivityTest;
import com.obreno.salesman.ui.startscan.view.Activity.OutStorehouseActivity;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** Two out-of-storehouse scans are stored and uploaded; a deleted one comes back through DataRestore. */
@RunWith(RobolectricTestRunner.class)
public class OutStorehouseActivityTest {

    @Test
    public void scansStoredUploadedAndDeletedOneRestored() throws Exception {
        TestServer.url();
        DeliveryScanBillCodeDao dao = App.getApp().getDaoSession().getDeliveryScanBillCodeDao();
        OutStorehouseActivity screen = Robolectric.buildActivity(OutStorehouseActivity.class).setup().get();

        screen.onScanResult(888, Arrays.asList(new Capture.ScanResult("100000000301"), new Capture.ScanResult("100000000302")));
        // A number already scanned is refused with false and not stored again, so the count below
        // stays at 2.
        assertFalse(screen.onScanResult(888, Collections.singletonList(new Capture.ScanResult("100000000301"))));
        assertEquals(2, dao.queryBuilder().where(DeliveryScanBillCodeDao.Properties.HasUpload.eq(false)).count());
        screen.findViewById(R.id.tv_operation_commit).performClick();
        // Commit uploads in the background; waitFor polls the DAO until both rows are flagged
        // uploaded.
        OfflineRecordsActivityTest.waitFor(() -> dao.queryBuilder().where(DeliveryScanBillCodeDao.Properties.HasUpload.eq(true)).count() == 2);
        assertEquals("outStock", ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000302"))
                .toBlocking().first().getData().records.get(0).get("scanType"));

        DeliveryScanBillCode deleted = (DeliveryScanBillCode) screen.mAdapter.getDatas().get(0);
        // Adding the row to checkedList selects it without tapping its checkbox, so delete acts on
        // exactly this row.
        screen.mAdapter.checkedList.add(deleted);
        screen.findViewById(R.id.tv_operation_delete).performClick();
        // detachAll clears greenDAO's identity scope. Without it, load could hand back the cached
        // entity instead of re-reading the flag written by the delete.
        dao.detachAll();
        // The row is kept with hasDelete set rather than removed, which is what allows the restore
        // below.
        assertTrue(dao.load(deleted.getId()).getHasDelete());
        DeleteRecordProtocolImpl records = AppSystemService.getService("DELETE_RECORD_SERVICE");
        // The record is looked up by waybill number, and restore returning true is part of the
        // check.
        assertTrue(records.restore(records.query(deleted.getWaybillId()).get(0)));
        // The scope is cleared again so the restored flag is read fresh.
        dao.detachAll();
        assertFalse(dao.load(deleted.getId()).getHasDelete());
    }

    @Test
    public void salesmanPickerListsTheDownloadedStaff() throws Exception {
        // Supplies the staff list that the picker shows; the count of 2 below depends on it.
        AddFreightActivityTest.prepare();
        OutStorehouseActivity screen = Robolectric.buildActivity(OutStorehouseActivity.class).setup().get();
        assertTrue(screen.ievSalesman.isShown());
        screen.ievSalesman.performClick();
        // The picker is built from the intent the salesman row started, so the picker sees the
        // same extras the screen passed.
        SelectNetWorkActivity picker = Robolectric.buildActivity(SelectNetWorkActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals(2, picker.adapter.getItemCount());
    }
}
