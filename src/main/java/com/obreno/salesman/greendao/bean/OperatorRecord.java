/*
 * Plain holder for one OPERATOR_RECORD row: OperatorRecordDao builds it through the four-argument
 * constructor, refreshes it through the setters, writes it through the getters and sets id after
 * an insert.
 */
package com.obreno.salesman.greendao.bean;

/**
 * Description: the latest operation on a waybill (type is an operation flag bit, date a text date)
 */
public class OperatorRecord {
    /**
     * A null id makes OperatorRecordDao.hasKey return false; updateKeyAfterInsert sets it to the
     * inserted row id.
     */
    public Long id;
    public String waybillNo;
    public int type;
    public String date;

    public OperatorRecord() {
    }

    public OperatorRecord(Long id, String waybillNo, int type, String date) {
        this.id = id;
        this.waybillNo = waybillNo;
        this.type = type;
        this.date = date;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
