/*
 * Result of checking one scanned waybill number online: whether it exists, plus its isSign value.
 */
package com.obreno.salesman.ui.startscan.model;

/**
 * Online check of a scanned waybill number.
 */
public class VerifyScanModel {
    public String waybillNo;
    public boolean isExist;
    public int isSign;
}
