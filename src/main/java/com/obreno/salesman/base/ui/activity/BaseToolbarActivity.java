/*
 * Sets up a shared toolbar layout with a title, a back arrow and an optional right-hand text menu,
 * then inflates the subclass layout into the content area below it. Once that layout exists,
 * initView binds the views and calls onViewInit. This happens either inside onCreate or later,
 * when asynchronous inflation finishes.
 */
package com.obreno.salesman.base.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.DisplayUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 带标题栏的Activity基类：标题、返回、右侧文字菜单；子类布局 getLayoutId() 放在标题栏下，加载后回调 onViewInit()
 */
public abstract class BaseToolbarActivity extends BaseActivity {
    public TextView tvTitle;
    public TextView tvRightTitleName;
    public Unbinder unbinder;

    public abstract int getLayoutId();

    /**
     * 布局加载完成后初始化页面
     */
    public abstract void onViewInit();

    /**
     * 是否异步加载布局
     */
    public boolean isEnableAsyncLoadLayout() {
        return false;
    }

    /**
     * 是否显示默认标题（返回 false 时标题栏只留返回与右侧菜单，由子类放入自己的内容）
     */
    public boolean useDefaultToolbar() {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.base_toolbar_activity);
        tvTitle = findViewById(R.id.tv_title);
        tvRightTitleName = findViewById(R.id.tv_right_title_name);
        // The back arrow goes through onBackPressed, so a subclass that overrides it also handles
        // the toolbar arrow.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        // The main screen's modules and ReceivedFragmentActivity.start pass the screen's name as
        // the "title" extra; without one the activity label stays.
        if (getIntent().getStringExtra("title") != null) {
            setTitle(getIntent().getStringExtra("title"));
        }
        // Covers the case with no title extra; a later setTitle reaches the toolbar through
        // onTitleChanged.
        tvTitle.setText(getTitle());
        if (!useDefaultToolbar()) {
            tvTitle.setVisibility(View.GONE);
        }
        inflateContentView(findViewById(R.id.fl_base_content));
    }

    /**
     * 把 getLayoutId() 加载到 parent 中，完成后调用 initView()
     */
    public void inflateContentView(ViewGroup parent) {
        if (isEnableAsyncLoadLayout()) {
            // The asynchronous path finishes after onCreate has returned, so code in a subclass's
            // onCreate must not rely on the content views or on onViewInit having run.
            new AsyncLayoutInflater(this).inflate(getLayoutId(), parent, (view, resid, group) -> {
                parent.addView(view);
                initView();
            });
        } else {
            // Attached directly to the parent, so no addView is needed on this path.
            getLayoutInflater().inflate(getLayoutId(), parent, true);
            initView();
        }
    }

    public void initView() {
        // Must run after inflation so that the bound ids are found in the content layout.
        unbinder = ButterKnife.bind(this);
        onViewInit();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Guards calls that arrive before onCreate has looked up tvTitle, which is null until
        // then.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setRightMenu(String text, View.OnClickListener listener) {
        tvRightTitleName.setText(text);
        tvRightTitleName.setOnClickListener(listener);
        showRightMenu();
    }

    public void showRightMenu() {
        tvRightTitleName.setVisibility(View.VISIBLE);
    }

    public void hideRightMenu() {
        tvRightTitleName.setVisibility(View.GONE);
    }

    public void hideSoftInput() {
        DisplayUtils.hideSoftKeyboard(this);
    }

    /**
     * 放弃编辑确认，确认后关闭页面
     */
    public void showExitEditDialog() {
        DialogUtils.showDialog(this, getString(R.string.str_exit_edit_tip), v -> finish());
    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            // unbinder stays null when the page is destroyed before its layout has finished
            // inflating.
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
