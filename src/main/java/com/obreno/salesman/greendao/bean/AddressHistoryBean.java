/*
 * Stores one remembered address entry with the person, phone, company, ID-based region codes,
 * owning user and customer, and a click count. Region objects for province, city and area are kept
 * apart from their ID strings and are filled only through setters, and getFullAddress builds
 * display text from those objects alone. compareTo orders entries by click count from highest to
 * lowest, so sorting a list puts the most-clicked entries first. The class declares Serializable,
 * with serialVersionUID fixing the stream version.
 */
package com.obreno.salesman.greendao.bean;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.protocol.entity.ICustomer;

import java.io.Serializable;

public class AddressHistoryBean implements Serializable, Comparable<AddressHistoryBean> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 4359709211352400087L;

    /**
     * Int codes, while the type field is a String, so comparing type with these constants needs a
     * conversion first.
     */
    public static final transient int TYPE_RECEIVER = 1;//收件人
    public static final transient int TYPE_SENDER = 2;//寄件人

    public Long id;
    public String name;//人名
    public String phone;
    public String zipCode;//邮编
    public String detailAddress;//详细地址
    public String provinceId;// 省Id
    public String cityId;// 市Id
    public String areaId;// 区域Id
    public String date;//最后一次填写的日期，date
    public String type;//地址类型，1->收件人，2->寄件人
    public String userId;
    public String customerId;//客户ID
    public String company;//单位
    /**
     * compareTo sorts on this value, higher counts first.
     */
    public int clickNumber;//点击数

    /**
     * Neither constructor sets these region objects, so they stay null until setProvince, setCity
     * and setArea are called; getFullAddress reads only these, never provinceId, cityId or areaId.
     */
    public AddressBean province;
    public AddressBean city;
    public AddressBean area;
    public int newAddress;

    /**
     * Left null by both constructors; only setCustomer assigns it.
     */
    public ICustomer customer;

    /**
     * Sets the fourteen scalar fields; province, city, area, customer and newAddress keep their
     * Java defaults of null or 0.
     */
    public AddressHistoryBean(Long id, String name, String phone, String zipCode, String detailAddress, String provinceId, String cityId, String areaId, String date, String type, String userId, String customerId, String company, int clickNumber) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.zipCode = zipCode;
        this.detailAddress = detailAddress;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
        this.date = date;
        this.type = type;
        this.userId = userId;
        this.customerId = customerId;
        this.company = company;
        this.clickNumber = clickNumber;
    }

    public AddressHistoryBean() {
    }

    public AddressBean getArea() {
        return area;
    }

    public String getAreaId() {
        return areaId;
    }

    public AddressBean getCity() {
        return city;
    }

    public String getCityId() {
        return cityId;
    }

    public int getClickNumber() {
        return clickNumber;
    }

    public String getCompany() {
        return company;
    }

    public ICustomer getCustomer() {
        return customer;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDate() {
        return date;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    /**
     * Concatenates the labels of the region objects that are present, with no separators, stopping
     * at the first null level. Example: province and city set but area null returns the province
     * label followed by the city label, and detailAddress is left out; a null province returns an
     * empty string whatever the other fields hold.
     */
    public String getFullAddress() {
        AddressBean addressBean = province;
        if (addressBean == null) {
            return "";
        } else if (city == null) {
            return addressBean.getLabel();
        } else if (area == null) {
            return province.getLabel() + city.getLabel();
        } else {
            // Only when all three levels exist is detailAddress appended after the area label, so
            // labels A, B, C and detail D give ABCD.
            return province.getLabel() + city.getLabel() + area.getLabel() + getDetailAddress();
        }
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNewAddress() {
        return newAddress;
    }

    public String getPhone() {
        return phone;
    }

    public AddressBean getProvince() {
        return province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setArea(AddressBean area) {
        this.area = area;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCity(AddressBean city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setClickNumber(int clickNumber) {
        this.clickNumber = clickNumber;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCustomer(ICustomer customer) {
        this.customer = customer;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewAddress(int newAddress) {
        this.newAddress = newAddress;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(AddressBean province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public int compareTo(AddressHistoryBean historyBean) {
        // Subtracts this entry's count from the other's, so the entry with more clicks sorts
        // first. Example: this has 5 clicks and the other 2, giving 2 - 5 = -3, which places this
        // entry ahead; equal counts return 0.
        return historyBean.getClickNumber() - this.clickNumber;
    }
}
