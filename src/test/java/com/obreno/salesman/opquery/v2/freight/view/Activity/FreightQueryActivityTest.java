/*
 * Drives the freight query screen in Robolectric against the test server and checks the quoted
 * total. Before each test, start seeds one article type and one product type into the basic-data
 * session and loads a two-province address tree into the shared AddressPicker. Only then does it
 * build the activity, so the screen's pickers read that data. The helpers pick an address through
 * the picker's list and fill the goods dialog, and both go through click, which drains the main
 * looper around each tap so posted work lands before the next step.
 */
package com.obreno.salesman.opquery.v2.freight.view.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.jtexpress.idnout.basicdata.model.gen.DaoSession;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.basicdata.model.AppArticleTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppProductTypeVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.opquery.freight.view.widget.QueryGoodsInfoDialog;
import com.obreno.salesman.opquery.v2.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.obreno.salesman.TestServer;

/** A quote between two addresses for a weight and product; with an address missing the quote button stays off. */
@RunWith(RobolectricTestRunner.class)
public class FreightQueryActivityTest {
    private FreightQueryActivity activity;

    @Before
    public void start() throws Exception {
        TestServer.url();
        DaoSession basic = DaoManager.getInstance().getDaoSession();
        // insertOrReplace overwrites a row whose key 1 is already stored, so running this seeding
        // before every test does not fail on a duplicate key.
        basic.getAppArticleTypeVOListBeanDao().insertOrReplace(new AppArticleTypeVOListBean(1, "01", "Documents"));
        basic.getAppProductTypeVOListBeanDao().insertOrReplace(new AppProductTypeVOListBean(1, "EZ", "Standard express", 6000));
        // Each province holds one city with one district, so after the province index the only
        // choice at the next two levels is position 0.
        AddressPicker.get().init(Arrays.asList(
                new AddressBean("31", "DKI Jakarta", Arrays.asList(new AddressBean("3171", "Jakarta Pusat",
                        Arrays.asList(new AddressBean("317101", "Gambir", null))))),
                new AddressBean("32", "Jawa Barat", Arrays.asList(new AddressBean("3273", "Bandung",
                        Arrays.asList(new AddressBean("327301", "Cibeunying", null)))))));
        // Built last because setup() runs through onCreate and resume, and the screen should find
        // the seeded types and addresses already in place.
        activity = Robolectric.buildActivity(FreightQueryActivity.class).setup().get();
    }

    /** Clicks after the main looper ran, which lets the debounced click listeners take the next click. */
    private void click(int viewId) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(viewId).performClick();
        // Idling again after the tap lets the picker or dialog the click opened be shown before
        // the caller looks it up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickAddress(int viewId, int province) {
        click(viewId);
        ListView list = AddressPicker.get().areaPickerView.findViewById(R.id.lv_area);
        // The same list is clicked three times, which relies on it showing the next level after
        // each pick: the province, then the single city, then the single district.
        for (int position : new int[]{province, 0, 0}) list.performItemClick(null, position, position);
    }

    private void chooseGoods(String weight) {
        click(R.id.iev_goods_info);
        // The lookup by tag comes after click has idled, which is what lets the dialog's fragment
        // transaction complete before it.
        QueryGoodsInfoDialog dialog = (QueryGoodsInfoDialog) activity.getSupportFragmentManager().findFragmentByTag("QueryGoodsInfoDialog");
        // Choice 0 is taken for both choice cells below, and setup seeded exactly one row in each
        // type table.
        dialog.onItemClick(null, null, 0);
        dialog.onChoose(0);
        dialog.freightGridView.getEditTexts().get(1).setText(weight);
        dialog.onItemClick(null, null, 2);
        dialog.onChoose(0);
        // The Enter key from the dialog's own keyboard closes the goods entry.
        dialog.onKey(new com.obreno.salesman.base.widget.KeyboardView.MyKeyEvent(android.view.KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void quotesBetweenTwoAddresses() throws Exception {
        pickAddress(R.id.ll_start_location, 0);
        pickAddress(R.id.ll_end_location, 1);
        chooseGoods("2.3");
        click(R.id.btn_confirm);
        // Polls at most 250 times with 20 ms sleeps, about 5 seconds, and stops as soon as the
        // label has text; the sleep lets the server call finish off the main thread and the idle
        // delivers its result.
        for (int i = 0; i < 250 && activity.tvTotalFreight.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This is the same route order and the same 2.3 kg as the waybill form test, so the quote
        // is expected to match its 26000.
        assertEquals("¥26000", activity.tvTotalFreight.getText().toString());
    }

    @Test
    public void missingAddressIsRefused() {
        pickAddress(R.id.ll_start_location, 0);
        chooseGoods("1");
        // Start and goods are set but there is no destination, so the button is expected to stay
        // off until the second pickAddress.
        assertFalse(activity.btnSubmit.isEnabled());
        pickAddress(R.id.ll_end_location, 1);
        assertTrue(activity.btnSubmit.isEnabled());
    }
}
