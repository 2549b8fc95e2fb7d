/*
 * Mutable material row with a string id, code, name and sales price, read through IMaterialInfo;
 * MaterialInfoProtocolImpl returns these rows from the database.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IMaterialInfo;

/**
 * 物料: a packing material sold with a waybill.
 */
public class AppMaterialVOListBean implements IMaterialInfo {

    public String id;

    public String code;

    public String name;

    /**
     * The price is kept as text and nothing here parses it, so any arithmetic must first convert
     * it and handle text that is not a number.
     */
    public String salesPrice;

    /**
     * The argument order matches the field order: id, code, name, price.
     */
    public AppMaterialVOListBean(String id, String code, String name, String salesPrice) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.salesPrice = salesPrice;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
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

    @Override
    public String getSalesPrice() {
        return this.salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }
}
