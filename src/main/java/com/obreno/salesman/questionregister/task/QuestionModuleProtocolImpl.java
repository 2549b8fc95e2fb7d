/*
 * Opens question_register.db lazily and builds the problem and retention upload tasks on the
 * generic ScanUploadTask. Each task gets the matching DAO, its id, upload, delete and user
 * properties, and two overrides: upload sends a batch through the API, and setUploaded flags a
 * row. getUploadTask offers only the problem-registration task, with null ids and listener;
 * retention uploads go only through getRetentionUploadTask. The query methods read the same
 * session to report upload state and page through the signed-in staff's registrations.
 */
package com.obreno.salesman.questionregister.task;

import android.text.TextUtils;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.base.utils.KeepDataOpenHelper;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.IQuestionModuleProtocol;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.protocol.entity.IPage;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.greendao.bean.RetentionScanBillCode;
import com.obreno.salesman.questionregister.greendao.gen.DaoMaster;
import com.obreno.salesman.questionregister.greendao.gen.DaoSession;
import com.obreno.salesman.questionregister.greendao.gen.ProblemScanCodeDao.Properties;
import com.obreno.salesman.questionregister.greendao.gen.RetentionScanBillCodeDao;
import com.obreno.salesman.service.task.ScanUploadTask;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;

/**
 * The problem-parcel module: its registrations (PROBLEM_SCAN_CODE in its own database) are uploaded
 * by the upload service and listed on the offline records screen.
 */
public class QuestionModuleProtocolImpl implements IQuestionModuleProtocol {
    /**
     * Per instance, and null until getDaoSession is first called.
     */
    private DaoSession daoSession;

    /**
     * Synchronized so concurrent first calls open the database once and share one session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) daoSession = new DaoMaster(new KeepDataOpenHelper(BaseApplication.getContext(), "question_register.db",
                DaoMaster.SCHEMA_VERSION, db -> DaoMaster.createAllTables(db, false)).getWritableDb()).newSession();
        return daoSession;
    }

    @Override
    public List<ITask> getUploadTask() {
        return Collections.singletonList(getProblemUploadTask(null, null));
    }

    /** Uploads the pending registrations (only those of ids, when given); the listener hears how it ended. */
    public ITask getProblemUploadTask(List<Long> ids, OnUploadListener listener) {
        return new ScanUploadTask<ProblemScanCode>(ApiManager.get(), getDaoSession().getProblemScanCodeDao(),
                Properties.Id, Properties.HasUpload, Properties.HasDelete, Properties.UserId, ids, listener) {
            @Override
            protected Observable<HttpResult> upload(List<ProblemScanCode> rows) {
                return api.uploadProblemData(rows);
            }

            @Override
            protected void setUploaded(ProblemScanCode row, long uploadTime) {
                // Changes only the row object; uploadTime is whatever value ScanUploadTask passes
                // in.
                row.hasUpload = true;
                row.uploadTime = uploadTime;
            }
        };
    }

    /** Uploads the retention scans not uploaded yet (only those of the ids, when given). */
    public ITask getRetentionUploadTask(List<Long> ids, OnUploadListener listener) {
        return new ScanUploadTask<RetentionScanBillCode>(ApiManager.get(), getDaoSession().getRetentionScanBillCodeDao(),
                RetentionScanBillCodeDao.Properties.Id, RetentionScanBillCodeDao.Properties.HasUpload,
                RetentionScanBillCodeDao.Properties.HasDelete, RetentionScanBillCodeDao.Properties.UserId, ids, listener) {
            @Override
            protected Observable<HttpResult> upload(List<RetentionScanBillCode> rows) {
                return api.uploadRetentionData(rows);
            }

            @Override
            protected void setUploaded(RetentionScanBillCode row, long uploadTime) {
                row.hasUpload = true;
                row.uploadTime = uploadTime;
            }
        };
    }

    /** 1 when this retention scan has been uploaded, else 0. */
    public long queryRetentionUploadById(long id) {
        return getDaoSession().getRetentionScanBillCodeDao().queryBuilder().where(RetentionScanBillCodeDao.Properties.Id.eq(id),
                RetentionScanBillCodeDao.Properties.HasUpload.eq(true)).count();
    }

    /** 1 when the registration with this id is uploaded, else 0. */
    public long queryProblemUploadById(long id) {
        return getDaoSession().getProblemScanCodeDao().queryBuilder()
                .where(Properties.Id.eq(id), Properties.HasUpload.eq(true)).count();
    }

    /** The signed-in staff's registrations; the upload-time range applies to uploaded ones when both bounds are given. */
    @Override
    public IPage queryScanQuestion(String waybillNo, int offset, int pageSize, boolean hasUpload, boolean hasDelete, Date startTime, Date endTime) {
        QueryBuilder<ProblemScanCode> qb = getDaoSession().getProblemScanCodeDao().queryBuilder()
                .where(Properties.HasUpload.eq(hasUpload), Properties.HasDelete.eq(hasDelete), Properties.UserId.eq(LoginManager.get().getId()));
        // Percent signs on both sides match the number anywhere, so "123" finds JP1234567890. A %
        // or _ inside waybillNo also acts as a wildcard.
        if (!TextUtils.isEmpty(waybillNo)) qb.where(Properties.WaybillId.like("%" + waybillNo + "%"));
        // Both bounds are inclusive and compared in epoch milliseconds.
        if (hasUpload && startTime != null && endTime != null)
            qb.where(Properties.UploadTime.ge(startTime.getTime()), Properties.UploadTime.le(endTime.getTime()));
        // The total counts every match before paging: 23 matches with offset 20 and pageSize 10
        // give a total of 23 and a list of 3 rows.
        Page<ProblemScanCode> page = new Page<>((int) qb.count());
        // Sorted by descending id, so increasing offsets walk from the highest id down.
        return page.setPageList(new ArrayList<>(qb.orderDesc(Properties.Id).offset(offset).limit(pageSize).list()));
    }
}
