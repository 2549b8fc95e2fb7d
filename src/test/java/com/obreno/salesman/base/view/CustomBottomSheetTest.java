/*
 * Shows CustomBottomSheet from a bare FragmentActivity, clicks the second row, and checks that the
 * callback gets that row's position and title and that the sheet then removes itself. The sheet is
 * found by using its canonical class name as the fragment tag.
 */
package com.obreno.salesman.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomBottomSheetTest {

    @Test
    public void returnsTheChosenItem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // An array lets the lambda hand its results to the test, since captured locals must be
        // effectively final.
        Object[] chosen = new Object[2];
        CustomBottomSheet.show(fm, "Payment", new String[]{"Cash", "Card", "Monthly"}, 3,
                (position, title) -> {
                    chosen[0] = position;
                    chosen[1] = title;
                });
        // Idles the main looper so the pending show has taken effect before the fragment lookup.
        shadowOf(Looper.getMainLooper()).idle();

        CustomBottomSheet sheet = (CustomBottomSheet) fm.findFragmentByTag(CustomBottomSheet.class.getCanonicalName());
        RecyclerView list = sheet.getDialog().findViewById(R.id.rv_dialog);
        // The RecyclerView has no view holders until it is measured and laid out, and without a
        // holder the position-1 lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 400);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Lets the dismissal run, so the fragment is gone by the final check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, chosen[0]);
        assertEquals("Card", chosen[1]);
        assertNull(fm.findFragmentByTag(CustomBottomSheet.class.getCanonicalName()));
    }
}
