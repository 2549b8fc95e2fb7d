/*
 * Declares the HTTP endpoints the app uses, with each method mapping to one Retrofit request whose
 * relative path resolves against the base URL of the Retrofit instance that creates it. Request
 * bodies come from maps, beans, lists or arrays and are turned into the wire format by that
 * instance's converter. Most methods return an RxJava 1 Observable, which sends nothing until
 * subscribed and needs a matching call adapter on that instance; getIdCardInfo instead returns a
 * Call that the caller must execute or enqueue. Methods with @Url take the full address from the
 * caller, and paths starting with "/" resolve against the host root rather than the base path.
 */
package com.obreno.salesman.http;

import com.google.gson.JsonObject;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.bean.SignScanBillCode;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.greendao.bean.RetentionScanBillCode;
import com.obreno.salesman.ui.freight.model.FaceSheetStock;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.RecverAddressMsg;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;
import com.obreno.salesman.ui.main.model.QueryModel;
import com.obreno.salesman.ui.me.model.AppVersion;
import com.obreno.salesman.ui.me.model.BillModel;
import com.obreno.salesman.ui.order.model.AMapDetailAddressModel;
import com.obreno.salesman.ui.order.model.OrderModel;
import com.obreno.salesman.ui.order.model.SmartAnalysisImageModel;
import com.obreno.salesman.ui.order.model.SmartAnalysisModel;
import com.obreno.salesman.ui.sms.model.SMSList;
import com.obreno.salesman.ui.sms.model.SMSListResult;
import com.obreno.salesman.ui.sms.model.SMSListStatistical;
import com.obreno.salesman.ui.startscan.model.StationBillCode;
import com.obreno.salesman.ui.startscan.model.VerifyScanModel;
import com.obreno.salesman.ui.statistical.Statistical;
import com.obreno.salesman.ui.statistical.StatisticalResutl;
import com.obreno.salesman.ui.task.model.PrivacyInfo;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.model.ReceiverMobileModel;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface RetrofitInterface {

    /**
     * 上报客户履约信息
     */
    @POST("order/customerPerformance")
    Observable<HttpResult>  reportElectricConnection(@Body Map<String, String> map);

    /**
     * 修改密码
     */
    @POST("changePassword")
  Observable<HttpResult>  changePassword(@Body Map<String, Object> map);

    /**
     * 获取职工二维码
     */
    @GET("staff/getStaffQr")
    Observable<HttpResult> getStaffQr(@Query("isReRequet") boolean isReRequest);


    /**
     * 统计
     */
    @POST("receivingDispatchingSign/statistics")
    Observable<HttpResult<StatisticalResutl>> getStatistical(@Body Statistical statistical);

    /**
     * 统计总数
     */
    @POST("receivingDispatchingSign/statisticsTotalNum")
    Observable<HttpResult<StatisticalResutl>> getStatisticalNum(@Body Statistical statistical);

    /**
     * 统计列表
     */
    @POST("receivingDispatchingSign/statisticsTotalListNum")
    Observable<HttpResult<StatisticalResutl>> getStatisticalList(@Body Statistical statistical);

    /**
     * 获取订单详情
     */
    @GET("order/detail")
    Observable<OrderModel> getOrderDetail(@Query("orderId") String orderId);


    /**
     * 运单详情
     */
    @GET("waybillOrder/detail")
    Observable<FreightModel> getFreightDetail(@Query("waybillNo") String waybillNo);

    /**
     * 运单详情(不关联签收)
     */
    @GET("waybillOrder/detailNotRelSign")
    Observable<FreightModel> getDetailNotRelSign(@Query("waybillNo") String waybillNo, @Query("showAll") boolean showAll);

    /**
     * 根据运单号查询订单
     */
    @GET("order/search/waybillId")
    Observable<OrderModel> getScanQrCodeDetail(@Query("waybillId") String waybillId);

    /**
     * 查询任何扫描过的码
     */
    @GET("command/search")
    Observable<HttpResult<QueryModel>> queryScanRecord(@QueryMap Map<String, Object> map);

    /**
     * 登录成功通知
     */
    @GET("msg/collectMsg")
    Observable<HttpResult> notifyLoginSuccess();

    /**
     * 运单号在线校验
     */
    @POST("waybillScan/onlineCheck")
    Observable<HttpResult<List<VerifyScanModel>>>  verifyWaybillNo(@Body Map<String, Object> dataMap);

    /**
     * 到付验证
     */
    @GET("waybillScan/freightCollect")
    Observable<HttpResult<VerifyScanModel>>  verifyReceiverPay(@Query("waybillNo") String waybillNo);

    /**
     * 确认揽收
     */
    @POST("pickTask/comfirmCollection")
    Observable<HttpResult>  collectOrder(@Body Map<String, Object> dataMap);

    /**
     * 确认订单
     */
    @POST("task/pick/orderConvention")
    Observable<HttpResult>  orderConvention(@Body Map<String, Object> dataMap);


    /**
     * 保存运单
     */
    @POST("waybillOrder/save")
    Observable<HttpResult<FreightModel>>  collectFreight(@Body SubmitNewBillModel order);

  /**
   * Callers see this as updatePrivacyByNos, while the request goes to waybillOrder/getPrivacyInfo.
   * It posts the list of string maps as one array and expects a list of PrivacyInfo wrapped in
   * HttpResult.
   */
  @POST("waybillOrder/getPrivacyInfo")
  Observable<HttpResult<List<PrivacyInfo>>>  updatePrivacyByNos(@Body List<Map<String,String>>  map);

    /**
     * 获取打印对象
     */
    @POST("waybillOrder/getPrintInfoByNos")
    Observable<HttpResult<List<FreightModel>>>  getPrintInfoByNos(@Body Map<String, Object> params);


    /**
     * 获取派件码
     */
    @POST("waybillOrder/getDispatchCode")
    Observable<HttpResult<RecverAddressMsg>>  getDispatchCode(@Body Map<String, Object> dataMap);

        /**
         * 上传身份证图片识别
         */
    @FormUrlEncoded
    @POST()
    Call<ResponseBody> getIdCardInfo(@Url String url,@Field("image") String image,@Field("id_card_side") String idCardSide);

    /**
     * 获取身份证校验正则
     */
    @GET("ocr/regex")
    Observable<HttpResult<String>>  getIdCardRegex(@Query("type") int type);


    /**
     * 获取收件人电话(根据面单号)
     */
    @GET("order/getReceiverMobile")
    Observable<HttpResult<ReceiverMobileModel>>  getReceiverMobile(@Query("waybillNo") String waybillNo);


    /**
     * 获取任务数
     */
    @GET("index/taskPickUp")
    Observable<HttpResult>  getDispatchCount();


    /**
     * 获取任务数
     */
    @GET("index/taskReceipt")
    Observable<HttpResult>  getReceiptCount();

    /**
     * 快递收件在线校验
     */
    @POST("scanList/uploadExpressOnlineCheck")
    Observable<HttpResult<Boolean>>  uploadExpressOnline(@Body List<ReceiptBillCode> order);

    /**
     * 获取派件任务列表(待派件)
     */
    @POST("task/awaitDelivery/all")
    Observable<HttpResult<List<WaitReceiveBean.DataBean.RecordsBean>>> getDeliverTaskList(@Body Map<String, Object> dataMap);

    /**
     * 获取揽件任务列表(待揽件)
     */
    @POST("task/pick/await")
    Observable<HttpResult<List<ReceiptTaskBean.RecordsBean>>> getWaitReceiptTaskList(@Body Map<String, Object> dataMap);
    /**
     * 根据取件码获取待派件任务
     */
    @POST("task/awaitDelivery/deliverByPickupCode")
    Observable<HttpResult<List<WaitReceiveBean.DataBean.RecordsBean>>> getDeliverByPickupCode(@Body Map<String, Object> dataMap);

    /**
     * 获取揽件任务列表(已完成)
     */
    @POST("task/pick/complete")
    Observable<HttpResult<List<ReceiptTaskBean.RecordsBean>>> getReceiptTaskList(@Body Map<String, Object> dataMap);

    /**
     * 获取揽件任务列表(待结算)
     */
    @POST("task/pick/pay")
    Observable<HttpResult<List<ReceiptTaskBean.RecordsBean>>> getPayTaskList(@Body Map<String, Object> dataMap);


    /**
     * 获取面单库存
     */
    @POST("warehouseStockSubordinate/getChannelStock")
    Observable<FaceSheetStock> getChannelStock(@Body Map<String, Object> map);

    /**
     * 获取面单库存
     */
    @GET("warehouseStockSubordinate/getStockNum")
    Observable<FaceSheetStock> getStockNum(@Query("customerCode") String customerCode);

    /**
     * 获取已签收运单号
     */
    @POST("logisticsTracking/getSignWaybillNos")
    Observable<HttpResult<List<String>>> getSignWaybillNos(@Body String... waybillNos);

    /**
     * 派件运单明细
     */
    @POST("waybillOrder/delivery/listNew")
    Observable<HttpResult<WaybillDetailBean>> getSignDetail(@Body String... waybillNos);

    /**
     * 运单明细
     */
    @POST("waybillOrder/listNew")
    Observable<HttpResult<WaybillDetailBean>> getWayBillDetail(@Body String[] waybillNos);

    /**
     * 批量修改打印次数
     */
    @POST("waybillOrder/batchUpdatePrintNumByNos")
    Observable<HttpResult> updatePrintNumByNos(@Body List<String> waybillNos);


    /**
     * 上传收件扫描数据
     */
    @POST("scanList/uploadExpressCollectionData")
    Observable<HttpResult> uploadExpressCollectionData(@Body List<ReceiptBillCode> billCodes);


    /**
     * 上传签收扫描数据
     */
    @POST("scanList/uploadSigningData")
    Observable<HttpResult> uploadSignedScan(@Body List<SignScanBillCode> billCodes);

    /**
     * 上传派件出仓数据
     */
    @POST("scanList/uploadDeliveryOutStockData")
    Observable<HttpResult> uploadDeliveryOutStockData(@Body List<DeliveryScanBillCode> billCodes);

    /**
     * 上传入柜签收数据
     */
    @POST("scanList/uploadCabinetSignData")
    Observable<HttpResult> uploadCabinetSignData(@Body List<SignScanBillCode> billCodes);

    /**
     * 上传问题件登记数据
     */
    @POST("scanList/uploadProblemData")
    Observable<HttpResult> uploadProblemData(@Body List<ProblemScanCode> billCodes);

    /**
     * 上传留仓件扫描数据
     */
    @POST("scanList/uploadRetentionData")
    Observable<HttpResult> uploadRetentionData(@Body List<RetentionScanBillCode> billCodes);

    /**
     * 上传已处理的拦截件(waybillNo, scanTime)
     */
    @POST("scanList/uploadInterceptData")
    Observable<HttpResult> uploadInterceptData(@Body List<Map<String, String>> intercepts);

    /**
     * 下载基础资料(各表的全部记录)
     */
    @GET("basicData/download")
    Observable<HttpResult<JsonObject>> downloadBasicData();

    /**
     * 上传入库数据
     */
    @POST("scanList/uploadEnterWarehouse")
    Observable<HttpResult> uploadStation(@Body List<StationBillCode> billCodes);

    /**
     * 上传入库数据
     */
    @POST("scanList/uploadEnterWarehouse")
    Observable<HttpResult> uploadEnterWarehouse(@Body List<Map<String,String>>waybillInfos);

    /**
     * 获取网络定位点
     * @param url
     */
    @GET
    Observable<AMapDetailAddressModel> getDetailAddress(@Url String url,@Query("key") String key,@Query("keywords") String keywords,@Query("city") String city);


    /**
     * 获取智能分析结果
     * @param url
     */
    @POST()
    Observable<SmartAnalysisModel> getAddressByContent(@Url String url,@Body Map<String,String> body);

    /**
     * 获取图片智能分析结果
     * @param url
     * @param body
     */
    @FormUrlEncoded
    @POST()
    Observable<SmartAnalysisImageModel> getAddressByImage(@Url String url, @Field("image") String body);

    /**
     * 取消订单
     */
    @POST("order/cancel")
    Observable<HttpResult>  cancelOrder(@Body Map<String, Object> dataMap);

    /**
     * 根据客户号查询是否已经实名
     */
    @GET("/outer/ocr/getInfoByCustomerCode")
    Observable<HttpResult> checkRealNameByCustomerCode(@Query("customerCode") String customerCode);

    /**
     * 查询所有待发送或者已发送的短信
     */
    @POST("sms/outbox")
    Observable<HttpResult<SMSListResult>>  getSendSmsList(@Body SMSList smsList);

    /**
     * 发送jfs短信
     */
    @POST("sms/jfsBatchSend")
    Observable<HttpResult>  sendSms(@Body SMSList smsList);

    /**
     * 查询所有定时任务
     */
    @POST("sms/timed")
    Observable<HttpResult<List<SMSListResult.ListContent>>>  getTaskSmsList(@Body SMSList smsList);

    /**
     * 立即发送
     */
    @POST("sms/sendNow")
    Observable<HttpResult>  timelySendSms(@Body List<String> ids);

    /**
     * 删除定时任务
     */
    @POST("sms/deleteTimed")
    Observable<HttpResult>  deleteSms(@Body List<String> ids);

    /**
     * 短信统计
     */
    @POST("sms/statistics")
    Observable<HttpResult<List<SMSListStatistical>>>  getSmsStatisticsList(@Body SMSList smsList);

    /**
     * 获取账单列表
     */
    @GET("bill/pageBySalemanCode")
    Observable<HttpResult<BillModel>> getBillList(@Query("operationTime") String pickDate, @Query("billType") String billType);

    /**
     * 获取程序版本
     */
    @GET("appUpgraded/detailByAppId")
    Observable<AppVersion> checkVersion(@Query("appId") String appId);

    /**
     * 注销
     */
    @POST("logout")
    Observable<HttpResult> logout();

    /**
     * 拼多多二维码
     */
    @GET("pdd/qrcode")
    Observable<HttpResult<String>> getPddStaffQr();

    /**
     * 计算保价费
     */
    @POST("costCalculation/insuranceFee/computationCost")
    Observable<HttpResult> calcInsurance(@Body Map<String, Object> params);

    /**
     * 获取ocr认证
     */
    @GET("/bc/ocrIdCard/getOcrAuth")
    Observable<HttpResult> getOcrToken();
}
