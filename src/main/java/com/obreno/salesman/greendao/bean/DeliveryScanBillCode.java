/*
 * Represents one delivery scan of a waybill, holding who delivers it, when and on which device it
 * was scanned, the scanning network's contact, type, city and province, the scan source, township
 * details, the owning user and upload or delete state. It extends BaseScanBean and implements
 * IScanData, and the getters marked @Override supply the id, waybill, scan time, device, upload
 * time and operator name that those types declare. getOperatorName reads no field: it returns the
 * send string resource, while ReceiptBillCode returns the receive resource, which is how the two
 * scan kinds report different operator names.
 */
package com.obreno.salesman.greendao.bean;

import com.obreno.hi_common.HiRes;
import com.obreno.salesman.R;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.protocol.entity.IScanData;

import java.io.Serializable;

/**
 * Description: 派件扫描条码实体
 */
public class DeliveryScanBillCode extends BaseScanBean implements Serializable, IScanData {

    /**
     * Fixed serialization version; keep it unchanged or previously serialized instances will no
     * longer deserialize into this class.
     */
    public static final long serialVersionUID = -7586326289121959997L;
    /**
     * Boxed Long, so it is null until a value is assigned; the no-argument constructor leaves it
     * null.
     */
    public Long id;

    public String listId;

    public String waybillId;

    public String deliveryBy;

    public String deliveryCode;

    public String deliveryName;

    public String deliveryMobile;

    public String scanTime;

    public String scanPda;

    public String scanNetworkContact;

    public String scanNetworkTypeName;

    public String scanNetworkTypeId;

    public String scanNetworkCity;

    public String scanNetworkProvince;

    public String scanSourceCode;

    public String scanSourceName;

    /**
     * Both flags are false after the no-argument constructor; hasUpload can be read through
     * getHasUpload or isHasUpload, which return the same field.
     */
    public boolean hasUpload;

    public boolean hasDelete;

    /**
     * Boxed, so it is null until set; unboxing the result of getUploadTime into a long throws
     * NullPointerException on a record that has no upload time.
     */
    public Long uploadTime;

    /**
     * Held as a String, not a boolean, so any test of it is a string comparison against whatever
     * values callers store.
     */
    public String isTownshipArticles;

    public String townshipName;

    public String townshipDesc;

    public String userId;

    /**
     * Leaves every instance field at its Java default: null for the Long and String fields and
     * false for the two booleans.
     */
    public DeliveryScanBillCode() {
    }

    /**
     * Assigns all 23 instance fields in declaration order; since most parameters are Strings,
     * swapping two adjacent arguments still compiles and stores the values in the wrong fields.
     */
    public DeliveryScanBillCode(Long id, String listId, String waybillId, String deliveryBy, String deliveryCode, String deliveryName, String deliveryMobile, String scanTime, String scanPda, String scanNetworkContact, String scanNetworkTypeName, String scanNetworkTypeId, String scanNetworkCity, String scanNetworkProvince, String scanSourceCode, String scanSourceName, boolean hasUpload, boolean hasDelete, Long uploadTime, String isTownshipArticles, String townshipName, String townshipDesc, String userId) {
        this.id = id;
        this.listId = listId;
        this.waybillId = waybillId;
        this.deliveryBy = deliveryBy;
        this.deliveryCode = deliveryCode;
        this.deliveryName = deliveryName;
        this.deliveryMobile = deliveryMobile;
        this.scanTime = scanTime;
        this.scanPda = scanPda;
        this.scanNetworkContact = scanNetworkContact;
        this.scanNetworkTypeName = scanNetworkTypeName;
        this.scanNetworkTypeId = scanNetworkTypeId;
        this.scanNetworkCity = scanNetworkCity;
        this.scanNetworkProvince = scanNetworkProvince;
        this.scanSourceCode = scanSourceCode;
        this.scanSourceName = scanSourceName;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.uploadTime = uploadTime;
        this.isTownshipArticles = isTownshipArticles;
        this.townshipName = townshipName;
        this.townshipDesc = townshipDesc;
        this.userId = userId;
    }

    public String getDeliveryBy() {
        return this.deliveryBy;
    }

    public void setDeliveryBy(String deliveryBy) {
        this.deliveryBy = deliveryBy;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryMobile() {
        return this.deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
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
     * Returns the same field as getHasUpload, so either name reads the upload state.
     */
    public boolean isHasUpload() {
        return this.hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    /**
     * Satisfies the inherited id accessor with this record's own id field.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsTownshipArticles() {
        return this.isTownshipArticles;
    }

    public void setIsTownshipArticles(String isTownshipArticles) {
        this.isTownshipArticles = isTownshipArticles;
    }

    public String getListId() {
        return this.listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    /**
     * Looks up R.string.send through HiRes.INSTANCE on every call; the result does not depend on
     * any data in this record.
     */
    @Override
    public String getOperatorName() {
        return HiRes.INSTANCE.getString(R.string.send);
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

    public String getScanSourceCode() {
        return this.scanSourceCode;
    }

    public void setScanSourceCode(String scanSourceCode) {
        this.scanSourceCode = scanSourceCode;
    }

    public String getScanSourceName() {
        return this.scanSourceName;
    }

    public void setScanSourceName(String scanSourceName) {
        this.scanSourceName = scanSourceName;
    }

    @Override
    public String getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public String getTownshipDesc() {
        return this.townshipDesc;
    }

    public void setTownshipDesc(String townshipDesc) {
        this.townshipDesc = townshipDesc;
    }

    public String getTownshipName() {
        return this.townshipName;
    }

    public void setTownshipName(String townshipName) {
        this.townshipName = townshipName;
    }

    /**
     * May return null, since uploadTime is boxed and unset after the no-argument constructor.
     */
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
