/*
 * Supplies the full list of service methods.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IServiceMethod;

import java.util.List;

public interface IServiceMethodProtocol {

    List<IServiceMethod> loadAll();
}
