/*
 * Spot-checks DateUtils with fixed inputs and with the current date.
 */
package com.obreno.salesman.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** DateUtils' day arithmetic, durations and rounding. */
public class DateUtilsTest {

    @Test
    public void daysDurationsAndRounding() {
        // Adding two days crosses the leap day into the next month, and a negative count goes
        // backwards.
        assertEquals("2024-03-01", DateUtils.getAddDate("2024-02-28", 2));
        assertEquals("2024-02-27", DateUtils.getAddDate("2024-02-28", -1));
        // 65000 ms is 1 min 5 s, shown as mm:ss; 3725000 ms passes one hour and gains an hour
        // field.
        assertEquals("01:05", DateUtils.timeParse(65000));
        assertEquals("01:02:05", DateUtils.timeParse(3725000));
        // 0.25 becomes 0.2, so this rounding is not half-up.
        assertEquals(0.2, DateUtils.getOneDecimal(0.25), 0);
        assertTrue(DateUtils.isToday(DateUtils.getNowDate()));
        assertFalse(DateUtils.isYesterday(DateUtils.getNowDate()));
    }
}
