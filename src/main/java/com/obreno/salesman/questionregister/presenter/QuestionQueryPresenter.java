/*
 * Looks up the newest non-deleted problem registration stored locally for a number and publishes
 * it as LiveData. It reads through the module's shared DaoSession, obtained by service name, so it
 * sees rows as soon as the register presenter inserts them.
 */
package com.obreno.salesman.questionregister.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.greendao.gen.ProblemScanCodeDao;
import com.obreno.salesman.questionregister.model.IAbnormal;
import com.obreno.salesman.questionregister.task.QuestionModuleProtocolImpl;

import java.util.List;

import rx.Observable;

/**
 * Finds the problem last registered for a waybill or an order on this phone.
 */
public class QuestionQueryPresenter extends BasePresenter<RequestDataErrorInterface> {

    /**
     * Looked up by name, so it is the same module instance whose DaoSession the register presenter
     * writes to.
     */
    public final QuestionModuleProtocolImpl protocol = AppSystemService.getService("QUESTION_MODULE_SERVICE");

    public QuestionQueryPresenter(Activity activity) {
        // There is no callback screen. Results reach the caller only through the returned
        // LiveData.
        super(activity, null);
    }

    public QuestionQueryPresenter(Fragment fragment) {
        super(fragment, null);
    }

    public LiveData<IAbnormal> getOrderAbnormalByOrderId(String orderId) {
        // Order numbers are stored in the waybillId column, so both public methods run the same
        // query.
        return query(orderId);
    }

    public LiveData<IAbnormal> getWaybillAbnormalByWaybillNo(String waybillNo) {
        return query(waybillNo);
    }

    /** The value is set only when a registration is found. */
    private LiveData<IAbnormal> query(String no) {
        // Each call creates its own LiveData, so callers must observe the instance that was
        // returned.
        MutableLiveData<IAbnormal> data = new MutableLiveData<>();
        // Keeps only rows for this number that are not marked deleted, sorts them newest first by
        // id, and takes one. For example, if ids 5 and 9 share a waybill, the row with id 9 is
        // returned.
        subscribe(Observable.fromCallable(() -> protocol.getDaoSession().getProblemScanCodeDao().queryBuilder()
                .where(ProblemScanCodeDao.Properties.WaybillId.eq(no), ProblemScanCodeDao.Properties.HasDelete.eq(false))
                .orderDesc(ProblemScanCodeDao.Properties.Id).limit(1).list()), (List<ProblemScanCode> list) -> {
            // When nothing matches, no value is ever set, so observers are not called at all
            // rather than receiving null.
            if (!list.isEmpty()) {
                data.setValue(new Abnormal(list.get(0)));
            }
        });
        return data;
    }

    /** A registration as the screens read it. */
    public static class Abnormal implements IAbnormal {
        /**
         * The record is read through on each getter call, so later changes to it show up here.
         */
        public final ProblemScanCode code;

        public Abnormal(ProblemScanCode code) {
            this.code = code;
        }

        @Override
        public String getId() {
            return code.getWaybillId();
        }

        @Override
        public String getImages() {
            return code.getImages();
        }

        @Override
        public String getRemark() {
            return code.getRemark();
        }

        @Override
        public String getAbnormalId() {
            // The int id becomes text, so a record with no problem id reports "0" rather than
            // null.
            return String.valueOf(code.getAbnormalPieceId());
        }

        @Override
        public String getAbnormalCode() {
            return code.getAbnormalPieceCode();
        }

        @Override
        public String getAbnormalName() {
            return code.getAbnormalPieceName();
        }
    }
}
