/*
 * Builds a horizontal RecyclerView of ten 100 px items in a 250 px window, attaches a
 * start-gravity GravitySnapHelper, and scrolls by hand to see which child it would snap to and how
 * far it would move. After 130 px, item 1 is 70% visible and wins. After 50 px more it is only 20%
 * visible, so the next item is chosen.
 */
package app.ui.snap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A start-gravity snap helper picks the item mostly shown at the start and the distance that aligns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GravitySnapHelperTest {

  @Test
  public void snapsToStart() {
    RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
    LinearLayoutManager lm = new LinearLayoutManager(rv.getContext(), RecyclerView.HORIZONTAL, false);
    rv.setLayoutManager(lm);
    rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = new View(parent.getContext());
        // Fixed 100 by 100 layout params make every item's offsets predictable.
        view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
        return new RecyclerView.ViewHolder(view) { };
      }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
      @Override public int getItemCount() { return 10; }
    });
    GravitySnapHelper helper = new GravitySnapHelper(Gravity.START, null);
    helper.attachToRecyclerView(rv);
    // Measure and layout must run before scrollBy; otherwise there are no children to scroll.
    rv.measure(MeasureSpec.makeMeasureSpec(250, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    rv.layout(0, 0, 250, 100);

    rv.scrollBy(130, 0);  // item 1 now spans -30..70: 70% shown, so it is the snap target
    View target = helper.findSnapView(lm);
    assertEquals(1, lm.getPosition(target));
    // The distance is the item's start offset: moving x by -30 px brings its left edge to 0, and y
    // stays 0 for a horizontal list.
    assertArrayEquals(new int[] {-30, 0}, helper.calculateDistanceToFinalSnap(lm, target));

    rv.scrollBy(50, 0);  // item 1 spans -80..20: the next item is the target
    // Item 2 now spans 20..120 and is fully shown.
    assertEquals(2, lm.getPosition(helper.findSnapView(lm)));
  }
}
