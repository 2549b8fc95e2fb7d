/*
 * Mutable staff row with a string id, code, name and mobile; StaffInfoProtocolImpl finds these by
 * code or builds new ones.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IStaff;

/**
 * 员工: a staff member of the network.
 */
public class AppStaffVOListBean implements IStaff {

    public String id;

    public String code;

    public String name;

    public String mobile;

    /**
     * The order is id, code, name, mobile. StaffInfoProtocolImpl.newStaff takes name before code
     * and swaps the two when it calls this, so keep both in step if either changes.
     */
    public AppStaffVOListBean(String id, String code, String name, String mobile) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.mobile = mobile;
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
    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
