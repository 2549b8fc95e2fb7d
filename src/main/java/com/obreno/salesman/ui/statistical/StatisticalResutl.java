/*
 * Holds three counts: collected, out-for-delivery and signed waybills.
 */
package com.obreno.salesman.ui.statistical;

/**
 * Collected, out-for-delivery and signed waybill counts.
 */
public class StatisticalResutl {
    public int collectNum;
    public int deliveryNum;
    public int signNum;
}
