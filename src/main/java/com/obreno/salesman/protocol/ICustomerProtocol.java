/*
 * Supplies the full list of contract customers.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.ICustomer;

import java.util.List;

public interface ICustomerProtocol {

    List<ICustomer> loadAll();
}
