/*
 * Holds id, code and name, with the sales price as a String.
 */
package com.obreno.salesman.protocol.entity;

/**
 * A packing material sold with a waybill.
 */
public interface IMaterialInfo {

    String getId();

    String getCode();

    String getName();

    String getSalesPrice();
}
