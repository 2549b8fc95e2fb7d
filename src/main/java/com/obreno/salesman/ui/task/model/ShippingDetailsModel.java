/*
 * Label and value pair set through the constructor; the fields stay public and can be changed
 * later.
 */
package com.obreno.salesman.ui.task.model;

/**
 * One row of the record detail: a label and its value.
 */
public class ShippingDetailsModel {

    public String leftText;

    public String rightText;

    public ShippingDetailsModel(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
