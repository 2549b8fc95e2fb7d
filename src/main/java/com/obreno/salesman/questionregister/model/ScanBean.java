/*
 * A lightweight, in-memory IScanData for numbers collected on the scan screen. Because it is never
 * stored, its id, upload time, device and operator are always null.
 */
package com.obreno.salesman.questionregister.model;

import com.obreno.salesman.protocol.entity.IScanData;

/**
 * A waybill (or order) number handed to the problem register screen, with its scan time.
 */
public class ScanBean implements IScanData {

    public String waybillId;

    public String scanTime;

    public ScanBean(String waybillId, String scanTime) {
        this.waybillId = waybillId;
        // The scan time is whatever string the caller passes in. QuestionScanActivity passes
        // U.date() taken at the moment of the scan.
        this.scanTime = scanTime;
    }

    @Override
    public Long getId() {
        return null;
    }

    @Override
    public String getWaybillId() {
        return waybillId;
    }

    @Override
    public String getScanTime() {
        return scanTime;
    }

    @Override
    public Long getUploadTime() {
        return null;
    }

    @Override
    public String getScanPda() {
        return null;
    }

    @Override
    public String getOperatorName() {
        return null;
    }
}
