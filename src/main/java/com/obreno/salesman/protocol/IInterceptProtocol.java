/*
 * Checks, updates and pages intercepted waybills.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IIntercept;
import com.obreno.salesman.protocol.entity.IPage;

import java.util.Date;
import java.util.List;

/**
 * Intercepted waybills: a waybill found here must not be signed or sent on.
 */
public interface IInterceptProtocol {

    /** The intercept of this waybill, or null when it is not intercepted. */
    IIntercept isIntercept(String waybillNo);

    /**
     * Stores the given intercepts' new status.
     */
    void updateInterceptStatus(List<IIntercept> intercepts);

    /**
     * One page of intercept records. offset and pageSize pick the page, hasUpload filters by
     * upload state, and the two dates bound the time range.
     */
    IPage queryComplete(String waybillNo, int offset, int pageSize, boolean hasUpload, Date startTime, Date endTime);
}
