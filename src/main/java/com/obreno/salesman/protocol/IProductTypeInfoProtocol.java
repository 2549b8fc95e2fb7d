/*
 * Supplies the full list of product types.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.List;

public interface IProductTypeInfoProtocol {

    List<IProductTypeInfo> loadAll();
}
