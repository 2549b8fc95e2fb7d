/*
 * Lists all transport types or finds them by id.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.ITransportType;

import java.util.List;

public interface ITransportTypeProtocol {

    List<ITransportType> loadAll();

    List<ITransportType> findById(String id);
}
