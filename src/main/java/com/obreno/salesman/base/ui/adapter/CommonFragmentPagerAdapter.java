/*
 * Feeds a pager from a list of fragments, with optional tab titles, and records which fragment the
 * pager last made primary so callers can get it through getCurrentFragment. The list and title
 * array are kept as the references passed to the constructor, so the page count always follows the
 * list's current size.
 */
package com.obreno.salesman.base.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> mFragmentList = null;
    public String[] titles;
    public Fragment mCurrentFragment;

    public CommonFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList) {
        super(fm);

        mFragmentList = fragmentList;
    }

    public CommonFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, String[] titles) {
        super(fm);
        this.mFragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {

        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions at or past the list size fall back to the first fragment instead of failing;
        // e.g. position 3 on a two-item list returns item 0.
        return position < mFragmentList.size() ? mFragmentList.get(position) : mFragmentList.get(0);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && titles.length > 0) {
            // Titles are indexed by the same position as the fragments, so the array needs at
            // least as many entries as the list.
            return titles[position];
        } else {
            return null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // mCurrentFragment stays null until the pager first calls setPrimaryItem.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }
}
