/*
 * Callback contract for a pre-arrival list screen: it receives a replaced first page or an
 * appended page of receipt task records, plus the inherited error callbacks.
 */
package com.obreno.salesman.ui.preArrival.view.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;

import java.util.List;

public interface IPreArrivalPresenter extends RequestDataErrorInterface {

    void refreshSuccess(List<ReceiptTaskBean.RecordsBean> result);

    void loadMoreSuccess(List<ReceiptTaskBean.RecordsBean> result);
}
