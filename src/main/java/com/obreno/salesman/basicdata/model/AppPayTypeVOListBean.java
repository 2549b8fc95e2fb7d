/*
 * Mutable pay-type row with a numeric id, a code and a name; PayTypeProtocolImpl lists these rows
 * and finds one by its code.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IPayType;

/**
 * 支付方式: a way of paying the freight.
 */
public class AppPayTypeVOListBean implements IPayType {

    /**
     * Java serialization checks this version id when it reads an instance back; changing it makes
     * copies written earlier unreadable.
     */
    public static final long serialVersionUID = 1L;

    public int id;

    public String code;

    public String name;

    public AppPayTypeVOListBean(int id, String code, String name) {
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
