/*
 * Supplies the full list of packing types.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IPackingType;

import java.util.List;

public interface IPackingTypeProtocol {

    List<IPackingType> loadAll();
}
