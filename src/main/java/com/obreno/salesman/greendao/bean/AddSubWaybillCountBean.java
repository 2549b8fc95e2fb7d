/*
 * Holds a waybill number paired with an integer count; both fields are public and mutable, and the
 * no-argument constructor leaves count at zero and waybillNo null.
 */
package com.obreno.salesman.greendao.bean;

/**
 * 分单统计，扫描新增几条数
 */
public class AddSubWaybillCountBean {

    public int count;

    public String waybillNo;

    public AddSubWaybillCountBean(String waybillNo, int count) {
        this.waybillNo = waybillNo;
        this.count = count;
    }

    public AddSubWaybillCountBean() {
    }

    public int getCount() {
        return count;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
