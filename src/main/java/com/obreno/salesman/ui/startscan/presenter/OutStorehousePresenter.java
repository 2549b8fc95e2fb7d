/*
 * Presenter with no methods of its own; the activity and the error callback are handed straight to
 * BasePresenter.
 */
package com.obreno.salesman.ui.startscan.presenter;

import android.app.Activity;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.presenter.BasePresenter;

/**
 * Presenter of the out-of-storehouse scan screen.
 */
public class OutStorehousePresenter extends BasePresenter<RequestDataErrorInterface> {

    public OutStorehousePresenter(Activity activity, RequestDataErrorInterface callback) {
        super(activity, callback);
    }
}
