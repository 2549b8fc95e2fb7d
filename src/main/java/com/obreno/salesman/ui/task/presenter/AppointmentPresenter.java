/*
 * Sends an appointment pickup time window for one order and waybill, together with the customer
 * phone and the logged-in staff phone, to the server. A successful reply posts true to the
 * presenter's LiveData, and any error goes to the callback's requestDataError.
 */
package com.obreno.salesman.ui.task.presenter;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.http.ApiManager;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public class AppointmentPresenter extends BasePresenter<RequestDataErrorInterface> {
    public AppointmentPresenter(Fragment fragment, RequestDataErrorInterface rc) {
        super(fragment,rc);
    }

    /**
     * Shared by every call and returned each time, so an observer attached after an earlier call
     * also sees later successes; the value is only ever set to true.
     */
    public MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> orderConvention(String startTime, String endTime,
                                      String orderId, String billNo, String customerPhone) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("conventionPickStartTime", startTime);
        map.put("conventionPickEndTime", endTime);
        map.put("orderId", orderId);
        map.put("waybillId", billNo);
        map.put("customerPhone", customerPhone);
        map.put("staffPhone", LoginManager.get().getPhone());
        // A reply that is not a success throws with the server's msg instead of setting the value,
        // so a failed request never posts true.
        subscribe(ApiManager.getLoading().orderConvention(map), batchResult -> {
            if (!batchResult.isSuccess()) {
                throw new RuntimeException(batchResult.msg);
            }
            liveData.setValue(true);
        }, throwable -> {
            getCallback().requestDataError(throwable);
        });
        return liveData;
    }
}
