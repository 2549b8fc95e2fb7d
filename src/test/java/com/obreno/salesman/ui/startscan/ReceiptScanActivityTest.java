/*
 * Covers the receipt scan screen, from the typed number through to the stored and uploaded row. A
 * number is entered into the waybill row and confirmed with the IME done action. A malformed
 * number leaves the list empty, and a valid one is checked, listed and written to the
 * ReceiptBillCode table. Commit uploads it, and the server then records a collection scan. The
 * list is then laid out by hand so its first row's checkbox can be ticked before delete.
 */
package com.obreno.salesman.ui.startscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.widget.XEditText;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.view.Activity.ReceiptScanActivity;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A receipt scan is checked online, stored and uploaded; a number that is no waybill is refused. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptScanActivityTest {

    @Test
    public void scanCheckedStoredAndUploadedInvalidOneRefused() throws Exception {
        TestServer.url();
        ReceiptBillCodeDao dao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        ReceiptScanActivity screen = Robolectric.buildActivity(ReceiptScanActivity.class).setup().get();

        // Numbers typed into the number row and confirmed: a malformed one is refused, a waybill joins the list.
        XEditText number = screen.ievWaybillno.getEtContent();
        assertTrue(number.isShown());
        number.setText("300000000401");
        number.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Checked right after the action with no wait: the refusal happens before anything is
        // added.
        assertEquals(0, screen.mAdapter.getItemCount());
        number.setText("100000000401");
        number.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The valid number is checked online, so the row appears only after a polled wait.
        OfflineRecordsActivityTest.waitFor(() -> screen.mAdapter.getItemCount() == 1);
        // Exactly one stored row shows the number was not saved twice.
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
        // unique() expects one matching row; it stays in the table with its delete flag set.
        assertTrue(dao.queryBuilder().where(ReceiptBillCodeDao.Properties.WaybillId.eq("100000000401")).unique().getHasDelete());
    }
}
