/*
 * Holds one collection scan as public fields with plain getters and no setters. Being
 * Serializable, it can be put into an intent or bundle as an extra.
 */
package com.obreno.salesman.message.greendao.bean;

import java.io.Serializable;

/**
 * 代收扫描记录 of the message module: a waybill left at an agent point for its receiver, with the
 * agent's phone and address and the pickup code sent to the receiver.
 */
public class CollectionScanCode implements Serializable {

    public Long id;
    public String waybillId;
    public String receiverPhone;
    public String proxyPhone;
    public String proxyAddress;
    public String pickupCode;
    /**
     * Kept as text, unlike uploadTime.
     */
    public String scanTime;
    /**
     * Boxed Long, so it may be null; unboxing it without a check throws.
     */
    public Long uploadTime;

    public Long getId() {
        return id;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getProxyPhone() {
        return proxyPhone;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public String getScanTime() {
        return scanTime;
    }

    public Long getUploadTime() {
        return uploadTime;
    }
}
