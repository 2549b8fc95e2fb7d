/*
 * Looks up the areas for an area id through the protocol service registered as
 * "AREA_DATA_SERVICE", inside an observable, and hands the resulting list to the view's onSuccess.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IAreaInfoProtocol;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class DistributionScopePresenter extends BasePresenter<DistributionScopeInterface> {

    public void queryDetailAddress(String areaId){
        subscribe(Observable.create(new Observable.OnSubscribe<List<IArea>>() {
            @Override
            public void call(Subscriber<? super List<IArea>> subscriber) {
                IAreaInfoProtocol protocol = AppSystemService.getService("AREA_DATA_SERVICE");
                List<IArea> areaList = protocol.findByAreaId(areaId);
                // Emits exactly one list and never calls onCompleted; the lookup runs only when
                // the base subscribe subscribes.
                subscriber.onNext(areaList);
            }
        }),list -> getCallback().onSuccess(list));
    }

    public DistributionScopePresenter(Activity activity, DistributionScopeInterface callback) {
        super(activity, callback);
    }
}
