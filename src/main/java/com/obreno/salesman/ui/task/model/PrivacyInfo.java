/*
 * Serializable holder of one waybill's receiver and sender names and mobile numbers.
 */
package com.obreno.salesman.ui.task.model;

import java.io.Serializable;

/**
 * Sender and receiver contacts of one waybill.
 */
public class PrivacyInfo implements Serializable {
    public String waybillNo;
    public String receiverName;
    public String receiverMobilePhone;
    public String senderName;
    public String senderMobilePhone;
}
