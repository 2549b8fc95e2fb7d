/*
 * Backs the freight query screen with four tasks: computing a freight amount from origin and
 * destination ids, fetching a dispatch code for an address, and loading the goods-type names and
 * the product-type names. Freight calculation and both type lists come from protocol services
 * looked up by name through AppSystemService. The dispatch code comes from an HTTP call through
 * ApiManager. Results go to the FreightQueryInterface callback, except the dispatch code, which is
 * published through a LiveData created on first use and reused afterwards.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.internal.LinkedTreeMap;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.opquery.http.ApiManager;
import com.obreno.salesman.opquery.v2.freight.presenter.FreightQueryInterface;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IArticleTypeInfoProtocol;
import com.obreno.salesman.protocol.IFreightCalcProtocol;
import com.obreno.salesman.protocol.IProductTypeInfoProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.protocol.entity.ISettlementDestination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class FreightQueryPresenter extends BasePresenter<FreightQueryInterface> {

    /**
     * Created lazily by fetchCode and shared by every later call, so a single observer sees each
     * new code.
     */
    public MutableLiveData<String> dispatchCodeLiveData;

    public void calcFreight(String sourceProvinceId, String sourceCityId, String sourceAreaId,
                            String destinationProvinceId, String destinationCityId, String destinationAreaId,
                            Integer units, String cargoType,
                            String output, String timeliness) {
        IFreightCalcProtocol calcProtocol = AppSystemService.getService("FREIGHT_CALC_SERVICE");
        // The argument between cargoType and output is passed as null. Of the listener's results
        // only the amount is forwarded; the two settlement destinations and the product id are
        // dropped.
        calcProtocol.calcFreightByAddress(sourceProvinceId, sourceCityId, sourceAreaId,
                destinationProvinceId, destinationCityId, destinationAreaId, units, cargoType, null, output, timeliness,
                new IFreightCalcProtocol.ICalcResultListener() {
                    @Override
                    public void onCalcResult(ISettlementDestination iSettlementDestination, ISettlementDestination iSettlementDestination1, String productId, String amount) {
                        getCallback().onCalcFreight(amount);
                    }
                });
    }

    /**
     * The three id strings describe the origin, while the three AddressBeans plus address describe
     * the destination. province, city and area must be non-null, because their ids and labels are
     * read directly.
     */
    public MutableLiveData<String> fetchCode(String provinceId, String cityId, String areaId, AddressBean province,
                                             AddressBean city, AddressBean area, String address) {
        if (dispatchCodeLiveData==null)
            dispatchCodeLiveData=new MutableLiveData<>();
        Map<String,String> params = new HashMap<>(10);
        //到达省市区及详细地址
        params.put("provinceId", province.getId());
        params.put("province",province.getLabel());
        params.put("cityId",city.getId());
        params.put("city",city.getLabel());
        params.put("areaId", area.getId());
        params.put("area",area.getLabel());
        params.put("details",address);
        //始发省市区
        params.put("senderProviceId",provinceId);
        params.put("senderCityId",cityId);
        params.put("senderAreaId",areaId);
        subscribe(ApiManager.getLoading().fetchCode(params),e -> {
            assetHttpResult(e);
            // The untyped response body arrives as Gson's LinkedTreeMap, so the code is read by
            // the key "full"; if that key is missing, null goes into the LiveData.
            LinkedTreeMap map=(LinkedTreeMap)e.data;
            // The raw cast is needed because the value is an Object while the LiveData holds
            // String. setValue, unlike postValue, must be called on the main thread.
            Object fullCode=map.get("full");
            ((MutableLiveData) dispatchCodeLiveData).setValue(fullCode);
        });
        return dispatchCodeLiveData;
    }

    /**
     * Loads every article type from "ARTICLE_DATA_SERVICE". The map step copies the names in list
     * order, so types named A and B give ["A", "B"], and passes that array to onGoodsTypeLoad. It
     * then returns the list unchanged, so the subscriber also calls the list overload of
     * onGoodsTypeLoad. Errors are only printed.
     */
    public void loadGoodsType() {
        subscribe(Observable.create(new Observable.OnSubscribe<List<IArticleTypeInfo>>() {
                    @Override
                    public void call(Subscriber<? super List<IArticleTypeInfo>> subscriber) {
                        IArticleTypeInfoProtocol protocol = AppSystemService.getService("ARTICLE_DATA_SERVICE");
                        subscriber.onNext(protocol.loadAll());
                    }
                }).map(infoList -> {
                    int size = infoList.size();
                    String[] array = new String[size];
                    IArticleTypeInfo info;
                    for (int i = 0; i < size; i++) {
                        info = infoList.get(i);
                        array[i] = info.getName();
                    }
                    getCallback().onGoodsTypeLoad(array);
                    return infoList;
                }),
                types -> getCallback().onGoodsTypeLoad(types),
                Throwable::printStackTrace);
    }

    /**
     * Mirrors loadGoodsType for product types from "PRODUCT_DATA_SERVICE": onProductTypesLoad gets
     * the name array first, from the map step, and then the original list, from the subscriber.
     */
    public void loadProductType() {
        subscribe(Observable.create(new Observable.OnSubscribe<List<IProductTypeInfo>>() {
                    @Override
                    public void call(Subscriber<? super List<IProductTypeInfo>> subscriber) {
                        IProductTypeInfoProtocol protocol = AppSystemService.getService("PRODUCT_DATA_SERVICE");
                        subscriber.onNext(protocol.loadAll());
                    }
                }).map(infoList -> {
                    int size = infoList.size();
                    String[] array = new String[size];
                    IProductTypeInfo info;
                    for (int i = 0; i < size; i++) {
                        info = infoList.get(i);
                        array[i] = info.getName();
                    }
                    getCallback().onProductTypesLoad(array);
                    return infoList;
                }),
                infoList -> getCallback().onProductTypesLoad(infoList),
                throwable -> throwable.printStackTrace());
    }

    public FreightQueryPresenter(Activity activity, FreightQueryInterface callback) {
        super(activity, callback);
    }
}
