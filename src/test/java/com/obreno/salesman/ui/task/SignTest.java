/*
 * Runs ReceivedDetailActivity as opened from a row in DelivelyFragmentActivity's waiting tab. The
 * first test locks confirm with an empty sign type, adds a type through the input dialog, picks
 * it, attaches a temp photo and signs. It then checks the server record, the waiting list and the
 * detail reopened from the signed tab. The second test taps the cost arrow three times and checks
 * that one panel is inserted and toggled.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedDetailActivity;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Sign a delivery from the list with a sign type and a photo; no sign type, no signing. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    private static final String WAYBILL = "100000000202";

    @Test
    public void signingNeedsASignTypeThenLeavesTheWaitingList() throws Exception {
        TestServer.url();
        TaskScreens.prepareSigning();
        DelivelyFragmentActivity list = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        DeliveryFragment waiting = (DeliveryFragment) list.fragments.get(0);
        View row = TaskScreens.row(waiting.rvList, WAYBILL);
        assertTrue(row.isShown());
        row.performClick();
        ReceivedDetailActivity screen = Robolectric.buildActivity(ReceivedDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TaskScreens.await(() -> screen.dataBeans != null && !screen.dataBeans.isEmpty());

        screen.ievSignType.setContent("");
        assertFalse(screen.btnConfirm.isEnabled());

        // A prepaid waybill shows its sign types, signature and confirm: a sign type of the
        // courier's own, chosen in the grid, and a photo.
        assertTrue(screen.findViewById(R.id.tv_add_sign_type).isShown() && screen.viewSignature.isShown());
        screen.findViewById(R.id.tv_add_sign_type).performClick();
        // The add tap shows a dialog, and getLatestDialog returns the most recently shown one.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_code)).setText("Front desk");
        assertTrue(input.findViewById(R.id.btn_sure).isShown());
        input.findViewById(R.id.btn_sure).performClick();
        // The new type becomes a row of signTypeRecyclerView, and selecting that row is what
        // enables confirm.
        row = TaskScreens.row(screen.signTypeRecyclerView, "Front desk");
        assertTrue(row.isShown());
        row.performClick();
        assertTrue(screen.btnConfirm.isEnabled() && screen.btnConfirm.isShown());
        // The photo is a real temp file with three bytes, so its path names an existing non-empty
        // file. The bytes themselves are never checked.
        File photo = File.createTempFile("sign", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        screen.selectImageFragment.setImgs(Collections.singletonList(photo.getPath()));

        screen.btnConfirm.performClick();
        // The screen finishing marks the end of a successful submit, and the server is read only
        // after that.
        TaskScreens.await(screen::isFinishing);
        FreightModel signed = ApiManager.get().getFreightDetail(WAYBILL).toBlocking().first().data;
        assertEquals(1, signed.isSign);
        assertEquals("Front desk", signed.signName);
        assertFalse(TextUtils.isEmpty(signed.sigPicUrl));
        // Only once the waiting fragment has stopped loading does a missing row show that the
        // waybill left the list, rather than that a reload is still running.
        TaskScreens.await(() -> !waiting.loading);
        assertNull(TaskScreens.find(waiting.rvList, WAYBILL));

        // Reopened from the signed tab, the waybill shows its photo.
        list.viewPager.setCurrentItem(1);
        // The signed tab is switched to and onDateSet is given the two U values. After that, its
        // list is expected to hold the waybill.
        list.onDateSet(U.getZeroDateStr(), U.currentFullDateStr());
        row = TaskScreens.row(((DeliveryFragment) list.fragments.get(1)).rvList, WAYBILL);
        assertTrue(row.isShown());
        row.performClick();
        ReceivedDetailActivity reopened = Robolectric.buildActivity(ReceivedDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TaskScreens.await(() -> reopened.dataBeans != null && !reopened.dataBeans.isEmpty());
        // The reopened detail lists exactly one image: the sigPicUrl the server stored, not the
        // local temp path.
        assertEquals(Collections.singletonList(signed.sigPicUrl), reopened.selectImageFragment.getSelectImages());
    }

    @Test
    public void receiverPaysWaybillOpensAndClosesOneCostPanel() throws Exception {
        TestServer.url();
        TaskScreens.prepareSigning();
        DelivelyFragmentActivity list = Robolectric.buildActivity(DelivelyFragmentActivity.class).setup().get();
        View row = TaskScreens.row(((DeliveryFragment) list.fragments.get(0)).rvList, "100000000102");
        assertTrue(row.isShown());
        row.performClick();
        ReceivedDetailActivity screen = Robolectric.buildActivity(ReceivedDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TaskScreens.await(() -> screen.dataBeans != null && !screen.dataBeans.isEmpty());
        assertTrue(screen.tvFreight.isShown() && screen.btnConfirm.isShown());

        // open, closed, open again: always the one panel, with its amounts
        int children = screen.rlContent.getChildCount();
        // Odd taps expect the panel open, with a height above zero, and even taps expect it
        // closed. The child count stays at the original plus one throughout, so repeated taps
        // reuse one panel.
        for (int tap = 1; tap <= 3; tap++) {
            assertTrue(screen.rightDownArrowTextView.isShown());
            screen.rightDownArrowTextView.performClick();
            // Runs main-looper tasks due within the next second, so the panel's delayed changes
            // are done before the checks.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(children + 1, screen.rlContent.getChildCount());
            // The panel is expected at index 3 of rlContent, a position fixed by that layout's
            // child order.
            View panel = screen.rlContent.getChildAt(3);
            assertEquals(tap % 2 == 1, panel.getLayoutParams().height > 0);
        }
        // The third tap leaves the panel open, and its tv_cod text must include 150.
        assertTrue(((TextView) screen.rlContent.getChildAt(3).findViewById(R.id.tv_cod)).getText().toString().contains("150"));
    }
}
