/*
 * Defines a packing type by its code and name.
 */
package com.obreno.salesman.protocol.entity;

public interface IPackingType {

    String getCode();

    String getName();
}
