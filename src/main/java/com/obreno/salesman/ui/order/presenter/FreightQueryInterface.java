/*
 * Declares the single callback through which FreightQueryPresenter hands a freight result back to
 * the waybill form.
 */
package com.obreno.salesman.ui.order.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.protocol.entity.ISettlementDestination;

/**
 * Freight result of the waybill form: the freight, the settlement weight it was priced on, and
 * the origin and destination settlement points (all null when no price was found).
 */
public interface FreightQueryInterface extends RequestDataErrorInterface {

    /**
     * settlementWeight is the chargeWeight string the presenter was given, echoed back unchanged
     * whenever a freight came back.
     */
    void onCalcFreight(String freight, String settlementWeight, ISettlementDestination origin, ISettlementDestination destination);
}
