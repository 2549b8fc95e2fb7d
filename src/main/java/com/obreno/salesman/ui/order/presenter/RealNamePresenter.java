package com.obreno.salesman.ui.order.presenter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.obreno.salesman.App;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.greendao.gen.RealNameModelDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.order.model.RealNameModel;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

/**
 * Real-name (ID) records of sender phones: kept for the screen's life in a cache, stored in the
 * local database when asked to, and for an enterprise customer answered by the server.
 */
public class RealNamePresenter extends BasePresenter<OrderInterface> {

    /**
     * ID types; the key is the value stored as idType / idNoType.
     */
    public enum IDType {
        ID_CARD(1),
        TEMP_ID_CARD(2),
        CUSTOMER(4);

        public final int key;

        IDType(int key) {
            this.key = key;
        }
    }

    private static final Map<String, RealNameModel> CACHE = new HashMap<>();

    public RealNamePresenter(Activity activity, OrderInterface callback) {
        super(activity, callback);
    }

    public RealNamePresenter(Fragment fragment, OrderInterface callback) {
        super(fragment, callback);
    }

    public static void cleanCache() {
        CACHE.clear();
    }

    /**
     * The phone's record from the cache or the database; failing both, an enterprise customer's
     * verification from the server. The answer (null when none) goes to the callback and the
     * returned LiveData.
     */
    public MutableLiveData<RealNameModel> checkRealName(String phone, String customerCode, Action1<RealNameModel> callback) {
        MutableLiveData<RealNameModel> liveData = new MutableLiveData<>();
        RealNameModel model = CACHE.get(phone);
        if (model == null && !TextUtils.isEmpty(phone)) {
            model = App.getApp().getDaoSession().getRealNameModelDao().queryBuilder()
                    .where(RealNameModelDao.Properties.Phone.eq(phone)).limit(1).unique();
        }
        if (model != null || TextUtils.isEmpty(customerCode)) {
            liveData.setValue(model);
            callback.call(model);
            return liveData;
        }
        subscribe(ApiManager.get().checkRealNameByCustomerCode(customerCode), result -> {
            RealNameModel customer = null;
            if (result.isDataSuccess() && result.getData() != null) {
                customer = new RealNameModel(null, phone, null, null, customerCode, IDType.CUSTOMER.key, null, null);
                customer.setCustomerCode(customerCode);
                CACHE.put(phone, customer);
            }
            liveData.setValue(customer);
            callback.call(customer);
        });
        return liveData;
    }

    public void saveRealName(String phone, RealNameModel model, boolean saveDataBase) {
        model.setPhone(phone);
        CACHE.put(phone, model);
        if (saveDataBase) {
            RealNameModelDao dao = App.getApp().getDaoSession().getRealNameModelDao();
            RealNameModel old = dao.queryBuilder().where(RealNameModelDao.Properties.Phone.eq(phone)).limit(1).unique();
            if (old != null) {
                model.setId(old.getId());
            }
            dao.insertOrReplace(model);
        }
    }
}
