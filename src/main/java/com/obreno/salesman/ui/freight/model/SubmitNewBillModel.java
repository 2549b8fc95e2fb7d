/*
 * Holds the form state for a new freight bill and derives its money and volume totals from the
 * fields the screen fills in. Money and size values are kept as strings. The calc methods parse
 * them, write the derived result back into packageCost, totalFreight or packageTotalVolume, and
 * return it. The money getters return U.formatMoney output while the setters store raw text, so
 * code reading the public fields sees unformatted values. Transient fields (the bean references
 * and the editing flags) are left out of serialization, and the staff, network, device and date
 * fields are captured from LoginManager and U when an instance is constructed.
 */
package com.obreno.salesman.ui.freight.model;

import android.text.TextUtils;

import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.utils.CalcUtils;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.io.Serializable;

public class SubmitNewBillModel implements Serializable {
    public String waybillId = "";							// 运单Id
    public String waybillSourceCode;						// 来源渠道代码 (reference)
    public String waybillSourceName;						// 来源渠道名称 (reference)
    public String waybillNo;								// 运单号
    public String packageNumber = "1";						// 托寄物数量
    public String insuredAmount;							// 保价金额
    public String settlementCode;							// 结算方式code (reference)
    public String settlementId;								// 结算方式id (reference)
    public String settlementName;							// 结算方式名称 (reference)
    public String settlementWeight;							// 结算重量
    public String goodsTypeCode;							// 物品类型code (reference)
    public String goodsTypeId;								// 物品类型id (reference)
    public String goodsTypeName;							// 物品类型名称 (reference)
    public String expressTypeCode;							// 快递类型code (reference)
    public String expressTypeId;							// 快递类型id (reference)
    public String expressTypeName;							// 快递类型名称 (reference)
    /**
     * These money fields start at "0.00", so calcTotalCost has a parsable value before any fee is
     * entered; calcPackageCost overwrites packageCost.
     */
    public String packageCost = "0.00";						// 包装费
    public String insuredFee = "0.00";						// 保价费
    public String freight = "0.00";							// 运费
    public String codMoney;									// 代收款
    public String receiptFee;								// 单票回单费
    public String receiptId;								// 回单id
    public String receiptNo;								// 回单号
    /**
     * Recomputed by calcTotalCost; otherwise it holds whatever was last stored through
     * setTotalFreight or the field.
     */
    public String totalFreight = "0.00";					// 总费用(运费+包装费+保价费+回单费)
    /**
     * The dispatch and paid-mode fields start with fixed defaults that the screen may replace.
     */
    public String dispatchCode = "03";						// 派送方式code
    public String dispatchName = "派送上门";					// 派送方式名称
    public String dispatchNetworkCode;						// 派送网点code
    public String dispatchNetworkName;						// 派送网点名称
    public String remarks;									// 备注
    /**
     * U.date() is called once, when the instance is constructed; the value is not refreshed later,
     * for example at submit time.
     */
    public String deliveryTime = U.date();					// 交货时间
    /**
     * When non-empty and above zero, calcTotalCost uses this as the total and skips the itemised
     * sum.
     */
    public String receivePayFee;							// 应收运费
    public String idNo;										// 证件号码
    public int idNoType;									// 证件类型
    public int isReceiveAddrModify;							// 省市区地址有无更改
    public String isBusiness;								// 是否商家(1：是, 0：不是)

    public int isPaper;									// 是否使用纸箱

    public String boxStandardCode;							// 包装方式code (reference)
    public String boxStandardId;							// 包装方式id (reference)
    public String boxStandardName;							// 包装方式名称 (reference)
    public String boxNumber;                                // 包装数量
    public String packageVolume;							// 包装体积
    public String boxPrice;									// 包装单价
    /**
     * Transient, so these three references are not written when serialized and are null on a
     * deserialized copy until set again.
     */
    public transient IProductTypeInfo expressBean; 			// 快递类型代码value
    public transient IArticleTypeInfo  goodsBean; 			// 物品类型代码value
    public transient IMaterialInfo  boxBean; 				// 包装方式代码value
    /**
     * Transient, so it is not kept across serialization and reads false on a deserialized copy.
     */
    public transient boolean isAllowSubmit; 				// 是否允许提交

