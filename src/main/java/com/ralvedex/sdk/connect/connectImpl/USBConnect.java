package com.ralvedex.sdk.connect.connectImpl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import printer.device.PrinterDevice;

/**
 * Holds the state of one USB printer link; the receiver writes these fields from broadcast
 * intents, so they change on the main thread. The USB transfers (send, write, read, readUntil)
 * are left to a subclass.
 */
public abstract class USBConnect implements PrinterDevice {
    public boolean permissionGranted = false;
    public UsbAccessory accessory;
    public UsbDevice usbDevice;

    /**
     * Handles the USB permission result and accessory detach broadcasts for this connection.
     */
    public final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if ("com.android.example.USB_PERMISSION".equals(action)) {
                synchronized (this) {
                    USBConnect.this.usbDevice = ((UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE));
                    USBConnect.this.permissionGranted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                }
            } else {
                if (UsbManager.ACTION_USB_ACCESSORY_DETACHED.equals(action)) {
                    UsbAccessory accessory = intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
                    if (accessory != null && accessory.equals(USBConnect.this.accessory)) {
                        USBConnect.this.accessory = null;
                    }
                }
            }
        }
    };
}
