/*
 * A marker type for transport types that declares no methods.
 */
package com.obreno.salesman.protocol.entity;

public interface ITransportType {
}