    public String customerId; 								// 扫件方商家Id
    public String customerCode; 							// 客户code
    public String customerName; 							// 客户姓名
    /**
     * Read from the LoginManager singleton once per instance, as are the scan network fields and
     * scanPda below; a model created before a login change keeps the earlier values.
     */
    public String collectStaffCode = LoginManager.get().getId();        // 揽件员code
    public String collectStaffName = LoginManager.get().getName();      // 揽件员名称
    public String originId; 								// 始发地id
    public String originName; 								// 始发地名称
    public String originCode; 								// 始发地code
    public String senderProvinceId; 						// 发件人所在省id
    public String senderProvinceName; 						// 发件人所在省名称
    public String destinationId; 							// 目的地id
    public String destinationName; 							// 目的地名称
    public String destinationCode; 							// 目的地code
    public String senderCityId; 							// 发件人所在市id
    public String senderCityName; 							// 发件人所在市名称
    public String receiverProvinceId; 						// 收件人所在省id
    public String receiverProvinceName; 					// 收件人所在省名称
    public String receiverCityId; 							// 收件人所在市id
    public String receiverCityName; 						// 收件人所在市名称
    public String senderAreaId; 							// 发件人所在区id
    public String senderAreaName; 							// 发件人所在区名称
    public String receiverAreaId; 							// 收件人所在区id
    public String receiverAreaName; 						// 收件人所在区名称
    public String senderName; 								// 发件人姓名
    public String senderCompany; 							// 发件人公司
    public String senderMobilePhone; 						// 发件人联系电话
    public String senderPostalCode; 						// 发件人邮编
    public String senderDetailedAddress; 					// 发件人详细地址
    public String receiverName; 							// 收件人姓名
    public String receiverCompany; 							// 收件人公司
    public String receiverMobilePhone; 						// 收件人联系电话
    public String receiverPostalCode; 						// 收件人邮编
    public String receiverDetailedAddress; 					// 收件人详细地址
    public String goodsName; 								// 物品名称
    public String paidModeCode = "01"; 							// 支付方式code
    public String paidModeId = "124"; 						// 支付方式id
    public String paidModeName = "现金"; 						// 支付方式名称
    public String packageChargeWeight; 						// 计费重量
    public String packageLength; 							// 物品长cm,
    public String packageWide; 								// 物品宽cm
    public String packageHigh; 								// 物品高cm
    public String packageTotalVolume; 						// 物品总体积
    public String packageTotalWeight; 						// 总重量kg,
    public int isScanCodeSend; 								// 是否扫码发件 1 扫码发件 0非扫码发件  int
    public String scanNetworkContact = LoginManager.get().getNetworkContact(); 						// 扫码网点联系人  string
    public String scanNetworkTypeName = LoginManager.get().getNetworkTypeName(); 					// 扫码网点类型  string
    public String scanNetworkTypeId = LoginManager.get().getNetworkTypeId(); 					// 扫码网点类型id  string
    public String scanNetworkProvince = LoginManager.get().getNetworkProvince(); 					// 扫码时联系人所在网点 省  string
    public String scanNetworkCity = LoginManager.get().getNetworkCity(); 						// 扫码时联系人所在网点 市  string
    public String scanPda = U.getScanPda(); 										// 下单设备  string
    public int printerCounterfoil;
    /**
     * Only when this equals 1 does calcTotalCost include receiptFee in the total.
     */
    public int isNeedReceipt;

    public int sex;
    public String isRealName;
    public String realName;

    /**
     * These flags start true for a new object, but field initializers do not run on Java
     * deserialization, so the four edit flags read false on a deserialized copy. With isAllowEdit
     * false, calcTotalCost returns the stored total unchanged.
     */
    public transient boolean isAllowEdit = true; 				// 是否允许编辑
    public transient boolean isAllowEditReName = true; 			// 是否允许编辑真实姓名
    public transient boolean isAllowEditAddress = true; 		// 是否允许编辑地址
    public transient boolean isAllowEditCustomer = true; 		// 是否允许编辑收发件人
    public transient boolean isPdd = false;  				// 是否拼多多统一建单

    /**
     * Multiplies boxPrice by boxNumber, passes the product through DateUtils.getTwoDecimal, and
     * stores the U.formatMoney form in packageCost. It returns "" and leaves packageCost as it was
     * when boxPrice is empty or the result is negative. Example: boxPrice "2.5" and boxNumber "3"
     * give 7.5 before formatting.
     */
    public String calcPackageCost(){
        int boxNumber = 0;
        // An empty count means zero boxes. A non-integer such as "1.5" makes Integer.parseInt
        // throw NumberFormatException, and this parse runs even when boxPrice is empty.
        if(!TextUtils.isEmpty(this.boxNumber)){
            boxNumber = Integer.parseInt(this.boxNumber);
        }
        if(TextUtils.isEmpty(boxPrice)) return  "";
        String packageCost = String.valueOf(DateUtils.getTwoDecimal(Double.parseDouble(boxPrice) * Double.parseDouble(boxNumber + ""))) ;
        if(Double.parseDouble(packageCost) < 0) return  "";
        this.packageCost = U.formatMoney(packageCost);
        return this.packageCost;
    }

