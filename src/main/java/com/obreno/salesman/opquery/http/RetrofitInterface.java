/*
 * Declares the HTTP calls of the operation-query screens, implemented by Retrofit. Paths are
 * relative to the client's base URL. Most calls return RxJava Observables of HttpResult, so no
 * request is sent until something subscribes. downloadNoticeFile instead returns a plain Call of
 * the raw response body, which the caller executes or enqueues.
 */
package com.obreno.salesman.opquery.http;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.opquery.freight.model.ContrabandModel;
import com.obreno.salesman.opquery.freight.model.ContrabandTypeModel;
import com.obreno.salesman.opquery.freight.model.ExpressTrackingModel;
import com.obreno.salesman.opquery.freight.model.NoticeModel;
import com.obreno.salesman.opquery.freight.model.ProblemExpressModel;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The server's endpoints of the operation queries (contraband, dispatch code, notices, tracking,
 * problem-parcel filings).
 */
public interface RetrofitInterface {

    /**
     * Paged contraband search. goodsName, type and code are sent as query parameters, and current
     * and size pick the page.
     */
    @GET("contraband/page")
    Observable<HttpResult<ContrabandModel>> getContrabandList(@Query("goodsName") String goodsName, @Query("type") String type,
                                                              @Query("code") String code, @Query("current") int current, @Query("size") int size);

    @GET("contraband/types")
    Observable<HttpResult<List<ContrabandTypeModel>>> getContrabandType();

    /**
     * The filings of a single waybill code, sent as the waybillCode query parameter.
     */
    @GET("problemExpress/list")
    Observable<HttpResult<List<ProblemExpressModel>>> getProblemExpress(@Query("waybillCode") String waybillCode);

    /** The dispatch code of the receiver's address; data is the object whose "full" is the code. */
    @POST("waybillOrder/fetchDispatchCode")
    Observable<HttpResult> fetchCode(@Body Map<String, String> params);

    /**
     * The paging and filter params are sent as the request body rather than as query parameters.
     */
    @POST("notice/page")
    Observable<HttpResult<NoticeModel>> getNoticeList(@Body Map<String, Object> params);

    @GET
    Call<ResponseBody> downloadNoticeFile(@Url String url);

    /**
     * Tracking detail looked up by waybill id.
     */
    @GET("logisticsTracking/detail")
    Observable<HttpResult<ExpressTrackingModel>> getDetailByWaybillId(@Query("waybillId") String waybillId);

    /** The signature images of a waybill. */
    @POST("logisticsTracking/podImgs")
    Observable<HttpResult<String[]>> getPodImgs(@Body Map<String, String> params);

    /** The addresses the images at these paths can be shown from. */
    @POST("file/review")
    Observable<HttpResult<List<String>>> reviewImage(@Body Map<String, Object> params);
}
