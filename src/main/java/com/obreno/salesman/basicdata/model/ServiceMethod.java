/*
 * Mutable delivery-method value made of a code and a name, read through IServiceMethod and set
 * through the constructor, the setters or the public fields.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IServiceMethod;

/**
 * 派送方式: a delivery (service) method of the basic data.
 */
public class ServiceMethod implements IServiceMethod {

    public String code;

    public String name;

    /**
     * Neither argument is checked, so either may be null.
     */
    public ServiceMethod(String code, String name) {
        this.code = code;
        this.name = name;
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
