package com.ralvedex.sdk.connect.connectImpl;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import printer.sdk.connect.base.device.PrinterDevice;

/**
 * Holds the state of one USB printer link; the receiver writes these fields from broadcast
 * intents, so they change on the main thread.
 */
public class USBConnect implements PrinterDevice {
    public boolean permissionGranted = false;
    public UsbAccessory accessory;
    public UsbDevice usbDevice;
}
