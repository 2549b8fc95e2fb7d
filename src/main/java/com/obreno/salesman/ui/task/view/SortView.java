/*
 * attach builds the bar, gives it a generated id and pins it to the top of the parent; the caller
 * then places its list below that id. Tapping the time or name item marks it as selected and
 * reports a sort code to the OnSortListener. The filter item opens one of two choosers. If the
 * sort listener also implements OnOrderFilterListener, that chooser wins. Otherwise a popup of
 * sort_filter_options appears, once setOnOptionsListener has been called. The bar keeps the
 * current time order and the last order filter between taps.
 */
package com.obreno.salesman.ui.task.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obreno.salesman.R;

/**
 * Sort bar over a task list: sort by time (type 31, order 0 ascending / 1 descending, toggled on
 * each tap), group by name (type 47), and, for a listener that takes them, a filter: a day filter
 * (today, yesterday, the day before) and the operate types cash on delivery (3), to pay (4) and
 * receipt (5) for an {@link OnOptionsListener}, or the order source and appointment filter
 * ({@link TaskQueryFilterDialog}) for an {@link OnOrderFilterListener}.
 */
public class SortView extends LinearLayout {

    public interface OnSortListener {
        void onSort(int type, int order);
    }

    public interface OnOptionsListener {
        void onWaitFilterSelected(int filterItemType);

        void onFilterSelected(int filterItemType, String startDate, String endDate);
    }

    public interface OnOrderFilterListener {
        void onOrderFilter(int orderSourceCode, int orderConventionStatus);
    }

    private final TextView tvTime;
    private final TextView tvName;
    private final TextView tvFilter;
    private final OnSortListener onSortListener;
    private OnOptionsListener onOptionsListener;
    /**
     * Starts at 1 so that the first tap on time switches to 0, ascending.
     */
    private int timeOrder = 1;
    /**
     * The last order filter choice, passed back into TaskQueryFilterDialog so it reopens on it;
     * both 0 means no filter.
     */
    private int orderSource, conventionStatus;

    /**
     * Adds a sort bar at the top of parent and returns it; its id is the one the list is put below.
     * sortable shows the sort items; dateFilter and count are what the lists pass, the bar shows the
     * same items for every list.
     */
    public static SortView attach(ViewGroup parent, boolean sortable, boolean dateFilter, int count,
                                  RelativeLayout.LayoutParams layoutParams, OnSortListener listener) {
        SortView sortView = new SortView(parent.getContext(), sortable, listener);
        // generateViewId gives an id that does not clash with layout ids, so the list can be
        // placed below it in the RelativeLayout.
        sortView.setId(View.generateViewId());
        // The rule is added to the caller's own params object.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        parent.addView(sortView, layoutParams);
        return sortView;
    }

    private SortView(Context context, boolean sortable, OnSortListener listener) {
        super(context);
        this.onSortListener = listener;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvTime = item(R.string.str_sort_time);
        tvName = item(R.string.str_sort_name);
        tvFilter = item(R.string.str_filter);
        tvTime.setVisibility(sortable ? VISIBLE : GONE);
        tvName.setVisibility(sortable ? VISIBLE : GONE);
        // Visible at first only for an order-filter listener; setOnOptionsListener shows it later
        // for the other case.
        tvFilter.setVisibility(listener instanceof OnOrderFilterListener ? VISIBLE : GONE);
        tvTime.setOnClickListener(v -> {
            // Flips on each tap, 1 to 0 and 0 to 1, so taps alternate between ascending and
            // descending.
            timeOrder = timeOrder == 0 ? 1 : 0;
            select(tvTime);
            onSortListener.onSort(31, timeOrder);
        });
        tvName.setOnClickListener(v -> {
            select(tvName);
            // Name grouping always sends order 0, so a second tap repeats the same call.
            onSortListener.onSort(47, 0);
        });
        tvFilter.setOnClickListener(v -> showFilter());
    }

    /**
     * Each item has zero width and weight 1, so the visible items share the bar evenly and a GONE
     * item gives its share to the others.
     */
    private TextView item(int text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        addView(tv, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return tv;
    }

    /**
     * Only time and name carry the selected state; passing null, as reset does, clears both.
     */
    private void select(TextView tv) {
        tvTime.setSelected(tv == tvTime);
        tvName.setSelected(tv == tvName);
    }

    private void showFilter() {
        if (onSortListener instanceof OnOrderFilterListener) {
            TaskQueryFilterDialog.show(getContext(), this, orderSource, conventionStatus, (source, status) -> {
                orderSource = source;
                conventionStatus = status;
                // Shown as selected unless both values are 0, so source 2 with status 0 still
                // counts as filtered.
                tvFilter.setSelected(source != 0 || status != 0);
                ((OnOrderFilterListener) onSortListener).onOrderFilter(source, status);
            });
        } else if (onOptionsListener != null) {
            PopupMenu menu = new PopupMenu(getContext(), tvFilter);
            String[] options = getResources().getStringArray(R.array.sort_filter_options);
            // The item id and the order both equal the array index, which the split by id below
            // relies on.
            for (int i = 0; i < options.length; i++) menu.getMenu().add(0, i, i, options[i]);
            menu.setOnMenuItemClickListener(item -> {
                tvFilter.setText(item.getTitle());
                tvFilter.setSelected(true);
                // Items 0-2 are days; from 3 on the item's id is the operate type.
                if (item.getItemId() < 3) onOptionsListener.onWaitFilterSelected(item.getItemId());
                else onOptionsListener.onFilterSelected(item.getItemId(), null, null);
                return true;
            });
            menu.show();
        }
    }

    public void setOnOptionsListener(OnOptionsListener onOptionsListener) {
        this.onOptionsListener = onOptionsListener;
        // Shows the filter even when sortable was false, because the filter does not depend on it.
        tvFilter.setVisibility(VISIBLE);
    }

    /** Clears the filter shown. */
    public void resetFilter() {
        // Resets only the text and selection. No listener is called, and orderSource and
        // conventionStatus stay, so the order dialog still opens on the last choice.
        tvFilter.setText(R.string.str_filter);
        tvFilter.setSelected(false);
    }

    /** Clears the sort shown. */
    public void reset() {
        // Back to 1, so the next tap on time gives 0 again.
        timeOrder = 1;
        select(null);
    }
}
