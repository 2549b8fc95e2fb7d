/*
 * Callback for the served-place query, with errors coming through the inherited interface.
 */
package com.obreno.salesman.opquery.freight.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.List;

/**
 * Screen callback for the places served within an area.
 */
public interface DistributionScopeInterface extends RequestDataErrorInterface {

    /**
     * Receives the places found for the chosen area.
     */
    void onSuccess(List<IArea> list);
}
