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

import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.AddFreightActivityTest;
import com.obreno.salesman.ui.freight.view.widget.ExpressInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.GoodsInfoDialog;
import com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
