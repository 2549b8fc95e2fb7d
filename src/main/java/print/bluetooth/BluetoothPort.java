/*
 * Opens an RFCOMM connection to one Bluetooth device and exposes its streams as a Port. open()
 * closes the port when state is not 103 and then calls connect2(). connect2() first tries a secure
 * socket and, after a 2-second pause, falls back once to retryConnect(). The streams are static,
 * so every BluetoothPort instance shares the last opened pair, and close() on any instance clears
 * them for all. Progress is recorded through setState2(), which posts each changed code to the
 * Handler: 101 after a successful connect, 102 after a failed one, and 103 after construction or a
 * normal close.
 */
package print.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.os.Handler;

import printer.Port;
import print.util.PrintLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;

public class BluetoothPort implements Port {

    public BluetoothDevice device;
    /**
     * The standard Bluetooth Serial Port Profile UUID, used by both the first attempt and the
     * retry.
     */
    public final UUID sppUuid = UUID
            .fromString("00001101-0000-1000-8000-00805f9b34fb");
    public static OutputStream outputStream;
    public static InputStream inputStream;
    public BluetoothAdapter adapter;
    public BluetoothSocket socket;
    public Handler handler;
    /**
     * Last code passed to setState2; starts at 103, the only value for which open() skips the
     * preliminary close().
     */
    public int state;

    public BluetoothPort(BluetoothDevice device, Handler handler) {
        this.handler = handler;
        this.device = device;
        adapter = BluetoothAdapter.getDefaultAdapter();
        state = 103;
    }

