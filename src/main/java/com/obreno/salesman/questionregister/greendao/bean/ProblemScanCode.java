/*
 * A row of the problem-registration table. The register screen fills in the waybill and problem
 * fields, and QuestionRegisterPresenter.save adds the photos, user and network data before
 * inserting the row. The upload task later flags it as uploaded. Queries select rows by waybill,
 * user, and the upload and delete flags. The public fields and the getters and setters hold the
 * same state, so code may use either one.
 */
package com.obreno.salesman.questionregister.greendao.bean;

import com.obreno.salesman.questionregister.greendao.gen.DaoSession;

import java.io.Serializable;

/**
 * 问题件扫描记录: one problem-parcel registration of a waybill, kept until it is uploaded.
 */
public class ProblemScanCode implements Serializable {

    /**
     * Null until the row is inserted. The insert returns the new row id, which the presenter
     * collects to limit the upload task.
     */
    public Long id;
    /**
     * For order registrations this holds the order number, and QuestionQueryPresenter looks up
     * both kinds of number through this one column.
     */
    public String waybillId;
    /**
     * A primitive int, so an unset value reads as 0, and Abnormal.getAbnormalId then reports "0".
     */
    public int abnormalPieceId;
    public String abnormalPieceCode;
    public String abnormalPieceName;
    /**
     * Photo URLs separated by commas. Every record saved in one submit gets the same string, and
     * it is null when no photos were taken.
     */
    public String images;
    public String scanTime;
    public String scanPda;
    public String remark;
    public String listId;
    public String abnormalTypeCode;
    public String opType;
    public String abnormalTypeName;
    /**
     * Set by the upload task once the server accepts the row. queryProblemUploadById and
     * queryScanQuestion filter on it.
     */
    public boolean hasUpload;
    /**
     * Rows with this flag set are left out of QuestionQueryPresenter's lookup, and
     * queryScanQuestion matches it against its hasDelete argument.
     */
    public boolean hasDelete;
    /**
     * Epoch milliseconds, written together with hasUpload. queryScanQuestion compares it with
     * Date.getTime(), so both bounds of its range must use the same unit.
     */
    public Long uploadTime;
    /**
     * This and the four scanNetwork fields after it are copied from LoginManager when the row is
     * saved, not when it is scanned.
     */
    public String scanNetworkContact;
    public String scanNetworkTypeName;
    public String scanNetworkTypeId;
    public String scanNetworkCity;
    public String scanNetworkProvince;
    /**
     * The signed-in user's id, stamped at save. queryScanQuestion only returns rows whose userId
     * matches the current login.
     */
    public String userId;

    /** Used by the entity's DAO; not kept when the record is serialised. */
    public transient DaoSession daoSession;

    /**
     * Leaves id null and both flags false, which is the state a new, unsaved registration starts
     * in.
     */
    public ProblemScanCode() {
    }

    /**
     * Takes the fields in declaration order. Callers must keep that order, because adjacent String
     * parameters are easy to swap without a compile error.
     */
    public ProblemScanCode(Long id,
            String waybillId,
            int abnormalPieceId,
            String abnormalPieceCode,
            String abnormalPieceName,
            String images,
            String scanTime,
            String scanPda,
            String remark,
            String listId,
            String abnormalTypeCode,
            String opType,
            String abnormalTypeName,
            boolean hasUpload,
            boolean hasDelete,
            Long uploadTime,
            String scanNetworkContact,
            String scanNetworkTypeName,
            String scanNetworkTypeId,
            String scanNetworkCity,
            String scanNetworkProvince,
            String userId) {
        this.id = id;
        this.waybillId = waybillId;
        this.abnormalPieceId = abnormalPieceId;
        this.abnormalPieceCode = abnormalPieceCode;
        this.abnormalPieceName = abnormalPieceName;
        this.images = images;
        this.scanTime = scanTime;
        this.scanPda = scanPda;
        this.remark = remark;
        this.listId = listId;
        this.abnormalTypeCode = abnormalTypeCode;
        this.opType = opType;
        this.abnormalTypeName = abnormalTypeName;
        this.hasUpload = hasUpload;
        this.hasDelete = hasDelete;
        this.uploadTime = uploadTime;
        this.scanNetworkContact = scanNetworkContact;
        this.scanNetworkTypeName = scanNetworkTypeName;
        this.scanNetworkTypeId = scanNetworkTypeId;
        this.scanNetworkCity = scanNetworkCity;
        this.scanNetworkProvince = scanNetworkProvince;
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

    public int getAbnormalPieceId() {
        return this.abnormalPieceId;
    }

    public void setAbnormalPieceId(int abnormalPieceId) {
        this.abnormalPieceId = abnormalPieceId;
    }

    public String getAbnormalPieceCode() {
        return this.abnormalPieceCode;
    }

    public void setAbnormalPieceCode(String abnormalPieceCode) {
        this.abnormalPieceCode = abnormalPieceCode;
    }

    public String getAbnormalPieceName() {
        return this.abnormalPieceName;
    }

    public void setAbnormalPieceName(String abnormalPieceName) {
        this.abnormalPieceName = abnormalPieceName;
    }

    public String getImages() {
        return this.images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public String getScanPda() {
        return this.scanPda;
    }

    public void setScanPda(String scanPda) {
        this.scanPda = scanPda;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getListId() {
        return this.listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public String getAbnormalTypeCode() {
        return this.abnormalTypeCode;
    }

    public void setAbnormalTypeCode(String abnormalTypeCode) {
        this.abnormalTypeCode = abnormalTypeCode;
    }

    public String getOpType() {
        return this.opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getAbnormalTypeName() {
        return this.abnormalTypeName;
    }

    public void setAbnormalTypeName(String abnormalTypeName) {
        this.abnormalTypeName = abnormalTypeName;
    }

    /**
     * Named getHasUpload rather than isHasUpload, and other code reads the flag through this name.
     */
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

    public Long getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(Long uploadTime) {
        // The value is expected in epoch milliseconds, as the upload task writes it.
        this.uploadTime = uploadTime;
    }

    public String getScanNetworkContact() {
        return this.scanNetworkContact;
    }

    public void setScanNetworkContact(String scanNetworkContact) {
        this.scanNetworkContact = scanNetworkContact;
    }

    public String getScanNetworkTypeName() {
        return this.scanNetworkTypeName;
    }

    public void setScanNetworkTypeName(String scanNetworkTypeName) {
        this.scanNetworkTypeName = scanNetworkTypeName;
    }

    public String getScanNetworkTypeId() {
        return this.scanNetworkTypeId;
    }

    public void setScanNetworkTypeId(String scanNetworkTypeId) {
        this.scanNetworkTypeId = scanNetworkTypeId;
    }

    public String getScanNetworkCity() {
        return this.scanNetworkCity;
    }

    public void setScanNetworkCity(String scanNetworkCity) {
        this.scanNetworkCity = scanNetworkCity;
    }

    public String getScanNetworkProvince() {
        return this.scanNetworkProvince;
    }

    public void setScanNetworkProvince(String scanNetworkProvince) {
        this.scanNetworkProvince = scanNetworkProvince;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
