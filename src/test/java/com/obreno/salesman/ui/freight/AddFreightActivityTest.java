/*
 * Robolectric tests of the new-waybill form AddFreightActivity against TestServer, with public
 * static helpers that other tests import. prepare() runs before each test: it runs the basic-data
 * upload tasks, which bring the customers along, and loads a small address tree into
 * AddressPicker. Sub-screens are driven by hand. A helper takes the intent the form started,
 * builds that activity from it, fills it, and passes the activity's result back with
 * receiveResult. Between steps, idle() pumps the main looper so that responses from background
 * server calls are delivered.
 */
package com.obreno.salesman.ui.freight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.login.HostSignIn;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.opquery.freight.view.widget.BaseEditDialog;
import com.obreno.salesman.opquery.freight.view.widget.FreightGridView;
import com.obreno.salesman.opquery.freight.view.widget.GoodsInfoChooseView;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.view.Activity.AddFreightActivity;
import com.obreno.salesman.ui.freight.view.widget.PackageVolumeCalc;
import com.obreno.salesman.ui.order.view.Activity.AddSenderRecvInfoActivity;
import com.obreno.salesman.ui.order.view.Activity.RealNameActivity;
import com.obreno.salesman.ui.order.widget.RealNameDialog;
import com.obreno.salesman.ui.printer.PrinterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Locale;

/** A new waybill is filled in, priced, saved on the server and sent to the printer screen. */
@RunWith(RobolectricTestRunner.class)
public class AddFreightActivityTest {

    @Before
    public void setUp() throws Exception {
        prepare();
    }

