/*
 * Serves pay types from the basic-data database: loadAll returns every row and findByCode returns
 * one row by code, both through DaoManager's shared session.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppPayTypeVOListBeanDao;
import com.obreno.salesman.basicdata.model.AppPayTypeVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IPayTypeProtocol;
import com.obreno.salesman.protocol.entity.IPayType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads pay types from the local database.
 */
public class PayTypeProtocolImpl implements IPayTypeProtocol {

    @Override
    public List<IPayType> loadAll() {
        // Copying into a new list lets the bean rows fit the List<IPayType> return type.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppPayTypeVOListBeanDao().loadAll());
    }

    @Override
    public IPayType findByCode(String code) {
        // The first row with this code, or null when none matches.
        List<AppPayTypeVOListBean> list = DaoManager.getInstance().getDaoSession().getAppPayTypeVOListBeanDao()
                .queryBuilder().where(AppPayTypeVOListBeanDao.Properties.Code.eq(code)).list();
        // The query sets no order, so when several rows share a code, the database decides which
        // one comes first.
        return list.isEmpty() ? null : list.get(0);
    }
}
