/*
 * Three public string fields and no methods; each is null until set.
 */
package com.obreno.salesman.ui.freight.model;

/**
 * Dispatch code of the network serving the receiver's area.
 */
public class RecverAddressMsg {
    public String full;
    public String networkCode;
    public String networkName;
}
