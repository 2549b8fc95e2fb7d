/*
 * Running this task deletes every cached smart-analysis row in one call, with no condition on age
 * or user.
 */
package com.obreno.salesman.service.task;

import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.http.RetrofitInterface;

/**
 * Clears the cached address analysis results (SMART_ANALYSIS_MODEL), so an analysis is asked
 * afresh of the server.
 */
public class SmartAnalysisAddressTask implements ITask {
    public final RetrofitInterface api;
    public final DaoSession daoSession;

    public SmartAnalysisAddressTask(RetrofitInterface api, DaoSession daoSession) {
        this.api = api;
        this.daoSession = daoSession;
    }

    @Override
    public void run() {
        daoSession.getSmartAnalysisModelDao().deleteAll();
    }
}
