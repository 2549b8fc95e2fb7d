package com.obreno.salesman.pay;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** W3: the pay plug-in stand-in takes no payment; only a test's own call marks a waybill paid. */
public class PayPluginStandInTest {

    @Test
    public void waybillsAreUnpaidUntilATestMarksThem() {
        PayPluginStandIn payService = new PayPluginStandIn();
        assertFalse(payService.isWaybillNoPay("JT0000000001"));
        PayPluginStandIn.markPaid("JT0000000002");
        assertTrue(payService.isWaybillNoPay("JT0000000002"));
        assertFalse(payService.isWaybillNoPay("JT0000000001"));
    }
}