    @SuppressLint("NewApi")
    public final boolean retryConnect() {
        boolean retry = false;
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java RetryConnect()  ----begin");
        int currentAPIVersion = android.os.Build.VERSION.SDK_INT;
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java RetryConnect() android SDK version is:"
                        + currentAPIVersion);
        try {
            if (currentAPIVersion >= 10) {
                // SDK version 10 and above
                socket = device.createInsecureRfcommSocketToServiceRecord(sppUuid);
            } else {
                // connect way the SDK version <= 9
                Method method = device.getClass().getMethod(
                        "createRfcommSocket", new Class[]{int.class});
                socket = (BluetoothSocket) method.invoke(device, 1);
            }
            socket.connect();
        } catch (Exception connectException) {
            PrintLog
                    .error("BluetoothPort",
                            "dev at BluetoothPort.java RetryConnect() connect failed");
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            connectException.printStackTrace();
            retry = true;
        }
        return retry;
    }

    @SuppressLint("NewApi")
    public final boolean connect2() {
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java connect2Device()  ----begin");
        // cancel discovery device 
        if (adapter.isDiscovering()) {
            // An ongoing scan competes with the connection attempt on the same adapter, so it is
            // stopped before connecting.
            adapter.cancelDiscovery();
        }

        // True means the connection failed; it is set only from retryConnect's result or from a
        // failure to get the streams.
        boolean connectException = false;
        try {
            socket = device.createRfcommSocketToServiceRecord(sppUuid);
            socket.connect();
        } catch (IOException e) {
            PrintLog.debug("BluetoothPort",
                    "dev at BluetoothPort.java connect2Device() ConnectThread failed. retry.");
            PrintLog
                    .debug("BluetoothPort",
                            "dev at BluetoothPort.java connect2Device() IOException e.getMessage"
                                    + e.getMessage());
            e.printStackTrace();
            try {
                if (socket != null) {
                    socket.close();
                }
                // Waits 2000 ms before the single retry; an interrupt or close error here is only
                // logged and the retry still runs.
                Thread.sleep(2000);
            } catch (IOException e1) {
                e1.printStackTrace();
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            connectException = retryConnect();
        } catch (Exception e) {
            PrintLog
                    .debug("BluetoothPort",
                            "dev at BluetoothPort.java connect2Device() Exception e.getMessage"
                                    + e.getMessage());
            try {
                if (socket != null) {
                    socket.close();
                }
                Thread.sleep(2000);
            } catch (IOException e1) {
                e1.printStackTrace();
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            connectException = retryConnect();
        }
        if (!connectException) {
            try {
                // Streams are taken only from a connected socket; a failure here counts the same
                // as a failed connect.
                inputStream = socket.getInputStream();
                outputStream = socket.getOutputStream();

            } catch (IOException e) {
                PrintLog
                        .error("BluetoothPort",
                                "dev at BluetoothPort.java connect2Device() Get Stream failed");
                e.printStackTrace();
                connectException = true;
            }
        }
        if (connectException) {
            // 102 is set before close() so that close() keeps it rather than overwriting it with
            // 103; the Handler therefore sees 102 for a failed open. A later open() sees state
            // 102, closes again and then retries through connect2.
            this.setState2(102);
            close();
        } else {
            this.setState2(101);

        }

        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java connect2Device()  ----end");

        // True only when a socket connected and both streams were obtained.
        return !connectException;
    }

    @Override
    public void close() {
        PrintLog
                .debug("BluetoothPort",
                        "dev at BluetoothPort.java close()  ----begin.");
        // The socket is closed before the streams; an IOException from one close skips the rest of
        // this block, but all references are still cleared below.
        try {
            if (socket != null) {
                socket.close();

            }
            if (outputStream != null) {
                outputStream.close();

            }
            if (inputStream != null) {
                inputStream.close();

            }
        } catch (IOException e) {
            PrintLog
                    .error("BluetoothPort",
                            "dev at BluetoothPort.java close() close socket failed");
            e.printStackTrace();
        }
        // device is kept here, so open() on this instance can reconnect to the same device.
        socket = null;
        outputStream = null;
        inputStream = null;
        // Keeps 102 after a failed connect so that code stays the last one posted; every other
        // state ends as 103.
        if (state != 102) {
            this.setState2(103);
        }
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java close()  ----end.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean open() {
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java open()  ----begin");

        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java open() connect to: "
                        + device.getName());

        // Any state other than idle is closed first; device is kept for connect2 to use.
        if (state != 103) close();

        boolean result = connect2();
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java open()  ----end");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(byte[] data) {
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java write()  ----begin.");
        try {
            int writeLength = -1;
            // Results: data.length after the write and flush succeed, -3 when no stream is open,
            // -1 on IOException, -2 on other exceptions such as null data.
            if (outputStream != null) {
                outputStream.write(data);

                outputStream.flush();
                writeLength = data.length;
            } else {
                PrintLog.error("BluetoothPort",
                        "dev at BluetoothPort.java write()  outputStream is null.");
                return -3;
            }

            PrintLog.debug("BluetoothPort",
                    "dev at BluetoothPort.java write()  ----end.");
            return writeLength;
        } catch (IOException e) {
            e.printStackTrace();
            PrintLog
                    .error("BluetoothPort",
                            "dev at BluetoothPort.java write() IOException write error.");
            return -1;
        } catch (Exception e) {
            PrintLog.error("BluetoothPort",
                    "dev at BluetoothPort.java write() Exception write error.");
            e.printStackTrace();
            return -2;
        }

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int read(byte[] data) {
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java read()  ----begin.");
        // Stays -1 when no stream is open; otherwise available() decides, and 0 is returned when
        // nothing is waiting.
        int readLength = -1;
        try {
            if (inputStream != null) {
                readLength = inputStream.available();
                // Reading only when bytes are already pending keeps the call from blocking on an
                // idle link. With 5 bytes pending and a 3-byte data array, 3 are read now and 2
                // stay for the next call.
                if (readLength > 0) {
                    // The result is the number of bytes actually read into data.
                    readLength = inputStream.read(data);
                }
            }
        } catch (IOException e) {
            PrintLog
                    .error("BluetoothPort",
                            "dev at BluetoothPort.java write() IOException read error.");
            e.printStackTrace();
            return -1;
        } catch (Exception e) {
            PrintLog
                    .error("BluetoothPort",
                            "dev at BluetoothPort.java write() Exception read error.");
            e.printStackTrace();
            return -1;
        }
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java read() read length:" + readLength);
        PrintLog
                .debug("BluetoothPort",
                        "dev at BluetoothPort.java read()  ----end.");
        return readLength;
    }

    /**
     * Synchronized on this port; a Handler message, with the new state as its what, is posted only
     * when the value changes, so repeated setState2(103) calls send one message.
     */
    public final synchronized void setState2(int state) {
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java setState()  ----begin.");
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java setState() " + this.state + " -> "
                        + state);

        if (this.state != state) {
            this.state = state;
            if (handler != null) {
                handler.obtainMessage(state).sendToTarget();
            }
        }
        PrintLog.debug("BluetoothPort",
                "dev at BluetoothPort.java setState()  ----end.");
    }

}
