/*
 * Sets up a DeliveryFragment for a single search. newFragment marks it as a search and turns off
 * manual refresh. It stores the key in waybillId whatever the search type, together with the tab
 * and the date range.
 */
package com.obreno.salesman.ui.task.view.Fragment;

/**
 * Search result of the delivery lists: the tab's list for the key, filtered by the search type
 * (0 waybill, 1 receiver, 2 address, 3 phone, 4 pickup code).
 */
public class DeliverySearchFragment extends DeliveryFragment {

    public static DeliverySearchFragment newFragment(Integer fragmentType, String key, String startDateStr, String endDateStr, int searchType) {
        DeliverySearchFragment fragment = new DeliverySearchFragment();
        fragment.isSearch = true;
        fragment.setHandRefresh(false);
        fragment.waybillId = key;
        fragment.fragmentType = fragmentType;
        fragment.startDateStr = startDateStr;
        fragment.endDateStr = endDateStr;
        fragment.searchType = searchType;
        return fragment;
    }
}
