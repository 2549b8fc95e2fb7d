/*
 * Static waybill-number check shared by scan screens.
 */
package com.obreno.salesman.ui.startscan;

import android.text.TextUtils;

import com.obreno.salesman.base.utils.Constant;

/**
 * Checks shared by the scan screens.
 */
public class Compat {

    /**
     * True for a return-receipt waybill number (R and 8 digits): that label goes back to the
     * sender and is not collected by a receipt scan.
     */
    public static boolean isScanCodeSenderWaybillNo(String code) {
        // Null or empty codes return false before the regex runs; matches requires the whole
        // string to fit Constant.SCAN_BACK_WAYBILL.
        return !TextUtils.isEmpty(code) && code.matches(Constant.SCAN_BACK_WAYBILL);
    }
}
