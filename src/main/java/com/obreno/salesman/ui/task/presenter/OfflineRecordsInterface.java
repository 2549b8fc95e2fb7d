/*
 * Callback through which OfflineRecordsPresenter delivers a loaded page; errors arrive through the
 * methods inherited from RequestDataErrorInterface.
 */
package com.obreno.salesman.ui.task.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.protocol.entity.IPage;

/**
 * The offline records screen: receives each page OfflineRecordsPresenter loads.
 */
public interface OfflineRecordsInterface extends RequestDataErrorInterface {

    void querySuccess(IPage page);
}
