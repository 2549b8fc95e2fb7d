/*
 * Mutable packing-type row holding a code and a name, which PackingTypeProtocolImpl returns as
 * IPackingType values.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IPackingType;

/**
 * 包装类型: a kind of packing.
 */
public class AppPackingTypeVOListBean implements IPackingType {

    public String code;

    public String name;

    /**
     * Both values are set here, and the setters can replace them later.
     */
    public AppPackingTypeVOListBean(String code, String name) {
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
