/*
 * Serves settlement methods from the basic-data database, leaving out the rows with one given
 * code.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppPaymentMannerVOListBeanDao;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IPaymentInfoProtocol;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads settlement methods from the local database.
 */
public class PaymentInfoProtocolImpl implements IPaymentInfoProtocol {

    @Override
    public List<IPaymentMannerInfo> findNotCode(String code) {
        // Returns every row whose code differs from the argument: with rows A, B and C and code B,
        // the result is A and C. The copy fits the list to IPaymentMannerInfo.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppPaymentMannerVOListBeanDao()
                .queryBuilder().where(AppPaymentMannerVOListBeanDao.Properties.Code.notEq(code)).list());
    }
}
