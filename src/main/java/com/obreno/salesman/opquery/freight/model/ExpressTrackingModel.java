/*
 * One class serves both as the whole tracking, through waybillNo and details, and as one step,
 * through the remaining fields.
 */
package com.obreno.salesman.opquery.freight.model;

import java.util.List;

/**
 * The tracking of a waybill (details, oldest first), and one of its steps.
 */
public class ExpressTrackingModel {
    public String waybillNo;
    /**
     * Each element is itself a step of this same class.
     */
    public List<ExpressTrackingModel> details;

    public String billCode;
    public String scanTime;
    public String scanTypeName;
    public String scanByCode;
    public String waybillTrackingContent;
    public String imgType;
    /** "1": the step has images. */
    public String remark2;
    public String operationTypeEnum;

    public String getWaybillTrackingContent() {
        return waybillTrackingContent;
    }
}
