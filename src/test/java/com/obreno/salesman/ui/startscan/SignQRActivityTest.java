/*
 * Feeds numbers to the sign scan screen as if scanned and checks what happens when the scan is
 * finished. The first screen runs in input mode with a number the server refuses: Finish shows a
 * toast naming it and keeps the screen open, and back then closes it. The second screen, without
 * input mode, takes a valid number and is closed with back. The test then waits for it to finish,
 * and checks the server's sign record and the local delivery protocol.
 */
package com.obreno.salesman.ui.startscan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.obreno.salesman.App;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.view.Activity.SignQRActivity;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import cn.bertsir.zbar.QRView;

/** The waybills scanned on the sign scan are signed on the server when the scan is finished; a refusal does not trap the user. */
@RunWith(RobolectricTestRunner.class)
public class SignQRActivityTest {

    @Test
    public void signScanLandsOnTheServer() throws Exception {
        TestServer.url();
        // Camera and storage permissions are granted before any screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignQRActivity.class)
                .putExtra("Bundle", "SCAN_MUTI").putExtra("SCAN_REGULAR", Constant.SCAN_WAYBILL_REGULAR);

        // A number the server refuses: "Finish" shows the refusal, and back then leaves the screen.
        SignQRActivity refused = Robolectric.buildActivity(SignQRActivity.class, new Intent(intent).putExtra("inputMode", true)).setup().get();
        QRView.show("100000000198");
        assertTrue(refused.btn_finish.isShown());
        refused.btn_finish.performClick();
        OfflineRecordsActivityTest.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("100000000198"));
        // A refusal must not close the screen; only the back press that follows does.
        assertFalse(refused.isFinishing());
        refused.onBackPressed();
        assertTrue(refused.isFinishing());

        SignQRActivity screen = Robolectric.buildActivity(SignQRActivity.class, intent).setup().get();
        QRView.show("100000000101");
        // Back on this screen ends the scan and sends the sign. The loop waits up to 500 rounds of
        // 20 ms, about ten seconds, for the screen to finish.
        screen.onBackPressed();
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(screen.isFinishing());
        // anyMatch is used because the waybill can hold other scan records besides the sign.
        assertTrue(ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000101"))
                .toBlocking().first().getData().records.stream().anyMatch(scan -> "sign".equals(scan.get("scanType"))));
        assertTrue(App.getDeliverProtocol().isExistWaybillNo("100000000101", 268435456));
    }
}
