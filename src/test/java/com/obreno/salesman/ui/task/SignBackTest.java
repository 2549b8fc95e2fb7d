/*
 * Signs a waybill that needs its receipt back, then commits the receipt waybill, driving the
 * screens under Robolectric. The row tap in the first tab of DelivelyFragmentActivity fires the
 * Intent that builds SignBackReceivedActivity. On that screen the sign fragment must confirm
 * before the receipt fragment's button works. Results are read back from the server through
 * ApiManager, and the same Intent is replayed to check a reopened screen.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.SignBackReceivedActivity;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;
import com.obreno.salesman.ui.task.view.Fragment.SignBackFragment;
import com.obreno.salesman.ui.task.view.Fragment.SignFragment;
import com.obreno.salesman.ui.task.view.SignReceiveInfoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** A waybill that needs its receipt returned is signed, then the receipt waybill is created. */
@RunWith(RobolectricTestRunner.class)
public class SignBackTest {
    private static final String WAYBILL = "100000000203";

    @Test
    public void signThenCreateTheReturnReceiptWaybill() throws Exception {
        TestServer.url();
        TaskScreens.prepareSigning();
        // Each region is a one-element chain of province, city and area. The sign card later shows
        // the Jawa Barat names joined by spaces before the street.
        AddressPicker.get().init(Arrays.asList(area("31", "DKI Jakarta", "3171", "Jakarta Pusat", "317101", "Gambir"),
                area("32", "Jawa Barat", "3273", "Bandung", "327301", "Cibeunying")));
        DelivelyFragmentActivity list = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        View row = TaskScreens.row(((DeliveryFragment) list.fragments.get(0)).rvList, WAYBILL);
        assertTrue(row.isShown());
        row.performClick();
        // The Intent the row tap fired is kept in started, so the screen can be built a second
        // time with the same extras.
        Intent started = shadowOf(list).getNextStartedActivity();
        SignBackReceivedActivity screen = Robolectric.buildActivity(SignBackReceivedActivity.class, started).setup().get();
        // The fragments are not all there when setup returns, so the test waits for two. Only then
        // does it take index 0 as the sign tab and index 1 as the receipt tab.
        TaskScreens.await(() -> screen.fragments.size() == 2);
        SignFragment sign = (SignFragment) screen.fragments.get(0);
        SignBackFragment receipt = (SignBackFragment) screen.fragments.get(1);

        // Until the waybill is signed the receipt tab tells so, and its labelled button is disabled.
        TaskScreens.await(() -> receipt.btnConfirm != null);
        assertEquals(screen.getString(R.string.str_signback_notsign_tip), receipt.tvNotsignTip.getText().toString());
        assertTrue(receipt.tvNotsignTip.getVisibility() == View.VISIBLE && !receipt.btnConfirm.isEnabled());
        assertEquals(screen.getString(R.string.str_submit), receipt.btnConfirm.getText().toString());

        TaskScreens.await(() -> sign.btnConfirm != null && sign.btnConfirm.isEnabled());
        assertTrue(sign.btnConfirm.isShown());
        sign.btnConfirm.performClick();
        // Signing sets isSigned on the receipt fragment and moves the pager to the receipt tab,
        // index 1.
        TaskScreens.await(() -> receipt.isSigned);
        assertEquals(1, screen.viewPager.getCurrentItem());

        TaskScreens.tap(receipt.btnConfirm);
        TaskScreens.await(() -> receipt.isSignBackCommit);
        // After the commit, waybillPrintVo holds the new receipt waybill's number, and that
        // waybill's sender and receiver are read from the server. The signed waybill itself must
        // then read isSign 1.
        FreightModel back = ApiManager.get().getFreightDetail(receipt.waybillPrintVo.getWaybillNo()).toBlocking().first().data;
        assertEquals("Rina Wati", back.getSenderName());
        assertEquals("Yudi Pratama", back.getReceiverName());
        assertEquals(1, ApiManager.get().getFreightDetail(WAYBILL).toBlocking().first().data.isSign);

        // Opened again, the receipt shows its own sender and receiver, and the sender's real-name state in the flag's view.
        SignBackReceivedActivity again = Robolectric.buildActivity(SignBackReceivedActivity.class, started).setup().get();
        // No button is tapped on the rebuilt screen, so isSignBackCommit must come true from what
        // the screen loads for the already committed receipt.
        TaskScreens.await(() -> again.fragments.size() == 2 && ((SignBackFragment) again.fragments.get(1)).isSignBackCommit);
        SignBackFragment shown = (SignBackFragment) again.fragments.get(1);
        assertEquals("Rina Wati", ((TextView) shown.signBackInfoView.findViewById(R.id.tv_sender_name)).getText().toString());
        assertEquals(again.getString(R.string.str_no_real_name),
                ((TextView) shown.getView().findViewById(R.id.tv_real_name_flag)).getText().toString());
        // The sign card shows the receiver's full address.
        assertEquals("Jawa Barat Bandung Cibeunying Jl. Merdeka 40",
                ((SignReceiveInfoView) sign.llContainer.getChildAt(0)).tvAddress.getText().toString());
    }

    /**
     * Codes p, c and a pair with the names after them. The area level gets an empty child list,
     * which ends the tree.
     */
    private static AddressBean area(String p, String province, String c, String city, String a, String area) {
        return new AddressBean(p, province, Collections.singletonList(new AddressBean(c, city,
                Collections.singletonList(new AddressBean(a, area, Collections.emptyList())))));
    }
}
