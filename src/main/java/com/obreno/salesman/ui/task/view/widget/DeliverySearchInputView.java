/*
 * Builds the search input in code from the activity: a type label that opens a popup of
 * delivery_search_types, followed by a one-line text field. update limits the popup to the types
 * the current tab allows and resets the choice. The owner reads the chosen index with
 * getSearchType when it starts a search. The constructor starts on the waiting-delivery tab.
 */
package com.obreno.salesman.ui.task.view.widget;

import android.app.Activity;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;

/**
 * Search input of the delivery lists: a chooser of what the key is (0 waybill, 1 receiver,
 * 2 address, 3 phone, 4 pickup code; the pickup code only on the waiting tab) before the text.
 */
public class DeliverySearchInputView extends LinearLayout {

    private final TextView tvType;
    /**
     * Ordered like the search type codes; the last entry is the one left out on tabs other than
     * waiting.
     */
    private final String[] types;
    private int searchType;
    private int typeCount;

    public DeliverySearchInputView(Activity activity) {
        super(activity);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        types = activity.getResources().getStringArray(R.array.delivery_search_types);
        tvType = new TextView(activity);
        addView(tvType, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        EditText etInput = new EditText(activity);
        etInput.setSingleLine();
        addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvType.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(activity, tvType);
            // Menu item ids are array indices, so the clicked id is the search type itself.
            for (int i = 0; i < typeCount; i++) menu.getMenu().add(0, i, i, types[i]);
            menu.setOnMenuItemClickListener(item -> {
                setSearchType(item.getItemId());
                return true;
            });
            menu.show();
        });
        update(DeliveryFragment.TYPE_WAIT_DELIVERY);
    }

    /** Offers the types the tab of fragmentType searches by, starting again at the waybill. */
    public void update(Integer fragmentType) {
        // A null fragmentType counts as another tab, so the last type is left out: with five
        // types, the waiting tab offers five and the other tabs four.
        typeCount = fragmentType != null && fragmentType == DeliveryFragment.TYPE_WAIT_DELIVERY ? types.length : types.length - 1;
        setSearchType(0);
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
        // searchType must be below types.length; a larger index throws here.
        tvType.setText(types[searchType]);
    }

    public int getSearchType() {
        return searchType;
    }
}
