/*
 * View callbacks for a waiting-task list with a flag marking fresh data, and for one waybill's
 * detail; request errors come through the inherited interface.
 */
package com.obreno.salesman.ui.task.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;

import java.util.List;

public interface Tasknterface extends RequestDataErrorInterface {

    void getWaitTaskSuccess(List<WaitReceiveBean.DataBean.RecordsBean> recordsBeans, boolean freshData);

    void getWayBillDetailSuccess(WaybillDetailBean detailBean);

}
