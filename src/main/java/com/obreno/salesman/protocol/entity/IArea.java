/*
 * An area, read only for its native name.
 */
package com.obreno.salesman.protocol.entity;

public interface IArea {

    String getNativeName();
}
