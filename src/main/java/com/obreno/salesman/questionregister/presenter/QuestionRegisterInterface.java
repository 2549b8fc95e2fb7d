/*
 * The contract the register screen provides to QuestionRegisterPresenter: the records to save, the
 * photo upload to run first, and the completion notice.
 */
package com.obreno.salesman.questionregister.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;

import java.util.List;

import rx.Observable;

/**
 * The problem register screen as its presenter sees it.
 */
public interface QuestionRegisterInterface extends RequestDataErrorInterface {

    /** One record per waybill, without the photo URLs. */
    List<ProblemScanCode> getScanList();

    /** Uploads the photos; emits their URLs, comma separated (null without photos). */
    Observable<String> getUpload();

    /**
     * Called only after all records are inserted and their upload task has been queued.
     */
    void onSubmitSuccess();
}
