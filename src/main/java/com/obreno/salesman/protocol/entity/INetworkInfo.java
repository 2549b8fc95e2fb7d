/*
 * Exposes only the entry's code.
 */
package com.obreno.salesman.protocol.entity;

/**
 * An entry of a pick list (network, staff, reason, sign type).
 */
public interface INetworkInfo {

    String getCode();
}
