package com.obreno.salesman.service.event;

/**
 * Posted when a pickup was collected, so the pickup lists refresh.
 */
public class EventCollectFreight {
}
