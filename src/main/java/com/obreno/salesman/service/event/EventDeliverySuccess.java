/*
 * Carries the signed-for waybill numbers as the list it was given, not a copy, through a public
 * field and a getter.
 */
package com.obreno.salesman.service.event;

import java.util.List;

/**
 * Posted when waybills were signed for, so the delivery lists drop them.
 */
public class EventDeliverySuccess {

    public List<String> waybillNos;

    public EventDeliverySuccess(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return waybillNos;
    }
}
