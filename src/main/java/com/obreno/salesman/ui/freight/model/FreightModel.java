/*
 * Holds one waybill's data as a serializable bean: sender and receiver addresses, package size and
 * weight, fees, cash-on-delivery, signing, printing and payment fields. Most of these are kept as
 * strings exactly as they were set. Nearly every member is a plain getter or setter over a public
 * field, so callers may use either the field or its accessor. A few accessors derive a value
 * instead: getHandicraftFee prefers receivePayFee, the two mobile-phone getters fall back to the
 * telephone fields, and isInsured, isNeedReceipt, isPaper and isSignBackNo turn string codes into
 * flags. Payment state comes from two places, the totalFreight string parsed by checkPayAmount and
 * the local paySuccess flag set by setPaySuccess, and isPay combines them.
 */
package com.obreno.salesman.ui.freight.model;

import android.text.TextUtils;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.protocol.IPayServiceProtocol;

import java.io.Serializable;
import java.util.List;

/**
 * Extends HttpResult with itself as the type argument and implements IPayServiceProtocol.IPayInfo,
 * whose isPay is overridden at the end of the class. Every field is public, so any code holding an
 * instance can change a field without calling a setter. The derived getters read the fields each
 * time they are called, so a direct write shows up on the next call.
 */
public class FreightModel extends HttpResult<FreightModel> implements Serializable, IPayServiceProtocol.IPayInfo {
    /**
     * The primitive int fields such as current, total, sex, isSign and idNoType read 0 when never
     * assigned, while the String, Object and List fields default to null.
     */
    public int current;
    public String deliveryTime;
    /**
     * Money amounts such as afterTaxFreight, freight and insuredFee are kept as strings, not
     * numbers. In this class only totalFreight is ever parsed, by checkPayAmount.
     */
    public String afterTaxFreight;
    public String freight;
    public String insuredFee;
    public String customerId;
    public String order_id;
    public String terminalDispatchCode;
    public String expressTypeId;
    public String boxPrice;
    /**
     * Declared as Object, so couponAmount accepts any value and getCouponAmount hands it back
     * uncast. A caller must check its runtime type before treating it as a number or a string.
     */
    public Object couponAmount;
    public String id;
    public String insuredAmount;
    public String pickNetworkName;
    /**
     * Like couponAmount, tax is an Object that setTax stores and getTax returns untouched.
     */
    public Object tax;
    public int total;
    public String remarks;
    public String customerName;
    public String packageCost;
    public String dispatchName;
    public String currencyCode;
    public int sex;
    /**
     * The package dimensions packageLength, packageWide and packageHigh are plain strings. The
     * class never derives a volume from them, so changing a dimension leaves packageVolume and
     * packageTotalVolume as they were.
     */
    public String packageLength;
    public String collectStaffName;
    public String idNo;
    public String centerName;
    public String receiverFullAddress;
    public String packageVolume;
    public String paidModeName;
    public String settlementCode;
    public String receiverCountryName;

    public String boxStandardName;
    public String senderPostalCode;
    public String receiverPostalCode;
    /**
     * No getter or setter in this class touches recvAddressInfos or senderAddressInfos, so they
     * are read and written only through the public fields. Because the class implements
     * Serializable, serializing an instance succeeds only if the objects held in this and the
     * other List fields are serializable at runtime.
     */
    public List<AddressBean> recvAddressInfos;
    public String receiverTownship;
    public String boxStandardId;
    public String destinationId;
    /**
     * insured is a string code. isInsured treats only the exact text "1" as true, so "0", "true",
     * "" or null all read as not insured.
     */
    public String insured;
    public String boxStandardCode;
    public String receiverProvinceName;
    /**
     * May be null or empty, in which case getReceiverMobilePhone returns receiverTelphone instead.
     * Reading this field directly and calling that getter can therefore give different values.
     */
    public String receiverMobilePhone;
    public List<AddressBean> senderAddressInfos;
    public String senderFullAddress;
    public String senderStreet;
    public String senderCityId;
    public String packageNumber;
    public String packageHigh;
    public String realName;
    public String senderCountryName;
    public String senderProvinceName;
    public String packageTotalVolume;
    public String invoiceNo;
    public String senderCityName;
    public String receiverTelphone;
    public String isCodReceive;
    public String isNeedReceipt;

