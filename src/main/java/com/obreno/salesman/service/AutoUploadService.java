/*
 * Supplies the base upload service with the tasks it runs. onCreate fills the static api and
 * daoSession and looks up four protocol services by name. getUploadTasks builds a new list on each
 * call in a fixed order: four local scan-upload tasks, then the question-module tasks and
 * basic-data tasks supplied by their protocols, then one message task and one delete-record task.
 * getUploadTasks reads the fields set in onCreate, so it must not be called before onCreate.
 */
package com.obreno.salesman.service;

import com.obreno.salesman.App;
import com.obreno.salesman.base.service.BaseUploadService;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;
import com.obreno.salesman.protocol.IDeleteRecordProtocol;
import com.obreno.salesman.protocol.IMessageProtocol;
import com.obreno.salesman.protocol.IQuestionModuleProtocol;
import com.obreno.salesman.service.task.ExpressCollectionScanUploadTask;
import com.obreno.salesman.service.task.OutStorehouseScanUploadTask;
import com.obreno.salesman.service.task.SmartAnalysisAddressTask;
import com.obreno.salesman.service.task.StationScanUploadTask;

import java.util.ArrayList;
import java.util.List;

public class AutoUploadService extends BaseUploadService {
    /**
     * These two are static, so every instance and any other reader see whatever the most recent
     * onCreate assigned.
     */
    public static RetrofitInterface api;
    public static DaoSession daoSession;
    public IMessageProtocol iMessageProtocol;

    public IQuestionModuleProtocol protocol;

    public IBasicDataInitProtocol basicDataInitProtocol;
    public IDeleteRecordProtocol deleteRecordProtocol;
    @Override
    public void onCreate() {
        super.onCreate();
        daoSession = App.getApp().getDaoSession();
        api = ApiManager.get();
        iMessageProtocol = (IMessageProtocol) AppSystemService.getService("MESSAGE");
        protocol = (IQuestionModuleProtocol) AppSystemService.getService("QUESTION_MODULE_SERVICE");
        basicDataInitProtocol = (IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE");
        deleteRecordProtocol = (IDeleteRecordProtocol) AppSystemService.getService("DELETE_RECORD_SERVICE");

    }

    @Override
    public List<ITask> getUploadTasks() {
        List<ITask> tasks = new ArrayList<>();
        // Each local task shares the same api client and DAO session.
        tasks.add(new ExpressCollectionScanUploadTask(api, daoSession));
        tasks.add(new OutStorehouseScanUploadTask(api, daoSession));
        tasks.add(new SmartAnalysisAddressTask(api, daoSession));
        tasks.add(new StationScanUploadTask(api, daoSession));//驻站扫描


        // The protocol lists are appended element by element, keeping their own order; an empty
        // list adds nothing.
        List<ITask> questionModuleTask = protocol.getUploadTask();
        for (int i=0;i<questionModuleTask.size();i++){
            tasks.add(questionModuleTask.get(i));
        }

        List<ITask> basicTask = basicDataInitProtocol.getUploadTasks();
        for (int i= 0;i<basicTask.size();i++){
            tasks.add(basicTask.get(i));
        }

        // The message service and the delete-record service each contribute exactly one task,
        // appended after everything else.
        tasks.add(iMessageProtocol.getUploadTask());

        /* 添加删除记录相关 */
        tasks.add(deleteRecordProtocol.getTask());

        return tasks;
    }

}
