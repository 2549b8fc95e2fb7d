/*
 * Robolectric tests walk the pickup task screen. The first test follows one order from the waiting
 * tab: the call button asks for a permission, the list is sorted under a filter, a slot is booked
 * in the appointment dialog, and the order is collected through the API. It then checks that the
 * order moved to the collected tab and exercises multi-select there. The second test changes the
 * collected tab's date range and checks that a seeded waybill shows only for its own day. The
 * helpers open the filter popup, give a row's position, and find the order in the server's waiting
 * list.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
     * The order the first test follows on every step; rows are matched by this text, and
     * waitingOrder looks it up by order id.
     */
    private static final String ORDER = "OD2026121403";

    @Test
    public void waitingPickupIsBookedThenCollectedOntoTheCollectedTab() throws Exception {
        TestServer.url();
        // setup() takes the activity through create, start and resume, so its fragments exist;
        // index 0 is the waiting tab and index 1 the collected tab, as the casts below assume.
        ReceivedFragmentActivity screen = Robolectric.buildActivity(ReceivedFragmentActivity.class).setup().get();
        ReceiveFragment waiting = (ReceiveFragment) screen.fragments.get(0);

        // The sender's phone asks for the call permission before it calls.
        TaskScreens.tap(TaskScreens.row(waiting.rvList, ORDER).findViewById(R.id.iv_wait_phone));
        // Only the first permission of the last recorded request is checked.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The permission was only requested, not granted, so the next started intent must not be a
        // direct call.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(screen).getNextStartedActivity().getAction());

        // The waiting tab has the sort and filter bar; its filter opens the order filter. With the
        // not-booked filter on, a tap on the time sort puts the earliest dispatch first:
        // OD2026121402 (08:20) above ORDER (09:10), which the list showed first.
        filter(waiting, 2);
        // Child 0 of the sort bar is the time sort; child 2 is the filter that filter() taps.
        TaskScreens.tap(waiting.sortView.getChildAt(0));
        // A missing row counts as Integer.MAX_VALUE, so the wait passes only once ORDER is listed
        // and OD2026121402 sits above it.
        TaskScreens.await(() -> rowIndex(waiting, ORDER) != Integer.MAX_VALUE
                && rowIndex(waiting, "OD2026121402") < rowIndex(waiting, ORDER));
        // Position 0 of the filter is applied again before the booking steps look the row up.
        filter(waiting, 0);

        TextView book = TaskScreens.row(waiting.rvList, ORDER).findViewById(R.id.tv_appointment);
        assertEquals(screen.getString(R.string.reservation), book.getText().toString());
        book.performClick();
        // The dialog is added to the fragment's child manager under this tag; the wait covers its
        // commit.
        TaskScreens.await(() -> waiting.getChildFragmentManager().findFragmentByTag("AppointmentDialog") != null);
        AppointmentDialog dialog = (AppointmentDialog) waiting.getChildFragmentManager().findFragmentByTag("AppointmentDialog");
        ((ListView) dialog.getView()).performItemClick(null, 0, 0);
        // Choosing the first window dismisses the dialog, and waiting for its removal comes before
        // the server's record is read.
        TaskScreens.await(() -> !dialog.isAdded());
        // A conventionStatus of 1 on the server's record shows that the booking was stored.
        assertEquals(1, waitingOrder().conventionStatus);

        // Once booked the row offers the collection, which the order screen does.
        TextView collect = TaskScreens.row(waiting.rvList, ORDER).findViewById(R.id.tv_appointment);
        assertEquals(screen.getString(R.string.collect), collect.getText().toString());
        collect.performClick();
        // The collect button starts OrderDetailActivity instead of collecting in place; its intent
        // carries the orderId checked here and the task id used below.
        Intent order = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(ORDER, order.getStringExtra("orderId"));

        // The collection is made straight through the API with the task id from the intent and
        // minimal order data; the reply's data is the new waybill number.
        Map<String, Object> collection = new HashMap<>();
        collection.put("pickTaskId", order.getStringExtra("id"));
        collection.put("orderData", Collections.singletonMap("senderName", "Maya Sari"));
        String waybillNo = (String) ApiManager.get().collectOrder(collection).toBlocking().first().data;
        // The event is posted by hand after the API collection; the waiting tab's loading flag is
        // then awaited.
        EventBus.getDefault().post(new EventCollectFreight());

        // Looks up the new waybill on the collected tab's list; the returned row is not used.
        TaskScreens.row(((ReceiveFragment) screen.fragments.get(1)).rvList, waybillNo);
        TaskScreens.await(() -> !waiting.loading);
        // ORDER must be gone from both the waiting list on screen and the server's waiting list.
        assertNull(TaskScreens.find(waiting.rvList, ORDER));
        assertNull(waitingOrder());

        // Cancel shows only in multi-select and the labelled batch-print card only with a row chosen;
        // leaving multi-select on the collected tab keeps the pickup title.
        screen.viewPager.setCurrentItem(1);
        // Before multi-select, neither the cancel label nor the operation card shows.
        assertFalse(screen.tvCancle.isShown() || screen.viewOperation.isShown());
        // Select-all enters multi-select; with no row chosen yet, the operation card stays hidden.
        TaskScreens.tap(screen.tvCheckAll);
        assertEquals(screen.getString(R.string.cancle), screen.tvCancle.getText().toString());
        assertFalse(screen.viewOperation.isShown());
        TaskScreens.tap(TaskScreens.row(((ReceiveFragment) screen.fragments.get(1)).rvList, waybillNo));
        // Choosing the waybill row brings up the card with the batch-printing label.
        assertTrue(screen.viewOperation.isShown() && TaskScreens.shows(screen.viewOperation, screen.getString(R.string.batch_printing)));
        TaskScreens.tap(screen.tvCancle);
        // Leaving multi-select puts the title back to the receive-task string.
        assertEquals(screen.getString(R.string.receive_task), screen.getTitle().toString());
    }

    /** Chooses the appointment state at this position in the shown order filter and applies it. */
    private static void filter(ReceiveFragment fragment, int status) {
        // Child 2 of the sort bar opens the filter, which is read back as Robolectric's latest
        // popup window.
        TaskScreens.tap(fragment.sortView.getChildAt(2));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof TaskQueryFilterDialog);
        RecyclerView statuses = popup.getContentView().findViewById(R.id.grid_view2);
        // The grid is measured and laid out by hand at 1080 by 400 pixels, since RecyclerView
        // makes view holders only for laid-out positions and findViewHolderForAdapterPosition
        // would otherwise return null.
        statuses.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        statuses.layout(0, 0, 1080, 400);
        statuses.findViewHolderForAdapterPosition(status).itemView.performClick();
        // tv_ok applies the choice; the wait lets the reload finish before the caller reads the
        // list.
        popup.getContentView().findViewById(R.id.tv_ok).performClick();
        TaskScreens.await(() -> !fragment.loading);
    }

    /**
     * Gives the index among the list's current children of the row showing text, or
     * Integer.MAX_VALUE when no row shows it, so a missing row always compares as last.
     */
    private static int rowIndex(ReceiveFragment fragment, String text) {
        View row = TaskScreens.find(fragment.rvList, text);
        return row == null ? Integer.MAX_VALUE : fragment.rvList.indexOfChild(row);
    }

    @Test
    public void collectedTabListsTheChosenDayOnly() throws Exception {
        TestServer.url();
        ReceivedFragmentActivity screen = Robolectric.buildActivity(ReceivedFragmentActivity.class).setup().get();
        screen.viewPager.setCurrentItem(1);
        ReceiveFragment collected = (ReceiveFragment) screen.fragments.get(1);
        // Waits out the first load so that it does not overlap the date changes below.
        TaskScreens.await(() -> !collected.loading);
        // The seeded pickup collected the day before, under waybill 100000000206.
        screen.onDateSet(TaskScreens.day(-1) + " 00:00:00", TaskScreens.day(-1) + " 23:59:59");
        TaskScreens.row(collected.rvList, "100000000206");
        // After the switch to today's range, the seeded waybill must be gone once the reload ends.
        screen.onDateSet(TaskScreens.day(0) + " 00:00:00", TaskScreens.day(0) + " 23:59:59");
        TaskScreens.await(() -> !collected.loading);
        assertNull(TaskScreens.find(collected.rvList, "100000000206"));
    }

    /**
     * Reads the server's waiting list with an empty query map and returns the ORDER record, or
     * null once the order has left it.
     */
    private static ReceiptTaskBean.RecordsBean waitingOrder() {
        for (ReceiptTaskBean.RecordsBean r : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().data) {
            if (ORDER.equals(r.getOrderId())) return r;
        }
        return null;
    }
}
