package com.obreno.salesman.service.event;

/**
 * Posted when a pickup order left the waiting list (cancelled or pushed on).
 */
public class EventReceiptPush {
}
