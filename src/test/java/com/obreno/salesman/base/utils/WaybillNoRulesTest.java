/*
 * Checks WayBillNoUtil's split between twelve-digit master numbers and fifteen-digit sub numbers.
 * The first twelve digits of a sub number give its master, and a master number maps to itself.
 */
package com.obreno.salesman.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The master/sub waybill rules. */
public class WaybillNoRulesTest {

    @Test
    public void subWaybillGivesItsMaster() {
        assertTrue(WayBillNoUtil.INSTANCE.isMaster("100000000001"));
        assertFalse(WayBillNoUtil.INSTANCE.isMaster("100000000001002"));
        assertTrue(WayBillNoUtil.INSTANCE.isSub("100000000001002"));
        assertEquals("100000000001", WayBillNoUtil.INSTANCE.getMasterWaybillNo("100000000001002"));
        assertEquals("100000000001", WayBillNoUtil.INSTANCE.getMasterWaybillNo("100000000001"));
    }
}
