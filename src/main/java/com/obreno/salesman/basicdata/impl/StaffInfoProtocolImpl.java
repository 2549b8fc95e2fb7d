/*
 * Looks up staff by code in the basic-data database and builds staff objects in memory; newStaff
 * only constructs an object and saves nothing.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppStaffVOListBeanDao;
import com.obreno.salesman.basicdata.model.AppStaffVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IStaffInfoProtocol;
import com.obreno.salesman.protocol.entity.IStaff;

import java.util.List;

/**
 * Staff of the network, from the local database.
 */
public class StaffInfoProtocolImpl implements IStaffInfoProtocol {

    @Override
    public IStaff findByCode(String code) {
        // The first staff with this code, or null when none matches.
        List<AppStaffVOListBean> list = DaoManager.getInstance().getDaoSession().getAppStaffVOListBeanDao()
                .queryBuilder().where(AppStaffVOListBeanDao.Properties.Code.eq(code)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public IStaff newStaff(String id, String name, String code, String mobile) {
        // The parameters arrive as id, name, code, mobile, but the constructor takes id, code,
        // name, mobile, so this call swaps name and code to put each value in its right field.
        return new AppStaffVOListBean(id, code, name, mobile);
    }
}
