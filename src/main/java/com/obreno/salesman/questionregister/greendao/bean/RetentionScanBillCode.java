/*
 * A row of the retention-scan table, exposed to list screens through IScanData.
 * RetentionScanBillCodeDao fills the public fields directly when reading, and the retention upload
 * task sets hasUpload and uploadTime. Apart from id, the upload flag and the upload time, there
 * are only getters, so the other fields are changed through the public fields or the full
 * constructor.
 */
package com.obreno.salesman.questionregister.greendao.bean;

import com.obreno.salesman.protocol.entity.IScanData;

import java.io.Serializable;

/**
 * 留仓件扫描记录: a waybill or package kept in the warehouse, with its reason, kept until uploaded.
 */
public class RetentionScanBillCode implements Serializable, IScanData {

    /**
     * Null before insert. The DAO writes the SQLite row id back here after insertion.
     */
    public Long id;
    public String waybillId;
    /**
     * May identify a package rather than the whole waybill. It is stored next to waybillId and is
     * not used in any shown query.
     */
    public String packageNumber;
    public String remainStorageTypeName;
    public String remainStorageDec;
    public String imgUrl;
    public String scanTime;
    public String scanPda;
    /**
     * Becomes true only through the upload task, and queryRetentionUploadById counts rows where it
     * is true.
     */
    public boolean hasUpload;
    public boolean hasDelete;
    /**
     * Epoch milliseconds set at upload, and null while the scan is still pending.
     */
    public Long uploadTime;
    public String userId;

    public RetentionScanBillCode() {
    }

    /**
     * The parameter order is the same as the DAO's column order, which keeps the two easy to
     * compare.
     */
    public RetentionScanBillCode(Long id, String waybillId, String packageNumber, String remainStorageTypeName,
                                 String remainStorageDec, String imgUrl, String scanTime, String scanPda, boolean hasUpload,
                                 boolean hasDelete, Long uploadTime, String userId) {
        this.id = id;
        this.waybillId = waybillId;
        this.packageNumber = packageNumber;
        this.remainStorageTypeName = remainStorageTypeName;
        this.remainStorageDec = remainStorageDec;
        this.imgUrl = imgUrl;
        this.scanTime = scanTime;
        this.scanPda = scanPda;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.uploadTime = uploadTime;
        this.userId = userId;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getWaybillId() {
        return waybillId;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public String getRemainStorageTypeName() {
        return remainStorageTypeName;
    }

    public String getRemainStorageDec() {
        return remainStorageDec;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public String getScanTime() {
        return scanTime;
    }

    @Override
    public String getScanPda() {
        return scanPda;
    }

    /**
     * Retention scans store no operator, so screens that show an operator through IScanData get
     * null for these rows.
     */
    @Override
    public String getOperatorName() {
        return null;
    }

    public boolean getHasUpload() {
        return hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    public boolean getHasDelete() {
        return hasDelete;
    }

    @Override
    public Long getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUserId() {
        return userId;
    }
}
