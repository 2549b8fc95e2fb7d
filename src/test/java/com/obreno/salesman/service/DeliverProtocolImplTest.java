/*
 * Checks, through the deliver protocol the app exposes, that saving a waybill under an operation
 * value lets isExistWaybillNo find it for that value and not for another, and that saving the same
 * waybill again replaces the earlier value instead of adding to it.
 */
package com.obreno.salesman.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.App;
import com.obreno.salesman.protocol.IDeliverProtocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The operations done on a waybill are recorded locally; a new one replaces the last. */
@RunWith(RobolectricTestRunner.class)
public class DeliverProtocolImplTest {

    @Test
    public void recordedOperationIsFoundAgain() {
        IDeliverProtocol protocol = App.getDeliverProtocol();
        protocol.save(0x20000000, Collections.singletonList("100000000101"));
        assertTrue(protocol.isExistWaybillNo("100000000101", 0x20000000));
        assertFalse(protocol.isExistWaybillNo("100000000101", 0x10000000));

        protocol.save(0x10000000, Collections.singletonList("100000000101"));
        assertTrue(protocol.isExistWaybillNo("100000000101", 0x30000000));
        // The first value no longer matches, which is what shows the second save replaced the
        // first.
        assertFalse(protocol.isExistWaybillNo("100000000101", 0x20000000));
    }
}
