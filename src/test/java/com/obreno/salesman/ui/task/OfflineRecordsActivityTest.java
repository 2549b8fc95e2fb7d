/*
 * Tests the offline records screen over ReceiptBillCode rows inserted straight into greenDAO. It
 * checks the upload-state tabs and the date filter, then uploads the pending row from its detail
 * screen and confirms the server got a collection scan. A handled intercept is then listed on the
 * last type tab and uploaded from its own detail. waitFor is the polling helper that the other
 * screen tests here also use.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.ui.task.view.Activity.OfflineRecordsActivity;
import com.obreno.salesman.ui.task.view.Activity.ShippingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Receipt scans listed by upload state and upload day; one record opened and uploaded alone. */
@RunWith(RobolectricTestRunner.class)
public class OfflineRecordsActivityTest {

    @Test
    public void recordsListedByDateAndOneUploadedFromItsDetail() throws Exception {
        TestServer.url();
        ReceiptBillCodeDao dao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        // The id that insert returns is kept so the row can be reloaded after its upload.
        long pending = dao.insert(row("100000000201", false));
        dao.insert(row("100000000202", true));

        OfflineRecordsActivity screen = Robolectric.buildActivity(OfflineRecordsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Tab 1 lists uploaded records, so only the second row appears there.
        screen.tabUpload.getTabAt(1).select();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && ((TextView) list.getChildAt(0).findViewById(R.id.tv_bill_code))
                .getText().toString().equals("100000000202"));
        // A day long before the rows' upload time leaves the uploaded tab empty.
        screen.onDateSet("2000-01-01 00:00:00", "2000-01-01 23:59:59");
        waitFor(() -> list.getAdapter().getItemCount() == 0);

        screen.tabUpload.getTabAt(0).select();
        // Back on the pending tab the pending row is still listed and is the first child opened
        // below.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        ShippingDetailsActivity details = Robolectric.buildActivity(ShippingDetailsActivity.class, detail).setup().get();
        details.findViewById(R.id.rl_upload).performClick();
        // The upload control hides once the upload succeeds, and that is the signal to check the
        // DAO.
        waitFor(() -> details.findViewById(R.id.rl_upload).getVisibility() == View.GONE);

        assertTrue(dao.load(pending).getHasUpload());
        assertEquals("collection", ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000201"))
                .toBlocking().first().getData().records.get(0).get("scanType"));

        // A handled intercept is listed on its tab and uploaded from its detail.
        TaskScreens.prepareSigning();
        IInterceptProtocol intercepts = AppSystemService.getService("INTERCEPT_DATA");
        // The status of the intercept found for this number is updated, which marks it handled so
        // it can be listed.
        intercepts.updateInterceptStatus(Collections.singletonList(intercepts.isIntercept("100000000299")));
        // The intercept tab is the last one, so it is picked by tab count rather than a fixed
        // index.
        screen.tabType.getTabAt(screen.tabType.getTabCount() - 1).select();
        View row = TaskScreens.row(list, "100000000299");
        assertTrue(row.isShown());
        row.performClick();
        ShippingDetailsActivity intercept = Robolectric.buildActivity(ShippingDetailsActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("Intercepted details", intercept.getTitle().toString());
        assertTrue(intercept.rlUpload.isShown());
        intercept.rlUpload.performClick();
        waitFor(() -> !intercept.rlUpload.isShown());
        // queryComplete returns a Page; a total of 1 means the intercept counts as completed
        // exactly once.
        assertEquals(1, ((Page<?>) intercepts.queryComplete("100000000299", 0, 20, true, null, null)).total);
        assertTrue(ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000299"))
                .toBlocking().first().getData().records.stream().anyMatch(scan -> "intercept".equals(scan.get("scanType"))));
    }

    /**
     * Builds a receipt row for the logged-in user's id. Upload time is set only for uploaded rows
     * and stays null for pending ones.
     */
    private static ReceiptBillCode row(String waybillNo, boolean uploaded) {
        ReceiptBillCode code = new ReceiptBillCode();
        code.setWaybillId(waybillNo);
        code.setScanTime(U.date());
        code.setUserId(LoginManager.get().getId());
        code.setHasUpload(uploaded);
        code.setUploadTime(uploaded ? System.currentTimeMillis() : null);
        return code;
    }

    /**
     * Polls up to 200 times at 20 ms, about four seconds, idling the main looper each round so
     * posted work and callbacks run. The final assert fails the calling test if the condition
     * never held.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
