/*
 * Robolectric tests that open CustomBottomSheet through its static show helpers on a bare
 * FragmentActivity and then act on one row of the sheet's list. Each test shows a sheet with a
 * fragment manager and calls row() to reach a row's view. It then checks the choice callback, the
 * texts in the row, or the intents and permission requests the activity recorded. row() idles the
 * main looper first, so a sheet shown just before it has been committed when it is looked up by
 * its canonical class-name tag.
 */
package com.obreno.salesman.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application is used here, so the app's own application class is not created for these
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomBottomSheetTest {

    @Test
    public void returnsTheChosenItem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // A two-slot array, because the lambda may only capture effectively final locals: slot 0
        // gets the position and slot 1 the title.
        Object[] chosen = new Object[2];
        CustomBottomSheet.show(fm, "Payment", new String[]{"Cash", "Card", "Monthly"}, 3,
                (position, title) -> {
                    chosen[0] = position;
                    chosen[1] = title;
                });
        // Row 1 is the second entry of the array, so the callback should get 1 and "Card".
        row(fm, 1).performClick();
        // Work posted by the click, such as the dismissal, runs only when the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, chosen[0]);
        assertEquals("Card", chosen[1]);
        // No fragment under the tag proves the sheet removed itself after the choice.
        assertNull(fm.findFragmentByTag(CustomBottomSheet.class.getCanonicalName()));
    }

    /** A number sheet asks for the call permission before it calls; a people sheet shows each name with its count. */
    @Test
    public void callAndPeopleSheetsShowTheirRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // A single number gives one row, which row(fm, 0) reaches.
        CustomBottomSheet.showScreenNum(activity, fm, "Call", new String[]{"081311112222"}, 1, 3, 3, (position, title) -> { });
        View row = row(fm, 0);
        assertEquals("081311112222", ((TextView) row.findViewById(R.id.dialog_message)).getText().toString());
        View call = row.findViewById(R.id.dialog_ok_tv);
        // isShown is true only if the view and every ancestor are visible.
        assertTrue(call.isShown() && call.isEnabled());
        call.performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Only the permission request is started, no call.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // The queue of started intents is empty after the permission request, so no ACTION_CALL
        // was sent before the grant.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Once the permission is granted on the application shadow, the same click goes on to
        // start the call.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call.performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());

        // The first array carries the count and the second the name, as the checks on
        // tv_people_num and tv_name show.
        CustomBottomSheet.showPeople(fm, "Staff", new String[]{"3"}, new String[]{"Budi"}, 4, 1, (position, title) -> { });
        row = row(fm, 0);
        assertEquals("Budi", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_people_num)).getText().toString());
    }

    /**
     * Fetches the shown sheet by its tag and returns the view of one list row.
     */
    private static View row(FragmentManager fm, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        CustomBottomSheet sheet = (CustomBottomSheet) fm.findFragmentByTag(CustomBottomSheet.class.getCanonicalName());
        RecyclerView list = sheet.getDialog().findViewById(R.id.rv_dialog);
        // An exact measure and layout pass makes the RecyclerView create view holders; without it
        // findViewHolderForAdapterPosition returns null and the itemView access throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 400);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
