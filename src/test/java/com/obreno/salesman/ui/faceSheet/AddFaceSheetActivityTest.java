/*
 * Robolectric tests of the face-sheet screens against TestServer, using idle from
 * AddFreightActivityTest and await from PrinterActivityTest. add() reads the waybill anew from the
 * server with a blocking ApiManager call and opens AddFaceSheetActivity on it. It then types a
 * count, confirms, and returns the intent that was started, or null if none was. The second test
 * relies on state that builds up across its add() calls, both on the server and in the local
 * AddSubWaybillCountBean table, so the order of those calls matters.
 */
package com.obreno.salesman.ui.faceSheet;

import static com.obreno.salesman.ui.freight.AddFreightActivityTest.idle;
import static com.obreno.salesman.ui.printer.PrinterActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.greendao.gen.AddSubWaybillCountBeanDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.faceSheet.view.activity.AddFaceSheetActivity;
import com.obreno.salesman.ui.faceSheet.view.activity.FaceSheetActivity;
import com.obreno.salesman.ui.faceSheet.view.activity.PrinterFaceSheetActivity;
import com.obreno.salesman.ui.faceSheet.view.fragment.FreightFragment;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.printer.PrinterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A typed waybill shows on the face sheet; sub-waybills added to a waybill are stock-checked, counted and printed; a 4th addition and more than 999 are refused. */
@RunWith(RobolectricTestRunner.class)
public class AddFaceSheetActivityTest {

    static final String WAYBILL = "100000000102";

