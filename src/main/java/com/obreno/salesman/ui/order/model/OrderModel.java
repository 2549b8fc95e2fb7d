/*
 * Carries every field of a pickup order as public strings, ints, booleans and lists. Most counts,
 * money, size and weight values are kept as text rather than numbers. Getters exist for most
 * fields and setters for a subset, and callers can also write the public fields directly. Nothing
 * here validates or derives one field from another, so related fields such as payment code, id and
 * name must be kept in step by whoever sets them. packagePickupCode alone starts non-null.
 */
package com.obreno.salesman.ui.order.model;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.base.http.HttpResult;

import java.util.List;

/**
 * A pickup order: the envelope and its payload share this type. The address lists are rebuilt from
 * the stored province, city and area ids.
 */
public class OrderModel extends HttpResult<OrderModel> {
    /**
     * Counts, money, sizes and weights such as boxNumber, codMoney and packageTotalWeight are
     * text. Callers parse them and must handle null or non-numeric text; for example, "12.50"
     * needs Double.parseDouble to become 12.5.
     */
    public String boxNumber;
    public String boxStandardCode;
    public String boxStandardName;
    public String codMoney;
    public String customerCode;
    public String customerId;
    public String customerName;
    public String declaredValue;
    /**
     * destinationCode, destinationId and destinationName have no getters; read the fields
     * directly.
     */
    public String destinationCode;
    public String destinationId;
    public String destinationName;
    public String dispatchCode;
    public String dispatchName;
    /**
     * dispatchNetworkCode and dispatchNetworkName have no getters, though dispatchNetworkTime
     * does.
     */
    public String dispatchNetworkCode;
    public String dispatchNetworkName;
    /**
     * Text, returned as stored, with no date parsing.
     */
    public String dispatchNetworkTime;
    public String expressTypeCode;
    public String goodsName;
    public String goodsTypeCode;
    public String id;
    public String idNo;
    /**
     * An int, so an order that never sets it reads 0.
     */
    public int idNoType;
    public String inputTime;
    public String insuredValue;
    /**
     * isBusiness is text, not a boolean; getIsBusiness returns it unchanged.
     */
    public String isBusiness;
    /**
     * The boolean fields start false and are read through is-prefixed getters.
     */
    public boolean needReceipt;
    /**
     * originCode, originId and originName have no getters either.
     */
    public String originCode;
    public String originId;
    public String originName;
    public String packageHigh;
    public String packageLength;
    public String packageNumber;
    /**
     * The only field with a starting value, so getPackagePickupCode returns a non-null string
     * unless null is assigned later.
     */
    public String packagePickupCode = "";
    public String packageTotalWeight;
    public String packageVolume;
    public String packageWide;
    public String paidModeCode;
    public String paidModeName;
    public String paymentModeCode;
    /**
     * paymentModeId has a setter but no getter. The payment code, id and name are set one by one,
     * so keep all three in step when changing the mode.
     */
    public String paymentModeId;
    public String paymentModeName;
    public boolean pddOrder;
    public String realName;
    public String receiptFreight;
    public String receiverAreaId;
    public String receiverAreaName;
    public String receiverCityId;
    public String receiverCityName;
    public String receiverDetailedAddress;
    /**
     * Phone numbers and postal codes are text, which keeps any leading zero.
     */
    public String receiverMobilePhone;
    public String receiverName;
    public String receiverPostalCode;
    public String receiverProvinceId;
    public String receiverProvinceName;
    public String remarks;
    public String senderAreaId;
    public String senderAreaName;
    public String senderCityId;
    public String senderCityName;
    public String senderDetailedAddress;
    public String senderMobilePhone;
    public String senderName;
    public String senderPostalCode;
    public String senderProvinceId;
    public String senderProvinceName;
    public String settlementWeight;
    /**
     * sex is an int here, while RealNameModel keeps sex as ID text, so copying between them needs
     * a conversion.
     */
    public int sex;
    /**
     * signReceipt has a setter but no getter; read it from the field.
     */
    public String signReceipt;
    public String standardValue;
    public boolean supportCancelOrder;
    public String totalFreight;
    public String waybillId;
    /**
     * printerCounterfoil has neither getter nor setter; read and write the field.
     */
    public int printerCounterfoil;
    /**
     * These lists start null and stay null until set.
     */
    public List<AddressBean> senderAddressInfos;
    public List<AddressBean> recvAddressInfos;

