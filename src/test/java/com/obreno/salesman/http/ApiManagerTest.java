/*
 * Calls ApiManager against the shared server and blocks on the first emission of each RxJava
 * observable. A successful call carries its data. A refused request still emits an envelope, with
 * isSuccess false and the server's message, instead of failing the stream. The separate opquery
 * ApiManager reaches the same server.
 */
package com.obreno.salesman.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.TestServer;
import com.obreno.salesman.ui.freight.model.FaceSheetStock;
import com.obreno.salesman.ui.freight.model.FreightModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A call through ApiManager reaches the server stand-in; a refusal comes back as an error envelope. */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {

    @Test
    public void callReachesServerAndRefusalIsAnError() throws Exception {
        TestServer.url();
        FaceSheetStock stock = ApiManager.get().getStockNum("C501").toBlocking().first();
        assertTrue(stock.isDataSuccess());
        assertEquals(30, stock.getData().getMainStockNum());

        // The server does not know waybill 999, yet first() still returns a value instead of
        // throwing.
        FreightModel missing = ApiManager.get().getFreightDetail("999").toBlocking().first();
        assertFalse(missing.isSuccess());
        assertEquals("Waybill 999 does not exist", missing.getMsg());
        assertEquals("Address unclear", com.obreno.salesman.opquery.http.ApiManager.get().getProblemExpress("100000000102")
                .toBlocking().first().getData().get(0).getRecordAlias());
    }
}
