package standin.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Part of the stand-ins for the vendor printer SDKs that no registry serves (s.a.b, h.e_2, g.r.a.a):
 * the Bluetooth serial (SPP) link each of them holds to a paired printer. Drawing commands go out as
 * text lines; a status query (ESC h) is answered by the printer with one byte: bit 0 no paper,
 * bit 1 cover open, bit 2 printing.
 */
public class SppLink {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final byte[] STATUS_QUERY = {0x1B, 0x68};
    public static final int NO_PAPER = 1;
    public static final int COVER_OPEN = 2;
    public static final int PRINTING = 4;

    private BluetoothSocket socket;

    /** Opens the link to the paired printer with this address; false if it cannot be reached. */
    public boolean open(String mac) {
        try {
            socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            return true;
        } catch (IOException | RuntimeException e) {
            socket = null;
            return false;
        }
    }

    /** Sends one command line; nothing is sent when the link is not open. */
    public void send(String line) {
        if (socket == null) {
            return;
        }
        try {
            socket.getOutputStream().write((line + "\r\n").getBytes(StandardCharsets.UTF_8));
            socket.getOutputStream().flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Asks for the status byte and waits up to a second for it; -1 when no answer comes. */
    public int status() {
        if (socket == null) {
            return -1;
        }
        try {
            socket.getOutputStream().write(STATUS_QUERY);
            socket.getOutputStream().flush();
            long end = System.currentTimeMillis() + 1000;
            while (socket.getInputStream().available() == 0) {
                if (System.currentTimeMillis() > end) {
                    return -1;
                }
                Thread.sleep(20);
            }
            return socket.getInputStream().read();
        } catch (IOException | InterruptedException e) {
            return -1;
        }
    }

    public void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            socket = null;
        }
    }
}
