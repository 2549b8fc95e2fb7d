/*
 * Supplies the full list of packing materials.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IMaterialInfo;

import java.util.List;

public interface IMaterialInfoProtocol {

    List<IMaterialInfo> loadAll();
}
