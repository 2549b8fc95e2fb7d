/*
 * Checks two screens that open an existing waybill, 100000000102, rather than creating one. The
 * first test starts the detail screen from a plain host activity and checks the filled-in names
 * and phone. It then checks that editing is off and that confirm hands the same number to the
 * printer screen. The second test opens the pay screen for that waybill and checks that its
 * content area shows the absent-plugin message. It also checks that back raises a dialog instead
 * of leaving.
 */
package com.obreno.salesman.ui.freight;

import static com.obreno.salesman.ui.freight.AddFreightActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.ui.freight.view.Activity.FreightDetailActivity2;
import com.obreno.salesman.ui.freight.view.Activity.PayActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A stored waybill shown read-only and reprinted; paying it through the plug-in stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WaybillDetailAndPayTest {

    @Test
    public void storedWaybillShowsItsFieldsAndReprints() throws Exception {
        // Called before any screen is built, for its side effect only; the returned URL is not
        // used.
        TestServer.url();
        // A bare activity is enough as a launcher, because only the intent it is asked to start is
        // read back through its shadow.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        FreightDetailActivity2.start(list, "100000000102", "0", 0, true);
        // The shared helper from AddFreightActivityTest builds the detail screen from the intent
        // the launcher recorded.
        FreightDetailActivity2 detail = AddFreightActivityTest.open(FreightDetailActivity2.class, shadowOf(list).getNextStartedActivity());

        assertEquals("Rudi Hartono", detail.tvSenderName.getText().toString());
        assertEquals("Budi Gunawan", detail.tvRecvName.getText().toString());
        assertEquals("081399990000", detail.tvRecvPhone.getText().toString());
        // A stored waybill opens with editing off, yet its confirm button must still be visible
        // and enabled for reprinting.
        assertFalse(detail.submitNewBillModel.isAllowEdit);
        assertTrue(detail.btnConfirm.isShown() && detail.btnConfirm.isEnabled());
        detail.btnConfirm.performClick();
        // Confirm on a read-only waybill starts the printer screen directly, carrying the waybill
        // number as an extra.
        Intent printer = shadowOf(detail).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), printer.getComponent().getClassName());
        assertEquals("100000000102", printer.getStringExtra(PrinterActivity.EXTRA_WAYBILL_NO));
    }

    @Test
    public void payPluginLeavesTheWaybillUnpaid() throws Exception {
        TestServer.url();
        Intent intent = new Intent().putExtra(PayActivity.EXTRA_WAYBILL_NO, "100000000102");
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        // Runs the queued main-looper work so the content area has been filled before it is read.
        idle();

        FrameLayout content = pay.findViewById(R.id.fl_content);
        // The message is expected as the first child of fl_content, in place of the payment
        // content.
        assertEquals(pay.getString(R.string.pay_plugin_absent), ((TextView) content.getChildAt(0)).getText().toString());
        // Back does not close the screen: a dialog is left showing and the activity is not
        // finishing.
        pay.onBackPressed();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        assertFalse(pay.isFinishing());
    }
}
