/*
 * Shows a waybill's details in a tabbed pager, with a second sign-back tab when the waybill needs
 * a receipt. Callers start it through one of the startSignDetail overloads, which pass the waybill
 * number and flags in a bundle and set a source label in the static signSourceName. onViewInit
 * fetches the waybill detail on the io scheduler, then on the main thread builds the fragments and
 * titles and attaches the pager adapter. The subscription is cancelled in onDestroy, and
 * signSuccess switches to the sign-back tab and tells that fragment to sync.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.ui.adapter.CommonFragmentPagerAdapter;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.task.view.Fragment.SignBackFragment;
import com.obreno.salesman.ui.task.view.Fragment.SignFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description: 签收&回单信息
 */

public class SignBackReceivedActivity extends BaseToolbarActivity {
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    @BindView(R.id.viewpager)
    public ViewPager viewPager;

    @BindView(R.id.view_line)
    public View line;

    public String[] tabTitles;

    public List<Fragment> fragments = new ArrayList<>();

    public boolean isAbnormal;
    public boolean isDelivery;
    public String waybillNo;

    /**
     * Static, so all instances share it. Each startSignDetail call overwrites it with a label for
     * where the screen was opened from, so it holds the most recent caller's label.
     */
    public static String signSourceName = "";

    private Subscription detailSubscription;

    /**
     * The list is cleared first, so rebuilding never duplicates tabs. When no receipt is needed or
     * the waybill is marked sign-back-no, there is one tab and the tab strip and line are hidden.
     * Otherwise the waybill tab comes first and the sign-back tab second; signSuccess and toPrint
     * rely on that order when they select index 1.
     */
    private void initFragments(FreightModel data, boolean isDelivery, boolean isAbnormal) {
        //设置Fragment
        fragments.clear();
        if (!data.isNeedReceipt() || data.isSignBackNo()) {
            tabLayout.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            tabTitles = new String[]{
                    getString(R.string.details_of_waybill)
            };
            // sourceType falls back to -1 when the shorter overload started the screen.
            fragments.add(SignFragment.newInstance(data, getIntent().getIntExtra("sourceType", -1), isDelivery, isAbnormal));

        } else {
            tabTitles = new String[]{
                    getString(R.string.details_of_waybill),
                    getString(R.string.details_of_signback)
            };

            fragments.add(SignFragment.newInstance(data, getIntent().getIntExtra("sourceType", -1), isDelivery, isAbnormal));
            fragments.add(SignBackFragment.newInstance(data, isDelivery));
        }

    }

    /**
     * Only the order number is passed, so onViewInit reads the abnormal, delivery and print flags
     * as false.
     */
    public static void startSignDetail(Activity fa, String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString("signfor", orderNo);
        signSourceName = "签收扫描";
        IntentUtils.startActivityForParms(fa, SignBackReceivedActivity.class, bundle);

    }

    public static void startSignDetail(Activity fa, boolean isAbnormal, int sourceType, boolean isDelivery, String orderNo, boolean toPrint) {
        Bundle bundle = new Bundle();
        bundle.putString("signfor", orderNo);
        bundle.putBoolean("ABNORMAL", isAbnormal);
        bundle.putBoolean("isDelivery", isDelivery);
        bundle.putBoolean("toPrint", toPrint);
        bundle.putInt("sourceType", sourceType);
        signSourceName = "派件列表";
        IntentUtils.startActivityForParms(fa, SignBackReceivedActivity.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signback_received;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.details_of_waybill);

        isAbnormal = getIntent().getBooleanExtra("ABNORMAL", false);
        isDelivery = getIntent().getBooleanExtra("isDelivery", false);
        final boolean toPrint = getIntent().getBooleanExtra("toPrint", false);
        waybillNo = getIntent().getStringExtra("signfor");
        detailSubscription = ApiManager.getLoading()
                .getFreightDetail(waybillNo) // 获取运单详情
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseData -> {
                    FreightModel data = responseData.data;
                    initFragments(data, isDelivery, isAbnormal);
                    CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
                    viewPager.setAdapter(adapter);
                    tabLayout.setupWithViewPager(viewPager);
                    // The jump to index 1 waits 500 ms after the adapter is attached, so the tabs
                    // exist first.
                    if (toPrint) {
                        viewPager.postDelayed(() -> {
                            viewPager.setCurrentItem(1);
                        }, 500);
                    }
                }, throwable -> {
                    // On failure only a toast is shown; no fragments are built and the pager stays
                    // empty.
                    ToastUtils.showErrorToast(getString(R.string.networkAnomaly_sistem_error));
                });
    }

    @Override
    public void onDestroy() {
        // Unsubscribing stops a late response from building fragments for a destroyed activity.
        if (detailSubscription != null && !detailSubscription.isUnsubscribed()) {
            detailSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /**
     * Moves on to the sign-back tab when there is one; with the waybill tab alone there is nothing
     * to move to.
     */
    public void signSuccess() {
        if (fragments.size() < 2) return;
        // Index 1 is the SignBackFragment that initFragments adds second, which the cast on the
        // next line relies on.
        viewPager.setCurrentItem(1);
        ((SignBackFragment) fragments.get(1)).syncSignSuccess();
    }
}
