/*
 * Shows pre-arrival waybills in three swipeable tabs under a search toolbar, each tab a
 * PreArrivalListFragment of a different type (not arrived, not delivered, not signed). onViewInit
 * builds the tabs through initFragment, and onPageSelected keeps currentSelected pointing at the
 * visible tab's fragment. When a non-empty keyword is searched, the inherited search flow asks
 * getSearchResultFragment for a new fragment that has the current tab's type and is filtered by
 * that keyword.
 */
package com.obreno.salesman.ui.preArrival.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.SearchToolbarActivity;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;
import com.obreno.salesman.ui.preArrival.view.fragment.PreArrivalListFragment;
import com.obreno.salesman.base.ui.adapter.CommonFragmentPagerAdapter;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;
import com.obreno.salesman.ui.task.view.widget.DeliverySearchInputView;

import java.util.ArrayList;
import java.util.List;

public class PreArrivalListActivity extends SearchToolbarActivity implements ViewPager.OnPageChangeListener
        , DeliveryFragment.OnDataListener
        , DateTimeView.OnDateSetListener {

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.viewpager)
    public MyViewPager viewPager;
    @BindView(R.id.tv_cancle)
    public TextView tvCancle;
    @BindView(R.id.tv_check_all)
    public TextView tvCheckAll;
    @BindView(R.id.view_operation)
    public CardView viewOperation;
    @BindView(R.id.action_printer)
    public TextView actionPrinter;
    @BindView(R.id.dtv_time_view)
    public DateTimeView dateTimeView;
    public String[] titles;
    public List<Fragment> fragments;
    public boolean multiSelected = false;
    public PreArrivalListFragment currentSelected;
    public DeliverySearchInputView searchInputView;

    @Override
    public boolean useDefaultToolbar() {
        return false;
    }

    /**
     * The cast holds because fragments only ever receives PreArrivalListFragment instances;
     * position must be 0 to 2.
     */
    private PreArrivalListFragment getFragmentByPosition(int position) {
        return (PreArrivalListFragment) fragments.get(position);
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(PreArrivalListFragment.newInstance(PreArrivalListFragment.TYPE_UN_ARRIVAL));
        fragments.add(PreArrivalListFragment.newInstance(PreArrivalListFragment.TYPE_UN_DELIVERY));
        fragments.add(PreArrivalListFragment.newInstance(PreArrivalListFragment.TYPE_UN_SIGN));

        // The adapter pairs titles with fragments by index, so this order must match the add order
        // above.
        titles = new String[]{getString(R.string.str_un_arrival),
                getString(R.string.str_un_delivery),
                getString(R.string.str_un_sign)};

        // Tab 0 seeds currentSelected, so a search made before any swipe still has a type to use.
        currentSelected = getFragmentByPosition(0);
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        // Keeps all three tab fragments alive, replacing the limit of 4 set earlier in onViewInit.
        viewPager.setOffscreenPageLimit(fragments.size());
        tvCheckAll.setVisibility(View.VISIBLE);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        dateTimeView.setVisibility(View.GONE);
        findViewById(R.id.view_line_2).setVisibility(View.GONE);
        tvCheckAll.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_arrival_list;
    }

    @Override
    public Fragment getSearchResultFragment(String keyword) {
        // Example: after a swipe to the third tab, onPageSelected(2) makes currentSelected the
        // TYPE_UN_SIGN fragment, so searching "A1" yields newInstance(TYPE_UN_SIGN, "A1"). This
        // needs initFragment to have run, since currentSelected starts null.
        return PreArrivalListFragment.newInstance(currentSelected.getType(), keyword);
    }

    @Override
    public void onPageSelected(int position) {
        currentSelected = getFragmentByPosition(position);
    }

    @Override
    public void onTotalCount(int position, int count) {

    }

    @Override
    public void onDateSet(String beginTime, String endTime) {
    }

    @Override
    public void onViewInit() {
        super.onViewInit();
        getSearchView().hideSearchIcon();
        dateTimeView.setOnDateSetListener(this);
        viewPager.setOffscreenPageLimit(4);
        // initFragment also sets currentSelected, which the search button below relies on through
        // getSearchResultFragment.
        initFragment();
        getSearchView().expandSearch();
        searchInputView = new DeliverySearchInputView(this);
        getSearchView().replaceInputView(searchInputView);
        getSearchView().setSearchMode(242);
        // The search button clears focus and reads the typed code, then does nothing if the code
        // is empty; otherwise it passes the code to the inherited buildSearchResult.
        setRightMenu(getString(R.string.str_search), view -> {
            getSearchView().clearFocus();
            String code = getSearchView().getEtText();
            if (TextUtils.isEmpty(code)) {
                return;
            }
            buildSearchResult(code);
        });
        actionPrinter.setOnClickListener(this::printer);
    }

    private void printer(View view) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
