/*
 * Returns every customer row from the greenDAO table as a new list typed by the ICustomer
 * interface.
 */
package com.obreno.salesman.basicdata.impl;

import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.ICustomerProtocol;
import com.obreno.salesman.protocol.entity.ICustomer;

import java.util.ArrayList;
import java.util.List;

/**
 * Customers (sender companies) of the network, from the local database.
 */
public class CustomerProtocolImpl implements ICustomerProtocol {

    @Override
    public List<ICustomer> loadAll() {
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getCustomerDao().loadAll());
    }
}
