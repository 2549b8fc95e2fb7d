/*
 * Exercises InternationalPrintHelper against Robolectric's Bluetooth shadows. Three paired devices
 * are set up, and choosing each from the helper's device list must connect it through a different
 * SDK field. A second helper must then reconnect, on onResume, to the device saved last, and a
 * status byte fed to the fake socket must become a toast on the main thread. Connection results
 * arrive through the state callback, which collects them in states, and the test waits for them by
 * polling.
 */
package com.obreno.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Choosing a paired printer by its name, reconnecting to the saved one, reading its status. */
@RunWith(RobolectricTestRunner.class)
public class InternationalPrintHelperTest {

    /**
     * Every state the helpers report, in order; awaitConnected clears it after each success.
     */
    private final List<Integer> states = new ArrayList<>();

    @Test
    public void connectsEachBrandThroughItsSdkReconnectsAndReportsCoverOpen() throws Exception {
        // Bluetooth calls on recent SDKs need BLUETOOTH_CONNECT, so the permission is granted
        // before any adapter use.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        // The order fixes each device's row in the list: positions 0, 1 and 2 are chosen below.
        String[] names = {"BTP-L540", "SP-Printer-200", "XT423"};
        for (int i = 0; i < names.length; i++) {
            BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:0" + i);
            shadowOf(device).setName(names[i]);
            paired.add(device);
        }
        shadowOf(adapter).setBondedDevices(paired);
        PrinterSide printer = new PrinterSide();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // states::add records every connection state this helper reports.
        InternationalPrintHelper helper = new InternationalPrintHelper(activity, states::add);

        choose(helper, 0);
        assertNotNull(helper.xbyPrinter.getTransport());
        choose(helper, 1);
        assertNotNull(helper.mPrinterInstance);
        choose(helper, 2);
        assertNotNull(helper.zpBluetoothPrinter);

        // The next screen reconnects to the printer saved last, the XT one.
        InternationalPrintHelper next = new InternationalPrintHelper(activity, states::add);
        // onResume starts the reconnect to the saved device; awaitConnected then waits for its
        // success.
        next.onResume();
        awaitConnected();
        assertEquals("XT423", next.connectedDeviceName);
        assertNotNull(next.zpBluetoothPrinter);

        // The status is read on a print thread, as the print screens do; its message reaches the main thread.
        printer.answer(2);
        boolean[] ready = {true};
        // A one-element array lets the lambda pass its result out of the thread.
        Thread printThread = new Thread(() -> ready[0] = next.checkPrinterStatus());
        printThread.start();
        printThread.join();
        // Draining the main looper delivers the toast posted from the print thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ready[0]);
        assertEquals("The printer cover is open", ShadowToast.getTextOfLatestToast());
        next.onDestroy();
        helper.mPrinterInstance.close();
    }

    private void choose(InternationalPrintHelper helper, int position) throws InterruptedException {
        // Enables Bluetooth through the helper's prompt, confirms the dialog, then clicks one row
        // of the device list dialog.
        helper.turnOnBluetoothAndConnect();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the device list dialog appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog list = ShadowDialog.getLatestDialog();
        ListView devices = list.findViewById(R.id.bluetoothDeviceList);
        // The row's view is built from the adapter at that position, so the click carries a real
        // row view.
        devices.performItemClick(devices.getAdapter().getView(position, null, devices), position, position);
        awaitConnected();
    }

    private void awaitConnected() throws InterruptedException {
        // Polls every 20 ms for up to 5 seconds, idling the main looper each time so that posted
        // callbacks run.
        long end = System.currentTimeMillis() + 5000;
        while (!states.contains(InternationalPrintHelper.STATE_CONNECT_SUCCESS) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last state must be a success, so a timeout or a later failure state fails here.
        assertEquals(InternationalPrintHelper.STATE_CONNECT_SUCCESS, (int) states.get(states.size() - 1));
        // Cleared so that this success cannot satisfy the next wait.
        states.clear();
    }
}
