/*
 * Hosts a payment view from the app's pay service for a waybill. The pay info is either passed in
 * directly or built by fetching the freight detail by waybill number. A fetched detail is paid
 * only when checkPayAmount passes, and the FreightModel itself is handed over as the pay info. The
 * pay service reports a result code into payStatus, which back navigation then uses. After success
 * (1) it returns RESULT_OK with the chosen pay type; otherwise it may ask for confirmation first.
 * Only the freight-detail callback of the order interface does anything here.
 */
package com.obreno.salesman.ui.freight.view.Activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.utils.activityResult.ActivityResultListener;
import com.obreno.salesman.protocol.IPayServiceProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.order.model.OrderModel;
import com.obreno.salesman.ui.order.presenter.OrderInterface;
import com.obreno.salesman.ui.order.presenter.OrderPresenter;

import java.io.Serializable;
import java.util.List;

/**
 * Describe : 支付界面承载类
 */
public class PayActivity extends BasePresenterToolbarActivity<OrderPresenter> implements OrderInterface {

    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_WAYBILL_NO = "waybillNo";
    /**
     * When the extra is absent, initPayView treats cash payment as allowed.
     */
    public static final String EXTRA_SUPPORT_CASH_PAY = "supportCashPay";//是否支持现金支付，false则不支持
    public static final String RETURN_EXTRA_PAY_TYPE = "payType";//返回支付方式
    /**
     * Created in initPayView, and it stays null when the pay service is missing.
     */
    public IPayServiceProtocol.IPayInterface payInterface;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void onViewInit() {
        // FLAG_SECURE keeps the payment screen out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setTitle(getResources().getString(R.string.billcode_pay));
        // A passed pay info is used as is; otherwise the waybill number drives a detail fetch that
        // ends in onSuccess.
        Serializable serializable = getIntent().getSerializableExtra(EXTRA_DATA);
        if (serializable != null) {
            initPayView((IPayServiceProtocol.IPayInfo) serializable);
        } else {
            getPresenter().getFreightDetail(getIntent().getStringExtra(EXTRA_WAYBILL_NO));
        }
    }

    /**
     * 是否显示返回按钮提示
     */
    public boolean isShowBackTip;
    /**
     * Last result code from the pay listener: 0 until a result arrives, and 1 means paid.
     */
    public int payStatus;

    private void initPayView(IPayServiceProtocol.IPayInfo info) {
        // Without a pay service the screen shows an error and closes, leaving payInterface null.
        IPayServiceProtocol payService = App.getPayService();
        if (payService == null) {
            ToastUtils.showErrorToast(getResources().getString(R.string.service_error_please_start_ying));
            finish();
        } else {
            // Whether backing out asks for confirmation follows info.isPay().
            isShowBackTip = info.isPay();
            // Cash payment is allowed unless the launch explicitly passed false for
            // supportCashPay.
            payInterface = payService.createPayInterface(getIntent().getBooleanExtra(EXTRA_SUPPORT_CASH_PAY, true), info, new IPayServiceProtocol.IPayResultListener() {
                @Override
                public void onPayResult(int resultCode) {
                    payStatus = resultCode;
                    if (resultCode == 1) {
                        ToastUtils.showTextToast(getResources().getString(R.string.pay_sucess));
                    }
                }
            });
            FrameLayout flContent = findViewById(R.id.fl_content);
            flContent.addView(payInterface.getPayView());
        }
    }

    @Override
    public void initPresenter(OrderPresenter presenter) {

    }

    @Override
    public void onSuccess(HttpResult result) {
        // A detail that fails checkPayAmount closes the screen with an error toast instead of
        // showing a pay view.
        FreightModel freightModel = (FreightModel) result;
        if (freightModel.checkPayAmount()) {
            initPayView(freightModel);
        } else {
            ToastUtils.showErrorToast(getResources().getString(R.string.the_billcode_is_no_pay));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // After success the caller gets RESULT_OK plus the pay type. Without a back tip the normal
        // back runs; otherwise the dialog's confirm button performs it.
        if (payStatus == 1) {
            // 支付成功不再显示对话框（支付成功，之前用户已看到对应信息提示）
            Intent data = new Intent();
            if (payInterface != null) {
                data.putExtra(RETURN_EXTRA_PAY_TYPE, payInterface.getPayType());
            }
            setResult(RESULT_OK, data);
            finish();
        } else if (!isShowBackTip) {
            super.onBackPressed();
        } else {
            DialogUtils.showDialog(this, getResources().getString(R.string.you_login_out_pay), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PayActivity.super.onBackPressed();
                }
            });
        }
    }

    /**
     * 按运单号启动支付界面
     */
    public static void startPay(Activity activity, String waybillNo, ActivityResultListener listener) {
        // On this path PayActivity fetches and checks the freight detail itself.
        ActivityResult.of(activity)
                .params(EXTRA_WAYBILL_NO, waybillNo)
                .className(PayActivity.class)
                .forResult(listener);
    }

    /**
     * 按支付信息启动支付界面
     */
    public static void startPay(Activity activity, IPayServiceProtocol.IPayInfo info, ActivityResultListener listener) {
        ActivityResult.of(activity)
                .params(EXTRA_DATA, info)
                .className(PayActivity.class)
                .forResult(listener);
    }

    /**
     * 按支付信息启动支付界面，并指定是否支持现金支付
     */
    public static void startPay(Activity activity, boolean supportCashPay, IPayServiceProtocol.IPayInfo info, ActivityResultListener listener) {
        // supportCashPay false removes cash payment; the other overloads leave it allowed by
        // default.
        ActivityResult.of(activity)
                .params(EXTRA_DATA, info)
                .params(EXTRA_SUPPORT_CASH_PAY, supportCashPay)
                .className(PayActivity.class)
                .forResult(listener);
    }

    /**
     * The remaining OrderInterface callbacks are empty because this screen only requests the
     * freight detail.
     */
    @Override
    public void onGetSuccess(OrderModel model) {

    }

    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> articleTypes) {

    }

    @Override
    public void onGoodsTypeLoad(String[] goodsTypeList) {

    }

    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> expressTypes, List<IPayType> payTypes) {

    }

    @Override
    public void onProductTypesLoad(String[] codes, String[] expressTypeNames) {

    }

    @Override
    public void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> paymentMannerBeans) {

    }

    @Override
    public void onPaymentMannerTypesLoad(String[] paymentMannerBeans) {

    }

    @Override
    public void onMaterialTypesLoad(List<IMaterialInfo> millstoneTypes) {

    }

    @Override
    public void onMaterialTypesLoad(String[] materialTypes) {

    }

    @Override
    public void onSendingCompanyLoad(List<ICustomer> customerBeans) {

    }

    @Override
    public void onCalcInsurance(String insuredAmount, String insureFee) {

    }

    @Override
    public void onChannelStockLoad(String data) {

    }

    @Override
    public void setMasterSlaveStock(int stockMaster, int stockSlave) {

    }
}
