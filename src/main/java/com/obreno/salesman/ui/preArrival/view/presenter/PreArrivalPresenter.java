/*
 * Holds the query state for a pre-arrival list: type, keyword and a date range. setDate fills the
 * range as full-day start and end strings for the chosen day offset. loadData reports results to
 * the callback.
 */
package com.obreno.salesman.ui.preArrival.view.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.ui.preArrival.view.fragment.PreArrivalListFragment;

import java.util.ArrayList;

public class PreArrivalPresenter extends BasePresenter<IPreArrivalPresenter> {
    @PreArrivalListFragment.PreArrivalType
    public int type;
    public ArrayList<Object> dataList = new ArrayList<>();
    public String keyword;
    public String startDateStr;
    public String endDateStr;

    public PreArrivalPresenter(Activity activity, IPreArrivalPresenter callback) {
        super(activity, callback);
    }

    public PreArrivalPresenter(Fragment fragment, IPreArrivalPresenter callback) {
        super(fragment, callback);
    }

    /**
     * The count is the size of dataList, which nothing in this class fills.
     */
    public int getTotalCount() {
        return dataList.size();
    }

    /**
     * Ignores pageIndex and always hands the callback an empty list through refreshSuccess, never
     * loadMoreSuccess.
     */
    public void loadData(int pageIndex) {
        getCallback().refreshSuccess(new ArrayList<>());
    }

    /**
     * Day 0 uses U.day(), and days 1 and 2 pass that offset to DateUtils.getDeleteDate. Any other
     * value leaves both strings as they were.
     */
    public void setDate(int day) {
        if (day == 0) {
            startDateStr = U.day() + " 00:00:00";
            endDateStr = U.day() + " 23:59:59";
        } else if (day == 1) {
            startDateStr = DateUtils.getDeleteDate(U.day(), 1) + " 00:00:00";
            endDateStr = DateUtils.getDeleteDate(U.day(), 1) + " 23:59:59";
        } else if (day == 2) {
            startDateStr = DateUtils.getDeleteDate(U.day(), 2) + " 00:00:00";
            endDateStr = DateUtils.getDeleteDate(U.day(), 2) + " 23:59:59";
        }
    }
}
