/*
 * Hosts the delivery task list as two DeliveryFragment tabs in a ViewPager, type 3 first and type
 * 2 second, with a shared search bar, a date range and a multi-select mode. The tab in view is
 * tracked in currentSelected; the date picker, the search input, and the print, batch-sign and
 * to-station actions all work on that fragment. Multi-select is entered and left through
 * onViewClicked, and paging is locked while it is on so currentSelected cannot change. Fragments
 * report totals through onTotalCount, which puts counts in the tab titles. Delivery or
 * problem-registration events from EventBus close search, clear every tab's state and leave
 * multi-select.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import com.obreno.salesman.base.event.EventQuestionRegisterSuccess;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.activity.SearchToolbarActivity;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DateTimeView;
import com.obreno.salesman.base.widget.MyViewPager;
import com.obreno.salesman.base.widget.VerticalCenterSpan;
import com.obreno.salesman.service.event.EventDeliverySuccess;
import com.obreno.salesman.tracklog.DeliverLogListener;
import com.obreno.salesman.base.ui.adapter.CommonFragmentPagerAdapter;
import com.obreno.salesman.ui.task.view.Fragment.DeliveryFragment;
import com.obreno.salesman.ui.task.view.Fragment.DeliverySearchFragment;
import com.obreno.salesman.ui.task.view.widget.DeliverySearchInputView;

import com.obreno.salesman.base.utils.DisplayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DelivelyFragmentActivity extends SearchToolbarActivity implements ViewPager.OnPageChangeListener, DeliveryFragment.OnDataListener, DateTimeView.OnDateSetListener {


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

  /**
   * problemWaitDeliveryFragment is never assigned in this class; only the wait and delivered tabs
   * are created.
   */
  public DeliveryFragment waitDeliveryFragment;
  public DeliveryFragment problemWaitDeliveryFragment;
  public DeliveryFragment haveDeliveryFragment;
  public String[] titles;
  public DeliveryFragment currentSelected;
  /**
   * True while multi-select is on; it decides whether the check-all view enters the mode or
   * selects everything.
   */
  public boolean multiSelected = false;
  public List<Fragment> fragments;

  public String startDate;
  public String endDate;
  public DeliverySearchInputView searchInputView;

  @SuppressLint("ClickableViewAccessibility")
  private void initFragment() {
    fragments = new ArrayList<>();
    // Reads startDate and endDate, so onDateSet must have set them first, as onViewInit does.
    waitDeliveryFragment = DeliveryFragment.newInstance(3, "", false, startDate, endDate);
    waitDeliveryFragment.setOnDataListener(this);
    haveDeliveryFragment = DeliveryFragment.newInstance(2, "", false, startDate, endDate);
    haveDeliveryFragment.setOnDataListener(this);

    // Titles are indexed like fragments, and setTabNum relies on this when it builds a tab label
    // from the fragment type used as an index.
    titles = new String[]{getString(R.string.wait_deveily), getString(R.string.have_been_received)};
    currentSelected = waitDeliveryFragment;
    fragments.add(waitDeliveryFragment);
    fragments.add(haveDeliveryFragment);
    CommonFragmentPagerAdapter commonFragmentPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
    // This replaces the limit of 4 set earlier in onViewInit, so both tabs stay alive.
    viewPager.setOffscreenPageLimit(fragments.size());
    tvCheckAll.setVisibility(View.VISIBLE);
    viewPager.addOnPageChangeListener(this);
    viewPager.setAdapter(commonFragmentPagerAdapter);
    tabLayout.setupWithViewPager(viewPager);
    dateTimeView.setVisibility(View.GONE);
    findViewById(R.id.view_line_2).setVisibility(View.GONE);
    tvCheckAll.setVisibility(View.VISIBLE);
    LoginManager.get().isProxyRole();
  }


  @Override
  public boolean useDefaultToolbar() {
    return false;
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_delively_task;
  }

  @Override
  public void checkSystemTime() {
  }


  @OnClick({R.id.tv_cancle, R.id.tv_check_all})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_check_all:
        // First press: the title becomes the zero-selected count, the tabs hide and paging locks.
        // Later presses while the mode is on select all items of the current tab.
        if (!multiSelected) {
          onSelectedSizeChange(0);
          multiSelected = true;
          tvCheckAll.setText(getString(R.string.str_select_all));
          tabLayout.setVisibility(View.GONE);
          tvCancle.setVisibility(View.VISIBLE);
          // Kept hidden on entry; onSelectedSizeChange shows it once something is selected.
          viewOperation.setVisibility(View.GONE);
          currentSelected.changeSelectMutiState(true);
          this.viewPager.setScrollable(false);
        } else {
          currentSelected.selectAll(true);
        }
        break;
      case R.id.tv_cancle:
        multiSelected = false;
        tvCancle.setVisibility(View.GONE);
        viewOperation.setVisibility(View.GONE);
        tabLayout.setVisibility(View.VISIBLE);
        tvCheckAll.setText(getString(R.string.str_select));
        currentSelected.changeSelectMutiState(false);
        this.viewPager.setScrollable(true);
        // Selection is cleared after leaving multi-select mode; its count change sets the title, so
        // the title is set after it.
        currentSelected.selectAll(false);
        setTitle(getString(R.string.send_task));
        break;
      default:
        break;
    }

  }


  @Override
  public void onPageSelected(int position) {
    // Fragments and tabs share indexes, so the position maps straight to a DeliveryFragment.
    currentSelected = (DeliveryFragment) fragments.get(position);
    searchInputView.update(currentSelected.getFragmentType());
    // The picker shows the new tab's own start date, since each fragment keeps its own range.
    dateTimeView.setSelectedDate(currentSelected.getStartDateStr());
    if (position == 3) {
      dateTimeView.setVisibility(View.VISIBLE);
      tvCheckAll.setVisibility(View.VISIBLE);
      findViewById(R.id.view_line_2).setVisibility(View.VISIBLE);
      Calendar day = Calendar.getInstance();
      day.add(Calendar.DATE, -7);
      dateTimeView.setMinDate(day);
      onViewClicked(tvCancle);
    } else if (position == 1) {
      dateTimeView.setVisibility(View.VISIBLE);
      Calendar monthCalendar = Calendar.getInstance();
      monthCalendar.add(Calendar.MONTH, -3);
      dateTimeView.setMinDate(monthCalendar);
      findViewById(R.id.view_line_2).setVisibility(View.VISIBLE);
      tvCheckAll.setVisibility(View.GONE);
    } else if (position == 0) {
      dateTimeView.setVisibility(View.GONE);
      findViewById(R.id.view_line_2).setVisibility(View.GONE);
      tvCheckAll.setVisibility(View.VISIBLE);
      LoginManager.get().isProxyRole();
    } else if (position == 2) {
      dateTimeView.setVisibility(View.GONE);
      findViewById(R.id.view_line_2).setVisibility(View.GONE);
      tvCheckAll.setVisibility(View.VISIBLE);
      LoginManager.get().isProxyRole();
    } else if (position == 4) {
      dateTimeView.setVisibility(View.VISIBLE);
      Calendar dayCalendar = Calendar.getInstance();
      dayCalendar.add(Calendar.DATE, -6);
      dateTimeView.setMinDate(dayCalendar);
      findViewById(R.id.view_line_2).setVisibility(View.VISIBLE);
      tvCheckAll.setVisibility(View.VISIBLE);
    }
    LoginManager.get().isProxyRole();
  }


  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }


  @Override
  public void onPageScrollStateChanged(int state) {

  }

  /**
   * Called with the current selection count; the title shows it, for example 3 gives the
   * selected-count string filled with "3". The operation bar shows only for counts above zero, and
   * its visibility is set only when it actually changes.
   */
  public void onSelectedSizeChange(int selectedSize) {
    setTitle(getString(R.string.str_selected_count, selectedSize + ""));
    if (selectedSize > 0) {
      if (viewOperation.getVisibility() != View.VISIBLE) {
        viewOperation.setVisibility(View.VISIBLE);
      }
    } else {
      if (viewOperation.getVisibility() != View.GONE) {
        viewOperation.setVisibility(View.GONE);
      }
    }
  }

  public void cleanAllStatus() {
    // Clears state on every tab, not only the one in view.
    for (int i = 0; i < fragments.size(); i++) {
      DeliveryFragment currentFragment = (DeliveryFragment) fragments.get(i);
      currentFragment.clearAllStatus();
    }
  }

  public void cancelChooseAll() {
    // Goes through the cancel path so leaving multi-select always runs the same steps.
    onViewClicked(tvCancle);
  }

  @TrackTabClick(tabId = R.id.tab_delivery, eventListener = DeliverLogListener.class)
  @Override
  public void onViewInit() {
    super.onViewInit();
    getSearchView().hideSearchIcon();
    EventBus.getDefault().register(this);
    dateTimeView.setOnDateSetListener(this);
    // initFragment later lowers this to the number of fragments.
    viewPager.setOffscreenPageLimit(4);
    // Sets the range from U.getZeroDateStr() to the current time before the fragments exist, so
    // onDateSet only stores the dates; initFragment then creates both tabs with them.
    onDateSet(startDate = U.getZeroDateStr(), endDate = U.currentFullDateStr());
    initFragment();
    getSearchView().expandSearch();
    searchInputView = new DeliverySearchInputView(this);
    getSearchView().replaceInputView(searchInputView);
    getSearchView().setSearchMode(242);
    // The search button accepts any non-empty text, while onSearch only starts a search for a
    // valid waybill number.
    setRightMenu(getString(R.string.str_search), v -> {
      getSearchView().clearFocus();
      String key = getSearchView().getEtText();
      if (TextUtils.isEmpty(key)) {
        return;
      }
      buildSearchResult(key);
    });
    actionPrinter.setOnClickListener(v -> printer(v));
    // Batch sign and to-station act on whichever tab is current when clicked.
    findViewById(R.id.action_batch_sign).setOnClickListener(v -> currentSelected.batchSigning());
    findViewById(R.id.action_to_station).setOnClickListener(v -> currentSelected.changeToStation());
  }

  @Override
  public void onDestroy() {
    // Guarded so teardown does not try to unregister a subscriber that was never registered.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(EventDeliverySuccess event) {
    closeSearch();
    cleanAllStatus();
    cancelChooseAll();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onQuestionRegisterEvent(EventQuestionRegisterSuccess event) {
    closeSearch();
    cleanAllStatus();
    cancelChooseAll();
    // Switches the pager to index 2 after the reset.
    viewPager.setCurrentItem(2);
  }


  @Override
  public void onSearch(String searchKey) {
    // Both checks must pass: the key is a valid waybill number and search type 0 is selected.
    if (U.verifyWaybillNo(searchKey) && searchInputView.getSearchType() == 0) {
      buildSearchResult(searchKey);
    }
  }


  @Override
  public void onTotalCount(int totalCount, int type) {
    // Skipped while tabLayout is null; type is used as the tab index.
    if (tabLayout != null) {
      setTabNum(type, totalCount);
    }
  }


  public void setTabNum(int position, int size) {
    TabLayout.Tab tabAt = tabLayout.getTabAt(position);
    String title = titles[position];
    String content;
    // The count is shown only when positive. Example: title "Wait", size 5 gives "Wait(5)", and
    // the span covers "(5)"; with size 0 the span range is empty.
    if (size > 0) {
      content = String.format("%s(%d)", title, size);
    } else {
      content = String.format("%s", title);
    }
    SpannableString spanText = new SpannableString(content);
    spanText.setSpan(new VerticalCenterSpan(DisplayUtils.dip2px(this, 12.0F)),
        title.length(), content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    tabAt.setText(spanText);
  }


  public void refreshFragment(int position) {
    closeSearch();
    // Closes any open search first so the refreshed list is the one in view.
    DeliveryFragment deliveryFragment = (DeliveryFragment) fragments.get(position);
    deliveryFragment.startHandRefresh();
  }

  private void printer(View v) {
    currentSelected.batchPrinter();
  }

  @Override
  public Fragment getSearchResultFragment(String searchKey) {
    int type = searchInputView.getSearchType();
    hideSoftInput();
    // The result fragment gets the current tab's type and date range plus the chosen search type,
    // so results match the tab being searched.
    return DeliverySearchFragment.newFragment(currentSelected.getFragmentType(), searchKey, currentSelected.getStartDateStr(), currentSelected.getEndDateStr(), type);
  }

  @Override
  public void onDateSet(String beginDateStr, String endDateStr) {
    startDate = beginDateStr;
    endDate = endDateStr;
    // The dates are always stored, but they are sent only to the fragment in view and only after
    // initFragment has built the list.
    if (fragments != null && !fragments.isEmpty()) {
      DeliveryFragment deliveryFragment = (DeliveryFragment) fragments.get(viewPager.getCurrentItem());
      deliveryFragment.setDate(beginDateStr, endDateStr);
    }
  }
}
