/*
 * Read-only view of a staff member; unlike the other entities, its id is a String.
 */
package com.obreno.salesman.protocol.entity;

public interface IStaff {

    String getId();

    String getCode();

    String getName();

    String getMobile();
}
