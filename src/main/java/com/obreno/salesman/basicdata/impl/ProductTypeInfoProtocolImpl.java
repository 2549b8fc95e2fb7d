/*
 * Loads every express product-type row from the basic-data database through DaoManager and returns
 * the rows as IProductTypeInfo values.
 */
package com.obreno.salesman.basicdata.impl;

import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IProductTypeInfoProtocol;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads express product types from the local database.
 */
public class ProductTypeInfoProtocolImpl implements IProductTypeInfoProtocol {

    @Override
    public List<IProductTypeInfo> loadAll() {
        // A new list is needed to return the beans under their interface type.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppProductTypeVOListBeanDao().loadAll());
    }
}