    /** Opens the screen on the waybill as the server has it now, asks for count more and confirms. */
    static Intent add(String count) throws Exception {
        // The waybill is read again on every call, so each screen sees the sub-waybills added by
        // earlier calls.
        FreightModel waybill = ApiManager.get().getDetailNotRelSign(WAYBILL, true).toBlocking().first().getData();
        AddFaceSheetActivity screen = Robolectric.buildActivity(AddFaceSheetActivity.class,
                new Intent().putExtra("data", waybill)).setup().get();
        // Lets the screen finish loading before the count is typed.
        idle();
        screen.binding.wivNumber.setContent(count);
        assertTrue(screen.binding.actionPrinter.isShown());
        screen.binding.actionPrinter.performClick();
        idle();
        // Null when the screen starts nothing, as for a refused addition.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** A typed waybill number shows the waybill, whose add-sub and reprint open their screens. */
    @Test
    public void aTypedWaybillIsShownWithItsActions() throws Exception {
        TestServer.url();
        FaceSheetActivity screen = Robolectric.buildActivity(FaceSheetActivity.class).setup().get();
        screen.binding.ievWaybillno.getEtContent().setText(WAYBILL);
        assertTrue(screen.tvRightTitleName.isShown());
        // The right-title action looks up the typed waybill; the action printer becomes enabled
        // once the waybill has loaded.
        screen.tvRightTitleName.performClick();
        await(() -> screen.binding.actionPrinter.isEnabled());
        FreightFragment sheet = screen.getFreightFragment();
        assertTrue(sheet.ievWaybillNo.isShown() && sheet.tvRecvName.isShown() && sheet.tvSenderName.isShown());
        // The waybill number, receiver and sender are joined and compared in one string.
        assertEquals(WAYBILL + " Budi Gunawan Rudi Hartono", sheet.ievWaybillNo.getContent() + " "
                + sheet.tvRecvName.getText() + " " + sheet.tvSenderName.getText());
        assertTrue(screen.binding.actionPlus.isShown());
        screen.binding.actionPlus.performClick();
        // The add-sub action opens AddFaceSheetActivity.
        assertEquals(AddFaceSheetActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.binding.actionPrinter.isShown());
        screen.binding.actionPrinter.performClick();
        // The reprint action opens PrinterFaceSheetActivity.
        assertEquals(PrinterFaceSheetActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addsAtMostThreeTimesAndUpTo999() throws Exception {
        TestServer.url();
        // The first addition asks for two sub-waybills.
        Intent printer = add("2");
        assertEquals(PrinterActivity.class.getName(), printer.getComponent().getClassName());
        // The new numbers are the waybill number followed by 002 and 003.
        assertEquals("[100000000102002, 100000000102003]", printer.getStringArrayListExtra(PrinterActivity.EXTRA_SUB_WAYBILL_NO).toString());
        assertEquals(2, ApiManager.get().getDetailNotRelSign(WAYBILL, true).toBlocking().first().getData().getWaybillSubVOs().size());
        AddSubWaybillCountBeanDao counts = App.getApp().getDaoSession().getAddSubWaybillCountBeanDao();
        // One successful addition is counted for this waybill.
        assertEquals(1, counts.queryBuilder().where(AddSubWaybillCountBeanDao.Properties.WaybillNo.eq(WAYBILL)).unique().getCount());

        // The waybill has 2 sub-waybills, so 998 more would go past 999 and is refused with this
        // toast.
        add("998");
        assertEquals(App.getApp().getString(R.string.str_out_max_package_number), ShadowToast.getTextOfLatestToast());
        add("1");
        add("1");
        // After two more additions of one each, three additions have been made. The next one
        // starts nothing.
        assertNull(add("1"));
        assertEquals(App.getApp().getString(R.string.str_add_sub_waybill_out_max), ShadowToast.getTextOfLatestToast());
        // The server holds 2 + 1 + 1 = 4 sub-waybills; neither refused request added any.
        assertEquals(4, ApiManager.get().getDetailNotRelSign(WAYBILL, true).toBlocking().first().getData().getWaybillSubVOs().size());

        // The reprint screen of the waybill, now with sub-waybills, prints them through its dialog and closes.
        PrinterFaceSheetActivity reprint = Robolectric.buildActivity(PrinterFaceSheetActivity.class, new Intent()
                .putExtra("data", ApiManager.get().getDetailNotRelSign(WAYBILL, true).toBlocking().first().getData())).setup().get();
        assertTrue(reprint.binding.llOperator.isShown() && reprint.binding.llOperator.isEnabled());
        reprint.binding.llOperator.performClick();
        // The operator row opens a dialog, and its action printer prints.
        View print = ShadowDialog.getLatestDialog().findViewById(R.id.action_printer);
        assertTrue(print.isShown() && print.isEnabled());
        print.performClick();
        idle();
        // Printing from the dialog finishes the reprint screen.
        assertTrue(reprint.isFinishing());

        // Recreated by the system while open, the dialog still shows and prints this waybill.
        ActivityController<PrinterFaceSheetActivity> again = Robolectric.buildActivity(PrinterFaceSheetActivity.class,
                new Intent().putExtra("data", ApiManager.get().getDetailNotRelSign(WAYBILL, true).toBlocking().first().getData())).setup();
        // The phone icon asks for the call permission before it calls.
        assertTrue(again.get().binding.ivWaitPhone.isShown());
        again.get().binding.ivWaitPhone.performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(again.get()).getLastRequestedPermission().requestedPermissions[0]);
        // The click started a permission request, not a call.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(again.get()).getNextStartedActivity().getAction());
        // Opens the detail dialog, so the recreate below destroys the activity while the dialog
        // shows.
        again.get().binding.llOperator.performClick();
        again.recreate();
        idle();
        // After recreation the dialog is found again by its tag on the new activity's fragment
        // manager.
        Dialog restored = ((DialogFragment) again.get().getSupportFragmentManager().findFragmentByTag("FaceSheetDetailDialog")).getDialog();
        assertEquals(WAYBILL, ((TextView) restored.findViewById(R.id.tv_bill_code)).getText().toString());
        restored.findViewById(R.id.action_printer).performClick();
        // The restored dialog still hands this waybill's number to the printer screen.
        assertEquals(WAYBILL, shadowOf(again.get()).getNextStartedActivity().getStringExtra(PrinterActivity.EXTRA_WAYBILL_NO));
    }
}
