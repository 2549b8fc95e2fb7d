/*
 * Robolectric tests cover the printer transport layer. In the first, a Bluetooth link paired with
 * the BPLC mode dispatcher reads one status byte from a fed socket and sends one status query. In
 * the second, a link whose stream read blocks shows that reads which time out share one pending
 * stream read. In the third, a USB connection drops its accessory when a detach broadcast names
 * it. Both Bluetooth tests grant BLUETOOTH_CONNECT on the application before building a link.
 */
package printer.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;

import app.printer.bluetooth.BluetoothPrinterLink;

import com.ralvedex.sdk.connect.connectImpl.USBConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import printer.mode.PrinterMode;

/**
 * With the plain Application, Robolectric does not run the application class that the manifest
 * names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandDispatcherTest {

    @Test
    public void readsNoPaperAndCoverOpenFromABplcPrinter() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothPrinterLink link = new BluetoothPrinterLink(adapter, "00:11:22:33:44:66");
        link.setCharset("GB18030");
        link.connect();
        BluetoothSocket socket = link.socket;
        // A byte queued on the shadow socket's input feeder is the reply that the status read
        // receives.
        shadowOf(socket).getInputStreamFeeder().write(0x2C);

        // The dispatcher is given the link and the mode before getHandler, and the handler's
        // transport then reads over that link.
        CommandDispatcher.ModeDispatcher builder = new CommandDispatcher.ModeDispatcher();
        builder.setDevice(link);
        builder.setMode(PrinterMode.valueOf("BPLC"));
        byte[] status = new byte[1];
        // readStatus returns 0 here while it fills status[0] from the fed byte.
        assertEquals(0, builder.getHandler().getTransport().readStatus(status));
        link.disconnect();

        // Both low bits of the status byte must be set, one for each condition in the test name.
        assertEquals(1 | 2, status[0]);
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        // available() sizes the buffer to exactly what was written, so the array check also proves
        // that nothing else was sent.
        byte[] sent = new byte[sink.available()];
        sink.read(sent);
        assertArrayEquals(new byte[] {0x1D, 0x61, 0x0F}, sent);
    }

    /** A printer silent past the timeout: the next read waits on the same stream read, never a second one. */
    @Test
    public void aTimedOutReadCarriesOverToTheNextRead() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothPrinterLink link = new BluetoothPrinterLink(BluetoothAdapter.getDefaultAdapter(), "00:11:22:33:44:67");
        CountDownLatch answer = new CountDownLatch(1);
        AtomicInteger readers = new AtomicInteger();
        AtomicInteger mostReaders = new AtomicInteger();
        // The replaced stream blocks in read(byte[]) until answer is counted down, and counts how
        // many reads are in progress at once.
        link.inputStream = new InputStream() {
            @Override public int read() { throw new UnsupportedOperationException(); }
            @Override public int read(byte[] b) {
                // mostReaders keeps the highest number of reads that were in progress together.
                mostReaders.accumulateAndGet(readers.incrementAndGet(), Math::max);
                // A socket read ends only when data comes, whatever the interrupts.
                while (answer.getCount() > 0) {
                    try { answer.await(); } catch (InterruptedException ignored) { }
                }
                readers.decrementAndGet();
                b[0] = 0x2C;
                return 1;
            }
        };
        // With a 100 ms timeout and no delay, the first two reads give up and return 0 while the
        // stream read stays blocked.
        link.timeoutMillis = 100;
        link.delayMillis = 0;
        byte[] data = new byte[2];
        assertEquals(0, link.read(data));
        assertEquals(0, link.read(data));
        answer.countDown();
        // Once answer is released, the one pending stream read hands its byte to this third read.
        assertEquals(1, link.read(data));
        assertEquals(0x2C, data[0]);
        // A peak of 1 shows that the timed-out reads did not each start their own stream read.
        assertEquals(1, mostReaders.get());
    }

    @Test
    public void aDetachedUsbAccessoryIsNoLongerTheConnectedOne() {
        UsbAccessory accessory = new UsbAccessory("SNBC", "BTP-U60", null, "1.0", null, "U60-1");
        // USBConnect leaves the transfers to its subclass; none is made here.
        USBConnect usb = new USBConnect() {
            @Override public void send(String command) { throw new UnsupportedOperationException(); }
            @Override public void write(byte[] command) { throw new UnsupportedOperationException(); }
            @Override public int read(byte[] data) { return 0; }
            @Override public int readUntil(byte[] data, String regex) { return 0; }
        };
        // The accessory is set directly as the connected one.
        usb.accessory = accessory;
        // The receiver is called directly with a detach intent that names the same accessory, and
        // the field must then be cleared.
        usb.usbReceiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(UsbManager.ACTION_USB_ACCESSORY_DETACHED).putExtra(UsbManager.EXTRA_ACCESSORY, accessory));
        assertNull(usb.accessory);
    }
}
