/*
 * Holds one day's count of messages sent.
 */
package com.obreno.salesman.ui.sms.model;

/**
 * Messages sent on one day.
 */
public class SMSListStatistical {
    public String date;
    public int count;
}
