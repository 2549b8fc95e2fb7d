package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.obreno.salesman.TestServer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.view.AppointmentDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;

/** T1: a pickup window booked in the appointment dialog is stored with the order on the server. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentTest {

    @Test
    public void bookedWindowIsStoredWithTheOrder() throws Exception {
        TestServer.url();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppointmentDialog.Appointment[] booked = new AppointmentDialog.Appointment[1];
        AppointmentDialog dialog = AppointmentDialog.show(host.getSupportFragmentManager(), "OD2026121403", "",
                "081266660303", false, appointment -> booked[0] = appointment);
        shadowOf(Looper.getMainLooper()).idle();

        ListView windows = (ListView) dialog.getView();
        assertEquals(12, windows.getCount());
        windows.performItemClick(null, 0, 0);
        long end = System.currentTimeMillis() + 10000;
        while (booked[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        assertFalse(dialog.isAdded());
        ReceiptTaskBean.RecordsBean order = null;
        for (ReceiptTaskBean.RecordsBean r : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().data) {
            if ("OD2026121403".equals(r.getOrderId())) order = r;
        }
        assertEquals(1, order.conventionStatus);
        assertEquals(booked[0].startDate, order.conventionPickStartTime);
        assertEquals("08:00:00", booked[0].startDate.substring(11));
        assertEquals("09:00:00", booked[0].endDate.substring(11));
    }
}