    /**
     * Returns the bill total and stores it in totalFreight, with the order of checks choosing the
     * source. When isAllowEdit is false, the stored total is returned unchanged. A positive
     * receivePayFee replaces the total as given. Only otherwise are freight, packaging, insured
     * fee and receipt fee combined.
     */
    public String calcTotalCost(){
        if(!isAllowEdit){
            return totalFreight;
        }
        if(!TextUtils.isEmpty(receivePayFee) && Double.parseDouble(receivePayFee) > 0){
            // The raw receivePayFee text is stored without U.formatMoney, unlike the summed branch
            // below.
            totalFreight = receivePayFee;
            return receivePayFee;
        }

        // Freight goes through getFreight, so its U.formatMoney form is what gets parsed, while
        // the other parts are read from their raw fields.
        String freight = getFreight();
        if(TextUtils.isEmpty(freight))freight = "0";
        String packageCost = this.packageCost;
        if(TextUtils.isEmpty(packageCost))packageCost = "0";
        String insuredFee = this.insuredFee;
        if(TextUtils.isEmpty(insuredFee))insuredFee = "0";
        String receiptFee = "0";
        // receiptFee gets no empty fallback here, so when isNeedReceipt is 1 it must already hold
        // a number or Double.parseDouble throws.
        if(isNeedReceipt == 1){
            receiptFee = this.receiptFee;
        }
        // Example: freight 10, packaging 2, insured fee 1 and no receipt pass 10, 2, 1 and 0 to
        // CalcUtils.add; the result is formatted and kept as totalFreight.
        totalFreight = U.formatMoney(String.valueOf(CalcUtils.add(Double.parseDouble(freight),  Double.parseDouble(packageCost)
                ,Double.parseDouble(insuredFee),Double.parseDouble(receiptFee))));
        return totalFreight;
    }

    /**
     * Derives packageTotalVolume from length, width and height, treating each empty dimension as
     * 0, and returns the stored string.
     */
    public String calcTotalVolume(){
        double length = 0;
        if (!TextUtils.isEmpty(packageLength)) {
            length = Double.parseDouble(packageLength);
        }
        double wide = 0;
        if (!TextUtils.isEmpty(packageWide)) {
            wide = Double.parseDouble(packageWide);
        }

        double high = 0;
        if (!TextUtils.isEmpty(packageHigh)) {
            high = Double.parseDouble(packageHigh);
        }
        // The volume is cleared to "" only when all three are below 1. If any one is 1 or more the
        // product is taken, so 30 by empty by 20 multiplies 30, 0 and 20.
        if(length < 1 && wide < 1 && high < 1){
            packageTotalVolume = "";
            return  packageTotalVolume;
        }
        // Example: 10, 20 and 30 are passed to CalcUtils.mul and the result is formatted with
        // U.formatMoney, the same way as money values.
        String result = U.formatMoney(String.valueOf(CalcUtils.mul(length, wide, high)));
        packageTotalVolume = result;
        return result;
    }
    /**
     * The money getters format on every read while their setters store text as given, so a value
     * set and read back may differ in form.
     */
    public String getCodMoney() {
        return U.formatMoney(codMoney);
    }

    public void setCodMoney(String codMoney) {
        this.codMoney = codMoney;
    }

    public String getInsuredAmount() {
        return U.formatMoney(insuredAmount);
    }

    public void setInsuredAmount(String insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public String getReceivePayFee() { return U.formatMoney(receivePayFee); }

    public void setReceivePayFee(String receivePayFee) { this.receivePayFee = receivePayFee; }

    public String getFreight() {
        return U.formatMoney(freight);
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getInsuredFee() {
        return U.formatMoney(insuredFee);
    }

    public void setInsuredFee(String insuredFee) {
        this.insuredFee = insuredFee;
    }

    public String getPackageCost() {
        return U.formatMoney(packageCost);
    }

    public void setPackageCost(String packageCost) {
        this.packageCost = packageCost;
    }

    public String getTotalFreight() { return U.formatMoney(totalFreight); }

    public void setTotalFreight(String totalFreight) { this.totalFreight = totalFreight; }

    public void setPaper(int paper) {
        isPaper = paper;
    }

    /**
     * Returns the raw int flag set by setPaper, not a boolean.
     */
    public int isPaper() {
        return isPaper;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public String getSettlementName() {
        return settlementName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPackageVolume() {
        return packageVolume;
    }

    public String getSenderMobilePhone() {
        return senderMobilePhone;
    }

    /**
     * The three paid-mode setters replace the declared defaults independently, so the caller must
     * keep code, id and name consistent with each other.
     */
    public void setPaidModeCode(String paidModeCode) {
        this.paidModeCode = paidModeCode;
    }

    public void setPaidModeId(String paidModeId) {
        this.paidModeId = paidModeId;
    }

    public void setPaidModeName(String paidModeName) {
        this.paidModeName = paidModeName;
    }
}
