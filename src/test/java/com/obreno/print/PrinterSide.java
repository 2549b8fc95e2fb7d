/*
 * Stands in for the printer. A daemon thread copies everything written to the shadow socket into a
 * buffer, take() returns that buffer as text, and answer() pushes bytes for the other side to
 * read. The buffer is locked on itself because the reader thread and the test thread both use it.
 */
package com.obreno.print;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The printer end of the Bluetooth socket Robolectric hands out: keeps what is sent, answers status bytes. */
public class PrinterSide {
    public final BluetoothSocket socket;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    public PrinterSide() throws IOException {
        socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:00:00:00:00:00")
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            while (true) {
                try {
                    // read blocks until data arrives; a negative count, meaning end of stream, is
                    // clamped to 0 so nothing is written.
                    int n = sink.read(buffer);
                    synchronized (received) {
                        received.write(buffer, 0, Math.max(n, 0));
                    }
                } catch (IOException e) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException stop) {
                        return;
                    }
                }
            }
        });
        // Daemon, so the endless loop does not keep the JVM alive after the tests finish.
        reader.setDaemon(true);
        reader.start();
    }

    /** Answers the next status query with this byte. */
    public void answer(int status) throws IOException {
        // Writes one byte, the low 8 bits of status.
        shadowOf(socket).getInputStreamFeeder().write(status);
    }

    /** Everything received so far, as text; clears it. */
    public String take() throws InterruptedException {
        // Waits 100 ms so that bytes still being copied by the reader thread reach the buffer
        // first.
        Thread.sleep(100);
        synchronized (received) {
            String text = new String(received.toByteArray(), StandardCharsets.UTF_8);
            // Reset under the lock, so each take returns only what arrived since the previous one.
            received.reset();
            return text;
        }
    }
}
