/*
 * Queries waybill tracking details, proof-of-delivery image URLs and previewable image addresses,
 * and reports each result to the ExpressTrackingInterface view. Tracking and preview requests go
 * through the base subscribe. The proof-of-delivery request subscribes on its own, so it shows the
 * loading indicator itself and dismisses it on both the success and the error path.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;

import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.opquery.http.ApiManager;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExpressTrackingPresenter extends BasePresenter<ExpressTrackingInterface> {
    public ExpressTrackingPresenter(Activity activity, ExpressTrackingInterface callback) {
        super(activity, callback);
    }

    public void getDetailByWaybillId(String waybillId){
        subscribe(ApiManager.getLoading().getDetailByWaybillId(waybillId),e->{
            // Any result that is not a data success is shown to the view as a missing waybill, not
            // as an error.
            if (!e.isDataSuccess()) {
                getCallback().onExpressNoExist();
                return;
            }
            getCallback().onExpressTrackingSuccess(e.data.details);
        });
    }

    public void getPodImgUrls(Map<String,String> params)  {
        RetrofitFormNetwork.showLoading();
        // The network work runs on the io scheduler and the callbacks run on the main thread,
        // where the view is updated.
        ApiManager.getLoading().getPodImgs(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e->{
                    RetrofitFormNetwork.dismissLoading();
                    assetHttpResult(e);
                    // A null or empty array produces no callback, so the view is never asked to
                    // show an empty gallery.
                    if (e.data!=null&&e.data.length>0)
                        getCallback().showImagesReview(e.data);
                },e->{
                    RetrofitFormNetwork.dismissLoading();
                    getCallback().requestDataError(e);
                });
    }

    /**
     * 按图片路径请求可预览的图片地址
     * @param ids 图片路径
     */
    public void reviewImage(String... ids) {
        Map<String, Object> paramMap = new HashMap<>(1);
        // The whole varargs array becomes one "pathList" value, so reviewImage("a", "b") puts a
        // single entry holding both paths.
        paramMap.put("pathList", ids);
        subscribe(ApiManager.getLoading().reviewImage(paramMap), e -> {
            assetHttpResult(e);
            getCallback().onReviewImage(e.data);
        });
    }
}
