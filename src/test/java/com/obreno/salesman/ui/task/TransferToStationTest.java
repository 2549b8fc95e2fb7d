/*
 * Hands one waybill to a station through TransferToStationActivity. After each confirm tap it
 * reads the server's scan records for that waybill: once with no station name and once with one.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.view.Activity.TransferToStationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Waybills handed to a station are sent as station scans; with no station nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class TransferToStationTest {

    @Test
    public void waybillsGoToTheNamedStation() throws Exception {
        TestServer.url();
        Intent intent = new Intent().putExtra("waybillNos", new ArrayList<>(Collections.singletonList("100000000301")));
        TransferToStationActivity screen = Robolectric.buildActivity(TransferToStationActivity.class, intent).setup().get();

        screen.findViewById(R.id.btn_confirm).performClick();
        // Without a station name, confirm sends nothing, so no station scan exists.
        assertTrue(scans().isEmpty());

        ((EditText) screen.findViewById(R.id.et_station)).setText("Kios Melati");
        String before = U.date();
        screen.findViewById(R.id.btn_confirm).performClick();
        TaskScreens.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        List<Map<String, Object>> scans = scans();
        assertEquals("Kios Melati", scans.get(0).get("partnerName"));
        // Stored at the time of the hand-over.
        String scanTime = (String) scans.get(0).get("scanTime");
        // Strings compare character by character, so this holds only when U.date() and scanTime
        // share one fixed-width format. scanTime must fall between the values taken before the tap
        // and after the finish.
        assertTrue(before.compareTo(scanTime) <= 0 && scanTime.compareTo(U.date()) <= 0);
    }

    private static List<Map<String, Object>> scans() {
        List<Map<String, Object>> records = ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000301"))
                .toBlocking().first().data.records;
        // removeIf drops every record whose scanType is not station, changing the returned list in
        // place.
        records.removeIf(scan -> !"station".equals(scan.get("scanType")));
        return records;
    }
}
