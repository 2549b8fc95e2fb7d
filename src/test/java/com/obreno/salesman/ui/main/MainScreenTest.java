/*
 * Checks which modules the launcher shows for different staff, and where each opens. Most tests
 * sign in a staff number through HostSignIn, build MainActivity and collect the module cells. A
 * cell is the parent of each tv_module_name view, in layout order. The shared opens helper
 * compares the joined names with an expected list, then taps each cell and reads the intent the
 * launcher started. One test logs in a hand-built staff instead, to see which taps start nothing.
 * The badge check polls the main looper until the count from the server has been shown.
 */
package com.obreno.salesman.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.login.HostSignIn;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.questionregister.view.Activity.QuestionScanActivity;
import com.obreno.salesman.ui.faceSheet.view.activity.FaceSheetActivity;
import com.obreno.salesman.ui.freight.view.Activity.AddFreightActivity;
import com.obreno.salesman.ui.main.view.Activity.MainActivity;
import com.obreno.salesman.ui.sms.activity.SMSActivity;
import com.obreno.salesman.ui.startscan.view.Activity.OutStorehouseActivity;
import com.obreno.salesman.ui.startscan.view.Activity.ReceiptScanActivity;
import com.obreno.salesman.ui.startscan.view.Activity.SignQRActivity;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.OfflineRecordsActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The launcher lists the modules the signed-in staff may use, and each opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainScreenTest {
    @Before
    public void start() throws Exception {
        // Run before every test for its side effect; its URL is unused.
        TestServer.url();
    }

    @Test
    public void staffWithAllRightsSeesEveryModule() throws Exception {
        // S1001 is expected to hold every right, so all ten modules appear.
        MainActivity activity = start("S1001");
        opens(activity, "Pickup tasks, Delivery tasks, New waybill, Pickup scan, Sign scan, Offline records, "
                        + "Out of storehouse, Face sheet reprint, SMS, Problem parcels",
                ReceivedFragmentActivity.class, DelivelyFragmentActivity.class, AddFreightActivity.class,
                ReceiptScanActivity.class, SignQRActivity.class, OfflineRecordsActivity.class,
                OutStorehouseActivity.class, FaceSheetActivity.class, SMSActivity.class, QuestionScanActivity.class);
        // a module's screen is titled with the module's name
        View outStorehouse = cells(activity).get(6);
        // Index 6 is "Out of storehouse" in the order just asserted, so this depends on that
        // order.
        assertTrue(outStorehouse.isShown());
        outStorehouse.performClick();
        // Builds the started screen from the launcher's intent to read the title it sets.
        OutStorehouseActivity screen = Robolectric.buildActivity(OutStorehouseActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Out of storehouse", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // the pickup badge shows the server's count of waiting pickups
        TextView badge = cells(activity).get(0).findViewById(R.id.tv_badge);
        // Polls at most 100 times with 50 ms between tries (about 5 seconds), running the main
        // looper each time, until the badge becomes visible.
        for (int i = 0; i < 100 && badge.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The expected count is fetched straight from the server. longValue keeps the text
        // integral: a Double of 5.0 would give "5.0", but longValue gives "5".
        Number pickUps = (Number) ApiManager.get().getDispatchCount().toBlocking().first().getData();
        assertEquals(String.valueOf(pickUps.longValue()), badge.getText().toString());
    }

    @Test
    public void staffWithoutPickupRightSeesFewerModules() {
        // S1002 lacks the pickup right. Compared with S1001, Pickup tasks, Pickup scan, Out of
        // storehouse and Face sheet reprint are gone, and the rest keep their order.
        opens(start("S1002"), "Delivery tasks, New waybill, Sign scan, Offline records, SMS, Problem parcels",
                DelivelyFragmentActivity.class, AddFreightActivity.class, SignQRActivity.class,
                OfflineRecordsActivity.class, SMSActivity.class, QuestionScanActivity.class);
    }

    @Test
    public void scanModulesStayClosedWhenScanningIsNotAllowed() {
        // A staff is logged in directly with only two permission names, bypassing HostSignIn.
        LoginManager.Staff staff = new LoginManager.Staff();
        staff.permissions = Arrays.asList("Pickup tasks", "Delivery tasks");
        LoginManager.get().login(staff);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first cell starts nothing, while the second opens the delivery screen; both rely on
        // cell order.
        cells(activity).get(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        cells(activity).get(1).performClick();
        assertEquals(DelivelyFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Signs in before building the launcher, so the module list is built for that staff.
     */
    private MainActivity start(String staffNo) {
        HostSignIn.signIn(staffNo);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The main screen shows these module names in order, and a tap on each opens its screen. */
    private void opens(MainActivity activity, String names, Class<?>... screens) {
        // Names are joined with ", " and compared as one string, so order, count and spelling are
        // all checked at once.
        List<View> cells = cells(activity);
        List<String> shown = new ArrayList<>();
        for (View cell : cells) {
            shown.add(((TextView) cell.findViewById(R.id.tv_module_name)).getText().toString());
        }
        assertEquals(names, String.join(", ", shown));
        // Only as many cells as screens are tapped; each tap's started intent is taken from the
        // shadow in turn, and the module name labels any mismatch.
        for (int i = 0; i < screens.length; i++) {
            cells.get(i).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(shown.get(i), screens[i].getName(), next.getComponent().getClassName());
        }
    }

    /**
     * Returns the tappable cells in layout order, found under the rv list.
     */
    private static List<View> cells(MainActivity activity) {
        List<View> cells = new ArrayList<>();
        collect(activity.findViewById(R.id.rv), cells);
        return cells;
    }

    /**
     * Stops descending at a module name and records its parent, so each cell is added once; views
     * outside any group are ignored.
     */
    private static void collect(View view, List<View> cells) {
        if (view.getId() == R.id.tv_module_name) {
            cells.add((View) view.getParent());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }
}