    public String senderDetailedAddress;
    public String expressTypeCode;
    public String packageWide;
    public String originCode;
    /**
     * Paired with senderTelphone in the same way: getSenderMobilePhone returns senderTelphone
     * whenever this field is null or empty.
     */
    public String senderMobilePhone;
    public String senderProvinceId;
    public String destinationCode;
    /**
     * codNeed, codFee and codMoney are independent strings. Setting one of them neither fills nor
     * clears the others.
     */
    public String codFee;
    public String couponCode;
    public String senderName;
    public String isRealName;
    public String settlementName;
    /**
     * Shares its name with the isPaper() method, which Java allows for a field and a method.
     * getIsPaper returns this raw string, while isPaper() reduces it to 1 or 0.
     */
    public String isPaper;
    public String goodsTypeCode;
    public String receiverCountryId;
    public String senderTownship;
    public String receiverSortingCode;
    public String customerCode;
    public String receiverName;
    public String expressTypeName;
    public String boxNumber;
    public String settlementId;
    /**
     * Defaults to 0.0. Any value above zero replaces handicraftFee in getHandicraftFee, while zero
     * or a negative value lets handicraftFee through.
     */
    public double receivePayFee;
    public String goodsTypeName;
    public String dispatchCode;
    /**
     * Parsed with Double.parseDouble in checkPayAmount, so it should be null, empty or a numeric
     * string such as "15.00". Any other text makes that method throw NumberFormatException.
     */
    public String totalFreight;
    public String collectStaffCode;
    public String receiptNo;
    public String senderTelphone;
    public String receiverStreet;
    public String abnormalPieceName;
    /**
     * Stored as a double but read back through getHandicraftFee as a String. That String may not
     * hold this value at all when receivePayFee is positive.
     */
    public double handicraftFee;
    public String codNeed;
    public String waybillNo;
    public String currencyName;
    /**
     * isSignBackNo compares this code against "8". getWaybillSourceCode still returns the code
     * unchanged.
     */
    public String waybillSourceCode;
    public String senderAreaId;
    public String destinationName;
    /**
     * Lists of picture URLs sit beside single-URL fields such as electronicSignaturePicUrl,
     * sigPicUrl and goodsUrl. Nothing in this class keeps a list and its single field in step.
     */
    public List<String> electronicSignaturePicUrlList;
    public String customerOrderId;
    public String packageChargeWeight;
    public String originId;
    public String senderSmsNotify;
    public List<String> sigPicUrlList;
    public String goodsName;
    public String signId;
    public String originName;
    public String receiverAreaId;
    public String otherFee;
    public String goodsTypeId;
    public int isSign;
    public String electronicSignaturePicUrl;
    public String sigPicUrl;
    public String signName;
    public String signSmsNotify;
    public String receiverProvinceId;
    public String senderCountryId;
    public String receiverDetailedAddress;
    public String receiverAreaName;
    public List<String> goodsUrlList;
    public String receiverCityId;
    public String codMoney;
    public String goodsUrl;
    public String receiverCityName;
    public String senderAreaName;
    /**
     * packageTotalWeight, packageChargeWeight and the collect and settlement weights are strings
     * with no conversion or comparison in this class.
     */
    public String packageTotalWeight;
    public String signCode;
    public int idNoType;
    public String waybillSourceName;
    public int printsNumber;                        // 打印次数
    public List<WaybillSub> waybillSubVOs;          // 子单列表
    public String packageCollectWeight;             // 揽件重量
    public String settlementWeight;                 // 结算重量
    public String dispatchNetworkName;              // 派送网点名称
    public String dispatchNetworkCode;              // 派送网点code
    public String returnNetworkName;                // 回单网点名称
    public String senderCompany;
    public String receiverCompany;
    public String receiptFee;                       // 回单费
    public int printerCounterfoil;                  // 1: 打印存根
    public String isBusiness;
    public String paidModeCode;
    public String paidModeId;
    /**
     * The waybill as printed, sent back in the answer to a saved waybill.
     */
    public FreightModel waybillPrintVo;
    /**
     * Set on the batch-print screen once this waybill has been printed; not sent by the server.
     */
    public boolean isPrintSuccess;

