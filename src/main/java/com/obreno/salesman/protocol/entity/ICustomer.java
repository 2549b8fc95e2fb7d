/*
 * Describes the customer's address through separate province, city and area ids with their texts.
 * It also holds the contact details and the owning staff and network ids.
 */
package com.obreno.salesman.protocol.entity;

/**
 * A contract customer who sends parcels.
 */
public interface ICustomer {

    String getAddress();

    String getAreaDesc();

    int getAreaId();

    String getCityDesc();

    int getCityId();

    String getCode();

    String getContactMobile();

    String getContactName();

    int getId();

    String getName();

    String getNetworkId();

    String getProvinceDesc();

    int getProvinceId();

    String getStaffId();
}
