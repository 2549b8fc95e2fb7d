/*
 * Adds a toolbar search box and a search-result overlay to a toolbar page. Pressing the keyboard's
 * search key, or a matching scan, calls onSearch with the text. buildSearchResult shows the
 * fragment the subclass supplies for a keyword over the page content. Back or closeSearch removes
 * that fragment and empties the box.
 */
package com.obreno.salesman.base.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.scanphotoutils.Capture;

import java.util.List;

/**
 * 带搜索框的标题栏Activity：搜索结果以 getSearchResultFragment(关键字) 覆盖在页面内容上，扫码结果填入搜索框并回调 onSearch
 */
public abstract class SearchToolbarActivity extends BaseToolbarActivity {
    public SearchView searchView;
    public FrameLayout flSearchResult;
    public Fragment searchResultFragment;

    /**
     * 按关键字生成搜索结果页
     */
    public abstract Fragment getSearchResultFragment(String keyword);

    /**
     * 搜索框输入或扫码得到内容时回调
     */
    public void onSearch(String keyword) {
    }

    @Override
    public void onViewInit() {
        // A subclass that overrides onViewInit must call this version, or searchView and
        // flSearchResult stay null and the methods below throw.
        searchView = new SearchView(this);
        ViewGroup flToolbarSearch = findViewById(R.id.fl_toolbar_search);
        flToolbarSearch.addView(searchView);
        flToolbarSearch.setVisibility(View.VISIBLE);
        flSearchResult = new FrameLayout(this);
        // The container needs an id because fragment transactions target it by id.
        flSearchResult.setId(View.generateViewId());
        flSearchResult.setVisibility(View.GONE);
        // Opaque white, so the page content beneath does not show through the results.
        flSearchResult.setBackgroundColor(0xffffffff);
        ((ViewGroup) findViewById(R.id.fl_base_content)).addView(flSearchResult);
    }

    public SearchView getSearchView() {
        return searchView;
    }

    public void setSearchInputHint(String hint) {
        searchView.etSearch.setHint(hint);
    }

    /**
     * 显示关键字的搜索结果，替换上一次的结果
     */
    public void buildSearchResult(String keyword) {
        hideSoftInput();
        searchResultFragment = getSearchResultFragment(keyword);
        // replace drops any previous result fragment in the container. commitAllowingStateLoss
        // avoids an exception when the page's state is already saved, at the cost of the change
        // being lost if the page is recreated.
        getSupportFragmentManager().beginTransaction().replace(flSearchResult.getId(), searchResultFragment).commitAllowingStateLoss();
        flSearchResult.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭搜索结果并清空搜索框
     */
    public void closeSearch() {
        if (searchResultFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(searchResultFragment).commitAllowingStateLoss();
            searchResultFragment = null;
        }
        flSearchResult.setVisibility(View.GONE);
        searchView.etSearch.setText("");
    }

    @Override
    public boolean onScanResult(int requestCode, List<Capture.ScanResult> scanList) {
        // Only the first code of a non-empty result is used, and only for request code 888 or the
        // current searchMode. searchMode is 0 until setSearchMode is called, so by default a scan
        // with request code 0 also matches. The method reports true in every case.
        if ((requestCode == 888 || requestCode == searchView.searchMode) && scanList != null && !scanList.isEmpty()) {
            String code = scanList.get(0).code;
            searchView.etSearch.setText(code);
            onSearch(code);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // While results are shown, back (the toolbar arrow included) first closes them instead of
        // leaving the page.
        if (searchResultFragment != null) {
            closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 标题栏搜索框：搜索图标展开输入框，输入框可换成自定义输入控件
     */
    public class SearchView extends LinearLayout {
        public View ivSearchIcon;
        public FrameLayout flSearchInput;
        public EditText etSearch;
        public int searchMode;
        /** The keyboard's search key searches for the text of whichever field is the search box. */
        private final TextView.OnEditorActionListener searchKey = (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Calls the enclosing activity's onSearch, which this inner class can reach
                // because it is not static.
                onSearch(getEtText());
                return true;
            }
            return false;
        };

        public SearchView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            LayoutInflater.from(context).inflate(R.layout.search_toolbar_view, this, true);
            ivSearchIcon = findViewById(R.id.iv_search_icon);
            flSearchInput = findViewById(R.id.fl_search_input);
            etSearch = findViewById(R.id.et_search);
            // The icon only reveals the input area; nothing here hides it again.
            ivSearchIcon.setOnClickListener(v -> expandSearch());
            etSearch.setOnEditorActionListener(searchKey);
        }

        public void expandSearch() {
            flSearchInput.setVisibility(VISIBLE);
        }

        public void hideSearchIcon() {
            ivSearchIcon.setVisibility(GONE);
        }

        /**
         * 用自定义输入控件替换默认输入框，其中的 EditText 成为搜索框
         */
        public void replaceInputView(View inputView) {
            flSearchInput.removeAllViews();
            flSearchInput.addView(inputView);
            // If the custom view holds no EditText, etSearch keeps pointing at the old field,
            // which has now been removed.
            EditText editText = findEditText(inputView);
            if (editText != null) {
                etSearch = editText;
                etSearch.setOnEditorActionListener(searchKey);
            }
        }

        /**
         * 扫码结果按此请求码（以及扫描枪888）填入搜索框
         */
        public void setSearchMode(int searchMode) {
            this.searchMode = searchMode;
        }

        public String getEtText() {
            // Leading and trailing blanks are stripped, so a keyword made only of spaces becomes
            // empty.
            return etSearch.getText().toString().trim();
        }

        private EditText findEditText(View view) {
            // Depth-first search in child order: the view itself if it is an EditText, otherwise
            // the first EditText found among its descendants, or null if there is none.
            if (view instanceof EditText) {
                return (EditText) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText editText = findEditText(group.getChildAt(i));
                    if (editText != null) {
                        return editText;
                    }
                }
            }
            return null;
        }
    }
}
