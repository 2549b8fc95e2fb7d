/*
 * Checks printing a waybill to a paired Bluetooth label printer. Before each test a single bonded
 * device, XT423, is set up and saved as the last printer used, and the printer side of the link is
 * returned. Each test saves a waybill on the server and opens the printer screen through its
 * static print launcher. It waits, by polling the main looper, until the waybill is loaded and
 * submit is enabled. The first test checks the bytes sent and the server's print count. It also
 * counts the print events received on the EventBus. The second test raises the count to 3
 * beforehand and expects a limit message with nothing sent.
 */
package com.obreno.salesman.ui.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obreno.print.PrinterSide;
import com.obreno.print.config.RobotType;
import com.obreno.print.utils.SharePreferenceUtils_Print;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** A waybill saved on the server prints on the paired Bluetooth printer and its count rises; the limit holds. */
@RunWith(RobolectricTestRunner.class)
public class PrinterActivityTest {

    /**
     * Created again before each test, so data sent in one test is not seen by another.
     */
    public PrinterSide printer;
    /**
     * Counts EventFreightPrint events; it is only counted while this instance is registered on the
     * default EventBus.
     */
    public int printedEvents;

    /** Pairs an XT label printer and keeps it as the last one used, so the screen reconnects to it. */
    @Before
    public void setUp() throws Exception {
        printer = pairPrinter();
    }

    /**
     * Static and public so other tests can reuse the same paired printer. The saved address and
     * name match the bonded device.
     */
    public static PrinterSide pairPrinter() throws Exception {
        TestServer.url();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("XT423");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        SharePreferenceUtils_Print.put(app, "printAddr", device.getAddress());
        SharePreferenceUtils_Print.put(app, "printerName", "XT423");
        return new PrinterSide();
    }

    @Test
    public void printsTheWaybillAndCountsIt() throws Exception {
        String no = saveWaybill();
        EventBus.getDefault().register(this);
        // Two answers of 0 are queued on the printer side before the screen connects.
        printer.answer(0);
        printer.answer(0);
        PrinterActivity activity = open(no);
        // 1.5 is the packageChargeWeight that saveWaybill stored.
        assertEquals("1.5", activity.tvWeight.getText().toString());
        activity.btnSubmit.performClick();
        await(activity::isFinishing);
        // (?s) lets .* cross line ends. A BARCODE line must end with the waybill number and CRLF,
        // and PRINT must appear after it.
        assertTrue(printer.take().matches("(?s).*BARCODE [^\n]* " + no + "\r\n.*PRINT.*"));
        assertEquals(1, printsNumber(no));
        assertEquals(1, printedEvents);
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void refusesAWaybillPrintedThreeTimes() throws Exception {
        String no = saveWaybill();
        // Three server-side updates bring the count to 3 before the screen opens.
        for (int i = 0; i < 3; i++) {
            ApiManager.get().updatePrintNumByNos(Collections.singletonList(no)).toBlocking().first();
        }
        PrinterActivity activity = open(no);
        activity.btnSubmit.performClick();
        // Waits until the latest dialog has a tv_msg view, since the refusal comes back
        // asynchronously.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg) != null);
        assertEquals(activity.getString(R.string.str_print_out_max),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg)).getText().toString());
        // At the limit nothing carrying the number reaches the printer, and the server count stays
        // at 3.
        assertFalse(printer.take().contains(no));
        assertEquals(3, printsNumber(no));
    }

    @Subscribe
    public void onPrinted(EventFreightPrint event) {
        printedEvents++;
    }

    /** Opens the screen through its launcher and waits until the printer is connected, the waybill loaded and submit shown. */
    public static PrinterActivity open(String no) throws InterruptedException {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrinterActivity.print(host, no, true, false, RobotType.YNKY_PrintDelivery);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Only create is run at first, so the screen can be checked before resume.
        ActivityController<PrinterActivity> screen = Robolectric.buildActivity(PrinterActivity.class, intent).create();
        // Before the printer's state arrives (it connects on resume) the status and submit already show text.
        assertTrue(screen.get().tvStatus.length() > 0 && screen.get().btnSubmit.length() > 0);
        // Runs the rest of the lifecycle; resume is where the printer connects.
        PrinterActivity activity = screen.start().postCreate(null).resume().visible().get();
        // Submit is checked only once the print model has loaded and the button has been enabled.
        await(() -> activity.printModel != null && activity.btnSubmit.isEnabled());
        assertTrue(activity.btnSubmit.isShown());
        return activity;
    }

    /**
     * Saves a minimal waybill and returns the number the server assigns to it.
     */
    public static String saveWaybill() {
        SubmitNewBillModel bill = new SubmitNewBillModel();
        bill.senderName = "Andi Wijaya";
        bill.receiverName = "Dewi Lestari";
        bill.senderDetailedAddress = "Jl. Merdeka 1";
        bill.receiverDetailedAddress = "Jl. Dago 22";
        bill.packageChargeWeight = "1.5";
        return ApiManager.get().collectFreight(bill).toBlocking().first().data.getWaybillNo();
    }

    public static int printsNumber(String no) {
        Map<String, Object> query = new HashMap<>();
        // printType 1 and a single number are queried; the first entry's count is returned.
        query.put("printType", 1);
        query.put("waybillNos", Collections.singletonList(no));
        return ApiManager.get().getPrintInfoByNos(query).toBlocking().first().data.get(0).getPrintsNumber();
    }

    /** Runs the main looper (and its clock) until the condition holds, for at most 10 seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop ends at a 10-second wall-clock deadline. Each pass sleeps 20 ms and advances
        // the looper clock 100 ms, so the looper can move well ahead of real time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The condition is checked once more, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(condition.getAsBoolean());
    }
}
