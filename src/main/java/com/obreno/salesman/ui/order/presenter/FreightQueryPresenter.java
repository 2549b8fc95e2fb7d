/*
 * Looks up the freight calculation service by name and passes it the route, express type, customer
 * and charge weight. It relays the service's answer to the FreightQueryInterface callback. The
 * presenter keeps no state between calls, so every call prices afresh.
 */
package com.obreno.salesman.ui.order.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IFreightCalcProtocol;

/**
 * Prices the waybill form through the freight calculation service (FREIGHT_CALC_SERVICE), as the
 * freight query screens do, and hands the price with its settlement points to the form.
 */
public class FreightQueryPresenter extends BasePresenter<FreightQueryInterface> {

    public FreightQueryPresenter(Activity activity, FreightQueryInterface callback) {
        super(activity, callback);
    }

    public FreightQueryPresenter(Fragment fragment, FreightQueryInterface callback) {
        super(fragment, callback);
    }

    /**
     * The charge weight is what gets priced; it is also reported back as the settlement weight.
     * The settlement method, inputTime and the last flag are not used by the calculation.
     */
    public void calcFreight(String startProvince, String startCity, String startArea, String endProvince, String endCity, String endArea,
                            Integer customerId, String expressTypeCode, String settlementCode, String inputTime, String chargeWeight, boolean showLoading) {
        // The service is found by name on every call, and the cast requires whatever is registered
        // under that name to implement IFreightCalcProtocol.
        IFreightCalcProtocol freightCalc = (IFreightCalcProtocol) AppSystemService.getService("FREIGHT_CALC_SERVICE");
        // A null customerId is passed on as null rather than the text "null", and 1024 becomes
        // "1024". The weight is withheld whenever freight is null, so the form never gets a weight
        // without a price.
        freightCalc.calcFreightByAddress(startProvince, startCity, startArea, endProvince, endCity, endArea, null, expressTypeCode,
                customerId == null ? null : String.valueOf(customerId), null, chargeWeight, (origin, destination, desc, freight) ->
                        getCallback().onCalcFreight(freight, freight == null ? null : chargeWeight, origin, destination));
    }
}
