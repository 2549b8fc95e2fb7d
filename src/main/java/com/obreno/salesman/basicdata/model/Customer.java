/*
 * Holds one customer record: code, name, id, network and staff ids, a contact, and the province,
 * city and area (each as an id and a description) plus an address. It implements `ICustomer` for
 * reading and `Serializable` so it can be written out as an object. Two customers are equal when
 * their ids match or when their codes match.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.ICustomer;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class Customer implements ICustomer, Serializable {

    /**
     * 客户编码
     */
    public String code;
    /**
     * 客户名称
     */
    public String name;

    /**
     * Stored and returned as text, unlike the numeric id.
     */
    public String networkId;

    public String staffId;


    // id
    public int id;

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getAreaDesc() {
        return areaDesc;
    }

    @Override
    public int getAreaId() {
        return areaId;
    }

    @Override
    public String getCityDesc() {
        return cityDesc;
    }

    @Override
    public int getCityId() {
        return cityId;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getContactMobile() {
        return contactMobile;
    }

    @Override
    public String getContactName() {
        return contactName;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getNetworkId() {
        return networkId;
    }

    @Override
    public String getProvinceDesc() {
        return provinceDesc;
    }

    @Override
    public int getProvinceId() {
        return provinceId;
    }

    @Override
    public String getStaffId() {
        return staffId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaDesc(String areaDesc) {
        this.areaDesc = areaDesc;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setCityDesc(String cityDesc) {
        this.cityDesc = cityDesc;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public void setProvinceDesc(String provinceDesc) {
        this.provinceDesc = provinceDesc;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * These fields are declared after the accessors that use them, which Java permits for instance
     * fields.
     */
    public String contactName;//联系人

    public String contactMobile;//联系人电话


    /**
     * Each region level is stored twice, as a numeric id and as a description (provinceId and
     * provinceDesc, for example).
     */
    public int provinceId;

    public String provinceDesc;

    public int cityId;

    public String cityDesc;

    public int areaId;

    public String areaDesc;

    public String address;


    /**
     * Sets only code, name and id; every other String stays null and every other int stays 0.
     */
    public Customer(String code, String name, int id) {
        this.code = code;
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // The same rule as `AbnormalPiece`: same id, or a different id with an equal non-null code
        // on the argument; for example, id 1 code "C9" equals id 2 code "C9".
        Customer info = (Customer) obj;
        if (info.id != id) {
            return info.code != null && info.code.equals(code);
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only code, name, id, networkId and staffId; the contact, region and address
        // fields are left out.
        return "Customer{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", id=" + id +
                ", networkId='" + networkId + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }

    /**
     * A fixed serial version keeps previously serialized customers readable after compatible edits
     * to the class, instead of relying on a computed value.
     */
    public static final long serialVersionUID = 4359709211352400089L;

    /**
     * The id comes first here, while the three-argument constructor takes code, name, id.
     */
    public Customer(int id, String code, String name, String networkId, String staffId, String contactName,
                    String contactMobile, int provinceId, String provinceDesc, int cityId, String cityDesc, int areaId,
                    String areaDesc, String address) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.networkId = networkId;
        this.staffId = staffId;
        this.contactName = contactName;
        this.contactMobile = contactMobile;
        this.provinceId = provinceId;
        this.provinceDesc = provinceDesc;
        this.cityId = cityId;
        this.cityDesc = cityDesc;
        this.areaId = areaId;
        this.areaDesc = areaDesc;
        this.address = address;
    }

    /**
     * Leaves every field at its default value, null for Strings and 0 for ints, until the setters
     * fill it.
     */
    public Customer() {
    }
}
