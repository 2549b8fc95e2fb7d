/*
 * Keeps deleted scan rows under an operator key and notifies registered listeners when a restore
 * is asked for. Each OnRestoreListener receives the record to put back. register and unregister
 * are meant to be called in pairs. getTask exposes the module's background task.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.protocol.entity.IDeleteRecordBean;

import java.util.List;

/**
 * Records of deleted scan rows, which can be restored later.
 */
public interface IDeleteRecordProtocol {

    ITask getTask();

    /**
     * Every bean of the list is recorded under the same operatorKey.
     */
    void insertDeleteRecord(String operatorKey, List<BaseScanBean> beans);

    void registerOnRestoreListener(OnRestoreListener listener);

    void unregisterOnRestoreListener(OnRestoreListener listener);

    interface OnRestoreListener {
        /** Brings the deleted row back; false when it could not be restored. */
        boolean onRestore(IDeleteRecordBean bean);
    }
}
