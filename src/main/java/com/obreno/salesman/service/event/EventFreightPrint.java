package com.obreno.salesman.service.event;

/**
 * Posted when waybills were printed, so the screens that show them refresh.
 */
public class EventFreightPrint {
}
