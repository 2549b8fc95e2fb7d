/*
 * Keeps a log of the latest operation type for each waybill in the OPERATOR_RECORD table and
 * answers whether a waybill has been logged. save deletes earlier rows for the given waybills and
 * inserts new ones stamped with the current date. Batches of more than 20 are saved on a CPU
 * thread, and every save then purges rows that are a day or more old. isExistWaybillNo matches
 * rows of any type when type is 0, and otherwise only rows of the flag types set in type.
 */
package com.obreno.salesman.service;

import com.obreno.salesman.App;
import com.obreno.salesman.base.utils.ThreadUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.greendao.bean.OperatorRecord;
import com.obreno.salesman.greendao.gen.OperatorRecordDao;
import com.obreno.salesman.protocol.IDeliverProtocol;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DeliverProtocolImpl implements IDeliverProtocol {
    public OperatorRecordDao dao;

    public DeliverProtocolImpl() {
        dao = App.getApp().getDaoSession().getOperatorRecordDao();
    }

    @Override
    public boolean isExistWaybillNo(String waybillNo, int type) {
        // A type of 0 means "any type", so only the waybill number is matched.
        if (type == 0) {
            QueryBuilder<OperatorRecord> queryBuilder = dao.queryBuilder();
            queryBuilder.where(OperatorRecordDao.Properties.WaybillNo.eq(waybillNo));
            return queryBuilder.count() > 0;
        }
        List<Integer> list = new ArrayList<>();
        // Only these three flags are recognised. For example, type 0x30000000 yields the list
        // [0x20000000, 0x10000000], which matches a row of either type.
        if ((type & 0x20000000) != 0) {
            list.add(0x20000000);
        }
        if ((type & 0x10000000) != 0) {
            list.add(0x10000000);
        }
        if ((type & 0x40000000) != 0) {
            list.add(0x40000000);
        }
        QueryBuilder<OperatorRecord> queryBuilder = dao.queryBuilder();
        queryBuilder.where(OperatorRecordDao.Properties.WaybillNo.eq(waybillNo),
                OperatorRecordDao.Properties.Type.in(list));
        return queryBuilder.count() > 0;
    }

    @Override
    public void save(final int type, final List<String> waybillNos) {
        final int size = waybillNos.size();
        // For more than 20 waybills the caller returns before the rows are written; 20 or fewer
        // are written before save returns.
        if (size > 20) {//批量插入大量数据交给子线程处理
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    save(type, waybillNos, size);
                    return null;
                }

                // Left empty, so completion of a background save is not signalled to anyone.
                @Override
                public void onSuccess(Object result) {

                }
            });
        } else {
            save(type, waybillNos, size);
        }
    }

    private void save(int type, List<String> waybillNos, int size) {
        QueryBuilder<OperatorRecord> queryBuilder2 = dao.queryBuilder();
        //删除之前的同一个运单的记录
        queryBuilder2.where(OperatorRecordDao.Properties.WaybillNo.in(waybillNos));
        // Deleting first leaves each waybill with a single row holding the newest type.
        queryBuilder2.buildDelete().executeDeleteWithoutDetachingEntities();
        List<OperatorRecord> records = new ArrayList<>(size);
        // The whole batch shares one timestamp.
        String date = U.date();
        for (int i = 0; i < size; i++) {
            OperatorRecord record = new OperatorRecord();
            record.setDate(date);
            record.setType(type);
            record.setWaybillNo(waybillNos.get(i));
            records.add(record);
        }
        // The new rows are inserted in a single transaction.
        dao.saveInTx(records);
        // julianday subtraction gives the age in days, so a row dated 1.5 days before now is
        // deleted, while one dated half a day before now stays.
        String sql = String.format("DELETE FROM %s WHERE julianday('now') - julianday(%s) >= 1;", "OPERATOR_RECORD", OperatorRecordDao.Properties.Date.columnName);
        dao.getDatabase().execSQL(sql);
    }
}
