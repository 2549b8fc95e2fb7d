/*
 * Read-only view of a service method, given only by its code and name.
 */
package com.obreno.salesman.protocol.entity;

public interface IServiceMethod {

    String getCode();

    String getName();
}
