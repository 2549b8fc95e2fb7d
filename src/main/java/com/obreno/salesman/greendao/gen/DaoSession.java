package com.obreno.salesman.greendao.gen;

import com.obreno.salesman.greendao.bean.AddSubWaybillCountBean;
import com.obreno.salesman.greendao.bean.AddressHistoryBean;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.bean.OperatorRecord;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.bean.SmsTemplateAddressBean;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.model.SmartAnalysisModel;
import com.obreno.salesman.ui.startscan.model.StationBillCode;

import java.util.Map;

import p.a.b.c;
import p.a.b.j.d_2;
import p.a.b.k.a;

/**
 * Owns one DAO per entity, all sharing the same database and the identity scope type chosen when
 * the session was created.
 */
public class DaoSession extends c {

    public final a addSubWaybillCountBeanDaoConfig;
    public final a addressHistoryBeanDaoConfig;
    public final a deliveryScanBillCodeDaoConfig;
    public final a operatorRecordDaoConfig;
    public final a receiptBillCodeDaoConfig;
    public final a smsTemplateAddressBeanDaoConfig;
    public final a realNameModelDaoConfig;
    public final a smartAnalysisModelDaoConfig;
    public final a stationBillCodeDaoConfig;

    public final AddSubWaybillCountBeanDao addSubWaybillCountBeanDao;
    public final AddressHistoryBeanDao addressHistoryBeanDao;
    public final DeliveryScanBillCodeDao deliveryScanBillCodeDao;
    public final OperatorRecordDao operatorRecordDao;
    public final ReceiptBillCodeDao receiptBillCodeDao;
    public final SmsTemplateAddressBeanDao smsTemplateAddressBeanDao;
    public final RealNameModelDao realNameModelDao;
    public final SmartAnalysisModelDao smartAnalysisModelDao;
    public final StationBillCodeDao stationBillCodeDao;

    /**
     * daoConfigMap must hold an entry for every DAO class below; a missing one makes get return
     * null and the clone call throw.
     */
    public DaoSession(p.a.b.i.a db, d_2 type, Map<Class<? extends p.a.b.a<?, ?>>,
            a> daoConfigMap) {
        super(db);

        // Each config is cloned so that the scope set on it and the entities it caches belong to
        // this session, not to the shared master map.
        addSubWaybillCountBeanDaoConfig = daoConfigMap.get(AddSubWaybillCountBeanDao.class).clone();
        addSubWaybillCountBeanDaoConfig.a(type);

        addressHistoryBeanDaoConfig = daoConfigMap.get(AddressHistoryBeanDao.class).clone();
        addressHistoryBeanDaoConfig.a(type);

        deliveryScanBillCodeDaoConfig = daoConfigMap.get(DeliveryScanBillCodeDao.class).clone();
        deliveryScanBillCodeDaoConfig.a(type);

        operatorRecordDaoConfig = daoConfigMap.get(OperatorRecordDao.class).clone();
        operatorRecordDaoConfig.a(type);

        receiptBillCodeDaoConfig = daoConfigMap.get(ReceiptBillCodeDao.class).clone();
        receiptBillCodeDaoConfig.a(type);

        smsTemplateAddressBeanDaoConfig = daoConfigMap.get(SmsTemplateAddressBeanDao.class).clone();
        smsTemplateAddressBeanDaoConfig.a(type);

        realNameModelDaoConfig = daoConfigMap.get(RealNameModelDao.class).clone();
        realNameModelDaoConfig.a(type);

        smartAnalysisModelDaoConfig = daoConfigMap.get(SmartAnalysisModelDao.class).clone();
        smartAnalysisModelDaoConfig.a(type);

        stationBillCodeDaoConfig = daoConfigMap.get(StationBillCodeDao.class).clone();
        stationBillCodeDaoConfig.a(type);

        // The DAOs are built only after every config has been cloned and scoped, so each one
        // starts with its session-specific config.
        addSubWaybillCountBeanDao = new AddSubWaybillCountBeanDao(addSubWaybillCountBeanDaoConfig, this);
        addressHistoryBeanDao = new AddressHistoryBeanDao(addressHistoryBeanDaoConfig, this);
        deliveryScanBillCodeDao = new DeliveryScanBillCodeDao(deliveryScanBillCodeDaoConfig, this);
        operatorRecordDao = new OperatorRecordDao(operatorRecordDaoConfig, this);
        receiptBillCodeDao = new ReceiptBillCodeDao(receiptBillCodeDaoConfig, this);
        smsTemplateAddressBeanDao = new SmsTemplateAddressBeanDao(smsTemplateAddressBeanDaoConfig, this);
        realNameModelDao = new RealNameModelDao(realNameModelDaoConfig, this);
        smartAnalysisModelDao = new SmartAnalysisModelDao(smartAnalysisModelDaoConfig, this);
        stationBillCodeDao = new StationBillCodeDao(stationBillCodeDaoConfig, this);

        // Registration maps each entity class to its DAO so session-level calls taking an entity
        // can find the right DAO.
        registerDao(AddSubWaybillCountBean.class, addSubWaybillCountBeanDao);
        registerDao(AddressHistoryBean.class, addressHistoryBeanDao);
        registerDao(DeliveryScanBillCode.class, deliveryScanBillCodeDao);
        registerDao(OperatorRecord.class, operatorRecordDao);
        registerDao(ReceiptBillCode.class, receiptBillCodeDao);
        registerDao(SmsTemplateAddressBean.class, smsTemplateAddressBeanDao);
        registerDao(RealNameModel.class, realNameModelDao);
        registerDao(SmartAnalysisModel.class, smartAnalysisModelDao);
        registerDao(StationBillCode.class, stationBillCodeDao);
    }

    /**
     * Calls a() on every DAO config; each table must be listed here, or that table's state is left
     * in place.
     */
    public void clear() {
        addSubWaybillCountBeanDaoConfig.a();
        addressHistoryBeanDaoConfig.a();
        deliveryScanBillCodeDaoConfig.a();
        operatorRecordDaoConfig.a();
        receiptBillCodeDaoConfig.a();
        smsTemplateAddressBeanDaoConfig.a();
        realNameModelDaoConfig.a();
        smartAnalysisModelDaoConfig.a();
        stationBillCodeDaoConfig.a();
    }

    public AddSubWaybillCountBeanDao getAddSubWaybillCountBeanDao() {
        return addSubWaybillCountBeanDao;
    }

    public AddressHistoryBeanDao getAddressHistoryBeanDao() {
        return addressHistoryBeanDao;
    }

    public DeliveryScanBillCodeDao getDeliveryScanBillCodeDao() {
        return deliveryScanBillCodeDao;
    }

    public OperatorRecordDao getOperatorRecordDao() {
        return operatorRecordDao;
    }

    public ReceiptBillCodeDao getReceiptBillCodeDao() {
        return receiptBillCodeDao;
    }

    public SmsTemplateAddressBeanDao getSmsTemplateAddressBeanDao() {
        return smsTemplateAddressBeanDao;
    }

    public RealNameModelDao getRealNameModelDao() {
        return realNameModelDao;
    }

    public SmartAnalysisModelDao getSmartAnalysisModelDao() {
        return smartAnalysisModelDao;
    }

    public StationBillCodeDao getStationBillCodeDao() {
        return stationBillCodeDao;
    }

}
