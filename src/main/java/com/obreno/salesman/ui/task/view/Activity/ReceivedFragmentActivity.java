/*
 * Hosts a two-page tab pager of ReceiveFragment lists (waiting and received) that share one date
 * range, one search bar and one multi-select toolbar. onViewInit sets the date range, then builds
 * the pages and wires search. Page changes, button clicks and EventBus events all pass through
 * onViewClicked, which moves the screen into or out of multi-select mode. Every action goes to
 * currentSelected, the fragment on the visible page. Each fragment reports its item count through
 * onTotalCount, which shows it in a tab title.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obreno.framework.stat.aspect.anno.TrackTabClick;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.SearchToolbarActivity;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;
import com.obreno.salesman.base.widget.VerticalCenterSpan;
import com.obreno.salesman.service.event.EventCollectFreight;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.tracklog.ReceiptLogListener;
import com.obreno.salesman.base.ui.adapter.CommonFragmentPagerAdapter;
import com.obreno.salesman.ui.task.view.Fragment.ReceiveFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 收货
 */
public class ReceivedFragmentActivity extends SearchToolbarActivity implements ReceiveFragment.OnDataListener, ViewPager.OnPageChangeListener, DateTimeView.OnDateSetListener {

    /**
     * These four fields and dateTimeView are filled in by the view-binding class before onViewInit
     * uses them.
     */
    @BindView(R.id.tv_cancle)
    public TextView tvCancle;
    @BindView(R.id.tv_check_all)
    public TextView tvCheckAll;
    @BindView(R.id.view_operation)
    public CardView viewOperation;
    @BindView(R.id.dtv_time_view)
    public DateTimeView dateTimeView;
    @BindView(R.id.view_line)
    public View viewLine;
    /**
     * Fragment list index equals the tab position, and titles is indexed the same way.
     */
    public List<Fragment> fragments;
    public String[] titles;
    public MyViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * The current date range, stored by onDateSet and passed to each new fragment and search
     * result.
     */
    public String startDate, endDate;

    /**
     * While false, the first tap on tvCheckAll enters multi-select mode; while true, each tap
     * selects all items on the current page.
     */
    public boolean mutiSelected = false;
    public ReceiveFragment currentSelected;
    public SparseArray<String> dateArray = new SparseArray<>();


