/*
 * Presenter for the freight query screen: it fetches the article and product type lists from
 * services looked up in AppSystemService and computes freight for an origin and destination pair,
 * reporting every result through the FreightQueryInterface callback. Each type load is an Rx
 * Observable handed to the base class's subscribe, whose map step sends the name array before the
 * subscriber sends the full list, so for any one load the callback sees the names first. Freight
 * calculation skips Rx and goes straight to the freight service's listener.
 */
package com.obreno.salesman.opquery.v2.freight.presenter;

import android.app.Activity;

import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IArticleTypeInfoProtocol;
import com.obreno.salesman.protocol.IFreightCalcProtocol;
import com.obreno.salesman.protocol.IProductTypeInfoProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.protocol.entity.ISettlementDestination;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.Observable;

public class FreightQueryPresenter extends BasePresenter<FreightQueryInterface> {

    public MutableLiveData<String> dispatchCodeLiveData;

    public FreightQueryPresenter(Activity activity, FreightQueryInterface callback) {
        super(activity, callback);

    }

    public void calcFreight(String startProvince, String startCity, String startArea, String endProvince, String endCity, String endArea, Integer quantity,
                            String productCode, String articleName, String weight) {
        // The service is looked up by its key on every call, and the cast requires the registered
        // object to implement IFreightCalcProtocol.
        IFreightCalcProtocol freightCalc = (IFreightCalcProtocol) AppSystemService.getService("FREIGHT_CALC_SERVICE");
        // Arguments pass straight through; the null fills the parameter between productCode and
        // articleName, which this presenter never supplies.
        freightCalc.calcFreightByAddress(startProvince, startCity, startArea, endProvince, endCity, endArea, quantity, productCode, null, articleName,
                weight, new IFreightCalcProtocol.ICalcResultListener() {
                    @Override
                    public void onCalcResult(ISettlementDestination srcServiceHall, ISettlementDestination destServiceHall, String desc, String freight) {
                        // Only the freight string is forwarded; the origin and destination halls
                        // and the description are dropped.
                        getCallback().onCalcFreight(freight);
                    }
                });
    }

    public void loadGoodsType() {
        // loadAll sits inside the Observable, so it runs only once subscribe attaches to it.
        subscribe(Observable.create((Observable.OnSubscribe<List<IArticleTypeInfo>>) emitter ->{
            IArticleTypeInfoProtocol articleTypeInfoService = (IArticleTypeInfoProtocol) AppSystemService.getService("ARTICLE_DATA_SERVICE");
            List<IArticleTypeInfo> list = articleTypeInfoService.loadAll();
            emitter.onNext(list);})
                .map(datas ->{
                    // Names are copied index for index, e.g. a two-entry list gives a two-element
                    // array; an empty list gives an empty array and the name callback still fires.
                    int size = datas.size();
                    String[] strings = new String[size];
                    for(int i = 0; i < size; i++){
                        strings[i] = datas.get(i).getName();
                    }
                    getCallback().onGoodsTypeLoad(strings);
                    return datas;
                }), datas ->{
                    getCallback().onGoodsTypeLoad(datas);
                }, e ->{
                    // Failures are only printed, so neither callback fires and the screen keeps
                    // whatever lists it already had.
                    e.printStackTrace();
                });
    }

    public void loadProductType() {
        subscribe(Observable.create((Observable.OnSubscribe<List<IProductTypeInfo>>) emitter ->{
            // Same flow as loadGoodsType, using the product service and the onProductTypesLoad
            // overloads.
            IProductTypeInfoProtocol productTypeInfoProtocol = (IProductTypeInfoProtocol) AppSystemService.getService("PRODUCT_DATA_SERVICE");
            List<IProductTypeInfo> list = productTypeInfoProtocol.loadAll();
            emitter.onNext(list);})
                .map(datas ->{
                    int size = datas.size();
                    String[] strings = new String[size];
                    for(int i = 0; i < size; i++){
                        strings[i] = datas.get(i).getName();
                    }
                    getCallback().onProductTypesLoad(strings);
                    return datas;
                }), datas ->{
                    getCallback().onProductTypesLoad(datas);
                }, e ->{
                    e.printStackTrace();
                });
    }
}
