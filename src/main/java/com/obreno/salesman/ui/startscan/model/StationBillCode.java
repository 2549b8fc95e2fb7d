/*
 * Plain serializable record of one station scan, with public fields and matching getters and
 * setters. TransferToStationActivity builds one per waybill through the full constructor and sends
 * the list to uploadStation. The getters and setters only read and write the fields, with no
 * checks or conversion.
 */
package com.obreno.salesman.ui.startscan.model;

import java.io.Serializable;

/**
 * Description: station (驿站) scan record, stored until uploaded.
 */
public class StationBillCode implements Serializable {
    /**
     * Boxed so it can be null; TransferToStationActivity always passes null here.
     */
    public Long id;
    public String waybillId;
    /**
     * Holds the station name as typed in TransferToStationActivity.
     */
    public String partnerName;
    /**
     * Stored as text; every row of one transfer gets the same U.date() value.
     */
    public String scanTime;
    /**
     * Boxed so it can be null; rows made by TransferToStationActivity carry null.
     */
    public Long uploadTime;
    /**
     * TransferToStationActivity sets this to true when it creates the rows it uploads.
     */
    public boolean hasUpload;
    public boolean hasDelete;
    /**
     * Set from LoginManager.get().getId() when a transfer builds the row.
     */
    public String userId;

    public StationBillCode(Long id, String waybillId, String partnerName, String scanTime,
                           Long uploadTime, boolean hasUpload, boolean hasDelete, String userId) {
        this.id = id;
        this.waybillId = waybillId;
        this.partnerName = partnerName;
        this.scanTime = scanTime;
        this.uploadTime = uploadTime;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.userId = userId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWaybillId() {
        return this.waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public Long getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public boolean getHasUpload() {
        return this.hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    public boolean getHasDelete() {
        return this.hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
