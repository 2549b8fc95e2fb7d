/*
 * Hosts one pre-arrival tab of the unsigned type in a bare FragmentActivity and lets it load. No
 * source holds waybills, so the list adapter stays empty and the no-data view shows. Sorting the
 * empty list keeps that state.
 */
package com.obreno.salesman.ui.preArrival;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.preArrival.view.fragment.PreArrivalListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pre-arrival tab loads its list (no pre-arrival source holds waybills, so it shows the empty state). */
@RunWith(RobolectricTestRunner.class)
public class PreArrivalListFragmentTest {

    @Test
    public void unSignedTabLoadsItsList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreArrivalListFragment tab = PreArrivalListFragment.newInstance(PreArrivalListFragment.TYPE_UN_SIGN, "1000");
        // commitNow attaches the fragment at once, so its view exists; the looper idle then runs
        // the load it started.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PreArrivalListFragment.TYPE_UN_SIGN, tab.getType());
        assertEquals(0, tab.rvList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_no_data).getVisibility());
        // Sorting with these arguments is asked of an empty list, and the no-data view must stay
        // visible afterwards.
        tab.onSort(31, 1);
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_no_data).getVisibility());
    }
}
