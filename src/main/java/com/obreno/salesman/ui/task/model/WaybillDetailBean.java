/*
 * Carries the detail records for one or more waybills together with two flags, isSameReceiver and
 * isSigned. The flags have getters but no setters, so they are filled only through their public
 * fields. Each item is a FreightModel subtype that adds setters for signing and payment fields
 * declared in FreightModel, plus an isIntercept flag that has no accessor.
 */
package com.obreno.salesman.ui.task.model;

import com.obreno.salesman.ui.freight.model.FreightModel;

import java.io.Serializable;
import java.util.List;

public class WaybillDetailBean implements Serializable {

    public List<DataBean> getItems() {
        return items;
    }

    public void setItems(List<DataBean> items) {
        this.items = items;
    }

    public boolean isSameReceiver() {
        return isSameReceiver;
    }

    public boolean isSameReceiver;


    public List<DataBean> items;

    public boolean isSigned() {
        return isSigned;
    }

    public boolean isSigned;

    public static class DataBean extends FreightModel {

        /**
         * Assigns the int declared in FreightModel; isSign() below reads the same field.
         */
        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public void setPackageCollectWeight(String packageCollectWeight) {
            this.packageCollectWeight = packageCollectWeight;
        }

        public void setPaidModeCode(String paidModeCode) {
            this.paidModeCode = paidModeCode;
        }

        public void setPaidModeId(String paidModeId) {
            this.paidModeId = paidModeId;
        }

        public void setPaidModeName(String paidModeName) {
            this.paidModeName = paidModeName;
        }

        public String getElectronicSignaturePicUrl() {
            return electronicSignaturePicUrl;
        }

        public void setElectronicSignaturePicUrl(String electronicSignaturePicUrl) {
            this.electronicSignaturePicUrl = electronicSignaturePicUrl;
        }

        public void setSigPicUrl(String sigPicUrl) {
            this.sigPicUrl = sigPicUrl;
        }

        public String getSignCode() {
            return signCode;
        }

        public void setSignCode(String signCode) {
            this.signCode = signCode;
        }

        public String getSignName() {
            return signName;
        }

        public void setSignName(String signName) {
            this.signName = signName;
        }

        public String getSignId() {
            return signId;
        }

        public void setSignId(String signId) {
            this.signId = signId;
        }

        /**
         * Any nonzero value counts as signed, so both 1 and 2 return true and only 0 returns
         * false.
         */
        public boolean isSign(){
            return isSign!=0;
        }

        /**
         * Public field with no getter or setter, so it is read and written directly.
         */
        public boolean isIntercept;

    }
}
