/*
 * Runs every basic-data task from BASIC_DATA_INIT_SERVICE against the shared server, then expects
 * AddressPicker to hold the downloaded tree. Looking up province 31, city 3171 and area 317101
 * must give, at index 2, the area labelled Gambir.
 */
package com.obreno.salesman.basicdata;

import static org.junit.Assert.assertEquals;

import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The basic-data download fills the address picker with the server's provinces, cities and areas. */
@RunWith(RobolectricTestRunner.class)
public class AreaTreeTest {

    @Test
    public void downloadedAreasFillThePicker() throws Exception {
        TestServer.url();
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) task.run();
        assertEquals("Gambir", AddressPicker.get().queryById("31", "3171", "317101").get(2).getLabel());
    }
}
