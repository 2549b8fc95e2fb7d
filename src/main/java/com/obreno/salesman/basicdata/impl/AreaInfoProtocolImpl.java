package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppAreaVOListBeanDao;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IAreaInfoProtocol;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.ArrayList;
import java.util.List;

/**
 * The places served within an area (its distribution scope), from the local database.
 */
public class AreaInfoProtocolImpl implements IAreaInfoProtocol {

    @Override
    public List<IArea> findByAreaId(String areaId) {
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppAreaVOListBeanDao()
                .queryBuilder().where(AppAreaVOListBeanDao.Properties.AreaId.eq(areaId)).list());
    }
}
