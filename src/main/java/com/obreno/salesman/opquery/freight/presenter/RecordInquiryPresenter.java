/*
 * Looks up the problem-shipment records for a waybill code and reports either the records or their
 * absence to the RecordInquiryInterface view.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.opquery.http.ApiManager;

import rx.functions.Action1;

public class RecordInquiryPresenter extends BasePresenter<RecordInquiryInterface> {
    public void getProblemExpressData(String waybillCode, Action1<Throwable> onError) {
        subscribe(ApiManager.getLoading().getProblemExpress(waybillCode), e -> {
            // A failed result and an empty list both count as not found, while errors raised by
            // the request go to the onError handler the caller supplies.
            if (!e.isDataSuccess() || e.data.isEmpty()) {
                getCallback().onProblemExpressNotExit();
            } else {
                getCallback().onProblemExpressSuccess(e.data);
            }
        },onError);
    }

    public RecordInquiryPresenter(Activity activity, RecordInquiryInterface callback) {
        super(activity, callback);
    }
}
