/*
 * Robolectric tests of the operation-query screens, run against TestServer and an address tree
 * loaded into the AddressPicker singleton. start() runs before every test, and one test calls it
 * again after running the basic-data tasks. A typical test builds a screen, triggers a search or
 * picks an address, and then waits with await. Results come back from background calls and reach
 * the views only through the main looper. The helpers rows, row and noData read the screen's
 * RecyclerView R.id.rv and its tv_no_data marker, so they fit only screens that have those ids.
 */
package com.obreno.salesman.opquery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.opquery.freight.view.Activity.ContrabandQueryActivity;
import com.obreno.salesman.opquery.freight.view.Activity.DistributionScopeActivity;
import com.obreno.salesman.opquery.freight.view.Activity.ExpressTrackingActivity;
import com.obreno.salesman.opquery.freight.view.Activity.FreightQueryEditAddressActivity;
import com.obreno.salesman.opquery.freight.view.Activity.NoticeDetailActivity;
import com.obreno.salesman.opquery.freight.view.Activity.NoticeManagerActivity;
import com.obreno.salesman.opquery.freight.view.Activity.OperationQueryActivity;
import com.obreno.salesman.opquery.freight.view.Activity.RecordInquiryActivity;
import com.obreno.salesman.opquery.freight.view.Adapter.NoticeListAdapter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.obreno.salesman.TestServer;

/** Each operation query finds what the server (or the basic data) holds, and shows "nothing found" otherwise. */
@RunWith(RobolectricTestRunner.class)
public class OperationQueriesTest {
    /**
     * The tree has two provinces: Jakarta Pusat with one area, and Bandung with Cibeunying and
     * Coblong. The pick() positions in the tests index into this tree.
     */
    @Before
    public void start() throws Exception {
        TestServer.url();
        AddressPicker.get().init(Arrays.asList(
                new AddressBean("31", "DKI Jakarta", Arrays.asList(new AddressBean("3171", "Jakarta Pusat",
                        Arrays.asList(new AddressBean("317101", "Gambir", null))))),
                new AddressBean("32", "Jawa Barat", Arrays.asList(new AddressBean("3273", "Bandung",
                        Arrays.asList(new AddressBean("327301", "Cibeunying", null), new AddressBean("327302", "Coblong", null)))))));
    }

    /**
     * Polls up to 250 times, idling the main looper and then sleeping 20 ms, which is about five
     * seconds in all. Background responses posted to the looper get delivered during these rounds.
     * The final assert makes a timeout fail the test instead of passing silently.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static int rows(Activity activity) {
        // Throws if the screen's list has no adapter set.
        return ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    /** The row view at a position, after a layout pass. */
    static View row(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // A fixed 1080 by 1920 layout pass makes the RecyclerView bind holders for the visible
        // positions. Without it, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static boolean noData(Activity activity) {
        // Only visibility is checked, so callers that need an empty list also check rows(activity)
        // == 0.
        return activity.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE;
    }

    static void search(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        // The search starts on the button click, not on typing.
        activity.findViewById(R.id.btn_search).performClick();
    }

    /** Picks province, city and area (positions in each list) in the address picker dialog. */
    static void pick(int... positions) {
        // areaPickerView holds the dialog of the picker opened last, so the caller must first tap
        // the view that opens it.
        ListView list = AddressPicker.get().areaPickerView.findViewById(R.id.lv_area);
        // Each click moves to the next level: province, then city, then area. The position is also
        // passed as the id.
        for (int position : positions) list.performItemClick(null, position, position);
    }

    @Test
    public void contrabandByWord() throws Exception {
        Activity activity = Robolectric.buildActivity(ContrabandQueryActivity.class).setup().get();
        search(activity, "Perfume");
        // "Perfume" matches one item.
        await(() -> rows(activity) == 1);
        // Binding row 0 throws if no holder can be made for it.
        row(activity, 0);
        search(activity, "Lithium");
        // row() is called again on each poll, so the check reads the row as bound after the second
        // search replaced the list.
        await(() -> "Lithium battery".equals(((TextView) row(activity, 0).findViewById(R.id.tv_goods_type)).getText().toString()));
        search(activity, "Gold");
        // A word with no match empties the list and shows the no-data marker.
        await(() -> noData(activity) && rows(activity) == 0);
    }

