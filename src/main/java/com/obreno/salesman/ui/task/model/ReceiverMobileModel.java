/*
 * Wraps one receiver mobile number and its getter.
 */
package com.obreno.salesman.ui.task.model;

/**
 * The receiver's phone of a waybill.
 */
public class ReceiverMobileModel {
    public String receiverMobilePhone;

    public String getReceiverMobilePhone() {
        return receiverMobilePhone;
    }
}