    /** The server, the basic data as downloaded (with the customers) and the address list. */
    public static void prepare() throws Exception {
        TestServer.url();
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) {
            // Each task fetches and stores one part of the basic data, synchronously in this
            // thread.
            task.run();
        }
        AddressPicker.get().init(Arrays.asList(
                new AddressBean("31", "DKI Jakarta", Arrays.asList(new AddressBean("3171", "Jakarta Pusat",
                        Arrays.asList(new AddressBean("317101", "Gambir", null))))),
                new AddressBean("32", "Jawa Barat", Arrays.asList(new AddressBean("3273", "Bandung",
                        Arrays.asList(new AddressBean("327301", "Cibeunying", null)))))));
    }

    /** Lets the background work (server calls, the asynchronous layout) finish and its results arrive. */
    public static void idle() throws InterruptedException {
        // Runs 20 rounds of a 20 ms sleep followed by a main-looper idle, about 400 ms. It waits
        // this fixed time even when the work has already finished.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void layout(RecyclerView list) {
        // An exact 720 by 1200 pass, so the list binds holders for its visible positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
    }

    public static void chooseInSheet(FragmentActivity activity, int position) throws InterruptedException {
        // Idles first so the sheet's show transaction has been committed before the tag lookup.
        idle();
        CustomBottomSheet sheet = (CustomBottomSheet) activity.getSupportFragmentManager()
                .findFragmentByTag(CustomBottomSheet.class.getCanonicalName());
        RecyclerView list = sheet.getDialog().findViewById(R.id.rv_dialog);
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets the effects of the choice, such as the dismissal or a refreshed form field, take
        // place.
        idle();
    }

    /** Fills the sender (type 2, with the seeded customer C502, whose real name is not verified) or receiver screen and hands its result back. */
    public static AddSenderRecvInfoActivity.ExpressMessage person(Activity form, View row, String name, String phone, int region, boolean customer)
            throws InterruptedException {
        row.performClick();
        // The screen is not started automatically, so it is built from the intent the row tap
        // recorded.
        Intent started = shadowOf(form).getNextStartedActivity();
        AddSenderRecvInfoActivity screen = Robolectric.buildActivity(AddSenderRecvInfoActivity.class, started).setup().get();
        idle();
        screen.ievName.setContent(name);
        screen.ievPhone.setContent(phone);
        screen.ievDetailAddress.setContent("Jl. Sudirman 1");
        screen.tvAddress.performClick();
        // The picker list comes from the address-picker module's own R class.
        ListView areas = AddressPicker.get().areaPickerView.findViewById(com.obreno.framework.addresspicker.R.id.lv_area);
        // The region picks the province; the city and area are always the first in the list.
        for (int position : new int[]{region, 0, 0}) {
            areas.performItemClick(null, position, position);
        }
        if (customer) {
            screen.ievCustomer.performClick();
            // Position 2 in the customer sheet.
            chooseInSheet(screen, 2);
        }
        screen.findViewById(R.id.btn_confirm).performClick();
        // No result intent means the screen refused to confirm, as with an empty phone. Nothing is
        // passed back to the form then, and null is returned.
        Intent result = shadowOf(screen).getResultIntent();
        if (result != null) {
            shadowOf(form).receiveResult(started, Activity.RESULT_OK, result);
        }
        idle();
        // The screen's data comes back as an ExpressMessage under the "INFO" extra.
        return result == null ? null : (AddSenderRecvInfoActivity.ExpressMessage) result.getSerializableExtra("INFO");
    }

    public static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) throws InterruptedException {
        idle();
        // Returns the first fragment of the requested type, or fails the test if none is shown.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the cells in order, choosing from the chooser for a choice cell and typing the others. */
    public static void fill(BaseEditDialog dialog, String... values) throws InterruptedException {
        FreightGridView grid = dialog.getView().findViewById(R.id.grid_view);
        // The grid must be laid out before its cells can be tapped.
        layout(grid);
        for (int i = 0; i < values.length; i++) {
            EditText cell = grid.getEditTexts().get(i);
            cell.performClick();
            // A value "#n" picks position n in the goods-type chooser. An empty value only taps
            // the cell, and any other value is typed into it.
            if (values[i].startsWith("#")) {
                GoodsInfoChooseView chooser = dialog.getView().findViewById(R.id.goods_type);
                layout(chooser);
                chooser.findViewHolderForAdapterPosition(Integer.parseInt(values[i].substring(1))).itemView.performClick();
            } else if (values[i].length() > 0) {
                cell.setText(values[i]);
            }
        }
        // tvAction confirms the dialog; the idle lets the form take up the values.
        dialog.tvAction.performClick();
        idle();
    }

    /** Starts the screen and waits for its layout, which is inflated in the background. */
    public static <T extends AddFreightActivity<?>> T open(Class<T> type, Intent intent) throws InterruptedException {
        T form = Robolectric.buildActivity(type, intent).setup().get();
        // tvSenderName stays null until the background inflation is done; up to 100 idle() rounds,
        // about 40 s, are allowed for it.
        for (int i = 0; i < 100 && form.tvSenderName == null; i++) {
            idle();
        }
        // One more round, so work started just after inflation also settles.
        idle();
        return form;
    }

    @Test
    public void newWaybillIsPricedSavedAndPrinted() throws Exception {
        AddFreightActivity<?> form = open(AddFreightActivity.class, null);
        // The sender is in the first province, Jakarta, and picks the customer; the receiver is in
        // Bandung.
        person(form, form.tvSenderName, "Sari Indah", "081311112222", 0, true);
        person(form, form.tvRecvName, "Dewi Lestari", "081355556666", 1, false);
        form.ievGoodsInfo.performClick();
        // Goods type 1 from the chooser, then 1, 2.3 and "Clothes". 2.3 is the weight priced
        // below.
        fill(dialog(form, com.obreno.salesman.ui.freight.view.widget.GoodsInfoDialog.class), "#1", "1", "2.3", "Clothes");
        form.ievExpressType.performClick();
        // The first express type; the three empty values are tapped but left as they are, and the
        // last cell gets 1.
        fill(dialog(form, com.obreno.salesman.ui.freight.view.widget.ExpressInfoDialog.class), "#0", "", "", "", "1");
        // Receiver pays, then the sender pays cash after all: the pay type is offered again.
        for (int settlement : new int[]{1, 0}) {
            form.ievPayMethod.performClick();
            // Settlement position 1 first, then position 0.
            chooseInSheet(form, settlement);
        }
        // After switching back, the pay type row is shown again.
        assertTrue(form.ievPayType.isShown());
        form.ievDeliveryType.performClick();
        // The first delivery type is taken.
        chooseInSheet(form, 0);
        idle();

        // Jakarta to Bandung, 2.3 kg: 10000 for the first kilogram and 8000 for each of the two started ones.
        assertEquals("26000.00", form.submitNewBillModel.getFreight());
        // The first confirm is expected to be refused by the server, as the real-name dialog below
        // shows.
        form.btnConfirm.performClick();
        idle();

        // The server refuses C502's unverified sender; the sender is real-named and the form sends again.
        View goRealName = dialog(form, RealNameDialog.class).getView().findViewById(R.id.tv_go_real_name);
        assertTrue(goRealName.isShown());
        goRealName.performClick();
        // The real-name link starts the real-name screen; its intent is used for both results
        // below.
        Intent started = shadowOf(form).getNextStartedActivity();
        // Back on the real-name screen without saving leaves confirm enabled.
        shadowOf(form).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(form.btnConfirm.isEnabled());
        // The real-name screen is built from the same intent, so it gets the sender's data.
        RealNameActivity realName = Robolectric.buildActivity(RealNameActivity.class, started).setup().get();
        realName.binding.ievCardNumber.setContent("3171011203900001");
        realName.binding.ievName.setContent("Sari Indah");
        assertTrue(realName.binding.btnConfirm.isShown());
        realName.binding.btnConfirm.performClick();
        // The real-name screen's own result code is passed back without data. The form then holds
        // the real name and can send again.
        shadowOf(form).receiveResult(started, shadowOf(realName).getResultCode(), null);
        assertEquals("Sari Indah", form.submitNewBillModel.realName);
        assertTrue(form.btnConfirm.isShown() && form.btnConfirm.isEnabled());
        form.btnConfirm.performClick();
        idle();

        // After the second confirm, the printer screen gets the saved waybill under "PRINT_DATA".
        Intent printer = shadowOf(form).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), printer.getComponent().getClassName());
        FreightModel printed = (FreightModel) printer.getSerializableExtra("PRINT_DATA");
        // The server copy, read by the printed waybill's number, confirms the receiver and the
        // customer were saved.
        FreightModel stored = ApiManager.get().getDetailNotRelSign(printed.getWaybillNo(), true).toBlocking().first();
        assertEquals("Dewi Lestari", stored.getData().getReceiverName());
        assertEquals("C502", stored.getData().getCustomerCode());
    }

    /** A staff member who takes no payment keeps the default cash paid mode on the form; a receiver-pays waybill is sent without it. */
    @Test
    public void receiverPaysWaybillOfAStaffWhoTakesNoPaymentCarriesNoPaidMode() throws Exception {
        // Signs in as the staff member S1002.
        HostSignIn.signIn("S1002");
        AddFreightActivity<?> form = open(AddFreightActivity.class, null);
        // The model is filled directly and collectFreight is called, skipping the form's
        // sub-screens.
        form.submitNewBillModel.senderName = "Sari Indah";
        form.submitNewBillModel.receiverName = "Dewi Lestari";
        // The settlement code set here makes this the receiver-pays waybill the test is about.
        form.submitNewBillModel.settlementCode = "CC_CASH";
        form.getPresenter().collectFreight(form.submitNewBillModel);
        idle();

        FreightModel printed = (FreightModel) shadowOf(form).getNextStartedActivity().getSerializableExtra("PRINT_DATA");
        FreightModel stored = ApiManager.get().getDetailNotRelSign(printed.getWaybillNo(), true).toBlocking().first();
        assertEquals("Dewi Lestari", stored.getData().getReceiverName());
        // The stored waybill has no paid mode, although the form kept its default one.
        assertNull(stored.getData().getPaidModeCode());
    }

    /** Recreated by the system while it shows, the dialog still leads to the sender's real-name screen. */
    @Test
    public void realNameDialogKeepsTheSenderWhenRecreated() throws Exception {
        // The controller is kept so the activity can be recreated.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        RealNameDialog.show(screen.get().getSupportFragmentManager(), "081311112222", "C502", null);
        idle();
        // recreate destroys the activity and builds it again; the dialog fragment is restored from
        // saved state.
        screen.recreate();
        View goRealName = dialog(screen.get(), RealNameDialog.class).getView().findViewById(R.id.tv_go_real_name);
        assertTrue(goRealName.isShown());
        goRealName.performClick();
        // The restored dialog still passes the phone given to show as EXTRA_PHONE.
        assertEquals("081311112222", shadowOf(screen.get()).getNextStartedActivity().getStringExtra(RealNameActivity.EXTRA_PHONE));
    }

    @Test
    public void volumeIsWorkedOutOnAnIndonesianDevice() {
        // The default locale is saved here and restored in the finally block, so later tests are
        // not affected.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("in", "ID")); // its decimal separator is a comma
        try {
            // 30 × 20 × 10 = 6000, and 6000 / 6000 = 1. The result keeps a dot even though the
            // locale writes a comma.
            assertEquals("1.0", PackageVolumeCalc.calc("30", "20", "10", 6000));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void receiverWithoutPhoneIsRefused() throws Exception {
        AddFreightActivity<?> form = open(AddFreightActivity.class, null);
        // The receiver screen refuses an empty phone, so no result is handed back.
        assertEquals(null, person(form, form.tvRecvName, "Dewi Lestari", "", 1, false));
        // The refusal toast asks for a phone.
        assertEquals(form.getString(R.string.str_please_input_phone), ShadowToast.getTextOfLatestToast());
        // The receiver name on the form stays empty.
        assertEquals("", form.tvRecvName.getText().toString());
    }
}
