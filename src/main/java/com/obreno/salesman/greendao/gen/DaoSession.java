/*
 * Builds one session's set of DAOs from the master's shared configs: each config is cloned, given
 * an identity scope of the requested type, used to construct its DAO, and registered against its
 * entity class. The per-table config and DAO fields are public and final, so they stay fixed for
 * the session's life and can be read directly or through the getters. clear empties the identity
 * scopes of all nine configs without touching the database.
 */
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

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Session-owned copies of the master's configs; each holds the identity scope in which its DAO
     * caches entities.
     */
    public final DaoConfig addSubWaybillCountBeanDaoConfig;
    public final DaoConfig addressHistoryBeanDaoConfig;
    public final DaoConfig deliveryScanBillCodeDaoConfig;
    public final DaoConfig operatorRecordDaoConfig;
    public final DaoConfig receiptBillCodeDaoConfig;
    public final DaoConfig smsTemplateAddressBeanDaoConfig;
    public final DaoConfig realNameModelDaoConfig;
    public final DaoConfig smartAnalysisModelDaoConfig;
    public final DaoConfig stationBillCodeDaoConfig;

    /**
     * Each DAO is bound to its session config and to this session, so its identity scope is
     * separate from those of other sessions.
     */
    public final AddSubWaybillCountBeanDao addSubWaybillCountBeanDao;
    public final AddressHistoryBeanDao addressHistoryBeanDao;
    public final DeliveryScanBillCodeDao deliveryScanBillCodeDao;
    public final OperatorRecordDao operatorRecordDao;
    public final ReceiptBillCodeDao receiptBillCodeDao;
    public final SmsTemplateAddressBeanDao smsTemplateAddressBeanDao;
    public final RealNameModelDao realNameModelDao;
    public final SmartAnalysisModelDao smartAnalysisModelDao;
    public final StationBillCodeDao stationBillCodeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Stores the database this session's DAOs run against, which is the master's database
        // passed through newSession.
        super(db);

        // get returns null and clone then throws if the master never registered this DAO class;
        // working on the clone means initIdentityScope affects only this session, not the master's
        // config that other sessions copy.
        addSubWaybillCountBeanDaoConfig = daoConfigMap.get(AddSubWaybillCountBeanDao.class).clone();
        // The type chosen in DaoMaster.newSession decides here whether and how loaded entities are
        // cached per key.
        addSubWaybillCountBeanDaoConfig.initIdentityScope(type);

        addressHistoryBeanDaoConfig = daoConfigMap.get(AddressHistoryBeanDao.class).clone();
        addressHistoryBeanDaoConfig.initIdentityScope(type);

        deliveryScanBillCodeDaoConfig = daoConfigMap.get(DeliveryScanBillCodeDao.class).clone();
        deliveryScanBillCodeDaoConfig.initIdentityScope(type);

        operatorRecordDaoConfig = daoConfigMap.get(OperatorRecordDao.class).clone();
        operatorRecordDaoConfig.initIdentityScope(type);

        receiptBillCodeDaoConfig = daoConfigMap.get(ReceiptBillCodeDao.class).clone();
        receiptBillCodeDaoConfig.initIdentityScope(type);

        smsTemplateAddressBeanDaoConfig = daoConfigMap.get(SmsTemplateAddressBeanDao.class).clone();
        smsTemplateAddressBeanDaoConfig.initIdentityScope(type);

        realNameModelDaoConfig = daoConfigMap.get(RealNameModelDao.class).clone();
        realNameModelDaoConfig.initIdentityScope(type);

        smartAnalysisModelDaoConfig = daoConfigMap.get(SmartAnalysisModelDao.class).clone();
        smartAnalysisModelDaoConfig.initIdentityScope(type);

        stationBillCodeDaoConfig = daoConfigMap.get(StationBillCodeDao.class).clone();
        stationBillCodeDaoConfig.initIdentityScope(type);

        // Constructed only after every config has its identity scope, since each DAO takes its
        // config at construction.
        addSubWaybillCountBeanDao = new AddSubWaybillCountBeanDao(addSubWaybillCountBeanDaoConfig, this);
        addressHistoryBeanDao = new AddressHistoryBeanDao(addressHistoryBeanDaoConfig, this);
        deliveryScanBillCodeDao = new DeliveryScanBillCodeDao(deliveryScanBillCodeDaoConfig, this);
        operatorRecordDao = new OperatorRecordDao(operatorRecordDaoConfig, this);
        receiptBillCodeDao = new ReceiptBillCodeDao(receiptBillCodeDaoConfig, this);
        smsTemplateAddressBeanDao = new SmsTemplateAddressBeanDao(smsTemplateAddressBeanDaoConfig, this);
        realNameModelDao = new RealNameModelDao(realNameModelDaoConfig, this);
        smartAnalysisModelDao = new SmartAnalysisModelDao(smartAnalysisModelDaoConfig, this);
        stationBillCodeDao = new StationBillCodeDao(stationBillCodeDaoConfig, this);

        // Registration maps each entity class to its DAO, so the session's generic methods that
        // take an entity or a class reach the right table.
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
     * Calls clearIdentityScope() on every DAO config; each table must be listed here, or that table's state is left
     * in place.
     */
    public void clear() {
        // Entity objects already handed out are not changed; after this the next load of a key
        // builds a new object from the database instead of returning the cached one.
        addSubWaybillCountBeanDaoConfig.clearIdentityScope();
        addressHistoryBeanDaoConfig.clearIdentityScope();
        deliveryScanBillCodeDaoConfig.clearIdentityScope();
        operatorRecordDaoConfig.clearIdentityScope();
        receiptBillCodeDaoConfig.clearIdentityScope();
        smsTemplateAddressBeanDaoConfig.clearIdentityScope();
        realNameModelDaoConfig.clearIdentityScope();
        smartAnalysisModelDaoConfig.clearIdentityScope();
        stationBillCodeDaoConfig.clearIdentityScope();
    }

    /**
     * The getters return the final fields, so repeated calls give the same DAO instance for the
     * life of the session.
     */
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
