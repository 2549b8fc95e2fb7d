/*
 * Represents one pickup scan of a waybill: device, scan time, upload time, upload and delete
 * flags, user, and the scanning network's contact, type, city and province, plus a checkOrderExist
 * value. Like DeliveryScanBillCode it extends BaseScanBean and implements IScanData, but it has no
 * delivery person, scan source or township fields, and it does not itself declare Serializable or
 * a serialVersionUID. getOperatorName returns the receive string resource whatever the fields
 * hold.
 */
package com.obreno.salesman.greendao.bean;

import com.obreno.hi_common.HiRes;
import com.obreno.salesman.R;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.protocol.entity.IScanData;

/**
 * Description: 揽件扫描条码实体
 */
public class ReceiptBillCode extends BaseScanBean implements IScanData {
    /**
     * id and uploadTime are boxed Longs and stay null until assigned.
     */
    public Long id;
    public String listId;
    public String waybillId;
    public String scanTime;
    public String scanPda;
    public Long uploadTime;
    public boolean hasUpload;
    public boolean hasDelete;
    public String userId;
    public String scanNetworkContact;
    public String scanNetworkTypeName;
    public String scanNetworkTypeId;
    public String scanNetworkCity;
    public String scanNetworkProvince;

    /**
     * Not a parameter of either constructor and has no getter or setter, so it is 0 after
     * construction and changes only by direct field access.
     */
    public int checkOrderExist;

    /**
     * Leaves Long and String fields null, both flags false and checkOrderExist 0.
     */
    public ReceiptBillCode() {
    }

    /**
     * Assigns the 14 listed fields; the parameter order differs from DeliveryScanBillCode's, with
     * uploadTime before the two flags and userId before the network fields, so arguments must not
     * be copied across from that class's constructor call.
     */
    public ReceiptBillCode(Long id, String listId, String waybillId,
                           String scanTime, String scanPda, Long uploadTime,
                           boolean hasUpload, boolean hasDelete, String userId,
                           String scanNetworkContact, String scanNetworkTypeName,
                           String scanNetworkTypeId, String scanNetworkCity,
                           String scanNetworkProvince) {
        this.id = id;
        this.listId = listId;
        this.waybillId = waybillId;
        this.scanTime = scanTime;
        this.scanPda = scanPda;
        this.uploadTime = uploadTime;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.userId = userId;
        this.scanNetworkContact = scanNetworkContact;
        this.scanNetworkTypeName = scanNetworkTypeName;
        this.scanNetworkTypeId = scanNetworkTypeId;
        this.scanNetworkCity = scanNetworkCity;
        this.scanNetworkProvince = scanNetworkProvince;
    }

    public boolean getHasDelete() {
        return this.hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public boolean getHasUpload() {
        return this.hasUpload;
    }

    /**
     * Reads the same hasUpload field as getHasUpload.
     */
    public boolean isHasUpload() {
        return this.hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getListId() {
        return this.listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    /**
     * Returns R.string.receive through HiRes.INSTANCE on each call without reading any field;
     * DeliveryScanBillCode returns R.string.send instead.
     */
    @Override
    public String getOperatorName() {
        return HiRes.INSTANCE.getString(R.string.receive);
    }

    public String getScanNetworkCity() {
        return this.scanNetworkCity;
    }

    public void setScanNetworkCity(String scanNetworkCity) {
        this.scanNetworkCity = scanNetworkCity;
    }

    public String getScanNetworkContact() {
        return this.scanNetworkContact;
    }

    public void setScanNetworkContact(String scanNetworkContact) {
        this.scanNetworkContact = scanNetworkContact;
    }

    public String getScanNetworkProvince() {
        return this.scanNetworkProvince;
    }

    public void setScanNetworkProvince(String scanNetworkProvince) {
        this.scanNetworkProvince = scanNetworkProvince;
    }

    public String getScanNetworkTypeId() {
        return this.scanNetworkTypeId;
    }

    public void setScanNetworkTypeId(String scanNetworkTypeId) {
        this.scanNetworkTypeId = scanNetworkTypeId;
    }

    public String getScanNetworkTypeName() {
        return this.scanNetworkTypeName;
    }

    public void setScanNetworkTypeName(String scanNetworkTypeName) {
        this.scanNetworkTypeName = scanNetworkTypeName;
    }

    @Override
    public String getScanPda() {
        return this.scanPda;
    }

    public void setScanPda(String scanPda) {
        this.scanPda = scanPda;
    }

    @Override
    public String getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    @Override
    public Long getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getWaybillId() {
        return this.waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

}
