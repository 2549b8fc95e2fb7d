package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedDetailActivity;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Collections;

/** T2: the delivery list, a search by the receiver's phone, the signed list of a day. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTasksTest {

    @Test
    public void listSearchByPhoneAndSignedListOfADay() throws Exception {
        TestServer.url();
        DelivelyFragmentActivity screen = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        DeliveryFragment waiting = (DeliveryFragment) screen.fragments.get(0);
        TaskScreens.row(waiting.rvList, "100000000201");

        // A chosen waybill can be signed in a batch or handed to a station from the operation bar.
        tap(screen.tvCheckAll);
        tap(TaskScreens.row(waiting.rvList, "100000000201"));
        tap(screen.findViewById(R.id.action_batch_sign));
        assertEquals(ReceivedDetailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen.findViewById(R.id.action_to_station));
        assertEquals(Collections.singletonList("100000000201"), shadowOf(screen).getNextStartedActivity().getSerializableExtra("waybillNos"));
        tap(screen.tvCancle);

        // Search type "Phone", then the receiver's number.
        screen.searchInputView.getChildAt(0).performClick();
        PopupMenu types = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(types).getOnMenuItemClickListener().onMenuItemClick(types.getMenu().getItem(3));
        screen.getSearchView().etSearch.setText("081355550201");
        screen.tvRightTitleName.performClick();
        DeliveryFragment found = (DeliveryFragment) screen.searchResultFragment;
        TaskScreens.await(() -> found.rvList != null);
        TaskScreens.row(found.rvList, "100000000201");
        assertEquals(1, found.deiveryTaskAdapter.getItemCount());

        // The signed tab lists what was signed on the day chosen.
        screen.closeSearch();
        screen.viewPager.setCurrentItem(1);
        DeliveryFragment signed = (DeliveryFragment) screen.fragments.get(1);
        screen.onDateSet("2026-12-14 00:00:00", "2026-12-14 23:59:59");
        assertNotNull(TaskScreens.row(signed.rvList, "100000000204"));
        screen.onDateSet("2026-12-13 00:00:00", "2026-12-13 23:59:59");
        TaskScreens.await(() -> !signed.loading);
        assertNull(TaskScreens.find(signed.rvList, "100000000204"));
    }

    private static void tap(View view) {
        assertTrue(view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
