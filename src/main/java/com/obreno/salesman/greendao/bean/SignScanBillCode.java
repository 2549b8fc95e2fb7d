/*
 * Carries the data for one sign-for scan of a waybill: who signed, signature and picture URLs, an
 * express cabinet value, the scanning network, scan source, payment mode, sign codes and a list of
 * file ids. Unlike ReceiptBillCode and DeliveryScanBillCode it extends no class, implements no
 * interface and has no id or upload flags. Every field is public; most have a getter and setter,
 * but partnerName, stationContact, scanSourceCode, scanSourceName, expressCabinet and the three
 * paidMode fields are reached only by direct field access.
 */
package com.obreno.salesman.greendao.bean;

import java.util.List;

public class SignScanBillCode {

    public String waybillId;

    public String scanTime;

    public String listId;

    public String scanNetworkContact;

    public String scanNetworkTypeName;

    public String scanNetworkTypeId;

    public String scanNetworkCity;

    public String scanNetworkProvince;

    /**
     * partnerName and stationContact have no accessors; read and write them as fields.
     */
    public String partnerName;

    public String stationContact;

    public String scanSourceCode;

    public String scanSourceName;

    public String signer;

    public String sigPicUrl;

    public String expressCabinet;

    public String deliveryMobile;

    public String electronicSignaturePicUrl;

    public String scanPda;

    /**
     * Three separate strings for the payment mode with no accessor; nothing here keeps code, id
     * and name consistent with each other.
     */
    public String paidModeCode;

    public String paidModeId;

    public String paidModeName;

    /**
     * Null until set; setFileIds stores the caller's list reference itself and getFileIds hands
     * out that same reference, so changes made through either side show up in this object.
     */
    public List<String> fileIds;

    /**
     * signCode, signId and signName are set independently through their setters, with no check
     * that they match.
     */
    public String signCode;

    public String signId;

    public String signName;

    /**
     * Sets only waybillId and scanTime; every other field, fileIds included, stays null until
     * assigned.
     */
    public SignScanBillCode(String waybillId, String scanTime) {
        this.waybillId = waybillId;
        this.scanTime = scanTime;
    }

    /**
     * Leaves every field null, since all of them are Strings or a List.
     */
    public SignScanBillCode() {
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public String getElectronicSignaturePicUrl() {
        return electronicSignaturePicUrl;
    }

    public List<String> getFileIds() {
        return fileIds;
    }

    public String getListId() {
        return listId;
    }

    public String getScanNetworkCity() {
        return scanNetworkCity;
    }

    public String getScanNetworkContact() {
        return scanNetworkContact;
    }

    public String getScanNetworkProvince() {
        return scanNetworkProvince;
    }

    public String getScanNetworkTypeId() {
        return scanNetworkTypeId;
    }

    public String getScanNetworkTypeName() {
        return scanNetworkTypeName;
    }

    public String getScanPda() {
        return scanPda;
    }

    public String getScanTime() {
        return scanTime;
    }

    public String getSigPicUrl() {
        return sigPicUrl;
    }

    public String getSignCode() {
        return signCode;
    }

    public String getSignId() {
        return signId;
    }

    public String getSignName() {
        return signName;
    }

    public String getSigner() {
        return signer;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public void setElectronicSignaturePicUrl(String electronicSignaturePicUrl) {
        this.electronicSignaturePicUrl = electronicSignaturePicUrl;
    }

    public void setFileIds(List<String> fileIds) {
        this.fileIds = fileIds;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public void setScanNetworkCity(String scanNetworkCity) {
        this.scanNetworkCity = scanNetworkCity;
    }

    public void setScanNetworkContact(String scanNetworkContact) {
        this.scanNetworkContact = scanNetworkContact;
    }

    public void setScanNetworkProvince(String scanNetworkProvince) {
        this.scanNetworkProvince = scanNetworkProvince;
    }

    public void setScanNetworkTypeId(String scanNetworkTypeId) {
        this.scanNetworkTypeId = scanNetworkTypeId;
    }

    public void setScanNetworkTypeName(String scanNetworkTypeName) {
        this.scanNetworkTypeName = scanNetworkTypeName;
    }

    public void setScanPda(String scanPda) {
        this.scanPda = scanPda;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public void setSigPicUrl(String sigPicUrl) {
        this.sigPicUrl = sigPicUrl;
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

}
