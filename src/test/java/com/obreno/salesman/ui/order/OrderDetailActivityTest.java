package com.obreno.salesman.ui.order;

import static com.obreno.salesman.ui.freight.AddFreightActivityTest.chooseInSheet;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.dialog;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.fill;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.idle;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.AddFreightActivityTest;
import com.obreno.salesman.ui.freight.view.widget.ExpressInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.GoodsInfoDialog;
import com.obreno.salesman.ui.order.view.Activity.CancelOrderActivity;
import com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** W4: a waiting pickup order is completed, collected, and leaves the waiting list. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {


    @Test
    public void collectedOrderLeavesTheWaitingList() throws Exception {
        AddFreightActivityTest.prepare();
        Intent intent = new Intent().putExtra(OrderDetailActivity.EXTRA_ORDER_ID, "OD2026121401")
                .putExtra(OrderDetailActivity.EXTRA_ID, "PT1");
        OrderDetailActivity order = AddFreightActivityTest.open(OrderDetailActivity.class, intent);
        assertEquals("Sari Indah", order.tvSenderName.getText().toString());

        person(order, order.tvSenderName, "Sari Indah", "081244445555", 0, false);
        person(order, order.tvRecvName, "Dewi Lestari", "081355556666", 1, false);
        order.ievGoodsInfo.performClick();
        fill(dialog(order, GoodsInfoDialog.class), "#0", "1", "0.5", "Letters");
        order.ievExpressType.performClick();
        fill(dialog(order, ExpressInfoDialog.class), "#0", "", "", "", "1");
        order.ievPayMethod.performClick();
        chooseInSheet(order, 0);
        order.ievDeliveryType.performClick();
        chooseInSheet(order, 0);
        order.btnConfirm.performClick();
        idle();

        Intent printer = shadowOf(order).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), printer.getComponent().getClassName());
        for (ReceiptTaskBean.RecordsBean waiting : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().getData()) {
            assertFalse("OD2026121401".equals(String.valueOf(waiting.getOrderId())));
        }
    }

    @Test
    public void orderShowsItsRemarkAndIsCancelledOnTheServer() throws Exception {
        AddFreightActivityTest.prepare();
        Intent intent = new Intent().putExtra(OrderDetailActivity.EXTRA_ORDER_ID, "OD2026121405")
                .putExtra(OrderDetailActivity.EXTRA_ID, "PT5");
        OrderDetailActivity order = AddFreightActivityTest.open(OrderDetailActivity.class, intent);
        assertEquals("Call before arrival", order.ievRemark.getContent().toString());

        // Cancelled as the order's menu does it: with the order's id.
        CancelOrderActivity.start(order, String.valueOf(order.result.getId()), (resultCode, data) -> { });
        CancelOrderActivity cancel = Robolectric.buildActivity(CancelOrderActivity.class, shadowOf(order).getNextStartedActivity()).setup().get();
        ((InputEditView) cancel.findViewById(R.id.iev_reason)).setContent("Sender not at home");
        cancel.findViewById(R.id.btn_confirm).performClick();
        OfflineRecordsActivityTest.waitFor(() -> ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().getData()
                .stream().noneMatch(waiting -> "OD2026121405".equals(String.valueOf(waiting.getOrderId()))));
    }
}
