/*
 * Loads transport-manner rows from the local greenDAO table, either all rows or those matching an
 * id, and returns them as lists of the `ITransportType` interface type.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppTransportMannerVOListBeanDao;
import com.obreno.salesman.basicdata.model.AppTransportMannerVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.ITransportTypeProtocol;
import com.obreno.salesman.protocol.entity.ITransportType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class TransportTypeProtocolImpl implements ITransportTypeProtocol {


    @Override
    public List<ITransportType> loadAll() {
        List<AppTransportMannerVOListBean> list
                = DaoManager.getInstance().getDaoSession().getAppTransportMannerVOListBeanDao().loadAll();
        // The copy widens the element type to `ITransportType`; the rows themselves are shared,
        // not copied.
        return new ArrayList<>(list);
    }

    @Override
    public List<ITransportType> findById(String id) {
        QueryBuilder<AppTransportMannerVOListBean> questionInfoQueryBuilder =
                DaoManager.getInstance().getDaoSession().getAppTransportMannerVOListBeanDao().queryBuilder();

        // The DAO and query builder are fetched anew from the `DaoManager` singleton on each call.
        questionInfoQueryBuilder.where(AppTransportMannerVOListBeanDao.Properties.Id.eq((Object) id));

        List<AppTransportMannerVOListBean> list = questionInfoQueryBuilder.list();
        // Every row with this id is returned, and an empty list when none match.
        return new ArrayList<>(list);
    }
}
