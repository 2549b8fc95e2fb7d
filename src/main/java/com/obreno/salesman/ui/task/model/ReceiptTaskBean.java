/*
 * Model of pickup tasks. The outer class has no fields of its own and only scopes RecordsBean, the
 * per-task record, which is Serializable so it can travel in intents. Fields are public and most
 * have a plain getter; abnormal is the only one with a setter.
 */
package com.obreno.salesman.ui.task.model;

import com.obreno.salesman.ui.freight.model.WaybillSub;

import java.io.Serializable;
import java.util.List;

/**
 * Pickup tasks.
 */
public class ReceiptTaskBean {

    /**
     * One pickup task. conventionStatus counts the agreed pickup times (0: none yet); dispatchNetworkTimeLocal
     * is the default start of an appointment, worked out on the phone.
     */
    public static class RecordsBean implements Serializable {
        /**
         * The only field with a setter, so it is the one value the code can change through an
         * accessor after the record is built.
         */
        public boolean abnormal;
        public String id;
        /**
         * Held as a String, not a boolean, so getIsBusiness returns the raw text.
         */
        public String isBusiness;
        public String orderId;
        public String orderSourceCode;
        public String paidModeName;
        public boolean pddOrder;
        public int printsNumber;
        public boolean scanCodeOrder;
        public String scanTime;
        /**
         * sendMobile and senderMobile are separate fields, each with its own getter.
         */
        public String sendMobile;
        public String senderAreaName;
        public String senderCityName;
        public String senderDetailedAddress;
        public String senderMobile;
        public String senderName;
        public String senderProvinceName;
        public String senderStreet;
        public boolean shareKeyCustomer;
        public boolean showPrint;
        public boolean supportAppointment;
        public String waybillId;
        /**
         * Serializing the record also serializes this list, so WaybillSub must be Serializable
         * when the list is not null.
         */
        public List<WaybillSub> waybillSubVOs;
        public int conventionStatus;
        /**
         * Start and end of the agreed pickup window as text; these fields have no getters and are
         * read directly.
         */
        public String conventionPickStartTime;
        public String conventionPickEndTime;
        /**
         * Has no getter, unlike most fields.
         */
        public String dispatchNetworkTime;
        public String dispatchNetworkTimeLocal;

        public String getId() {
            return id;
        }

        public String getIsBusiness() {
            return isBusiness;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderSourceCode() {
            return orderSourceCode;
        }

        public String getPaidModeName() {
            return paidModeName;
        }

        public int getPrintsNumber() {
            return printsNumber;
        }

        public String getScanTime() {
            return scanTime;
        }

        public String getSendMobile() {
            return sendMobile;
        }

        public String getSenderAreaName() {
            return senderAreaName;
        }

        public String getSenderCityName() {
            return senderCityName;
        }

        public String getSenderDetailedAddress() {
            return senderDetailedAddress;
        }

        public String getSenderMobile() {
            return senderMobile;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getSenderProvinceName() {
            return senderProvinceName;
        }

        public String getSenderStreet() {
            return senderStreet;
        }

        public String getWaybillId() {
            return waybillId;
        }

        /**
         * Returns the stored list itself, so changes made by the caller affect this record.
         */
        public List<WaybillSub> getWaybillSubVOs() {
            return waybillSubVOs;
        }

        public boolean isAbnormal() {
            return abnormal;
        }

        public boolean isPddOrder() {
            return pddOrder;
        }

        public boolean isScanCodeOrder() {
            return scanCodeOrder;
        }

        public boolean isShareKeyCustomer() {
            return shareKeyCustomer;
        }

        public boolean isShowPrint() {
            return showPrint;
        }

        public boolean isSupportAppointment() {
            return supportAppointment;
        }

        public void setAbnormal(boolean abnormal) {
            this.abnormal = abnormal;
        }
    }
}
