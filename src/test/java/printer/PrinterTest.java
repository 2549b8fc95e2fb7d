package printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.printer.sdk.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import print.aidl.AidlPort;
import print.callback.PortCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrinterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void printsALabelOverBluetoothAndReadsCoverOpen() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805f9b34fb"));
        Printer printer = Printer.getBluetoothInstance(device, new Handler(Looper.getMainLooper()));
        assertTrue(printer.openConnection());

        printer.setPaperSize(PaperWidth.Size_80mm, 608, 200);
        printer.drawGraphic(1, 0, 10, 608, 10, true);
        printer.drawBarCode2(40, 20, "JP1234567890", BarcodeType.CODE128, 2, 64, Rotation.Rotate_0);
        printer.drawTextBlock(0, 90, 576, 90, Alignment.CENTER, Alignment.NONE, "JP1234567890", FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0);
        printer.rotate(Rotation.Rotate_0, 1);
        shadowOf(socket).getInputStreamFeeder().write(0x04);
        assertEquals(-4, printer.getCurrentStatus());
        printer.close();

        InputStream sink = shadowOf(socket).getOutputStreamSink();
        byte[] sent = new byte[sink.available()];
        sink.read(sent);
        assertEquals("! 0 200 200 200 1\r\nPAGE-WIDTH 608\r\n"
                + "LINE 0 10 575 10 1\r\n"
                + "BARCODE 128 2 1 64 40 20 JP1234567890\r\n"
                + "TEXT 24 0 216 90 JP1234567890\r\n"
                + "FORM\r\nPRINT\r\n"
                + "\u0010\u0004\u0002", new String(sent, StandardCharsets.US_ASCII));
    }

    /** Stands in for the print-service app: takes what is written, answers reads with "no paper". */
    static class PrintServiceHost extends Binder {
        final ByteArrayOutputStream written = new ByteArrayOutputStream();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.sprt.yxz.printservice.ui.PrintInterface");
            byte[] buffer = data.createByteArray();
            data.readInt();
            int result = buffer.length;
            if (code == 3) {
                written.write(buffer, 0, buffer.length);
            } else {
                buffer[0] = 0x60;
                result = 1;
            }
            reply.writeNoException();
            reply.writeInt(result);
            reply.writeByteArray(buffer);
            return true;
        }
    }

    @Test
    public void printsAndReadsNoPaperOverTheBoundPrintService() {
        PrintServiceHost host = new PrintServiceHost();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.acme.dev.printservice.ui",
                "com.acme.dev.printservice.service.PrintService"), host);
        MyApplication.init(app);
        Printer printer = Printer.getInstance();
        assertTrue(printer.openConnection());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7, printer.sendString("PRINT\r\n"));
        assertEquals(-2, printer.getCurrentStatus());
        printer.close();
        assertEquals("PRINT\r\n\u0010\u0004\u0002\u0010\u0004\u0004", new String(host.written.toByteArray(), StandardCharsets.US_ASCII));
    }

    @Test
    public void answersThePrintServiceBroadcasts() {
        MyApplication.init(app);
        Printer.getInstance();
        List<String> events = new ArrayList<>();
        ((AidlPort) Printer.port).callback = new PortCallback() {
            public void onReady() { events.add("ready"); }
            public void onData(int isUSB, byte[] data) { events.add(isUSB + ":" + data.length); }
            public void onError() { events.add("error"); }
        };
        String service = "com.sprt.yxz.printservice.service.PrinterService.";
        app.sendBroadcast(new Intent(service + "bt_start_print"));
        app.sendBroadcast(new Intent(service + "bt_parser_data").putExtra("parserdata", new byte[] {1, 2, 3}));
        app.sendBroadcast(new Intent(service + "bt_end_print"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error", "2:3", "ready"), events);
        List<String> answers = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            answers.add(intent.getAction().replace("com.sprt.yxz.printservice.", ""));
        }
        assertArrayEquals(new String[] {"service.PrinterService.bt_start_print", "service.PrinterService.bt_parser_data",
                "service.PrinterService.bt_end_print", "client.receiver.PrintServiceBroadcastReceiver.bt_start_print",
                "client.receiver.PrintServiceBroadcastReceiver.bt_parser_data",
                "client.receiver.PrintServiceBroadcastReceiver.bt_end_print"}, answers.toArray());
        Printer.getInstance().close();
    }
}
