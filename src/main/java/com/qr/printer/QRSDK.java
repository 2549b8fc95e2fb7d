/*
 * Exposes two native printer checks and loads QRCPCLSDK when the class initializes.
 */
package com.qr.printer;

public class QRSDK {

	public native static boolean CheckPrinter(String PrinterIdString);

	public native static int[] CheckValidPrinter(int MaxCount);
	
	static {
		System.loadLibrary("QRCPCLSDK");
	}
}
