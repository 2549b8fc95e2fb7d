/*
 * Loads all packing-type rows from the basic-data database through DaoManager's session and
 * returns them as IPackingType values.
 */
package com.obreno.salesman.basicdata.impl;

import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IPackingTypeProtocol;
import com.obreno.salesman.protocol.entity.IPackingType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads packing types from the local database.
 */
public class PackingTypeProtocolImpl implements IPackingTypeProtocol {

    @Override
    public List<IPackingType> loadAll() {
        // The copy is a fresh list, so the caller can change it without touching the DAO's result.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppPackingTypeVOListBeanDao().loadAll());
    }
}
