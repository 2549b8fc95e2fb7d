/*
 * Holds one person's ID details for a phone number, and can be passed whole through Java
 * serialization since every field is a String, Long, int or boolean. No serialVersionUID is
 * declared, so adding, removing or retyping a field changes the computed id. A form serialized
 * before such a change then no longer reads back.
 */
package com.obreno.salesman.ui.order.model;

import java.io.Serializable;

/**
 * Description: real-name (ID) record of a sender phone. customerCode and saveDataBase are not
 * stored columns.
 */
public class RealNameModel implements Serializable {
    /**
     * A Long, so the id can be null, as the no-argument constructor leaves it.
     */
    public Long id;
    public String phone;
    public String name;
    /**
     * Text as the ID reads, e.g. "男"; callers compare it with that value.
     */
    public String sex;
    public String idNum;
    /**
     * An int, so a record without a type reads 0.
     */
    public int idType;
    public String address;
    public String birthday;

    public String customerCode;
    public boolean saveDataBase;

    /**
     * Leaves every field null, 0 or false; fill them through setters or directly.
     */
    public RealNameModel() {
    }

    /**
     * Takes the eight ID fields in this order; customerCode and saveDataBase are not among them
     * and stay null and false.
     */
    public RealNameModel(Long id, String phone, String name, String sex, String idNum, int idType,
                         String address, String birthday) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.sex = sex;
        this.idNum = idNum;
        this.idType = idType;
        this.address = address;
        this.birthday = birthday;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdNum() {
        return this.idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public int getIdType() {
        return this.idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * These two have setters but no getters; read the public fields.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setSaveDataBase(boolean saveDataBase) {
        this.saveDataBase = saveDataBase;
    }

}
