/*
 * Walks the delivery task screen across its waiting tab, search results and signed tab. The first
 * test selects a waybill and sends it to batch sign and to a station hand-over. It feeds the
 * hand-over's result back and checks that the waiting list refreshes without duplicates. It then
 * searches by phone and checks the signed list for two days. The second test covers paging past
 * the first twenty rows, cancelling multi-select, the filter menu, and a signed row's hidden sign
 * action. TaskScreens helpers do the tapping and waiting; row is used where a row must appear, and
 * find where it may be absent.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.ui.startscan.view.Activity.TransferToStationActivity;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedDetailActivity;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The delivery list, a search by the receiver's phone, the signed list of a day. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTasksTest {

    @Test
    public void listSearchByPhoneAndSignedListOfADay() throws Exception {
        TestServer.url();
        DelivelyFragmentActivity screen = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        DeliveryFragment waiting = (DeliveryFragment) screen.fragments.get(0);
        // The waiting list must show this waybill before multi-select starts, or the tap below
        // would find no row.
        TaskScreens.row(waiting.rvList, "100000000201");

        // A chosen waybill can be signed in a batch or handed to a station from the operation bar.
        TaskScreens.tap(screen.tvCheckAll);
        TaskScreens.tap(TaskScreens.row(waiting.rvList, "100000000201"));
        TaskScreens.tap(screen.findViewById(R.id.action_batch_sign));
        assertEquals(ReceivedDetailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        TaskScreens.tap(screen.findViewById(R.id.action_to_station));
        Intent handOver = shadowOf(screen).getNextStartedActivity();
        // A singleton list shows that only the one chosen waybill is handed over.
        assertEquals(Collections.singletonList("100000000201"), handOver.getSerializableExtra("waybillNos"));
        TransferToStationActivity station = Robolectric.buildActivity(TransferToStationActivity.class, handOver).setup().get();
        ((EditText) station.findViewById(R.id.et_station)).setText("Kios Melati");
        TaskScreens.tap(station.findViewById(R.id.btn_confirm));
        TaskScreens.await(station::isFinishing);
        // The result is delivered by hand because the station screen was built separately and its
        // result does not reach the list screen on its own.
        shadowOf(screen).receiveResult(handOver, Activity.RESULT_OK, null);
        // The hand-over leaves multi-select and refreshes the waiting list three times: each row shows once.
        assertFalse(screen.tvCancle.isShown());
        // The wait needs at least one second to pass as well as loading to end, so all three
        // refreshes have begun before the rows are read.
        long settled = System.currentTimeMillis() + 1000;
        TaskScreens.await(() -> System.currentTimeMillis() > settled && !waiting.loading);
        List<String> rows = new ArrayList<>();
        for (WaitReceiveBean.DataBean.RecordsBean bean : waiting.deiveryTaskAdapter.getmDatas()) rows.add(bean.getWaybillNo());
        assertTrue(rows.contains("100000000201"));
        // A set the same size as the list means no waybill was added twice by the repeated
        // refreshes.
        assertEquals(new HashSet<>(rows).size(), rows.size());

        // Search type "Phone", then the receiver's number.
        screen.searchInputView.getChildAt(0).performClick();
        PopupMenu types = ShadowPopupMenu.getLatestPopupMenu();
        // Item 3 of the search type menu is the phone search.
        shadowOf(types).getOnMenuItemClickListener().onMenuItemClick(types.getMenu().getItem(3));
        screen.getSearchView().etSearch.setText("081355550201");
        // The right title text starts the search and creates searchResultFragment.
        screen.tvRightTitleName.performClick();
        DeliveryFragment found = (DeliveryFragment) screen.searchResultFragment;
        // rvList stays null until the result fragment's view exists.
        TaskScreens.await(() -> found.rvList != null);
        TaskScreens.row(found.rvList, "100000000201");
        assertEquals(1, found.deiveryTaskAdapter.getItemCount());

        // The signed tab lists what was signed on the day chosen.
        screen.closeSearch();
        screen.viewPager.setCurrentItem(1);
        DeliveryFragment signed = (DeliveryFragment) screen.fragments.get(1);
        // Each day is passed as a span from 00:00:00 to 23:59:59; day(0) is today and day(-1) the
        // day before.
        screen.onDateSet(TaskScreens.day(0) + " 00:00:00", TaskScreens.day(0) + " 23:59:59");
        assertNotNull(TaskScreens.row(signed.rvList, "100000000204"));
        screen.onDateSet(TaskScreens.day(-1) + " 00:00:00", TaskScreens.day(-1) + " 23:59:59");
        // The wait for loading to end makes sure the absence below reflects the new day, not a
        // list still in flight.
        TaskScreens.await(() -> !signed.loading);
        assertNull(TaskScreens.find(signed.rvList, "100000000204"));
    }

    @Test
    public void wholeWaitingListCodFilterAndSignedRowsAsSigned() throws Exception {
        TestServer.url();
        DelivelyFragmentActivity screen = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        DeliveryFragment waiting = (DeliveryFragment) screen.fragments.get(0);
        // Every task handed over today shows: 100000000211 to 230 are seeded past the first twenty.
        for (int no = 211; no <= 230; no++) {
            // Each row call must succeed, so every one of the twenty numbers has to load onto the
            // list.
            TaskScreens.row(waiting.rvList, "100000000" + no);
        }
        // Cancel leaves multi-select with the screen's title.
        TaskScreens.tap(screen.tvCheckAll);
        TaskScreens.tap(screen.tvCancle);
        assertEquals(screen.getString(R.string.send_task), screen.getTitle().toString());
        // The filter menu's cash on delivery keeps the waybill with cash to collect; Yesterday lists
        // the waybill handed over yesterday.
        filter(waiting, "Cash on delivery");
        // The cash filter is judged done when a row without cash to collect has left the list.
        TaskScreens.await(() -> TaskScreens.find(waiting.rvList, "100000000211") == null);
        assertNotNull(TaskScreens.row(waiting.rvList, "100000000102"));
        filter(waiting, "Yesterday");
        assertNotNull(TaskScreens.row(waiting.rvList, "100000000231"));

        // A signed row offers no signing.
        screen.viewPager.setCurrentItem(1);
        screen.onDateSet(TaskScreens.day(0) + " 00:00:00", TaskScreens.day(0) + " 23:59:59");
        assertFalse(TaskScreens.row(((DeliveryFragment) screen.fragments.get(1)).rvList, "100000000204").findViewById(R.id.tv_see).isShown());
    }

    /**
     * Opens the filter menu from the sort bar's third child and clicks every item whose title
     * equals the option. If no title matches, nothing is clicked and the caller's next wait fails
     * instead.
     */
    private static void filter(DeliveryFragment list, String option) {
        TaskScreens.tap(list.sortView.getChildAt(2));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (option.equals(menu.getMenu().getItem(i).getTitle().toString())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
            }
        }
    }
}
