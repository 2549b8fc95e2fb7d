/*
 * Reads every packing-material row through the shared DAO session from DaoManager and hands the
 * rows out as IMaterialInfo values.
 */
package com.obreno.salesman.basicdata.impl;

import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IMaterialInfoProtocol;
import com.obreno.salesman.protocol.entity.IMaterialInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads packing materials from the local database.
 */
public class MaterialInfoProtocolImpl implements IMaterialInfoProtocol {

    @Override
    public List<IMaterialInfo> loadAll() {
        // Copying into a new list lets the bean rows fit the List<IMaterialInfo> return type.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppMaterialVOListBeanDao().loadAll());
    }
}
