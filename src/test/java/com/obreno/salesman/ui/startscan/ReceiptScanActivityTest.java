package com.obreno.salesman.ui.startscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.view.Activity.ReceiptScanActivity;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** T7: a receipt scan is checked online, stored and uploaded; a number that is no waybill is refused. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptScanActivityTest {

    @Test
    public void scanCheckedStoredAndUploadedInvalidOneRefused() throws Exception {
        TestServer.url();
        ReceiptBillCodeDao dao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        ReceiptScanActivity screen = Robolectric.buildActivity(ReceiptScanActivity.class).setup().get();

        assertFalse(screen.onScanResult(888, Collections.singletonList(new Capture.ScanResult("300000000401"))));
        screen.onScanResult(888, Collections.singletonList(new Capture.ScanResult("100000000401")));
        OfflineRecordsActivityTest.waitFor(() -> screen.mAdapter.getItemCount() == 1);
        assertEquals(1, dao.queryBuilder().where(ReceiptBillCodeDao.Properties.WaybillId.eq("100000000401")).count());

        screen.findViewById(R.id.tv_operation_commit).performClick();
        OfflineRecordsActivityTest.waitFor(() -> dao.queryBuilder().where(ReceiptBillCodeDao.Properties.HasUpload.eq(true)).count() == 1);
        assertEquals("collection", ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000401"))
                .toBlocking().first().getData().records.get(0).get("scanType"));

        // The row is ticked and deleted.
        screen.rvScanCode.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.rvScanCode.layout(0, 0, 1080, 1920);
        View box = screen.rvScanCode.getChildAt(0).findViewById(R.id.cb_select), delete = screen.findViewById(R.id.tv_operation_delete);
        assertTrue(box.isShown() && delete.isShown());
        box.performClick();
        delete.performClick();
        assertTrue(dao.queryBuilder().where(ReceiptBillCodeDao.Properties.WaybillId.eq("100000000401")).unique().getHasDelete());
    }
}
