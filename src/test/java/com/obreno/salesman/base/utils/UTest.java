/*
 * Checks U's validators and formatters: waybill and package number patterns, money formatting and
 * summing, the login clock window, whole-hour time distance and the ID-card check.
 */
package com.obreno.salesman.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Date;

/** U's waybill and package number checks, money and login-time rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UTest {

    @Test
    public void waybillAndPackageNumbers() {
        assertTrue(U.verifyWaybillNo("100000000001"));
        assertTrue(U.verifyWaybillNo("200000000001005"));
        assertTrue(U.verifyWaybillNo("R12345678"));
        // Accepted here are twelve digits starting with 1, fifteen digits starting with 2, and R
        // with eight digits; twelve digits starting with 3 and the empty string are refused.
        assertFalse(U.verifyWaybillNo("300000000001"));
        assertFalse(U.verifyWaybillNo(""));
        assertTrue(U.verifyPkgNo("ABC-123456789"));
        assertTrue(U.verifyPkgNo("ABC-123456789-XYZ"));
        // Nine digits after the hyphen pass and eight do not, an extra hyphenated suffix is
        // allowed, and null gives false rather than an exception.
        assertFalse(U.verifyPkgNo("ABC-12345678"));
        assertFalse(U.verifyPkgNo(null));
    }

    @Test
    public void money() {
        // 3.456 rounds up at two places; an empty input stays empty, while formatMoneyDefault
        // turns null into 0.00.
        assertEquals("3.46", U.formatMoney("3.456"));
        assertEquals("", U.formatMoney(""));
        assertEquals("0.00", U.formatMoneyDefault((String) null));
        // The empty string counts as zero, and the result equals 0.3 with a zero delta, which
        // plain double addition of 0.1 and 0.2 would not give.
        assertEquals(0.3, U.sumMoney("0.1", "0.2", ""), 0);
    }

    @Test
    public void loginTimeAndIdCard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, -4);
        assertTrue(U.checkLoginTimeErrorRange(U.formatDate(U.FORMAT_YYYY, c.getTime())));
        // A time 4 minutes back passes and one 6 minutes back fails, so the allowed gap lies
        // between those two.
        c.add(Calendar.MINUTE, -2);
        assertFalse(U.checkLoginTimeErrorRange(U.formatDate(U.FORMAT_YYYY, c.getTime())));
        // 2 h 59 min gives 2, so a partial hour is dropped.
        assertEquals(2, U.calcDistanceTime(new Date(0), new Date((2 * 60 + 59) * 60 * 1000L)));
        assertTrue(U.verifyIdcard("11010519491231002X"));
        assertFalse(U.verifyIdcard("12345"));
    }
}
