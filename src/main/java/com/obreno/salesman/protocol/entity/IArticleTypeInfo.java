/*
 * Defines a goods type. The goods info dialog shows getName.
 */
package com.obreno.salesman.protocol.entity;

public interface IArticleTypeInfo {

    int getId();

    String getCode();

    String getName();
}
