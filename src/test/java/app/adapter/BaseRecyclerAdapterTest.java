/*
 * Robolectric test that a BaseRecyclerAdapter subclass keeps a RecyclerView's rows in step with
 * its data. It binds two strings through convert, then appends one item and removes one, reading
 * the row texts after each change. Each read measures and lays the list out again, so the rows
 * reflect the adapter's current state.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerAdapterTest {

    /** Lays the list out and returns the texts of its rows in order. */
    private static List<String> rows(RecyclerView list) {
        // Only laid-out children are read, so the 480 by 800 px window must be tall enough to show
        // every row under test.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's text comes from tv_bottom, the view that convert fills.
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_bottom)).getText().toString());
        }
        return texts;
    }

    @Test
    public void listBindsAddsAndRemovesRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity,
                R.layout.grid_item_bottom_sheet, new ArrayList<>(Arrays.asList("JT001", "JT002"))) {
            @Override
            public void convert(ViewHolder holder, String data, int position) {
                holder.setText(R.id.tv_bottom, data);
            }
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        assertEquals(Arrays.asList("JT001", "JT002"), rows(list));

        // add takes a list and appends its items after the existing rows.
        adapter.add(new ArrayList<>(Arrays.asList("JT003")));
        assertEquals(Arrays.asList("JT001", "JT002", "JT003"), rows(list));

        // remove takes the item itself, not its position.
        adapter.remove("JT001");
        assertEquals(Arrays.asList("JT002", "JT003"), rows(list));
    }
}
