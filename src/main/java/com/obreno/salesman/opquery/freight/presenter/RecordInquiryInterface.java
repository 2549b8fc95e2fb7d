package com.obreno.salesman.opquery.freight.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.opquery.freight.model.ProblemExpressModel;

import java.util.List;

/**
 * Screen callbacks for the filing records of a waybill: none found, or the records.
 */
public interface RecordInquiryInterface extends RequestDataErrorInterface {

    /**
     * The waybill has no filing records.
     */
    void onProblemExpressNotExit();

    /**
     * The filing records found for the waybill.
     */
    void onProblemExpressSuccess(List<ProblemExpressModel> list);
}
