/*
 * Serializable value holder for one waybill sub-entry: its id, its sub number, the waybill number
 * stored with it and a print count. The constructor sets all four, and they stay readable and
 * writable through both the public fields and the getters and setters.
 */
package com.obreno.salesman.ui.freight.model;

import java.io.Serializable;

public class WaybillSub implements Serializable {
    public String id;
    public String subNo;
    public String waybillNo;
    public int printsNumber;

    public WaybillSub(String id, String subNo, String waybillNo, int printsNumber) {
        this.id = id;
        this.subNo = subNo;
        this.waybillNo = waybillNo;
        this.printsNumber = printsNumber;
    }

    public String getId() {
        return id;
    }

    public int getPrintsNumber() {
        return printsNumber;
    }

    public String getSubNo() {
        return subNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrintsNumber(int printsNumber) {
        this.printsNumber = printsNumber;
    }

    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
