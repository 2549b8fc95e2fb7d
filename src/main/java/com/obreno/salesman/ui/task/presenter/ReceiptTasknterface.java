/*
 * Callback through which the receipt task presenter hands a fetched, filtered or grouped task list
 * to the view.
 */
package com.obreno.salesman.ui.task.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;

import java.util.List;

public interface ReceiptTasknterface extends RequestDataErrorInterface {

    void getReceiptTaskListSuccess(List<ReceiptTaskBean.RecordsBean> recordsBeans);

}
