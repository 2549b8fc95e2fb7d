/*
 * Read-only view of a signing type, given by its id, code and name.
 */
package com.obreno.salesman.protocol.entity;

/**
 * Who took the parcel at signing (the receiver, a neighbour, ...).
 */
public interface ISignType {

    int getId();

    String getCode();

    String getName();
}
