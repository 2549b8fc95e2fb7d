/*
 * Common type for scan list rows; the list shows rows by getWaybillId and matches them by it.
 */
package com.obreno.salesman.message.greendao.bean;

/**
 * Superclass of the scan rows shown in the scan screens' lists.
 */
public abstract class BaseScanBean {

    public abstract String getWaybillId();
}