    /**
     * Getters return fields as stored, with no defaults, conversion or copying; a field never set
     * returns null, 0 or false.
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    public String getBoxStandardCode() {
        return boxStandardCode;
    }

    public String getBoxStandardName() {
        return boxStandardName;
    }

    public String getCodMoney() {
        return codMoney;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDeclaredValue() {
        return declaredValue;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public String getDispatchName() {
        return dispatchName;
    }

    public String getDispatchNetworkTime() {
        return dispatchNetworkTime;
    }

    public String getExpressTypeCode() {
        return expressTypeCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getId() {
        return id;
    }

    public String getIdNo() {
        return idNo;
    }

    public int getIdNoType() {
        return idNoType;
    }

    public String getInputTime() {
        return inputTime;
    }

    public String getInsuredValue() {
        return insuredValue;
    }

    public String getIsBusiness() {
        return isBusiness;
    }

    public String getPackageHigh() {
        return packageHigh;
    }

    public String getPackageLength() {
        return packageLength;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public String getPackagePickupCode() {
        return packagePickupCode;
    }

    public String getPackageTotalWeight() {
        return packageTotalWeight;
    }

    public String getPackageVolume() {
        return packageVolume;
    }

    public String getPackageWide() {
        return packageWide;
    }

    public String getPaidModeCode() {
        return paidModeCode;
    }

    public String getPaidModeName() {
        return paidModeName;
    }

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public String getPaymentModeName() {
        return paymentModeName;
    }

    public String getRealName() {
        return realName;
    }

    public String getReceiptFreight() {
        return receiptFreight;
    }

    public String getReceiverAreaId() {
        return receiverAreaId;
    }

    public String getReceiverAreaName() {
        return receiverAreaName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getReceiverDetailedAddress() {
        return receiverDetailedAddress;
    }

    public String getReceiverMobilePhone() {
        return receiverMobilePhone;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPostalCode() {
        return receiverPostalCode;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSenderAreaId() {
        return senderAreaId;
    }

    public String getSenderAreaName() {
        return senderAreaName;
    }

    public String getSenderCityId() {
        return senderCityId;
    }

    public String getSenderCityName() {
        return senderCityName;
    }

    public String getSenderDetailedAddress() {
        return senderDetailedAddress;
    }

    public String getSenderMobilePhone() {
        return senderMobilePhone;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderPostalCode() {
        return senderPostalCode;
    }

    public String getSenderProvinceId() {
        return senderProvinceId;
    }

    public String getSenderProvinceName() {
        return senderProvinceName;
    }

    public int getSex() {
        return sex;
    }

    public String getStandardValue() {
        return standardValue;
    }

    public String getTotalFreight() {
        return totalFreight;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public boolean isNeedReceipt() {
        return needReceipt;
    }

    public boolean isPddOrder() {
        return pddOrder;
    }

    public boolean isSupportCancelOrder() {
        return supportCancelOrder;
    }

    /**
     * Setters only assign: nothing checks for null, empty or malformed text, and no other field
     * changes with them.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public void setInsuredValue(String insuredValue) {
        this.insuredValue = insuredValue;
    }

    public void setPackageHigh(String packageHigh) {
        this.packageHigh = packageHigh;
    }

    public void setPackageLength(String packageLength) {
        this.packageLength = packageLength;
    }

    public void setPackageVolume(String packageVolume) {
        this.packageVolume = packageVolume;
    }

    public void setPaymentModeCode(String paymentModeCode) {
        this.paymentModeCode = paymentModeCode;
    }

    public void setPaymentModeId(String paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public void setPaymentModeName(String paymentModeName) {
        this.paymentModeName = paymentModeName;
    }

    public void setReceiptFreight(String receiptFreight) {
        this.receiptFreight = receiptFreight;
    }

    public void setSignReceipt(String signReceipt) {
        this.signReceipt = signReceipt;
    }

    public void setStandardValue(String standardValue) {
        this.standardValue = standardValue;
    }

    /**
     * totalFreight and receiptFreight are set separately; neither setter recalculates the other.
     */
    public void setTotalFreight(String totalFreight) {
        this.totalFreight = totalFreight;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setSenderAddressInfos(List<AddressBean> senderAddressInfos) {
        this.senderAddressInfos = senderAddressInfos;
    }

    /**
     * Same as above, for the receiver's list.
     */
    public void setRecvAddressInfos(List<AddressBean> recvAddressInfos) {
        this.recvAddressInfos = recvAddressInfos;
    }
}
