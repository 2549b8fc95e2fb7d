/*
 * Holds a paged list of delivery task records as received from the server: an outer wrapper
 * carrying msg, code and data, a DataBean with paging counters and the record list, and one
 * RecordsBean per waybill with its receiver address, payment amounts, status codes and
 * signed-receipt data. Most members are plain accessors over public fields, so code may read or
 * write the fields directly and bypass them. The few derived checks (isSignBackNo,
 * isRookieStation, isNeedContact, isNeedReceipt, isAbnormal) turn the raw int or string codes into
 * booleans. Getters for the address parts return "" in place of null, and getReceiverMobile falls
 * back to receiverPhone when no mobile is set.
 */
package com.obreno.salesman.ui.task.model;

import android.text.TextUtils;

import com.obreno.salesman.ui.freight.model.WaybillSub;

import java.io.Serializable;
import java.util.List;

public class WaitReceiveBean {

    public String msg;
    public DataBean data;
    public int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * One page of records. The paging counters are stored as received and are not checked against
     * the size of records, which may itself be null.
     */
    public static class DataBean {

        public int total;
        public int size;
        public int current;
        public boolean searchCount;
        public int pages;
        public List<RecordsBean> records;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * Implements Serializable so a single record can be written with Java serialization, for
         * example when passed as an Intent extra.
         */
        public static class RecordsBean  implements Serializable {
            /**
             * isAbnormal:是否异常(0正常/1异常)
             * isDelete 是否已删除，整型，未删除0，已删除1,
             * scanTime 操作时间
             */

            public String id;
            public String orderId;
            public String waybillId;
            public String receiverStreet;
            public String waybillNo;
            public String signTime;
            /**
             * 到付-已对应代收货款字段。
             */
            public double arrivePayFreight;
            //代收货款
            public double collectionFreight;
            public String receiverPhone;
            public String receiverAreaName;
            public String receiverCityName;
            public int taskStatus;//1:配送中，中间状态故不排除，面选-待配送我来配送时，taskStatus有值
            public int receiverAreaId;
            public String receiverName;
            public String goodsTypeCode;
            public String deliverNetworkName;
            public String receiverProvinceName;
            public String deliverNetworkCode;
            public String lastUpdateTimeSync;
            public int receiverCityId;
            public String receiverDetailedAddress;
            /**
             * Latitude and longitude are kept as strings, so callers must parse them before any
             * numeric use.
             */
            public String receiverLatitude;
            public String receiverLongitude;
            public String deliverStaffCode;
            public int receiverProvinceId;
            public String receiverMailCode;
            //0 加入配送，1 开始配送 2 签收归班
            public int operateType;
            //配送员userCode	string
            public String deliverUserCode;
            //45 表示菜鸟站点件
            public int operationSource;
            //经纬度距离网点距离（kn)
            public double distance;

            /**
             * Typed Object, so whatever value deserialization produced (number, string or null) is
             * kept unconverted, and getIsDelete hands it back the same way; compare it with care.
             */
            public Object isDelete;
            /**
             * setAbnormal writes this string as "1" or "0", but isAbnormal() does not read it;
             * that method looks at taskStatus.
             */
            public String isAbnormal;//是否异常(0正常/1异常)
            public String scanTime;//最后一次操作时间（加入配送、开始配送、签收、归班、中转）

            public String pickupCode;//揽件员代码
            public int isNeedContact;//是否必须和客户联系 0否，1是
            public String receiverMobile;//收件人电话
            //菜鸟站点业务
            public String isBusiness;//string//是否业务件
            public String settlementCode;//string 收方客户代码(对应工单的客户代码)
            public String isNeedReceipt;//string 是否需要签单返回
            //判断签单返回有的目的：手机号隐藏后 需要从详情接口中获取 waybillSourceCode == 8
            public String waybillSourceCode;//string 运单来源编码(0:pda扫描下单, 1:电话下单, 2:交接清单下单, 3:excel导入下单, 4:寄件二维码下单, 5:客户二维码下单, 6:公众号下单, 7:菜鸟站点下单)
            public List<WaybillSub> waybillSubVOs;//返回签单信息 签单返回时使用 运单子件信息列表


            public double getArrivePayFreight() {
                return arrivePayFreight;
            }

