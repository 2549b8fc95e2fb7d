/*
 * Mutable transport-type row that holds only a numeric id, read through getId and changed through
 * setId or the public field.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.ITransportType;

/**
 * 运输方式: a transport type of the basic data.
 */
public class AppTransportMannerVOListBean implements ITransportType {

    public int id;

    public AppTransportMannerVOListBean(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