    /**
     * Type 3 is read back in initFragment, so screens started here open on the second page.
     */
    public static void startReceivedList(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 3);
        bundle.putString("title", context.getString(R.string.receive_task));
        IntentUtils.startActivityForParms(context, ReceivedFragmentActivity.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_received_task;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Casting assumes every page is a ReceiveFragment; the date picker then shows that page's
        // own start date.
        currentSelected = (ReceiveFragment) fragments.get(position);
        dateTimeView.setSelectedDate(currentSelected.getStartDateStr());
        if (position == 2 | position == 3) {
            dateTimeView.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        } else {
            dateTimeView.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }
        // Both branches leave multi-select mode through the cancel handler, so switching pages
        // never keeps a selection; only page 1 offers the select button.
        if (position == 1) {
            tvCheckAll.setVisibility(View.VISIBLE);
            onViewClicked(tvCancle);
        } else {
            onViewClicked(tvCancle);
            tvCheckAll.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @TrackTabClick(tabId = R.id.tab_distribution_task, eventListener = ReceiptLogListener.class)
    @Override
    public void onViewInit() {
        super.onViewInit();
        getSearchView().hideSearchIcon();
        EventBus.getDefault().register(this);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager.addOnPageChangeListener(this);
        // The date picker cannot go earlier than three months before today.
        Calendar threeMonthAgo = Calendar.getInstance(); //得到日历
        threeMonthAgo.add(Calendar.MONTH, -3);
        dateTimeView.setMinDate(threeMonthAgo);
        dateTimeView.setOnDateSetListener(this);
        startDate = U.getZeroDateStr();
        endDate = U.currentFullDateStr();
        // fragments is still null here, so this only stores the range; it must run before
        // initFragment, which passes startDate and endDate to each page.
        onDateSet(startDate, endDate);
        initFragment();
        setSearchInputHint(getString(R.string.str_hint_input_orderno));
        getSearchView().expandSearch();
        getSearchView().setSearchMode(242);
        setRightMenu(getString(R.string.str_search), v -> {
            // Empty input is ignored, so a search result is built only for non-empty text.
            String text = getSearchView().getEtText();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            buildSearchResult(text);
        });
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        fragments = new ArrayList<>();
        ReceiveFragment receiveFragment = ReceiveFragment.newInstance(2, startDate, endDate);
        receiveFragment.setOnDataListener(this);
        currentSelected = receiveFragment;
        fragments.add(receiveFragment);
        ReceiveFragment receivedFragment = ReceiveFragment.newInstance(3, startDate, endDate);
        receivedFragment.setOnDataListener(this);
        fragments.add(receivedFragment);
        titles = new String[]{
                getString(R.string.wait_thing),
                getString(R.string.have_thing)};

        CommonFragmentPagerAdapter fragmentPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        // Setting the limit to the page count keeps both pages alive, so cleanAllStatus and tab
        // counts reach the hidden page too.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(fragmentPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // A missing extra defaults to 2 and stays on page 0. With 3, the switch is posted so it
        // runs after the pager and tabs are attached.
        int type = getIntent().getIntExtra("type", 2);
        if (type == 3) {
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(1);
                }
            });
        }
    }

    /**
     * Resets the selection state of every page, not only the visible one.
     */
    public void cleanAllStatus() {
        for (int i = 0; i < fragments.size(); i++) {
            ReceiveFragment fragment = (ReceiveFragment) fragments.get(i);
            fragment.clearAllStatus();
        }
    }

    @OnClick({R.id.tv_cancle, R.id.tv_check_all, R.id.view_operation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_check_all:
                // The first tap resets the title to a count of 0, hides the tabs and locks
                // swiping, so the selection stays on one page.
                if (!mutiSelected) {
                    onSelectedSizeChange(0);
                    mutiSelected = true;
                    tvCheckAll.setText(this.getString(R.string.str_select_all));
                    tabLayout.setVisibility(View.GONE);
                    tvCancle.setVisibility(View.VISIBLE);
                    currentSelected.changeSelectMutiState(true);
                    viewPager.setScrollable(false);
                } else {
                    currentSelected.selectAll();
                }
                break;
            case R.id.tv_cancle:
                // Undoes every change made on entry and restores the default title and the select
                // label.
                mutiSelected = false;
                setTitle(getString(R.string.receive_task));
                tvCancle.setVisibility(View.GONE);
                viewOperation.setVisibility(View.GONE);
                tabLayout.setVisibility(View.VISIBLE);
                tvCheckAll.setText(getString(R.string.str_select));
                currentSelected.changeSelectMutiState(false);
                viewPager.setScrollable(true);
                break;
            case R.id.view_operation:
                // The operation bar is shown only when at least one item is selected.
                currentSelected.batchPrint();
                break;
        }
    }

    /**
     * Puts the selected count in the title. For example, 3 selected shows the count title with "3"
     * and reveals the batch-print bar; 0 hides it.
     */
    public void onSelectedSizeChange(int selectedSize) {
        setTitle(getString(R.string.str_selected_count, selectedSize + ""));
        if (selectedSize > 0) {
            if (viewOperation.getVisibility() != View.VISIBLE)
                viewOperation.setVisibility(View.VISIBLE);
        } else {
            if (viewOperation.getVisibility() != View.GONE)
                viewOperation.setVisibility(View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventCollectFreight event) {
        cleanAllStatus();
        onViewClicked(tvCancle);
    }

    @Override
    public void onTotalCount(int type, int count) {
        if (tabLayout != null) {
            setTabNum(type, count);
        }
    }

    /**
     * Appends the count in brackets and vertically centres it at 12dp. For title "W" with num 5
     * the text is "W(5)" and the span covers "(5)"; with num 0 the span range is empty.
     */
    public void setTabNum(int position, int num) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        String originTitle = titles[position];
        String title;
        if (num > 0) {
            //带数字title
            title = String.format("%s(%d)", originTitle, num);
        } else {
            //原始title
            title = String.format("%s", originTitle);
        }
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new VerticalCenterSpan(DisplayUtils.dip2px(this, 12f)), originTitle.length(), title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tab.setText(spannableString);
    }

    @Override
    public void onSearch(String t9) {
        if (t9.matches(Constant.SCAN_WAYBILL_ORDER_REGULAR)) {
            buildSearchResult(t9);
        }
    }

    @Override
    public Fragment getSearchResultFragment(String content) {
        int currentItem = viewPager.getCurrentItem();
        ReceiveFragment fragment = (ReceiveFragment) fragments.get(currentItem);
        return ReceiveFragment.newInstance(fragment.getType(), content, startDate, endDate);
    }

    @Override
    public boolean filterScan(String scan) {
        if (!scan.matches(Constant.SCAN_WAYBILL_ORDER_REGULAR)) {
            ToastUtils.showTextToast(getString(R.string.waybill_code_error));
            return false;
        }
        return true;
    }

    @Override
    public void onDateSet(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        ((ReceiveFragment) fragment).setDate(startDate, endDate);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFreightPrint event) {
        if (viewPager.getCurrentItem() == 1) {
            cleanAllStatus();
            onViewClicked(tvCancle);
        }
    }


}
