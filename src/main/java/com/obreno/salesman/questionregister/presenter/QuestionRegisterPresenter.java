/*
 * Registers problem parcels. It takes the screen's records, waits for the photo upload, stamps
 * each record with the photo URLs and login data, inserts them, then queues an upload task for
 * exactly the inserted ids and tells the screen. Both public entry points share this path, because
 * order registrations already carry order numbers in the waybill field.
 */
package com.obreno.salesman.questionregister.presenter;

import android.app.Activity;

import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.service.TaskManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.task.QuestionModuleProtocolImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers problem parcels: uploads the photos, stores one record per waybill (or order) and
 * starts their upload.
 */
public class QuestionRegisterPresenter extends BasePresenter<QuestionRegisterInterface> {

    public final QuestionModuleProtocolImpl protocol = AppSystemService.getService("QUESTION_MODULE_SERVICE");

    /**
     * The callback must be set, since register() reads the scan list and the photo upload from it.
     */
    public QuestionRegisterPresenter(Activity activity, QuestionRegisterInterface callback) {
        super(activity, callback);
    }

    /** Problems of waybills. */
    public void questionRegister() {
        register();
    }

    /** Problems of pickup orders: the records carry the order numbers. */
    public void questionRegisterByOrder() {
        // Runs the same path as waybills. The only difference is what the screen put in each
        // record's waybillId.
        register();
    }

    private void register() {
        // The list is taken before the photo upload starts, so records the screen changes during
        // the upload are not picked up.
        final List<ProblemScanCode> scanList = getCallback().getScanList();
        // save runs only after getUpload emits. If the photo upload errors, map is skipped and
        // nothing is stored.
        subscribe(getCallback().getUpload().map(images -> save(scanList, images)), ids -> {
            // Passing the new ids limits the task to this submit's rows. Other pending rows are
            // left to the general upload task.
            TaskManager.get().getService().execute(protocol.getProblemUploadTask(ids, null));
            getCallback().onSubmitSuccess();
        });
    }

    /**
     * Every record gets the same images string and the same login fields, and the returned ids are
     * in the same order as scanList.
     */
    private List<Long> save(List<ProblemScanCode> scanList, String images) {
        List<Long> ids = new ArrayList<>();
        LoginManager login = LoginManager.get();
        for (ProblemScanCode code : scanList) {
            code.setImages(images);
            code.setUserId(login.getId());
            code.setScanNetworkContact(login.getNetworkContact());
            code.setScanNetworkTypeName(login.getNetworkTypeName());
            code.setScanNetworkTypeId(login.getNetworkTypeId());
            code.setScanNetworkCity(login.getNetworkCity());
            code.setScanNetworkProvince(login.getNetworkProvince());
            // Insert returns the new row id and also sets it on the record. Inserting the same
            // record object twice would fail on the existing key.
            ids.add(protocol.getDaoSession().getProblemScanCodeDao().insert(code));
        }
        return ids;
    }
}