    @Test
    public void distributionScopeOfAnArea() throws Exception {
        // The basic data as downloaded (Cibeunying under Bandung), then the picker's tree, whose Coblong it lacks.
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) task.run();
        start();
        Activity activity = Robolectric.buildActivity(DistributionScopeActivity.class).setup().get();
        activity.findViewById(R.id.tv_area).performClick();
        // Jawa Barat, Bandung, Cibeunying is in the basic data, so one scope row is shown.
        pick(1, 0, 0);
        await(() -> rows(activity) == 1);
        activity.findViewById(R.id.tv_area).performClick();
        // Coblong is in the picker but not in the basic data, so nothing is found.
        pick(1, 0, 1);
        await(() -> noData(activity));
    }

    @Test
    public void trackingShowsScansPhotosAndHistory() throws Exception {
        // A one-byte temporary file is enough to stand as the signing photo.
        File photo = File.createTempFile("pod", ".png");
        Files.write(photo.toPath(), new byte[]{1});
        // Uploads the file and takes the URL under which the server serves it.
        String url = FileUtil.uploadFile(FileUtil.MODULE_NAME_OPS, FileUtil.DOCUMENT_SIGNING_SCAN_LIST, photo.getPath(), null).getServerUrl(photo.getPath());
        // Stores a signing scan for the waybill with that picture URL, so the tracking result has
        // a photo to open. The response is closed to release its connection.
        new OkHttpClient().newCall(new Request.Builder().url(TestServer.url() + "scanList/uploadSigningData").post(RequestBody.create(
                MediaType.get("application/json"), "[{\"waybillNo\":\"100000000101\",\"scanTime\":\"2099-01-01 00:00:00\",\"sigPicUrl\":\"" + url + "\"}]")).build()).execute().close();

        Activity activity = Robolectric.buildActivity(ExpressTrackingActivity.class).setup().get();
        search(activity, "100000000101");
        // At least two rows are expected for this waybill.
        await(() -> rows(activity) >= 2);
        TextView content = row(activity, 0).findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // Calling onClick on the first ClickableSpan has the same effect as tapping the link in
        // the text. That opens the scan's photos into ll_images.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        await(() -> ((LinearLayout) activity.findViewById(R.id.ll_images)).getChildCount() == 1);
        search(activity, "999999999999");
        // An unknown number ends in the no-data marker.
        await(() -> noData(activity));

        Activity home = Robolectric.buildActivity(OperationQueryActivity.class).setup().get();
        // The history list on the query home screen has exactly one row, the waybill tracked
        // above; the unmatched search did not add one.
        assertEquals(1, rows(home));
        row(home, 0).performClick();
        // Tapping the history row opens tracking again with the waybill number under
        // EXTRA_WAYBILL.
        assertEquals("100000000101", shadowOf(home).getNextStartedActivity().getStringExtra(ExpressTrackingActivity.EXTRA_WAYBILL));
    }

    @Test
    public void historyIsEmptyBeforeAnyTracking() {
        // Building the home screen without any tracking first gives an empty history list.
        assertEquals(0, rows(Robolectric.buildActivity(OperationQueryActivity.class).setup().get()));

    }

    @Test
    public void dispatchCodeOfTheDestination() throws Exception {
        Activity activity = Robolectric.buildActivity(FreightQueryEditAddressActivity.class).setup().get();
        activity.findViewById(R.id.ll_start_location).performClick();
        // The start is DKI Jakarta, Jakarta Pusat, Gambir.
        pick(0, 0, 0);
        activity.findViewById(R.id.ll_end_location).performClick();
        // The destination is Jawa Barat, Bandung, Cibeunying.
        pick(1, 0, 0);
        activity.findViewById(R.id.btn_confirm).performClick();
        TextView code = activity.findViewById(R.id.tv_code);
        await(() -> "BDG-02-C".equals(code.getText().toString()));
        // Cleared so the last assert can show that no code was written for the unserved area.
        code.setText("");
        activity.findViewById(R.id.ll_end_location).performClick();
        // Coblong has no serving network.
        pick(1, 0, 1);
        activity.findViewById(R.id.btn_confirm).performClick();
        // The toast names the area code of Coblong.
        await(() -> "No network serves area 327302".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());
    }

    @Test
    public void noticeListAndDetail() throws Exception {
        Activity activity = Robolectric.buildActivity(NoticeManagerActivity.class).setup().get();
        // The notice list loads four rows.
        await(() -> rows(activity) == 4);
        row(activity, 1).performClick();
        // The click's intent is passed as-is to build the detail screen, so the detail shows what
        // the list handed over.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(NoticeDetailActivity.class, detail).setup().get();
        assertEquals("New label stock", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());

        // A further page goes in after the rows already shown, and the list is told so.
        NoticeListAdapter adapter = ((NoticeManagerActivity) activity).adapter;
        // Slot 0 gets positionStart and slot 1 gets itemCount of the last insert notice.
        int[] inserted = new int[2];
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });
        // The two rows are copied into a new list, because subList is a view of the very list the
        // adapter appends to.
        adapter.add(new ArrayList<>(adapter.getmDatas().subList(0, 2)));
        // Four rows were shown, so the two new ones start at position 4.
        assertArrayEquals(new int[]{4, 2}, inserted);
        // Position 5 holds the copy of row 1, so its title matches the one opened above.
        assertEquals("New label stock", ((TextView) row(activity, 5).findViewById(R.id.tv_title)).getText().toString());

        // With menuType 9 the list loads no notices.
        Activity none = Robolectric.buildActivity(NoticeManagerActivity.class, new Intent().putExtra("menuType", 9)).setup().get();
        await(() -> noData(none));
    }

    @Test
    public void recordInquiryByWaybill() throws Exception {
        Activity activity = Robolectric.buildActivity(RecordInquiryActivity.class).setup().get();
        search(activity, "100000000102");
        // One record is found for this waybill.
        await(() -> rows(activity) == 1);
        search(activity, "100000000199");
        // A waybill with no records empties the list and shows the no-data marker.
        await(() -> noData(activity) && rows(activity) == 0);
    }
}
