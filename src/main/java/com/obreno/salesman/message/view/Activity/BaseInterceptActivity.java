package com.obreno.salesman.message.view.Activity;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;

/**
 * 录单类页面基类：扫码时走拦截校验（BaseActivity.startScanBackIntercept）的带Presenter标题栏页面
 */
public abstract class BaseInterceptActivity<P extends BasePresenter> extends BasePresenterToolbarActivity<P> {
}
