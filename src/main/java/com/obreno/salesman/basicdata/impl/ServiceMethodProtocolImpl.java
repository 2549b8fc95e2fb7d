/*
 * Returns every service-method row from the local database, copied into a list of the
 * `IServiceMethod` interface type.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.ServiceMethodDao;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IServiceMethodProtocol;
import com.obreno.salesman.protocol.entity.IServiceMethod;

import java.util.ArrayList;
import java.util.List;

public class ServiceMethodProtocolImpl implements IServiceMethodProtocol {

    public ServiceMethodDao serviceMethodDao = DaoManager.getInstance().getDaoSession().getServiceMethodDao();

    @Override
    public List<IServiceMethod> loadAll() {
        // The copy widens the element type from the DAO's entity to `IServiceMethod`.
        return new ArrayList<>(serviceMethodDao.loadAll());
    }
}
