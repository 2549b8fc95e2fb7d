/*
 * Calculates freight between two province, city and area id triples. The answer is delivered
 * through ICalcResultListener rather than returned.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.ISettlementDestination;

public interface IFreightCalcProtocol {

    /**
     * units is an Integer, not an int. weight and the ids are passed as Strings.
     */
    void calcFreightByAddress(String sourceProvinceId, String sourceCityId, String sourceAreaId,
                              String destinationProvinceId, String destinationCityId, String destinationAreaId,
                              Integer units, String productCode, String customerId, String articleName, String weight,
                              ICalcResultListener listener);

    interface ICalcResultListener {
        /**
         * Gives the matched source and destination settlement points, a description, and the
         * freight as a String.
         */
        void onCalcResult(ISettlementDestination source, ISettlementDestination destination, String desc, String freight);
    }
}
