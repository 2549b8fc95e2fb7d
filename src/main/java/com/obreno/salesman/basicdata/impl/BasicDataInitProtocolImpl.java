/*
 * Syncs the local basic-data tables with the server. getUploadTasks gives the upload service a
 * single task, download. download fetches one JSON object and, for each known key, replaces the
 * matching greenDAO table with the rows parsed from it. It then rebuilds the address picker from
 * the area service and passes the intercept rows to the intercept service. The two intercept
 * methods only forward to that service.
 */
package com.obreno.salesman.basicdata.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jtexpress.idnout.basicdata.model.gen.DaoSession;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.basicdata.model.AbnormalPiece;
import com.obreno.salesman.basicdata.model.AppAreaVOListBean;
import com.obreno.salesman.basicdata.model.AppArticleTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppMaterialVOListBean;
import com.obreno.salesman.basicdata.model.AppPackingTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppPayTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppPaymentMannerVOListBean;
import com.obreno.salesman.basicdata.model.AppProductTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppStaffVOListBean;
import com.obreno.salesman.basicdata.model.AppTransportMannerVOListBean;
import com.obreno.salesman.basicdata.model.Customer;
import com.obreno.salesman.basicdata.model.ServiceMethod;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IAreaInfoProtocol;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.service.InterceptProtocolImpl;

import org.greenrobot.greendao.AbstractDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the basic-data tables (pay types, sign types, problem types, ...) as the server has them:
 * its upload-service task downloads them and replaces each table the reply names.
 */
public class BasicDataInitProtocolImpl implements IBasicDataInitProtocol {

    @Override
    public List<ITask> getUploadTasks() {
        // The method reference itself is the task; nothing is downloaded until the upload service
        // runs it.
        return Collections.singletonList(BasicDataInitProtocolImpl::download);
    }

    /** Uploads the given handled intercept records, which the intercept service stores. */
    public ITask getInterceptTask(List<Long> ids, OnUploadListener listener) {
        // Returns a deferred task: the upload starts only when the task runs, and the service is
        // looked up at that moment.
        return () -> ((InterceptProtocolImpl) AppSystemService.getService("INTERCEPT_DATA")).upload(ids, listener);
    }

    /** 1 when the intercept record has been uploaded, else 0. */
    public long queryInterceptUploadById(long id) {
        return ((InterceptProtocolImpl) AppSystemService.getService("INTERCEPT_DATA")).countUploaded(id);
    }

    static void download() {
        // toBlocking().first() waits for the reply on the calling thread, so that thread is held
        // for the whole network call.
        HttpResult<JsonObject> result = ApiManager.get().downloadBasicData().toBlocking().first();
        // A failed reply leaves every table as it was.
        if (!result.isDataSuccess()) return;
        JsonObject data = result.getData();
        DaoSession s = DaoManager.getInstance().getDaoSession();
        replace(s.getAbnormalPieceDao(), data.get("abnormalPieces"), AbnormalPiece.class);
        replace(s.getAppSignTypeVOListBeanDao(), data.get("signTypes"), AppSignTypeVOListBean.class);
        replace(s.getAppTransportMannerVOListBeanDao(), data.get("transportManners"), AppTransportMannerVOListBean.class);
        replace(s.getServiceMethodDao(), data.get("serviceMethods"), ServiceMethod.class);
        replace(s.getCustomerDao(), data.get("customers"), Customer.class);
        replace(s.getAppPayTypeVOListBeanDao(), data.get("payTypes"), AppPayTypeVOListBean.class);
        replace(s.getAppArticleTypeVOListBeanDao(), data.get("articleTypes"), AppArticleTypeVOListBean.class);
        replace(s.getAppProductTypeVOListBeanDao(), data.get("productTypes"), AppProductTypeVOListBean.class);
        replace(s.getAppMaterialVOListBeanDao(), data.get("materials"), AppMaterialVOListBean.class);
        replace(s.getAppPackingTypeVOListBeanDao(), data.get("packingTypes"), AppPackingTypeVOListBean.class);
        replace(s.getAppStaffVOListBeanDao(), data.get("staffs"), AppStaffVOListBean.class);
        replace(s.getAppPaymentMannerVOListBeanDao(), data.get("paymentManners"), AppPaymentMannerVOListBean.class);
        // AreaInfoProtocolImpl.init reads this table. When that class backs AREA_DATA_SERVICE, the
        // picker gets the new rows only because this replace comes before the init call.
        replace(s.getAppAreaVOListBeanDao(), data.get("areas"), AppAreaVOListBean.class);
        AddressPicker.get().init(((IAreaInfoProtocol) AppSystemService.getService("AREA_DATA_SERVICE")).init());
        ((InterceptProtocolImpl) AppSystemService.getService("INTERCEPT_DATA")).replace(data.get("intercepts"));
    }

    static <T> void replace(AbstractDao<T, ?> dao, JsonElement rows, Class<T> type) {
        // A key missing from the reply, or a value that is not an array, leaves that table
        // untouched.
        if (rows == null || !rows.isJsonArray()) return;
        List<T> list = new ArrayList<>();
        for (JsonElement row : rows.getAsJsonArray()) list.add(new Gson().fromJson(row, type));
        // All rows are parsed before the delete, so a row Gson cannot parse throws before the
        // table is touched.
        dao.deleteAll();
        // insertInTx writes the whole list in one transaction. An empty array leaves the table
        // empty.
        dao.insertInTx(list);
    }
}
