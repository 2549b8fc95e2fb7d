/*
 * Batch-prints two waybills saved on the server to a printer paired through PrinterActivityTest's
 * helpers. The screen is opened with the Intent its own startBatchPrint builds. The test reads a
 * bound row, unchecks one row and restores it with the select-all box, then confirms printing.
 * Finally it checks each waybill's print count and the text the printer received.
 */
package com.obreno.salesman.ui.task.view.Activity;

import static com.obreno.salesman.ui.printer.PrinterActivityTest.await;
import static com.obreno.salesman.ui.printer.PrinterActivityTest.pairPrinter;
import static com.obreno.salesman.ui.printer.PrinterActivityTest.printsNumber;
import static com.obreno.salesman.ui.printer.PrinterActivityTest.saveWaybill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.adapter.ViewHolder;

import com.obreno.print.PrinterSide;
import com.obreno.salesman.R;
import com.obreno.salesman.ui.task.view.Adapter.BatchPrintAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** Two waybills saved on the server are batch-printed on the paired printer and both counts rise. */
@RunWith(RobolectricTestRunner.class)
public class BatchPrintActivityTest {

    @Test
    public void printsBothWaybillsAndCountsThem() throws Exception {
        PrinterSide printer = pairPrinter();
        String first = saveWaybill();
        String second = saveWaybill();
        // Four answers of 0 are queued on the printer side before the screen opens, so they are
        // already waiting when the print job runs.
        for (int i = 0; i < 4; i++) {
            printer.answer(0);
        }
        // A bare AppCompatActivity only hosts startBatchPrint. The Intent it started is taken from
        // its shadow to build the real screen.
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BatchPrintActivity.startBatchPrint(host, new ArrayList<>(Arrays.asList(first, second)));
        Intent intent = shadowOf(host).getNextStartedActivity();
        BatchPrintActivity activity = Robolectric.buildActivity(BatchPrintActivity.class, intent).setup().get();
        await(() -> activity.batchPrintListFragment.printAdapter.getCheckedList().size() == 2);
        // each row shows the weight its print info carries
        BatchPrintAdapter adapter = activity.batchPrintListFragment.printAdapter;
        // A holder made and bound by hand shows row 0's text whether or not the RecyclerView has
        // laid that row out.
        ViewHolder row = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertTrue(((TextView) row.itemView.findViewById(R.id.tv_weight)).getText().toString().endsWith("1.5KG"));
        // with one row tapped off, select-all selects both again
        View shown = activity.batchPrintListFragment.rvList.getChildAt(0);
        assertTrue(shown.isShown());
        // Tapping a shown row unchecks it, leaving one of the two checked.
        shown.performClick();
        assertEquals(1, adapter.getCheckedList().size());
        assertTrue(activity.checkBox.isShown() && activity.checkBox.isEnabled());
        activity.checkBox.performClick();
        await(() -> adapter.getCheckedList().size() == 2);

        activity.viewPrint.performClick();
        // The print tap shows a confirm dialog, and btn_sure in the latest dialog starts the job.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        // The wait is on the second waybill's count; the first waybill's count is then checked
        // without waiting.
        await(() -> printsNumber(second) == 1);
        assertEquals(1, printsNumber(first));
        String printed = printer.take();
        assertTrue(printed.contains(first) && printed.contains(second));
        assertTrue(printed.contains("Jl. Merdeka 1") && printed.contains("Jl. Dago 22"));
    }
}
