/*
 * Per-screen holder that is created with that screen's Context.
 */
package com.obreno.salesman.basicdata.util;

import android.content.Context;

/**
 * Basic-data access for a screen; the screens that sign waybills hold one.
 */
public class BasicsDataDaoUtil {

    public BasicsDataDaoUtil(Context context) {
    }
}
