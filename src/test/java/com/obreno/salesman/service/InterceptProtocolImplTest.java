/*
 * Runs the basic-data download tasks against the test server, then asks the intercept protocol
 * about two waybills, and only the one in the download is reported. Marking that intercept handled
 * makes it the single entry of the complete list.
 */
package com.obreno.salesman.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.entity.IIntercept;
import com.obreno.salesman.protocol.entity.IScanData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The intercepted waybills of the basic-data download stop their waybill; a handled one is listed. */
@RunWith(RobolectricTestRunner.class)
public class InterceptProtocolImplTest {

    @Test
    public void downloadedInterceptStopsItsWaybillOnly() throws Exception {
        TestServer.url();
        // Each task runs synchronously on the test thread, so the intercept rows are stored before
        // the lookups below.
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) {
            task.run();
        }
        IInterceptProtocol protocol = (IInterceptProtocol) AppSystemService.getService("INTERCEPT_DATA");
        IIntercept intercept = protocol.isIntercept("100000000299");
        assertNotNull(intercept);
        // A waybill absent from the download yields null rather than an empty intercept.
        assertNull(protocol.isIntercept("100000000201"));

        protocol.updateInterceptStatus(Collections.singletonList(intercept));
        // Asks for the first page of 20 with no filters; the total counts every handled intercept,
        // here just the one marked above.
        Page<?> page = (Page<?>) protocol.queryComplete(null, 0, 20, false, null, null);
        assertEquals(1, page.total);
        assertEquals("100000000299", ((IScanData) page.pageList.get(0)).getWaybillId());
    }
}
