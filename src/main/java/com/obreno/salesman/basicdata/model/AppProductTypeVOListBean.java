/*
 * Mutable express-product row with an id, a code, a name and an integer coefficient, read through
 * IProductTypeInfo and listed by ProductTypeInfoProtocolImpl.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IProductTypeInfo;

/**
 * 产品类型: an express product.
 */
public class AppProductTypeVOListBean implements IProductTypeInfo {

    public int id;

    public String code;

    public String name;

    /**
     * Being a primitive int, the coefficient can never be null and cannot hold a fraction.
     */
    public int lightThrowingCoefficient;

    /**
     * The coefficient comes last, after the three identifying values.
     */
    public AppProductTypeVOListBean(int id, String code, String name, int lightThrowingCoefficient) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.lightThrowingCoefficient = lightThrowingCoefficient;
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

    @Override
    public int getLightThrowingCoefficient() {
        return this.lightThrowingCoefficient;
    }

    public void setLightThrowingCoefficient(int lightThrowingCoefficient) {
        this.lightThrowingCoefficient = lightThrowingCoefficient;
    }
}
