/*
 * Shows one tab of pre-arrival waybills as a paged list and hands the loading to
 * PreArrivalPresenter. newInstance stores the list type and an optional keyword in the arguments,
 * and onCreate copies them into the presenter. Refresh and load-more both call presenter.loadData
 * with the page number. The presenter answers through the IPreArrivalPresenter callbacks, which
 * pass the rows to setDataChange. A SortView placed above the list restarts the refresh whenever a
 * sort or filter is chosen.
 */
package com.obreno.salesman.ui.preArrival.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.fragment.BaseListFragment;
import com.obreno.salesman.ui.preArrival.view.adapter.PreArrivalAdapter;
import com.obreno.salesman.ui.preArrival.view.presenter.IPreArrivalPresenter;
import com.obreno.salesman.ui.preArrival.view.presenter.PreArrivalPresenter;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.view.SortView;

import app.adapter.ListDataSource;

import java.util.ArrayList;
import java.util.List;

public class PreArrivalListFragment extends BaseListFragment
        implements IPreArrivalPresenter
        , SortView.OnSortListener
        , SortView.OnOptionsListener {
    public static final int TYPE_UN_ARRIVAL = 0;
    public static final int TYPE_UN_DELIVERY = 1;
    public static final int TYPE_UN_SIGN = 2;

    /**
     * Lets lint flag any newInstance call whose type is not one of the three constants.
     */
    @IntDef({TYPE_UN_ARRIVAL, TYPE_UN_DELIVERY, TYPE_UN_SIGN})
    public @interface PreArrivalType {
    }

    public PreArrivalPresenter presenter;
    public PreArrivalAdapter adapter;
    public SortView sortView;

    @Override
    public ListDataSource getAdapter() {
        // Each call builds a new empty adapter and replaces the stored field, so adapter refers to
        // the last one returned.
        adapter = new PreArrivalAdapter(getContext(), new ArrayList<ReceiptTaskBean.RecordsBean>());
        return adapter;
    }

    public static PreArrivalListFragment newInstance(@PreArrivalType int type) {
        return newInstance(type, null);
    }

    public static PreArrivalListFragment newInstance(@PreArrivalType int type, String keyword) {
        PreArrivalListFragment fragment = new PreArrivalListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // keyword stays null for the plain tab instances and holds the search text for result
        // fragments built by the activity.
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getTotalCount() {
        return presenter.getTotalCount();
    }

    @Override
    public void onLoadMore(int page) {
        presenter.loadData(page);
    }

    @Override
    public void loadMoreSuccess(List<ReceiptTaskBean.RecordsBean> data) {
        setDataChange(data);
    }

    @Override
    public void onRefresh(int page) {
        presenter.loadData(page);
    }

    @Override
    public void refreshSuccess(List<ReceiptTaskBean.RecordsBean> data) {
        setDataChange(data);
    }

    public int getType() {
        // This reads the presenter, so it is valid only after onCreate has run.
        return presenter.type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new PreArrivalPresenter(this, this);
        presenter.keyword = getArguments().getString("keyword");
        presenter.type = getArguments().getInt("type");
        presenter.setDate(0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addSortView();
    }

    public void addSortView() {
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The SortView is attached to rl_parent, and the list's RelativeLayout params then gain a
        // BELOW rule on its id, so the refresh layout starts under the sort bar instead of
        // overlapping it.
        sortView = SortView.attach((ViewGroup) findViewById(R.id.rl_parent), true, false, 1, layoutParam, this);
        int arriveTopId = sortView.getId();
        RelativeLayout.LayoutParams listLayoutParam = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
        listLayoutParam.addRule(RelativeLayout.BELOW, arriveTopId);
        refreshLayout.setLayoutParams(listLayoutParam);
        if (sortView != null) {
            sortView.setOnOptionsListener(this);
        }
    }

    @Override
    public void onSort(int type, int order) {
        // The sort type and order are not read here; every sort or filter choice just restarts
        // loading with a refresh.
        startRefresh();
    }

    @Override
    public void onFilterSelected(int type, String startDate, String endDate) {
        startRefresh();
    }

    @Override
    public void onWaitFilterSelected(int type) {
        presenter.setDate(0);
        startRefresh();
    }
}
