/*
 * Drives BaseActivity's two scan paths through ScanScreen, which records every onScanResult
 * delivery as requestCode:code. A scan-gun broadcast is handled on the main looper, so the test
 * idles the looper before checking. Camera scans go through a QRActivity built from the intent the
 * screen has just started, and QRView.show feeds in a code as if it had been scanned. The second
 * test reuses one ScanScreen across four scan modes, so its codes list grows across the whole test
 * and later checks index into it.
 */
package com.obreno.salesman.base.scanphotoutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;
import com.obreno.salesman.scanphotoutils.QRActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.bertsir.zbar.QRView;

/** Scan-gun broadcasts and camera scans reach the screen that asked for them. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * Keeps only the first result of each delivery and returns true.
     */
    public static class ScanScreen extends BaseActivity {
        final List<String> codes = new ArrayList<>();

        @Override
        public boolean onScanResult(int requestCode, List<Capture.ScanResult> scanList) {
            codes.add(requestCode + ":" + scanList.get(0).code);
            return true;
        }
    }

    @Test
    public void scanGunBroadcastReachesTheOpenScreenOnce() {
        ScanScreen screen = Robolectric.buildActivity(ScanScreen.class).setup().get();
        // The payload has a leading space and a trailing newline and the expected code has
        // neither, and the delivery must arrive under request code 888.
        screen.sendBroadcast(new Intent("com.android.server.scannerservice.broadcast").putExtra("scannerdata", " 100000000001\n"));
        // idleFor moves the main looper clock forward 100 ms, so work posted with a delay up to
        // that also runs; the exact list equality fails if the code arrives twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("888:100000000001"), screen.codes);
    }

    @Test
    public void cameraScanReturnsItsCodeAndRefusesInvalidOrRepeatedOnes() throws Exception {
        // Permissions are granted before the screen is built, so the camera screens below open
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanScreen screen = Robolectric.buildActivity(ScanScreen.class).setup().get();

        // One waybill: an invalid code is refused, a valid one closes the camera with it.
        screen.startScanBack(7);
        QRActivity camera = open(screen);
        // A code beginning with 3 fails the waybill rule checked in UTest, so the error view shows
        // and the camera stays open.
        assertTrue(QRView.show("300000000001"));
        assertEquals(View.VISIBLE, camera.findViewById(R.id.tv_msgerror).getVisibility());
        assertFalse(camera.isFinishing());
        // A valid number finishes QRActivity with RESULT_OK and puts the code under SCAN_RESULT,
        // rather than going to onScanResult.
        QRView.show("100000000001");
        ShadowActivity shadow = shadowOf(camera);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("100000000001", shadow.getResultIntent().getStringExtra("SCAN_RESULT"));

        // Several waybills: each reaches the screen as it is scanned, a repeat is refused.
        screen.startScanMuti(Constant.SCAN_WAYBILL_REGULAR);
        camera = open(screen);
        QRView.show("100000000001");
        QRView.show("R12345678");
        // The third code repeats the first, so scanList stays at two and only two deliveries reach
        // the screen; the expected strings show they arrive under SCAN_WAYBILL_REGULAR, 1911.
        QRView.show("100000000001");
        assertEquals(2, camera.scanList.size());
        assertEquals(List.of("1911:100000000001", "1911:R12345678"), screen.codes);

        // A number typed into the camera screen joins the list as a scanned one does.
        screen.startInputModeScanBack(8);
        camera = open(screen);
        ((EditText) camera.findViewById(R.id.et_input)).setText("100000000002");
        // Typing a number makes the finish button visible, and clicking it adds the typed code to
        // scanList and delivers it under request code 8.
        assertTrue(camera.btn_finish.isShown());
        camera.btn_finish.performClick();
        assertEquals(List.of(new Capture.ScanResult("100000000002")), camera.scanList);
        // Index 2, because codes already holds the two multi-scan results; the single result for
        // request 7 went out as the activity result and never reached onScanResult.
        assertEquals("8:100000000002", screen.codes.get(2));

        // A screen that asks for the intercept check: an intercepted waybill is stopped with the dialog.
        TestServer.url();
        // Runs every basic-data task against the shared server before the intercept scan, so that
        // scan works with downloaded basic data in place.
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) task.run();
        screen.startScanMutiIntercept(Constant.SCAN_WAYBILL_REGULAR);
        camera = open(screen);
        QRView.show("100000000299");
        assertEquals(camera.getString(R.string.str_intercept_tip), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg)).getText().toString());
        // Still three entries: the intercepted waybill stops at the dialog and is never delivered
        // to onScanResult.
        assertEquals(3, screen.codes.size());
    }

    /**
     * Builds a QRActivity from the very intent the screen last started, so its extras carry the
     * scan mode. getNextStartedActivity also removes that intent from the queue, so each call
     * opens the next request.
     */
    private static QRActivity open(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<QRActivity> controller = Robolectric.buildActivity(QRActivity.class, intent);
        return controller.setup().get();
    }
}
