/*
 * Drives a paged list. refresh resets to page 1, clears the rows and calls onRefresh, and
 * scrolling to the bottom calls onLoadMore with the next page. Subclasses fetch each page and must
 * hand the rows back through setDataChange. That call appends or replaces the rows, clears the
 * loading flag and decides whether another page may be loaded.
 */
package com.obreno.salesman.base.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.adapter.ListDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表Fragment：刷新从第1页开始（先清空列表），滑到底部且上一页满页、未达总数时加载下一页；
 * 数据通过 setDataChange 交回，列表为空时显示无数据提示
 */
public abstract class BaseListFragment extends BaseFragment {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView rvList;
    public View noDataView;
    public ListDataSource adapter;
    public int page = 1;
    public boolean handRefresh = true;
    public boolean refreshEnabled = true;
    /**
     * True from asking for a page until setDataChange runs; while it is set no load-more happens,
     * so paging waits until setDataChange is called.
     */
    public boolean loading;
    /**
     * False until the first page arrives, so no load-more happens before it.
     */
    public boolean lastPageFull;

    public abstract ListDataSource getAdapter();

    /**
     * 数据总数，列表条数达到后不再加载更多
     */
    public abstract int getTotalCount();

    public abstract void onRefresh(int page);

    public abstract void onLoadMore(int page);

    public int getPageSize() {
        return 20;
    }

    public boolean isAutoRefresh() {
        return true;
    }

    public boolean isVisibleNoDataSuggest() {
        return false;
    }

    public int getStatusNoDataPic() {
        return R.drawable.ui_placeholder;
    }

    public String getStatusNoDataStr() {
        return "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        rvList = view.findViewById(R.id.rv_list);
        noDataView = view.findViewById(R.id.ll_no_data);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = getAdapter();
        rvList.setAdapter((RecyclerView.Adapter) adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires only while scrolling down and when the list cannot scroll any further
                // down.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
        if (isAutoRefresh()) {
            refresh();
        }
    }

    public boolean isHandRefresh() {
        return handRefresh;
    }

    public void setHandRefresh(boolean handRefresh) {
        this.handRefresh = handRefresh;
    }

    /**
     * 刷新，可用缓存数据（isHandRefresh() 为 false）
     */
    public void startRefresh() {
        // handRefresh is set before refresh so that onRefresh can read it through isHandRefresh.
        handRefresh = false;
        refresh();
    }

    /**
     * 手动刷新，重新向服务器取数据（isHandRefresh() 为 true）
     */
    public void startHandRefresh() {
        handRefresh = true;
        refresh();
    }

    /**
     * 关闭刷新与加载更多（搜索结果等只显示一次的列表）
     */
    public void disableRefreshAndLoadMore() {
        // Only loadMore reads this flag; refresh still runs.
        refreshEnabled = false;
    }

    private void refresh() {
        // Skips calls made before onViewCreated has created the adapter.
        if (adapter == null) {
            return;
        }
        page = 1;
        loading = true;
        adapter.setmDatas(new ArrayList<>());
        adapter.notifyDataSetChanged();
        onRefresh(page);
    }

    private void loadMore() {
        // With page size 20 and a total of 45: page 1 gives 20 rows, which is full and below 45,
        // so page 2 loads. That makes 40 rows, and page 3 brings 5, which is not full, so paging
        // stops.
        if (!refreshEnabled || loading || !lastPageFull || adapter.getItemCount() >= getTotalCount()) {
            return;
        }
        loading = true;
        onLoadMore(++page);
    }

    public void setDataChange(List data) {
        setDataChange(data, true);
    }

    /**
     * @param isLoadMore true 时第2页起追加到列表，第1页的回答与 false 时替换列表（重叠的刷新不重复行）
     */
    public void setDataChange(List data, boolean isLoadMore) {
        List list = data == null ? new ArrayList() : data;
        // Replacing with a copy keeps the caller's list separate from the adapter's rows.
        if (isLoadMore && page > 1) {
            adapter.add(list);
        } else {
            adapter.setmDatas(new ArrayList(list));
        }
        adapter.notifyDataSetChanged();
        loading = false;
        // Judged on the page just received, not on the total number of rows.
        lastPageFull = list.size() >= getPageSize();
        boolean empty = adapter.getItemCount() == 0;
        // The placeholder image, text and suggestion are refreshed only when the list is empty.
        noDataView.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            ((ImageView) noDataView.findViewById(R.id.iv_no_data)).setImageResource(getStatusNoDataPic());
            ((TextView) noDataView.findViewById(R.id.tv_no_data)).setText(getStatusNoDataStr());
            noDataView.findViewById(R.id.tv_no_data_suggest).setVisibility(isVisibleNoDataSuggest() ? View.VISIBLE : View.GONE);
        }
    }
}
