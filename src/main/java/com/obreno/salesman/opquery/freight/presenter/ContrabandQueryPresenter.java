/*
 * Fetches the contraband list and the contraband category list over HTTP and publishes them
 * through LiveData that the view observes. Each getter creates its LiveData on first use and
 * returns that same instance on every later call, so an observer registered after the first call
 * keeps receiving the results of later queries. Category results are sorted in a map step before
 * the subscriber sees them, and only after that is the entry with id "0" inserted at the front.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.opquery.freight.model.ContrabandModel;
import com.obreno.salesman.opquery.freight.model.ContrabandTypeModel;
import com.obreno.salesman.opquery.http.ApiManager;

import java.util.Collections;
import java.util.List;

public class ContrabandQueryPresenter extends BasePresenter<RequestDataErrorInterface> {
    public MutableLiveData<ContrabandModel> contrabandModelLiveData;
    public MutableLiveData<List<ContrabandTypeModel>> contrabandTypeModelLiveData;

    public LiveData<ContrabandModel> getContraband(String goodsName, String type, String code, int current, int size) {
        if (contrabandModelLiveData == null) {
            contrabandModelLiveData = new MutableLiveData<>();
        }
        // current and size are passed through unchanged as the paging arguments, and postValue
        // lets the result be delivered from any thread.
        subscribe(ApiManager.getLoading().getContrabandList(goodsName, type, code, current, size),
                e -> {
                    assetHttpResult(e);
                    contrabandModelLiveData.postValue(e.data);
                });
        return contrabandModelLiveData;
    }

    public LiveData<List<ContrabandTypeModel>> getContrabandType() {
        if (contrabandTypeModelLiveData == null) {
            contrabandTypeModelLiveData = new MutableLiveData<>();
        }
        // Sorting in map runs before the subscriber adds the id "0" entry, so that entry always
        // stays first instead of being sorted among the real categories.
        subscribe(ApiManager.getLoading().getContrabandType().map(ContrabandQueryPresenter::sortHttpResult),
                e -> {
                    assetHttpResult(e);
                    e.data.add(0, new ContrabandTypeModel("0", "全部"));
                    contrabandTypeModelLiveData.postValue(e.data);
                });
        return contrabandTypeModelLiveData;
    }

    /**
     * Sorts the list in place by the elements' natural order, which requires ContrabandTypeModel
     * to be Comparable; a result that is not a data success is returned untouched.
     */
    public static HttpResult<List<ContrabandTypeModel>> sortHttpResult(HttpResult<List<ContrabandTypeModel>> httpResult) {
        if (httpResult.isDataSuccess()) {
            Collections.sort(httpResult.data);
        }
        return httpResult;
    }

    public ContrabandQueryPresenter(Activity activity, RequestDataErrorInterface callback) {
        super(activity, callback);
    }

    public ContrabandQueryPresenter(Fragment fragment, RequestDataErrorInterface callback) {
        super(fragment, callback);
    }
}
