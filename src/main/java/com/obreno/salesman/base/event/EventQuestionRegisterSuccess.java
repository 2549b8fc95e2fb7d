/*
 * Carries the problem type and the waybill numbers in public fields; getWaybillNos returns the
 * stored list itself, not a copy.
 */
package com.obreno.salesman.base.event;

import java.util.List;

/**
 * Posted when problem parcels were registered: the problem type and the waybills.
 */
public class EventQuestionRegisterSuccess {

    public String questionType;

    public List<String> waybillNos;

    public EventQuestionRegisterSuccess(String questionType, List<String> waybillNos) {
        this.questionType = questionType;
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return waybillNos;
    }
}
