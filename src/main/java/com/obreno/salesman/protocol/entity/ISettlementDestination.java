/*
 * Read-only view of a settlement destination, given by its id, code and name.
 */
package com.obreno.salesman.protocol.entity;

public interface ISettlementDestination {

    int getId();

    String getCode();

    String getName();
}