            public void setArrivePayFreight(double arrivePayFreight) {
                this.arrivePayFreight = arrivePayFreight;
            }

            public double getCollectionFreight() {
                return collectionFreight;
            }

            public void setCollectionFreight(double collectionFreight) {
                this.collectionFreight = collectionFreight;
            }

            public String getDeliverNetworkCode() {
                return deliverNetworkCode;
            }

            public void setDeliverNetworkCode(String deliverNetworkCode) {
                this.deliverNetworkCode = deliverNetworkCode;
            }

            public String getDeliverNetworkName() {
                return deliverNetworkName;
            }

            public String getDeliverStaffCode() {
                return deliverStaffCode;
            }

            public void setDeliverStaffCode(String deliverStaffCode) {
                this.deliverStaffCode = deliverStaffCode;
            }

            public String getDeliverUserCode() {
                return deliverUserCode;
            }

            public void setDeliverUserCode(String deliverUserCode) {
                this.deliverUserCode = deliverUserCode;
            }

            public String getDeliverStaffName() {
                return deliverStaffName;
            }

            public void setDeliverStaffName(String deliverStaffName) {
                this.deliverStaffName = deliverStaffName;
            }

            /**
             * Declared after its getter and setter; Java allows a field to be used in methods that
             * appear earlier in the class.
             */
            public String deliverStaffName;


            public String getWaybillSourceCode() {
                return waybillSourceCode;
            }

            public void setWaybillSourceCode(String waybillSourceCode) {
                this.waybillSourceCode = waybillSourceCode;
            }
            /**
             * True only when waybillSourceCode is exactly "8": null or "" return false through the
             * isEmpty check, so equals is never called on null, and a value such as " 8" also
             * returns false.
             */
            public boolean isSignBackNo(){
                return !TextUtils.isEmpty(waybillSourceCode) && waybillSourceCode.equals("8");
            }

            public List<WaybillSub> getWaybillSubVOs() {
                return waybillSubVOs;
            }

            public void setWaybillSubVOs(List<WaybillSub> waybillSubVOs) {
                this.waybillSubVOs = waybillSubVOs;
            }

            public String getIsNeedReceipt() {
                return isNeedReceipt;
            }

            public void setIsNeedReceipt(String isNeedReceipt) {
                this.isNeedReceipt = isNeedReceipt;
            }

            /**
             * Compares the int code directly; when the server omits operationSource, the field
             * keeps its default 0 and the check returns false.
             */
            public boolean isRookieStation(){
                return operationSource == 45;
            }

            /**
             * Only the value 1 counts; the default 0, or any other number such as 2, returns
             * false. The method shares its name with the int field, which Java allows because
             * fields and methods live in separate namespaces.
             */
            public boolean isNeedContact() {
                return isNeedContact == 1;
            }

            public String getIsBusiness() {
                return isBusiness;
            }

            /**
             * Separate from getIsNeedReceipt, which returns the raw string. Only the exact string
             * "1" returns true, so "true", "Y" or null all give false.
             */
            public boolean isNeedReceipt(){
                return !TextUtils.isEmpty(isNeedReceipt) && isNeedReceipt.equals("1");
            }

            public void setIsBusiness(String isBusiness) {
                this.isBusiness = isBusiness;
            }

            public String getSettlementCode() {
                return settlementCode;
            }

            public String getScanTime() {
                return scanTime;
            }


            /**
             * Prefers receiverMobile and falls back to receiverPhone when the mobile is null or
             * empty. If both are empty, the result is receiverPhone as stored, which may be null.
             */
            public String getReceiverMobile() {
                if (TextUtils.isEmpty(receiverMobile)) {
                    return this.receiverPhone;
                }
                return receiverMobile;
            }

            public String getPickupCode() {
                return pickupCode;
            }

            public void setPickupCode(String pickupCode) {
                this.pickupCode = pickupCode;
            }


            public void setReceiverMobile(String receiverMobile) {
                this.receiverMobile = receiverMobile;
            }

            /**
             * Returns true only when taskStatus equals 4; the isAbnormal string field plays no
             * part in the result.
             */
            public boolean isAbnormal() {
                return 4 == taskStatus;//4真正的异常
            }

