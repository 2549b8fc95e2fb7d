/*
 * Asks FreightCalcProtocolImpl for quotes against the shared server and collects what its callback
 * reports: source network code, destination network code and freight. The callback arrives later
 * through the main looper, so quote polls until it has run. Each quote passes empty cities and the
 * same fixed product and other arguments, so only the areas and the weight vary.
 */
package com.obreno.salesman.basicdata.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.obreno.salesman.TestServer;

import static org.robolectric.Shadows.shadowOf;

/** The freight rule: first kilogram at the first price, each further started kilogram at the extra price, by zone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreightCalcProtocolImplTest {

    @Before
    public void start() throws IOException {
        TestServer.url();
    }

    /**
     * Waits up to 100 rounds of 50 ms, about five seconds, idling the main looper each round so a
     * posted callback can run; an empty list means no callback arrived.
     */
    private List<Object> quote(String fromProvince, String fromArea, String toProvince, String toArea, String weight) throws InterruptedException {
        List<Object> result = new ArrayList<>();
        new FreightCalcProtocolImpl().calcFreightByAddress(fromProvince, "", fromArea, toProvince, "", toArea, null, "EZ", null, null, weight,
                (source, destination, desc, freight) -> {
                    result.add(source == null ? null : source.getCode());
                    result.add(destination == null ? null : destination.getCode());
                    result.add(freight);
                });
        for (int i = 0; i < 100 && result.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void chargesEachStartedKilogramByZone() throws InterruptedException {
        // 2.3 kg counts as three started kilograms, the first at the first price and two more at
        // the extra price, which comes to 26000 between these zones.
        assertEquals("[JKT01, BDG02, 26000]", quote("31", "317101", "32", "327301", "2.3").toString());
        // Within one area, 0.2 kg still costs a whole first kilogram, 9000.
        assertEquals("9000", quote("31", "317101", "31", "317101", "0.2").get(2));
    }

    @Test
    public void noNetworkForTheAreaGivesNoPrice() throws InterruptedException {
        // For area 339999 the callback reports no source network and no freight.
        List<Object> result = quote("31", "317101", "33", "339999", "1");
        assertNull(result.get(0));
        assertNull(result.get(2));
    }
}
