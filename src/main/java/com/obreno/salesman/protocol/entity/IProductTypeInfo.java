/*
 * Read-only view of a product type: its id, code, name and volume divisor.
 */
package com.obreno.salesman.protocol.entity;

/**
 * An express product type.
 */
public interface IProductTypeInfo {

    int getId();

    String getCode();

    String getName();

    /** The divisor that turns a volume into a chargeable weight. */
    int getLightThrowingCoefficient();
}
