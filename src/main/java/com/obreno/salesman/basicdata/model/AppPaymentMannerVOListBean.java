/*
 * Mutable settlement-method row with a numeric id, a code and a name; PaymentInfoProtocolImpl
 * returns every row except those with one code.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;

/**
 * 结算方式: a settlement method (who pays, and how).
 */
public class AppPaymentMannerVOListBean implements IPaymentMannerInfo {

    public int id;

    /**
     * This is the value that PaymentInfoProtocolImpl.findNotCode filters on.
     */
    public String code;

    public String name;

    /**
     * Each argument goes to the field of the same name, and none of them is checked.
     */
    public AppPaymentMannerVOListBean(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