    // The received payment fee takes precedence over the handicraft fee when positive
    public String getHandicraftFee() {
        // Example: with receivePayFee 12.5 this returns "12.5" whatever handicraftFee holds.
        if (receivePayFee > 0)
            return String.valueOf(receivePayFee);
        // String.valueOf on a double always writes a decimal part. handicraftFee 3 gives "3.0" and
        // the default gives "0.0", so this getter never returns null or an empty string.
        return String.valueOf(handicraftFee);
    }

    /**
     * Writes only handicraftFee. While receivePayFee is above zero, getHandicraftFee keeps
     * returning receivePayFee, so this call has no visible effect on that getter.
     */
    public void setHandicraftFee(double handicraftFee) {
        this.handicraftFee = handicraftFee;
    }

    public String getAbnormalPieceName() {
        return abnormalPieceName;
    }

    public String getSettlementName() {
        return settlementName;
    }

    public String getTerminalDispatchCode() {
        return terminalDispatchCode;
    }

    public String getExpressTypeCode() {
        return expressTypeCode;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getOriginId() {
        return originId;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getGoodsTypeId() {
        return goodsTypeId;
    }

    public String getIsCodReceive() {
        return isCodReceive;
    }

    public String getOriginName() {
        return originName;
    }

    public String getInsuredAmount() {
        return insuredAmount;
    }

    public String getCollectStaffCode() {
        return collectStaffCode;
    }

    public void setBoxStandardCode(String boxStandardCode) {
        this.boxStandardCode = boxStandardCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getInsuredFee() {
        return insuredFee;
    }

    public String getCollectStaffName() {
        return collectStaffName;
    }

    public String getAfterTaxFreight() {
        return afterTaxFreight;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public String getBoxStandardCode() {
        return boxStandardCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getSenderProvinceId() {
        return senderProvinceId;
    }

    public String getPackageTotalWeight() {
        return packageTotalWeight;
    }

    public String getSenderAreaName() {
        return senderAreaName;
    }

    public String getSenderCityName() {
        return senderCityName;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public String getReceiverAreaName() {
        return receiverAreaName;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public String getSenderTownship() {
        return senderTownship;
    }

    public void setCollectStaffCode(String collectStaffCode) {
        this.collectStaffCode = collectStaffCode;
    }

    public String getSenderCityId() {
        return senderCityId;
    }

    public String getCustomerOrderId() {
        return customerOrderId;
    }

    public String getSenderTelphone() {
        return senderTelphone;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public String getCodFee() {
        return codFee;
    }

    public String getOriginCode() {
        return originCode;
    }

    public String getCodMoney() {
        return codMoney;
    }

    public String getReceiverDetailedAddress() {
        return receiverDetailedAddress;
    }

    public String getFreight() {
        return freight;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getSenderAreaId() {
        return senderAreaId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSenderDetailedAddress() {
        return senderDetailedAddress;
    }

    public String getPackageTotalVolume() {
        return packageTotalVolume;
    }

    public String getReceiverMobilePhone() {
        // TextUtils.isEmpty is true for null or a zero-length string, so an empty mobile number
        // falls back to receiverTelphone, which may itself be null. A string of spaces is not
        // empty and is returned as it is.
        if (TextUtils.isEmpty(receiverMobilePhone))
            return receiverTelphone;
        return receiverMobilePhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReceiverStreet() {
        return receiverStreet;
    }

    public String getReceiverTownship() {
        return receiverTownship;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAreaId() {
        return receiverAreaId;
    }

    public String getTotalFreight() {
        return totalFreight;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getIsNeedReceipt() {
        return isNeedReceipt;
    }

    public String getIsPaper() {
        return isPaper;
    }

    public String getWaybillSourceName() {
        return waybillSourceName;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public String getPickNetworkName() {
        return pickNetworkName;
    }

    public String getCodNeed() {
        return codNeed;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getPackageWide() {
        return packageWide;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getReceiverPostalCode() {
        return receiverPostalCode;
    }

    public String getPackageVolume() {
        return packageVolume;
    }

    public String getExpressTypeId() {
        return expressTypeId;
    }

    public String getRealName() {
        return realName;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getExpressTypeName() {
        return expressTypeName;
    }

    public String getBoxNumber() {
        return boxNumber;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public String getSenderProvinceName() {
        return senderProvinceName;
    }

    public String getSenderCountryName() {
        return senderCountryName;
    }

    public void setCodNeed(String codNeed) {
        this.codNeed = codNeed;
    }

    public String getSenderMobilePhone() {
        // Same rule for the sender. For example, senderMobilePhone "" with senderTelphone null
        // returns null, so callers must still handle a null result.
        if (TextUtils.isEmpty(senderMobilePhone))
            return senderTelphone;
        return senderMobilePhone;
    }

    public String getReceiverSortingCode() {
        return receiverSortingCode;
    }

    public String getReceiverTelphone() {
        return receiverTelphone;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getBoxStandardId() {
        return boxStandardId;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public String getBoxStandardName() {
        return boxStandardName;
    }

    public String getPackageChargeWeight() {
        return packageChargeWeight;
    }

    public String getSenderStreet() {
        return senderStreet;
    }

    public String getPackageLength() {
        return packageLength;
    }

    public String getPackageCost() {
        return packageCost;
    }

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public String getSenderCountryId() {
        return senderCountryId;
    }

    public String getSenderPostalCode() {
        return senderPostalCode;
    }

    public String getPackageHigh() {
        return packageHigh;
    }

    /**
     * Accepts any Object, including null. No conversion happens here or in getTax.
     */
    public void setTax(Object tax) {
        this.tax = tax;
    }

    public void setDispatchName(String dispatchName) {
        this.dispatchName = dispatchName;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public void setCollectStaffName(String collectStaffName) {
        this.collectStaffName = collectStaffName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setSettlementName(String settlementName) {
        this.settlementName = settlementName;
    }

    public void setAfterTaxFreight(String afterTaxFreight) {
        this.afterTaxFreight = afterTaxFreight;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setBoxStandardName(String boxStandardName) {
        this.boxStandardName = boxStandardName;
    }

    public void setBoxStandardId(String boxStandardId) {
        this.boxStandardId = boxStandardId;
    }

    public void setSenderSmsNotify(String senderSmsNotify) {
        this.senderSmsNotify = senderSmsNotify;
    }

    public void setPickNetworkName(String pickNetworkName) {
        this.pickNetworkName = pickNetworkName;
    }

    public boolean isInsured() {
        // Calling equals on the literal means a null insured yields false instead of throwing a
        // NullPointerException.
        return "1".equals(insured);
    }

    public Object getTax() {
        return tax;
    }

    public Object getCouponAmount() {
        return couponAmount;
    }

    public String getSignSmsNotify() {
        return signSmsNotify;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getWaybillSourceCode() {
        return waybillSourceCode;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getPaidModeName() {
        return paidModeName;
    }

    public String getId() {
        return id;
    }

    public int getSex() {
        return sex;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getSenderFullAddress() {
        return senderFullAddress;
    }

    public String getBoxPrice() {
        return boxPrice;
    }

    public String getDispatchName() {
        return dispatchName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public int getIdNoType() {
        return idNoType;
    }

    public String getReceiverFullAddress() {
        return receiverFullAddress;
    }

    public String getSenderSmsNotify() {
        return senderSmsNotify;
    }

    public void setBoxNumber(String boxNumber) {
        this.boxNumber = boxNumber;
    }

    public void setBoxPrice(String boxPrice) {
        this.boxPrice = boxPrice;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setCodFee(String codFee) {
        this.codFee = codFee;
    }

    public void setCodMoney(String codMoney) {
        this.codMoney = codMoney;
    }

    public void setCouponAmount(Object couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public void setExpressTypeCode(String expressTypeCode) {
        this.expressTypeCode = expressTypeCode;
    }

    public void setExpressTypeId(String expressTypeId) {
        this.expressTypeId = expressTypeId;
    }

    public void setExpressTypeName(String expressTypeName) {
        this.expressTypeName = expressTypeName;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsTypeId(String goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public void setInsuredAmount(String insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public void setInsuredFee(String insuredFee) {
        this.insuredFee = insuredFee;
    }

    public void setIsCodReceive(String isCodReceive) {
        this.isCodReceive = isCodReceive;
    }

    public void setIsNeedReceipt(String isNeedReceipt) {
        this.isNeedReceipt = isNeedReceipt;
    }

    public void setIsPaper(String isPaper) {
        this.isPaper = isPaper;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public void setPackageChargeWeight(String packageChargeWeight) {
        this.packageChargeWeight = packageChargeWeight;
    }

    public void setPackageCost(String packageCost) {
        this.packageCost = packageCost;
    }

    public void setPackageHigh(String packageHigh) {
        this.packageHigh = packageHigh;
    }

    public void setPackageLength(String packageLength) {
        this.packageLength = packageLength;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setPackageTotalVolume(String packageTotalVolume) {
        this.packageTotalVolume = packageTotalVolume;
    }

    public void setPackageTotalWeight(String packageTotalWeight) {
        this.packageTotalWeight = packageTotalWeight;
    }

    public void setPackageVolume(String packageVolume) {
        this.packageVolume = packageVolume;
    }

    public void setPackageWide(String packageWide) {
        this.packageWide = packageWide;
    }

    /**
     * Setting a positive value here changes what getHandicraftFee returns, even though
     * handicraftFee itself stays untouched.
     */
    public void setReceivePayFee(double receivePayFee) {
        this.receivePayFee = receivePayFee;
    }

    public void setReceiverAreaId(String receiverAreaId) {
        this.receiverAreaId = receiverAreaId;
    }

    public void setReceiverAreaName(String receiverAreaName) {
        this.receiverAreaName = receiverAreaName;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public void setReceiverDetailedAddress(String receiverDetailedAddress) {
        this.receiverDetailedAddress = receiverDetailedAddress;
    }

    public void setReceiverFullAddress(String receiverFullAddress) {
        this.receiverFullAddress = receiverFullAddress;
    }

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public void setReceiverPostalCode(String receiverPostalCode) {
        this.receiverPostalCode = receiverPostalCode;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public void setReceiverSortingCode(String receiverSortingCode) {
        this.receiverSortingCode = receiverSortingCode;
    }

    public void setReceiverStreet(String receiverStreet) {
        this.receiverStreet = receiverStreet;
    }

    public void setReceiverTownship(String receiverTownship) {
        this.receiverTownship = receiverTownship;
    }

    public void setSenderAreaId(String senderAreaId) {
        this.senderAreaId = senderAreaId;
    }

    public void setSenderAreaName(String senderAreaName) {
        this.senderAreaName = senderAreaName;
    }

    public void setSenderCityId(String senderCityId) {
        this.senderCityId = senderCityId;
    }

    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    public void setSenderCountryId(String senderCountryId) {
        this.senderCountryId = senderCountryId;
    }

    public void setSenderCountryName(String senderCountryName) {
        this.senderCountryName = senderCountryName;
    }

    public void setSenderDetailedAddress(String senderDetailedAddress) {
        this.senderDetailedAddress = senderDetailedAddress;
    }

    public void setSenderFullAddress(String senderFullAddress) {
        this.senderFullAddress = senderFullAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPostalCode(String senderPostalCode) {
        this.senderPostalCode = senderPostalCode;
    }

    public void setSenderProvinceId(String senderProvinceId) {
        this.senderProvinceId = senderProvinceId;
    }

    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }

    public void setSenderStreet(String senderStreet) {
        this.senderStreet = senderStreet;
    }

    public void setSenderTownship(String senderTownship) {
        this.senderTownship = senderTownship;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public void setSignSmsNotify(String signSmsNotify) {
        this.signSmsNotify = signSmsNotify;
    }

    public void setTerminalDispatchCode(String terminalDispatchCode) {
        this.terminalDispatchCode = terminalDispatchCode;
    }

    public void setTotalFreight(String totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setWaybillSourceCode(String waybillSourceCode) {
        this.waybillSourceCode = waybillSourceCode;
    }

    public void setWaybillSourceName(String waybillSourceName) {
        this.waybillSourceName = waybillSourceName;
    }

    public int getPrintsNumber() {
        return printsNumber;
    }

    public void setPrintsNumber(int printsNumber) {
        this.printsNumber = printsNumber;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this model.
     * It is null until it is set.
     */
    public List<WaybillSub> getWaybillSubVOs() {
        return waybillSubVOs;
    }

    public void setWaybillSubVOs(List<WaybillSub> waybillSubVOs) {
        this.waybillSubVOs = waybillSubVOs;
    }

    public String getPackageCollectWeight() {
        return packageCollectWeight;
    }

    public String getSenderCompany() {
        return senderCompany;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public String getReceiptFee() {
        return receiptFee;
    }

    public int getPrinterCounterfoil() {
        return printerCounterfoil;
    }

    public String getIsBusiness() {
        return isBusiness;
    }

    public void setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
    }

    public String getPaidModeCode() {
        return paidModeCode;
    }

    public String getPaidModeId() {
        return paidModeId;
    }

    /**
     * Only the exact string "1" means a receipt must be returned.
     */
    public boolean isNeedReceipt() {
        // getIsNeedReceipt returns the raw code, whereas this maps null, "0" or any other text to
        // false.
        return "1".equals(isNeedReceipt);
    }

    /**
     * Waybills from source 8 take no sign-back.
     */
    public boolean isSignBackNo() {
        // Calling equals on the literal makes this null-safe: a null waybillSourceCode gives
        // false.
        return "8".equals(waybillSourceCode);
    }

    /**
     * 1 for a paper face sheet, 0 for an electronic one.
     */
    public int isPaper() {
        // Returns an int rather than a boolean, so callers get 1 or 0 directly. Null, "0", "" and
        // any text other than "1" give 0.
        return "1".equals(isPaper) ? 1 : 0;
    }

    /**
     * True when the waybill has a total freight above zero left to pay.
     */
    public boolean checkPayAmount() {
        // The isEmpty check runs first and short-circuits, so null or "" return false without
        // parsing. For example, "15" gives true, "0" or "-2" give false, and "abc" throws
        // NumberFormatException from Double.parseDouble.
        return !TextUtils.isEmpty(totalFreight) && Double.parseDouble(totalFreight) > 0;
    }

    /** Set once the freight was paid on the sign screen. */
    public boolean paySuccess;

    /**
     * Only ever sets the flag to true. After this call isPay returns false whatever totalFreight
     * holds.
     */
    public void setPaySuccess() {
        paySuccess = true;
    }

    @Override
    public boolean isPay() {
        // Worked cases: totalFreight "20" with paySuccess false gives true, and the same after
        // setPaySuccess gives false. totalFreight "0" gives false either way. Because the
        // paySuccess test comes first, once paid totalFreight is no longer parsed, so a
        // non-numeric value cannot throw here.
        return !paySuccess && checkPayAmount();
    }
}
