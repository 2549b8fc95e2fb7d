/*
 * Undoes soft deletes when the delete-record service asks to restore an entry. register looks up
 * that service and attaches the listener, and destroy detaches it. The listener chooses a table
 * from the record's operator text and clears the HasDelete flag, using raw SQL, on the row whose
 * Id equals the record's foreign key. Only the receipt case can refuse a restore.
 */
package com.obreno.salesman.service;

import com.obreno.salesman.App;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.greendao.gen.StationBillCodeDao;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IDeleteRecordProtocol;
import com.obreno.salesman.protocol.entity.IDeleteRecordBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DataRestore {
    /**
     * Created eagerly as the single shared instance that getInstance returns.
     */
    public static final DataRestore ourInstance = new DataRestore();
    public static DataRestore getInstance() {
        return ourInstance;
    }

    public IDeleteRecordProtocol recordProtocol;

    public IDeleteRecordProtocol.OnRestoreListener onRestoreListener = new IDeleteRecordProtocol.OnRestoreListener() {
        @Override
        public boolean onRestore(IDeleteRecordBean iDeleteRecordBean) {
            String operator = iDeleteRecordBean.getOperator();
            // "收件" selects the receipt table, "出仓" the outbound delivery-scan table and "驿站" the
            // station table.
            if ("收件".equals(operator)) { //收件
                Long foreignKeyId = iDeleteRecordBean.getForeignKeyId();
                AbstractDao codeDao = App.getApp().getDaoSession().getReceiptBillCodeDao();
                QueryBuilder qb = codeDao.queryBuilder();
                qb.where(ReceiptBillCodeDao.Properties.WaybillId.eq(iDeleteRecordBean.getNo()), new WhereCondition[]{
                        ReceiptBillCodeDao.Properties.HasDelete.eq(false),
                });
                // Restoring would give the same waybill two live receipt rows, so the restore is
                // refused with a toast and false is returned.
                if (qb.count() > 0) {
                    ToastUtils.showErrorToast("此记录已存在，无法恢复");
                    return false;
                } else {
                    // With foreignKeyId 42 the statement becomes "update <table> SET <HasDelete
                    // column>=0 where <Id column> = 42", touching only that row.
                    String sql = String.format("update %s SET %s=0   where  %s = %d", codeDao.getTablename(), ReceiptBillCodeDao.Properties.HasDelete.columnName, ReceiptBillCodeDao.Properties.Id.columnName,foreignKeyId);
                    codeDao.getDatabase().execSQL(sql);
                    return true;
                }
            }else if("出仓".equals(operator)){
                // The outbound and station branches skip any duplicate check and always clear the
                // flag.
                Long foreignKeyId = iDeleteRecordBean.getForeignKeyId();
                AbstractDao codeDao = App.getApp().getDaoSession().getDeliveryScanBillCodeDao();
                String sql = String.format("update %s SET %s=0   where  %s = %d", codeDao.getTablename(),
                        DeliveryScanBillCodeDao.Properties.HasDelete.columnName, DeliveryScanBillCodeDao.Properties.Id.columnName,
                        foreignKeyId);
                codeDao.getDatabase().execSQL(sql);
            }else if("驿站".equals(operator)){
                Long foreignKeyId = iDeleteRecordBean.getForeignKeyId();
                AbstractDao codeDao = App.getApp().getDaoSession().getStationBillCodeDao();
                String sql = String.format("update %s SET %s=0   where  %s = %d", codeDao.getTablename(), StationBillCodeDao.Properties.HasDelete.columnName, StationBillCodeDao.Properties.Id.columnName, foreignKeyId);
                codeDao.getDatabase().execSQL(sql);
            }
            // Operators matching no branch also return true, reporting success without changing
            // any data.
            return true; // return false 表示当前删除监听执行不成功
        }
    };

    /**
     * Does nothing if register was never called, because recordProtocol is still null.
     */
    public void destroy() {
        if (recordProtocol != null) {
            recordProtocol.unregisterOnRestoreListener(onRestoreListener);
        }
    }

    /**
     * Must run before any restore can reach the listener, and before destroy has anything to
     * unregister.
     */
    public void register() {
        recordProtocol = (IDeleteRecordProtocol) AppSystemService.getService("DELETE_RECORD_SERVICE");       // 添加删除记录恢复监听
        recordProtocol.registerOnRestoreListener(onRestoreListener);
    }
}
