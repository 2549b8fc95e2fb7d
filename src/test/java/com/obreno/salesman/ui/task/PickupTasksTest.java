/*
 * Runs the pickup task screen through booking, collection and the collected tab. The first test
 * opens the filter, books the seeded order through the appointment dialog, follows the collect
 * button to the order screen, and collects the order on the server. It then posts the collect
 * event and checks the order moved from the waiting tab to the collected tab. It finishes by
 * checking multi-select on the collected tab. The second test checks the collected tab's date
 * filter. waitingOrder reads the server's waiting list directly to confirm each state change.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.service.event.EventCollectFreight;
import com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity;
import com.obreno.salesman.ui.task.view.AppointmentDialog;
import com.obreno.salesman.ui.task.view.TaskQueryFilterDialog;
import com.obreno.salesman.ui.task.view.Fragment.ReceiveFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The waiting pickups, booking a pickup window, and a collected pickup on the collected tab. */
@RunWith(RobolectricTestRunner.class)
public class PickupTasksTest {
    /**
     * The order id that both the screen rows and the server lookups key on.
     */
    private static final String ORDER = "OD2026121403";

    @Test
    public void waitingPickupIsBookedThenCollectedOntoTheCollectedTab() throws Exception {
        TestServer.url();
        ReceivedFragmentActivity screen = Robolectric.buildActivity(ReceivedFragmentActivity.class).setup().get();
        ReceiveFragment waiting = (ReceiveFragment) screen.fragments.get(0);

        // The waiting tab has the sort and filter bar; its filter opens the order filter.
        assertTrue(waiting.sortView.getChildAt(2).isShown());
        waiting.sortView.getChildAt(2).performClick();
        // The filter opens as a popup window, so it is read from the application shadow rather
        // than the fragment manager.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof TaskQueryFilterDialog);

        TextView book = TaskScreens.row(waiting.rvList, ORDER).findViewById(R.id.tv_appointment);
        assertEquals(screen.getString(R.string.reservation), book.getText().toString());
        book.performClick();
        // The dialog is added through the child fragment manager and only appears after the
        // transaction runs, so the test waits for the tag.
        TaskScreens.await(() -> waiting.getChildFragmentManager().findFragmentByTag("AppointmentDialog") != null);
        AppointmentDialog dialog = (AppointmentDialog) waiting.getChildFragmentManager().findFragmentByTag("AppointmentDialog");
        ((ListView) dialog.getView()).performItemClick(null, 0, 0);
        TaskScreens.await(() -> !dialog.isAdded());
        // conventionStatus 1 on the server confirms the booking, not just the dialog closing.
        assertEquals(1, waitingOrder().conventionStatus);

        // Once booked the row offers the collection, which the order screen does.
        TextView collect = TaskScreens.row(waiting.rvList, ORDER).findViewById(R.id.tv_appointment);
        assertEquals(screen.getString(R.string.collect), collect.getText().toString());
        collect.performClick();
        Intent order = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(ORDER, order.getStringExtra("orderId"));

        Map<String, Object> collection = new HashMap<>();
        // The pickup task id is read from the order screen's "id" extra, so collection targets the
        // same task the row opened.
        collection.put("pickTaskId", order.getStringExtra("id"));
        collection.put("orderData", Collections.singletonMap("senderName", "Maya Sari"));
        // The server answers the collection with the new waybill number as its data.
        String waybillNo = (String) ApiManager.get().collectOrder(collection).toBlocking().first().data;
        // Posting the event makes the tabs refresh; the collected row below and the emptied
        // waiting row depend on it.
        EventBus.getDefault().post(new EventCollectFreight());

        TaskScreens.row(((ReceiveFragment) screen.fragments.get(1)).rvList, waybillNo);
        // The wait for the waiting tab to finish reloading comes first, so the null below reflects
        // the refreshed list.
        TaskScreens.await(() -> !waiting.loading);
        assertNull(TaskScreens.find(waiting.rvList, ORDER));
        assertNull(waitingOrder());

        // Cancel shows only in multi-select and the labelled batch-print card only with a row chosen;
        // leaving multi-select on the collected tab keeps the pickup title.
        screen.viewPager.setCurrentItem(1);
        // Before multi-select neither the cancel control nor the operation bar is visible.
        assertFalse(screen.tvCancle.isShown() || screen.viewOperation.isShown());
        TaskScreens.tap(screen.tvCheckAll);
        assertEquals(screen.getString(R.string.cancle), screen.tvCancle.getText().toString());
        assertFalse(screen.viewOperation.isShown());
        TaskScreens.tap(TaskScreens.row(((ReceiveFragment) screen.fragments.get(1)).rvList, waybillNo));
        assertTrue(screen.viewOperation.isShown() && TaskScreens.shows(screen.viewOperation, screen.getString(R.string.batch_printing)));
        TaskScreens.tap(screen.tvCancle);
        assertEquals(screen.getString(R.string.receive_task), screen.getTitle().toString());
    }

    @Test
    public void collectedTabListsTheChosenDayOnly() throws Exception {
        TestServer.url();
        ReceivedFragmentActivity screen = Robolectric.buildActivity(ReceivedFragmentActivity.class).setup().get();
        screen.viewPager.setCurrentItem(1);
        ReceiveFragment collected = (ReceiveFragment) screen.fragments.get(1);
        // The initial load must end first so it cannot overwrite the list fetched for the chosen
        // day.
        TaskScreens.await(() -> !collected.loading);
        // The seeded pickup collected the day before, under waybill 100000000206.
        screen.onDateSet(TaskScreens.day(-1) + " 00:00:00", TaskScreens.day(-1) + " 23:59:59");
        TaskScreens.row(collected.rvList, "100000000206");
        screen.onDateSet(TaskScreens.day(0) + " 00:00:00", TaskScreens.day(0) + " 23:59:59");
        TaskScreens.await(() -> !collected.loading);
        assertNull(TaskScreens.find(collected.rvList, "100000000206"));
    }

    /**
     * Fetches the waiting list with no filters and scans it for the order id. It returns null once
     * the order is no longer waiting.
     */
    private static ReceiptTaskBean.RecordsBean waitingOrder() {
        for (ReceiptTaskBean.RecordsBean r : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().data) {
            if (ORDER.equals(r.getOrderId())) return r;
        }
        return null;
    }
}