            /**
             * Stores the flag as the string "1" or "0" in isAbnormal; taskStatus is left
             * untouched, so isAbnormal() does not change its result after this call.
             */
            public void setAbnormal(boolean abnormal) {
                isAbnormal = abnormal ? "1" : "0";
            }


            public Object getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(Object isDelete) {
                this.isDelete = isDelete;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getWaybillId() {
                return waybillId;
            }

            public void setWaybillId(String waybillId) {
                this.waybillId = waybillId;
            }

            public String getReceiverStreet() {
                // Maps null to "" so the province, city, area, street and detailed-address getters
                // can be joined into one address line without the text "null" appearing; an empty
                // string is returned as is.
                return receiverStreet==null?"":receiverStreet;
            }


            public void setReceiverStreet(String receiverStreet) {
                this.receiverStreet = receiverStreet;
            }

            /**
             * There is no setter; waybillNo is filled only by assigning the public field directly.
             */
            public String getWaybillNo() {
                return waybillNo;
            }

            public String getSignTime() {
                return signTime;
            }

            public void setSignTime(String signTime) {
                this.signTime = signTime;
            }


            public String getReceiverAreaName() {
                return receiverAreaName==null?"":receiverAreaName;
            }

            public void setReceiverAreaName(String receiverAreaName) {
                this.receiverAreaName = receiverAreaName;
            }

            public String getReceiverCityName() {
                return receiverCityName==null?"":receiverCityName;
            }

            public void setReceiverCityName(String receiverCityName) {
                this.receiverCityName = receiverCityName;
            }

            /**
             * Read as a plain double; when the server omits it, the value stays 0.0, which looks
             * the same as a real zero distance.
             */
            public double getDistance() {
                return distance;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }


            public int getTaskStatus() {
                return taskStatus;
            }

            /**
             * Kept independently of taskStatus: setTaskStatus does not update this name, so the
             * two can disagree if only one is set.
             */
            public String getTaskStatusName() {
                return taskStatusName;
            }

            public void setTaskStatusName(String taskStatusName) {
                this.taskStatusName = taskStatusName;
            }

            public String taskStatusName;

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public int getReceiverAreaId() {
                return receiverAreaId;
            }

            public void setReceiverAreaId(int receiverAreaId) {
                this.receiverAreaId = receiverAreaId;
            }


            public String getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }


            public void setDeliverNetworkName(String deliverNetworkName) {
                this.deliverNetworkName = deliverNetworkName;
            }

            public String getReceiverProvinceName() {
                return receiverProvinceName==null?"":receiverProvinceName;
            }

            public void setReceiverProvinceName(String receiverProvinceName) {
                this.receiverProvinceName = receiverProvinceName;
            }


            public String getLastUpdateTimeSync() {
                return lastUpdateTimeSync;
            }

            public void setLastUpdateTimeSync(String lastUpdateTimeSync) {
                this.lastUpdateTimeSync = lastUpdateTimeSync;
            }

            public int getReceiverCityId() {
                return receiverCityId;
            }

            public void setReceiverCityId(int receiverCityId) {
                this.receiverCityId = receiverCityId;
            }

            public String getReceiverDetailedAddress() {
                return receiverDetailedAddress==null?"":receiverDetailedAddress;
            }

            public void setReceiverDetailedAddress(String receiverDetailedAddress) {
                this.receiverDetailedAddress = receiverDetailedAddress;
            }

            public String getReceiverLatitude() {
                return receiverLatitude;
            }

            public void setReceiverLatitude(String receiverLatitude) {
                this.receiverLatitude = receiverLatitude;
            }

            public String getReceiverLongitude() {
                return receiverLongitude;
            }

            public void setReceiverLongitude(String receiverLongitude) {
                this.receiverLongitude = receiverLongitude;
            }


            public int getReceiverProvinceId() {
                return receiverProvinceId;
            }

            public void setReceiverProvinceId(int receiverProvinceId) {
                this.receiverProvinceId = receiverProvinceId;
            }

            public String getReceiverMailCode() {
                return receiverMailCode;
            }

            public void setReceiverMailCode(String receiverMailCode) {
                this.receiverMailCode = receiverMailCode;
            }

            public int getOperateType() {
                return operateType;
            }

            public void setOperateType(int operateType) {
                this.operateType = operateType;
            }


        }
    }
}
