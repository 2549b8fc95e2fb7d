package com.ralvedex.sdk.connect.connectImpl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Handles the USB permission result and accessory detach broadcasts for the linked connection,
 * which must be set before any intent arrives.
 */
public class USBConnect$1 extends BroadcastReceiver {
    public USBConnect connect;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if ("com.android.example.USB_PERMISSION".equals(action)) {
            synchronized (this) {
                // The permission extra is read under the accessory key and cast to a device, so a
                // device never arrives in this field through this path.
                this.connect.usbDevice = ((UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY));
                intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                // The granted flag is read and dropped; permission always ends up false after a
                // permission broadcast.
                this.connect.permissionGranted = false;
            }
        } else {
            if (UsbManager.ACTION_USB_ACCESSORY_DETACHED.equals(action)) {
                UsbAccessory accessory = intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
                if (accessory != null) {
                    // The result of this comparison is dropped, so a detach never changes the
                    // connection state.
                    accessory.equals(this.connect.accessory);
                }
            }
        }
    }
}
