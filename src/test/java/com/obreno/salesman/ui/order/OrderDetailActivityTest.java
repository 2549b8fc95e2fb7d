/*
 * Drives the order detail screen for two pickup orders, using helpers from AddFreightActivityTest
 * to fill dialogs and sheets. In the first test the order is completed and confirmed, and the
 * printer screen opens. The server's waiting list must then no longer hold the order. New waybills
 * copied from an existing waybill number are then checked for the receipt flag and the remark. In
 * the second test an order whose booked window ends within the hour shows a countdown. It is
 * cancelled through the title menu and the cancel screen, and the cancel result is handed back so
 * the order screen finishes.
 */
package com.obreno.salesman.ui.order;

import static com.obreno.salesman.ui.freight.AddFreightActivityTest.chooseInSheet;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.dialog;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.fill;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.idle;
import static com.obreno.salesman.ui.freight.AddFreightActivityTest.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupMenu;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.AddFreightActivityTest;
import com.obreno.salesman.ui.freight.view.widget.ExpressInfoDialog;
import com.obreno.salesman.ui.freight.view.widget.GoodsInfoDialog;
import com.obreno.salesman.ui.order.view.Activity.CancelOrderActivity;
import com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.HashMap;

/** A waiting pickup order is completed, collected, and leaves the waiting list. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {


    @Test
    public void collectedOrderLeavesTheWaitingList() throws Exception {
        // Shared setup from AddFreightActivityTest runs before the order screen is opened.
        AddFreightActivityTest.prepare();
        // The order id, task id and window end are passed the way the waiting list opens an order.
        Intent intent = new Intent().putExtra(OrderDetailActivity.EXTRA_ORDER_ID, "OD2026121401")
                .putExtra(OrderDetailActivity.EXTRA_ID, "PT1").putExtra(OrderDetailActivity.EXTRA_CONVENTION_END_DATE, "2026-12-14 08:30:00");
        OrderDetailActivity order = AddFreightActivityTest.open(OrderDetailActivity.class, intent);
        // The sender name is already filled from the order before anything is entered.
        assertEquals("Sari Indah", order.tvSenderName.getText().toString());

        // Sender and receiver are entered through the shared helper, which is given the field,
        // name, phone and two further values.
        person(order, order.tvSenderName, "Sari Indah", "081244445555", 0, false);
        person(order, order.tvRecvName, "Dewi Lestari", "081355556666", 1, false);
        order.ievGoodsInfo.performClick();
        // The goods dialog is filled with these values in field order.
        fill(dialog(order, GoodsInfoDialog.class), "#0", "1", "0.5", "Letters");
        order.ievExpressType.performClick();
        // Empty strings leave those express fields blank; only the first and last are set.
        fill(dialog(order, ExpressInfoDialog.class), "#0", "", "", "", "1");
        order.ievPayMethod.performClick();
        // Pay method and delivery type each take the first entry of the sheet that opens.
        chooseInSheet(order, 0);
        order.ievDeliveryType.performClick();
        chooseInSheet(order, 0);
        order.btnConfirm.performClick();
        // Runs the queued work so the submission reply has been handled before the started intent
        // is read.
        idle();

        Intent printer = shadowOf(order).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), printer.getComponent().getClassName());
        // The waiting list is fetched again with an empty query; String.valueOf lets the order id
        // be compared whatever its type.
        for (ReceiptTaskBean.RecordsBean waiting : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().getData()) {
            assertFalse("OD2026121401".equals(String.valueOf(waiting.getOrderId())));
        }

        // A new waybill made from a waybill that asks for a signed receipt keeps the receipt.
        OrderDetailActivity copy = AddFreightActivityTest.open(OrderDetailActivity.class,
                new Intent().putExtra(OrderDetailActivity.EXTRA_NEW_WAYBILL, "100000000203"));
        // 100000000203 is a waybill that asks for a signed receipt, and the copy keeps
        // isNeedReceipt at 1.
        assertEquals(1, copy.submitNewBillModel.isNeedReceipt);
        // A new waybill made from the collected one shows only its remark.
        OrderDetailActivity again = AddFreightActivityTest.open(OrderDetailActivity.class, new Intent()
                .putExtra(OrderDetailActivity.EXTRA_NEW_WAYBILL, printer.getStringExtra(PrinterActivity.EXTRA_WAYBILL_NO)));
        assertEquals("", again.ievRemark.getContent().toString());
    }

    @Test
    public void waitingOrderCountsDownAndIsCancelled() throws Exception {
        AddFreightActivityTest.prepare();
        // As the waiting list opens a booked order whose window ends within the hour.
        Intent intent = new Intent().putExtra(OrderDetailActivity.EXTRA_ORDER_ID, "OD2026121405").putExtra(OrderDetailActivity.EXTRA_ID, "PT5")
                .putExtra(OrderDetailActivity.EXTRA_CONVENTION_STATUS, 1).putExtra(OrderDetailActivity.EXTRA_CONVENTION_START_DATE, U.date())
                .putExtra(OrderDetailActivity.EXTRA_CONVENTION_END_DATE, DateUtils.getAddDateHours(U.date(), 1));
        OrderDetailActivity order = AddFreightActivityTest.open(OrderDetailActivity.class, intent);
        // The remark is loaded for this order, so the screen has fetched it before the countdown
        // is checked.
        assertEquals("Call before arrival", order.ievRemark.getContent().toString());
        assertTrue(order.conventionView.isShown());
        assertEquals(order.getString(R.string.order_is_small), order.conventionView.tvTitle.getText().toString());
        // The countdown shows minutes and seconds with minutes from 00 to 59, since less than an
        // hour is left; for example "59:58" matches.
        assertTrue(order.conventionView.tvDesc.getText().toString().matches("[0-5]\\d:\\d\\d"));

        assertTrue(order.tvRightTitleName.isShown());
        order.tvRightTitleName.performClick();
        PopupMenu problem = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with its first item, which starts the cancel
        // screen.
        shadowOf(problem).getOnMenuItemClickListener().onMenuItemClick(problem.getMenu().getItem(0));
        Intent cancel = shadowOf(order).getNextStartedActivity();
        CancelOrderActivity screen = Robolectric.buildActivity(CancelOrderActivity.class, cancel).setup().get();
        ((InputEditView) screen.findViewById(R.id.iev_reason)).setContent("Sender moved away");
        assertTrue(screen.findViewById(R.id.btn_confirm).isShown());
        screen.findViewById(R.id.btn_confirm).performClick();
        idle();
        // The cancel screen's result code is handed to the order screen by hand, and the order
        // screen then finishes.
        shadowOf(order).receiveResult(cancel, shadowOf(screen).getResultCode(), null);
        assertTrue(order.isFinishing());
        for (ReceiptTaskBean.RecordsBean waiting : ApiManager.get().getWaitReceiptTaskList(new HashMap<>()).toBlocking().first().getData()) {
            assertFalse("OD2026121405".equals(String.valueOf(waiting.getOrderId())));
        }
    }
}
