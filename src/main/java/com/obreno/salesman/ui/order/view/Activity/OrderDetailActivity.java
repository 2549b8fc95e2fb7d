/*
 * Shows the detail screen for an order or a waybill on the freight entry screen inherited from
 * AddFreightActivity, fills it from the server record and submits the collection. The detail
 * fetch, five reference-data loads and view setup each signal loadSuccess, and setData2View runs
 * only after all seven have arrived, so its lookups against the reference lists find data. The
 * intent acts as shared state: EXTRA_NEW_WAYBILL picks order or waybill mode, the appointment
 * extras drive the appointment banner and are rewritten when an appointment changes, and the order
 * id extra is replaced by the server id once the screen is filled. Collection goes from onCollect
 * to the presenter and comes back in onSuccess, which prints and closes the screen.
 */
package com.obreno.salesman.ui.order.view.Activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.MemoryCache;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.JPushUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.bus.EventBusUtils;
import com.obreno.salesman.base.utils.bus.EventMessage;
import com.obreno.salesman.basicdata.model.Customer;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.view.Activity.QuestionRegisterActivity;
import com.obreno.salesman.service.event.EventReceiptPush;
import com.obreno.salesman.ui.freight.view.Activity.AddFreightActivity;
import com.obreno.salesman.ui.order.model.OrderModel;
import com.obreno.salesman.ui.order.presenter.OrderPresenter;
import com.obreno.salesman.ui.order.view.OrderConventionView;
import com.obreno.salesman.ui.order.view.QuestionRegisterPopup;
import com.obreno.salesman.ui.printer.PrinterActivity;
import com.obreno.salesman.ui.task.view.AppointmentDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Description :订单列表 - 订单详情
 * 处理预约逻辑
 */
public class OrderDetailActivity extends AddFreightActivity<OrderPresenter> {
    /**
     * Starts false, so the calculateFreightCost override does nothing while setData2View is still
     * copying server values; it is set true near the end of setData2View.
     */
    public boolean allowCalcFreightCost;//是否允许计算运费
    public OrderConventionView conventionView;//订单预约控件

    /**
     * Counts down to zero, one step per loadSuccess signal: onViewInit, onGetSuccess and the
     * payment-manner, product-type, material, goods-type and sending-company callbacks make seven.
     * If any of them fires again after the count reaches zero, the count goes negative and
     * setData2View is not run again.
     */
    public int loadCount = 7;//页面加载完成需要加载数据的次数
    public MutableLiveData<Boolean> loadSuccess = new MutableLiveData<>();//页面数据加载完成
    private Observer<Boolean> loadObserver;//页面加载完成监听
    /**
     * Null until onGetSuccess; setData2View, the appointment view and the cancel menu all
     * dereference it, so they rely on the load count having finished.
     */
    public OrderModel result;//订单详情返回的数据
    /**
     * Set by onSendingCompanyLoad, which is one of the seven signals, so the list is present when
     * setSenderAddress calls findCustomer.
     */
    public List<ICustomer> customerList;//寄件人客户列表


    /**
     * When true, the order is shown read-only for freight and customer, and onPaymentChoose
     * ignores taps.
     */
    public static final String IS_SHARE_CUSTOMER = "IS_SHARE_CUSTOMER";
    public static final String EXTRA_ID = "id";//运单id
    public static final String EXTRA_FROM_LIST = "from";
    public static final String EXTRA_AUTO_COLLECT = "autoCollect";
    public static final String EXTRA_CONVENTION_STATUS = "conventionStatus";//预约状态
    public static final String EXTRA_CONVENTION_START_DATE = "conventionStartDate";//预约开始时间
    public static final String EXTRA_CONVENTION_END_DATE = "conventionEndDate";//预约结束时间
    /**
     * A non-empty value switches the screen to waybill mode and is passed as-is to
     * getFreightDetail2; an empty or missing value means order mode.
     */
    public static final String EXTRA_NEW_WAYBILL = "isNewWaybill";//新运单
    public static final String EXTRA_ORDER_ID = "orderId";//订单id
    /**
     * Defaults to 1 when absent. Type 2 is treated like an order for the title and collection
     * path, and marks the submission as a scan-code send.
     */
    public static final String EXTRA_NEW_WAYBILL_TYPE = "newWaybillType";


    @Override
    public OrderPresenter newPresenter(Class<OrderPresenter> presenterClass) {
        // The activity is passed twice, presumably as context and as the view callback the
        // presenter reports to.
        return new OrderPresenter(this, this);
    }

    @Override
    public void initPresenter(OrderPresenter presenter) {
        //页面加载完成监听
        loadObserver = o -> {
            loadCount--;
            if (loadCount == 0) {
                setData2View(result);
            }
        };
        // observeForever has no lifecycle owner, so this observer stays registered until onDestroy
        // removes it.
        loadSuccess.observeForever(loadObserver);
        // The observer is registered before super.initPresenter and the detail request, so any
        // completion signal raised from here on is counted.
        super.initPresenter(presenter);
        String attr = getIntent().getStringExtra(EXTRA_NEW_WAYBILL);
        if (TextUtils.isEmpty(attr)) {
            //订单表中获取订单详情
            presenter.getOrderDetail(getIntent().getStringExtra(EXTRA_ORDER_ID));
        } else {
            // The type only matters in waybill mode; in order mode only the order id extra is
            // used.
            int type = getIntent().getIntExtra(EXTRA_NEW_WAYBILL_TYPE, 1);
            //获取运单详情
            presenter.getFreightDetail2(attr, type);
        }
    }

    @Override
    public void onViewInit() {
        super.onViewInit();
        // Counts as one of the seven completion signals.
        loadSuccess.setValue(true);
        String attr = getIntent().getStringExtra(EXTRA_NEW_WAYBILL);
        int type = getIntent().getIntExtra(EXTRA_NEW_WAYBILL_TYPE, 1);
        // A waybill of type 2 gets the order title and has the business row hidden, the same as an
        // order.
        if (!TextUtils.isEmpty(attr) && type != 2) {
            setTitle(R.string.details_of_waybill);
        } else {
            iev_business.setVisibility(View.GONE);
            setTitle(getString(R.string.str_order_detail));
        }
    }

    /**
     * 创建预约view，填充在运单布局上面。
     */
    private void createConventionView() {
        // Read before setData2View overwrites the extra with the server id, but it is called from
        // setData2View before that overwrite happens.
        String orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        //预约dialog回调。
        conventionView = new OrderConventionView(this, orderId, result.getWaybillId(),
                result.getSenderMobilePhone(), result.getDispatchNetworkTime(), appointment -> {
            // The new dates are written back to the intent because updateConventionStatus and
            // getConventionViewStatus read the appointment only from these extras.
            getIntent().putExtra(EXTRA_CONVENTION_START_DATE, appointment.startDate);//预约已更新
            getIntent().putExtra(EXTRA_CONVENTION_END_DATE, appointment.endDate);//预约已更新
            // Each appointment change adds one to the status, for example 0 becomes 1 and then 2;
            // a status of 2 makes updateConventionStatus hide the appointment action.
            int status = getIntent().getIntExtra(EXTRA_CONVENTION_STATUS, 0) + 1;
            AppointmentDialog.Appointment newAppointment = new AppointmentDialog.Appointment(
                    orderId,
                    appointment.startDate,
                    appointment.endDate
            );
            newAppointment.conventionStatus = status;
            // The updated appointment is cached and also posted as event code 1, so other screens
            // can pick up the change.
            MemoryCache.put("appointmentCache", newAppointment);
            EventBusUtils.post(new EventMessage<AppointmentDialog.Appointment>(1, newAppointment));
            getIntent().putExtra(EXTRA_CONVENTION_STATUS, status);
            updateConventionStatus();
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = getResources().getDimensionPixelOffset(R.dimen.dp_8);
        params.leftMargin = margin;
        params.rightMargin = margin;
        params.topMargin = margin;

        //添加到运单界面上。
        LinearLayout container = (LinearLayout) scrollView.getChildAt(0);
        container.addView(conventionView, 0, params);

        View conventionDivider = new View(this);
        conventionDivider.setBackgroundColor(getResources().getColor(R.color.fenge));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelOffset(R.dimen.dp_10));
        conventionDivider.setLayoutParams(lp);
        container.addView(conventionDivider, 1);

        updateConventionStatus();
    }

    @Override
    public void requestDataError(Throwable e) {
        // A failed request also stops any pending auto-collect, through onCollectErrorStop.
        super.requestDataError(e);
        onCollectErrorStop();
    }

    /**
     * 更新预约view的状态。
     */
    public void updateConventionStatus() {
        // A positive value is a countdown in milliseconds; -1, -2 and -3 select the fixed banners
        // below, and 0 hides the view.
        long category = getConventionViewStatus();
        conventionView.setVisibility(View.VISIBLE);
        if (category > 0) {
            conventionView.setTitle(getString(R.string.order_is_small));
            conventionView.setDesc(getString(R.string.please_is_receive));
            conventionView.setTextColorDefault();
            conventionView.setIcon(R.mipmap.ic_clock);
            // When the countdown ends, the status is worked out again from the current time, so
            // the banner moves on to its next state without outside input.
            conventionView.setCountDownTime(category, () -> {
                updateConventionStatus();
            });
            conventionView.showConvention();

        } else if (category == -1) {
            conventionView.setTitle(getString(R.string.please_is_time_have));
            conventionView.setIcon(R.mipmap.ic_clock_warn);
            conventionView.setTextColorWarn();
            conventionView.showConvention();
        } else if (category == -2) {
            String startDate = getIntent().getStringExtra(EXTRA_CONVENTION_START_DATE);
            if (TextUtils.isEmpty(startDate)) {
                conventionView.setTitle(getString(R.string.no_reservation_please));
            } else {
                String endDate = getIntent().getStringExtra(EXTRA_CONVENTION_END_DATE);
                // The title is built from the two '-'-separated parts of the start's getDayByDate
                // result and the second part of the end's; the end date is read only when a start
                // date exists.
                String[] startArr = DateUtils.getDayByDate(startDate).split("-");
                String endArr = DateUtils.getDayByDate(endDate).split("-")[1];
                conventionView.setTitle(String.format("预约时间 %s日%s～%s", startArr[0], startArr[1], endArr));
            }
            conventionView.setDesc(getString(R.string.collect_on_time));
            conventionView.setIcon(R.mipmap.ic_clock);
            conventionView.setTextColorDefault();
            conventionView.showConvention();
        } else if (category == -3) {
            conventionView.setTitle(getString(R.string.collect_on_no_time));
            conventionView.setDesc("");
            conventionView.setIcon(R.mipmap.ic_clock_warn);
            conventionView.setTextColorWarn();
            // Unlike the other shown states, the -3 state shows its warning text but hides the
            // appointment action.
            conventionView.hideConvention();
        } else {
            conventionView.setVisibility(View.GONE);
        }
        // Checked last, so a status of 2 hides the appointment action whatever category was chosen
        // above.
        if (getIntent().getIntExtra(EXTRA_CONVENTION_STATUS, 0) == 2) {
            conventionView.hideConvention();
        }
    }

    /**
     * 获取预约view的状态。
     *
     * @return 预约状态。
     */
    private long getConventionViewStatus() {
        // start is read from the end-date extra and end from the start-date extra, and the rest of
        // the method uses them exactly as read.
        String start = getIntent().getStringExtra(EXTRA_CONVENTION_END_DATE);
        String end = getIntent().getStringExtra(EXTRA_CONVENTION_START_DATE);
        long diff = DateUtils.getDiffByCurrentTime(start);
        // Integer division truncates toward zero, so any diff between -59999 and 59999 ms gives 0
        // minutes.
        long diffMinute = diff / 1000 / 60;//倒计时1小时显示
        Date now = new Date();
        Date _9pmToday = U.formatDate(U.FORMAT_YYYY, start);
        // Once the current time is past the date parsed from start, diffMinute becomes -1, which
        // rules out the countdown branch unless isRegionByCurrentDate holds.
        if (now.after(_9pmToday)) {
            diffMinute = -1;
        }
        //根据当前时间计算预约显示状态
        long category;
        // Example: diff = 2,700,000 ms gives diffMinute 45, so category is 2,700,000 and a
        // 45-minute countdown is shown.
        if ((diffMinute > -1 && diffMinute <= 60) || DateUtils.isRegionByCurrentDate(end, start)) {
            // Example: diff = -30,000 ms gives diffMinute 0, so diff becomes 60,000 - 30,000 =
            // 30,000 and a 30-second countdown is shown instead of a negative one.
            if (diffMinute == 0 && diff < 0) {
                diff = 60 * 1000 - Math.abs(diff);
            }
            category = Math.abs(diff);
        } else if (diffMinute <= 0) {
            if (!TextUtils.isEmpty(end)) {
                category = -3;
            } else {
                category = -1;
            }
        } else {
            // Reached when more than 60 minutes remain and the current time is not in the region,
            // for example diffMinute 90 gives -2.
            category = -2;
        }
        return category;
    }


    @Override
    public void onGetSuccess(OrderModel data) {
        super.onGetSuccess(data);
        // Stored before signalling, because the signal that brings the count to zero calls
        // setData2View with this field.
        this.result = data;
        loadSuccess.setValue(true);
    }

    /**
     * 转换订单详情数据到页面显示数据。
     *
     * @param result
     */
    private void setData2View(OrderModel result) {
        // These server values are copied before the reference-list lookups below; the box fields
        // may be overwritten later if the material code is found.
        submitNewBillModel.dispatchCode = result.getDispatchCode();
        submitNewBillModel.dispatchName = result.getDispatchName();
        submitNewBillModel.boxStandardName = result.getBoxStandardName();
        submitNewBillModel.boxStandardCode = result.getBoxStandardCode();
        submitNewBillModel.dispatchNetworkName = result.dispatchNetworkName;
        submitNewBillModel.dispatchNetworkCode = result.dispatchNetworkCode;
        String attr = getIntent().getStringExtra(EXTRA_NEW_WAYBILL);
        // The appointment view, the edit limits and the right-hand menu apply only to orders, not
        // to waybill detail screens.
        if (TextUtils.isEmpty(attr)) {
            // Needs result set and the scroll view built, both of which hold once the load count
            // reaches zero.
            createConventionView();
            //处理不允许修改项
            if (result.isPddOrder()) {
                ievRemark.setEnabled(false);
                ievRemark.setShowDelete(false);
            }
            //共享客户订单：隐藏运费并限制编辑
            if (getIntent().getBooleanExtra(IS_SHARE_CUSTOMER,false)){
                tvTotalFreightText.setVisibility(View.GONE);
                tvTotalFreight.setVisibility(View.GONE);
                rtvQueryCostDetail.setVisibility(View.GONE);
                findViewById(R.id.tv_share_tag_tip).setVisibility(View.VISIBLE);
                submitNewBillModel.isAllowEdit=false;
                submitNewBillModel.isAllowEditAddress=true;
                submitNewBillModel.isAllowEditCustomer=false;
                submitNewBillModel.isPdd =false;
                submitNewBillModel.isAllowEditReName=true;
                ievRemark.setEnabled(false);
                ievRemark.setShowDelete(false);
                cbCounterfoil.setEnabled(false);
            }
            //是否改单过
            boolean isCancel = false;
            // The cache holds a list of order ids; a match makes the whole form read-only, hides
            // the confirm button and drops the right menu.
            Object object = MemoryCache.get("cancelOrder");
            if (null != object) {
                List<String> ids = (List<String>) object;
                // Compared against the intent's order id as it stood before the server id is
                // written back at the end of this method.
                if (ids.contains(getIntent().getStringExtra(EXTRA_ORDER_ID))) {
                    isCancel = true;
                    //做成不可修改状态
                    submitNewBillModel.isAllowEditCustomer = false;
                    submitNewBillModel.isAllowEdit = false;
                    submitNewBillModel.isAllowEditAddress = false;
                    submitNewBillModel.isAllowEditCustomer = false;
                    submitNewBillModel.isPdd = false;
                    submitNewBillModel.isAllowEditReName = false;
                    btnConfirm.hide();
                }
            }
            if (isCancel) {
                hideRightMenu();
            } else {
                createRightTitle();
            }
        }
        // Sender comes before receiver; setSenderAddress also reloads payment data, which the
        // payment-manner lookup below relies on.
        setSenderAddress(result);
        setRecvAddress(result);
        //隐藏运单号。
        ievFreightWaybillno.setVisibility(View.GONE);
        ievFaceSheetType.setVisibility(View.GONE);//新加信息隐藏。
        faceSheetBar.setVisibility(View.GONE);
        waybillnoBar.setVisibility(View.GONE);
        submitNewBillModel.originName = result.originName;//揽件网点名称
        submitNewBillModel.originId = result.originId;//揽件网点id
        submitNewBillModel.originCode = result.originCode;//揽件网点编码
        submitNewBillModel.destinationName = result.destinationName;//转运中心名称
        submitNewBillModel.destinationCode = result.destinationCode;//转运中心编码
        submitNewBillModel.destinationId = result.destinationId;//转运中心id

        //运单号处理。
        String waybillId = result.getWaybillId();
        submitNewBillModel.waybillId = waybillId;
        if (!TextUtils.isEmpty(waybillId)) {
            ievWaybillNo.setContent(waybillId);
            ievWaybillNo.setVisibility(View.VISIBLE);
        }
        //结算重量处理。
        submitNewBillModel.settlementWeight = result.settlementWeight;
        //货物信息处理。
        submitNewBillModel.goodsName = result.getGoodsName();
        submitNewBillModel.packageNumber = result.getPackageNumber();
        // An empty server weight leaves whatever default package weight the model already holds.
        if (!TextUtils.isEmpty(result.getPackageTotalWeight())) {
            submitNewBillModel.packageTotalWeight = result.getPackageTotalWeight();
        }
        if (!TextUtils.isEmpty(result.getGoodsTypeCode())) {
            // Lookups return null when the code is not in the loaded list, and in that case the
            // goods fields stay unset.
            IArticleTypeInfo articleTypeInfo = findArticleTypeByCode(articleTypes.getValue(), result.getGoodsTypeCode());
            if (null != articleTypeInfo) {
                submitNewBillModel.goodsTypeName = articleTypeInfo.getName();
                submitNewBillModel.goodsTypeId = String.valueOf(articleTypeInfo.getId());
                submitNewBillModel.goodsTypeCode = articleTypeInfo.getCode();
                submitNewBillModel.goodsBean = articleTypeInfo;
                setGoodsInfo();
            }
        }
        setExpressInfo(result);//处理产品类型
        //回显付款快递的相关信息
        if (!TextUtils.isEmpty(result.getPaymentModeCode())) {
            IPaymentMannerInfo paymentMannerInfo = findPaymentManner(result.getPaymentModeCode());
            if (null != paymentMannerInfo) {
                // Payment by a mode that isPPPM accepts, with no customer code, leaves settlement
                // blank, so the user has to pick it again.
                if (IPaymentMannerInfo.isPPPM(result.getPaymentModeCode()) && TextUtils.isEmpty(result.getCustomerCode())) {
                    submitNewBillModel.settlementId = null;
                    submitNewBillModel.settlementName = null;
                    submitNewBillModel.settlementCode = null;
                } else {
                    submitNewBillModel.settlementId = String.valueOf(paymentMannerInfo.getId());
                    submitNewBillModel.settlementName = paymentMannerInfo.getName();
                    submitNewBillModel.settlementCode = paymentMannerInfo.getCode();
                    ievPayMethod.setContent(result.getPaymentModeName());
                }
                // Cash-type settlement switches to manual cost entry; any other settlement calls
                // calculateFreightCost, which is still gated off at this point and so leaves the
                // server freight values in place.
                if (IPaymentMannerInfo.isCCCash(submitNewBillModel.settlementCode)) {
                    switchInputCost();
                } else {
                    //计算计费价格
                    this.calculateFreightCost();
                }
                setPayType();
            }
        }
        //付款方式
        if (!TextUtils.isEmpty(result.getPaidModeCode())) {
            IPayType payType = findPayType(result.getPaidModeCode());
            if (null != payType) {
                submitNewBillModel.paidModeId = String.valueOf(payType.getId());
                submitNewBillModel.paidModeName = payType.getName();
                submitNewBillModel.paidModeCode = payType.getCode();
                ievPayType.setContent(result.getPaidModeName());
            }
        }
        //包装货物
        if (!TextUtils.isEmpty(result.getBoxStandardCode())) {
            IMaterialInfo m = findMaterial(result.getBoxStandardCode());
            if (null != m) {
                submitNewBillModel.boxNumber = result.getBoxNumber();
                submitNewBillModel.boxStandardName = m.getName();
                submitNewBillModel.boxStandardCode = m.getCode();
                submitNewBillModel.boxStandardId = m.getId();
                submitNewBillModel.boxPrice = m.getSalesPrice();
                // Package cost is recalculated from the server box count and the material's sales
                // price before the packing row is redrawn.
                submitNewBillModel.calcPackageCost();
                setPacketInfo();
            }
        }
        if (!TextUtils.isEmpty(result.getCodMoney())) {
            submitNewBillModel.setCodMoney(result.getCodMoney());
        }
        if (!TextUtils.isEmpty(result.getDeclaredValue())) {
            submitNewBillModel.setInsuredAmount(result.getDeclaredValue());
        }
        if (!TextUtils.isEmpty(result.getInsuredValue())) {
            submitNewBillModel.setInsuredFee(result.getInsuredValue());
        }

        if (!TextUtils.isEmpty(result.getStandardValue())) {
            submitNewBillModel.setFreight(result.getStandardValue());
        }

        if (result.isNeedReceipt()) {
            submitNewBillModel.isNeedReceipt = 1;
            // A receipt order with no receipt freight from the server gets the fee "5.00".
            String t = TextUtils.isEmpty(result.getReceiptFreight()) ? "5.00" : result.getReceiptFreight();
            submitNewBillModel.receiptFee = t;
        }

        // Set after the individual fees so that the server's total is what the model ends up
        // holding.
        submitNewBillModel.setTotalFreight(result.getTotalFreight());
        setIncrementInfo();

        ievRemark.setContent(result.getPackagePickupCode() + result.getRemarks());

        // Real-name details are copied only when id number and name are present and the id type is
        // non-zero; otherwise the real-name state is checked afresh.
        if (!TextUtils.isEmpty(result.getIdNo()) && !TextUtils.isEmpty(result.getRealName()) && result.getIdNoType() != 0) {
            submitNewBillModel.idNo = result.getIdNo();
            submitNewBillModel.realName = result.getRealName();
            submitNewBillModel.sex = result.getSex();
            submitNewBillModel.idNoType = result.getIdNoType();
            refreshRealNameInfo();
        } else {
            checkRealNameState();
        }

        ievDeliveryType.setContent(result.getDispatchName());
        ievMaterialType.setContent(result.getBoxStandardName());

        //是否打印客户联
        cbCounterfoil.setChecked(result.printerCounterfoil == 1);
        submitNewBillModel.printerCounterfoil = result.printerCounterfoil;

        //是否包含 商务产品
        if (result.getIsBusiness() != null) {
            submitNewBillModel.isBusiness = result.getIsBusiness();
            // Only the string "1" counts as a business product; any other value, or null, shows
            // "no".
            if (result.getIsBusiness().equals("1")) {
                iev_business.setContent(getString(R.string.str_yes));
            } else {
                iev_business.setContent(getString(R.string.str_no));
            }
        } else {
            iev_business.setContent(getString(R.string.str_no));
        }
        //保证处理结束后订单id正确。
        getIntent().putExtra(EXTRA_ORDER_ID, String.valueOf(result.getId()));

        // From here on, freight recalculation triggered by edits is allowed.
        allowCalcFreightCost = true;

        if (!TextUtils.isEmpty(attr)) {
            int type = getIntent().getIntExtra(EXTRA_NEW_WAYBILL_TYPE, 1);
            // Waybills of type 1 recompute insurance and freight at once; orders keep the server
            // values until the user changes something.
            if (type == 1) {
                calculateInsured();//计算保价费
                calculateFreightCost();
            }
        }

        //自动揽件处理
        if (getIntent().getBooleanExtra(EXTRA_AUTO_COLLECT, false)) {
            //延时2秒后自动提交
            RetrofitFormNetwork.showLoading();
            // After 2000 ms the form is validated; on a pass the confirm button is clicked for the
            // user, and on a fail the auto-collect extra is removed so it is not tried again.
            btnConfirm.postDelayed(() -> {
                RetrofitFormNetwork.dismissLoading();
                if (btnConfirm.check()) {
                    btnConfirm.performClick();
                } else {
                    getIntent().removeExtra(EXTRA_AUTO_COLLECT);
                }
            }, 2000);
        }
        // Runs once the whole form is filled, so the confirm button's state reflects the loaded
        // data.
        super.setConfirmEnabled();
    }

    private void createRightTitle() {
        // Orders that cannot be cancelled get a plain right menu that opens question registration;
        // cancellable ones get a drop-down offering cancel or registration.
        if (!result.isSupportCancelOrder()) {
            setRightMenu(getString(R.string.have_expetion), v -> {
                openQuestionRegister();
            });
        } else {
            tvRightTitleName.setText(getString(R.string.have_expetion));
            tvRightTitleName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_icon_arrow_down, 0);
            tvRightTitleName.setCompoundDrawablePadding(10);
            showRightMenu();
            tvRightTitleName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //问题登记。
                    QuestionRegisterPopup.show(OrderDetailActivity.this, tvRightTitleName, new QuestionRegisterPopup.OnClickCallback() {
                        @Override
                        public void onCancelOrder() {
                            // A successful cancel posts EventReceiptPush so the order list can
                            // refresh, then closes this screen.
                            CancelOrderActivity.start(OrderDetailActivity.this, String.valueOf(result.getId()), (resultCode, data) -> {
                                if (resultCode == Activity.RESULT_OK) {
                                    //取消订单成功，发送更新订单列表消息并结束订单详情Activity。
                                    EventBus.getDefault().post(new EventReceiptPush());
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onQuestionRegister() {
                            openQuestionRegister();
                        }
                    });
                }
            });
        }
    }

    /**
     * 打开问题件登记。
     */
    private void openQuestionRegister() {
        // Uses the intent's order id, which by now holds the server id written by setData2View,
        // and stamps the scan with the current time from U.date().
        ScanBean scanBean = new ScanBean(getIntent().getStringExtra(EXTRA_ORDER_ID), U.date());
        ArrayList<IScanData> list = new ArrayList<>();
        list.add(scanBean);
        // A single-item list is passed, so question registration works on this one order.
        QuestionRegisterActivity.startReceived(this, true, null, list);
    }

    private void setRecvAddress(OrderModel result) {
        // When non-null, the list must hold at least three entries (province, city, area, read by
        // index); a null entry is replaced by an AddressBean carrying only the name from the flat
        // fields.
        List<AddressBean> recvAddressInfos = result.recvAddressInfos;
        if (null != recvAddressInfos) {
            recvInfo = new AddSenderRecvInfoActivity.ExpressMessage();
            recvInfo.province = null == recvAddressInfos.get(0) ? new AddressBean(null, result.getReceiverProvinceName(), null) : recvAddressInfos.get(0);//收件人省份
            recvInfo.city = null == recvAddressInfos.get(1) ? new AddressBean(null, result.getReceiverCityName(), null) : recvAddressInfos.get(1);//收件人城市
            recvInfo.area = null == recvAddressInfos.get(2) ? new AddressBean(null, result.getReceiverAreaName(), null) : recvAddressInfos.get(2);//收件人县
            recvInfo.detailAddress = result.getReceiverDetailedAddress();
            recvInfo.name = result.getReceiverName();
            recvInfo.phone = result.getReceiverMobilePhone();
            recvInfo.zipcode = result.getReceiverPostalCode();
            recvInfo.networkName = result.dispatchNetworkName;
            recvInfo.netWorkCode = result.dispatchNetworkCode;
            setLocationInfo(false, tvRecvName, tvRecvPhone, tvEndAddress, recvInfo);
        }
    }

    private void setSenderAddress(OrderModel result) {
        List<AddressBean> senderAddressInfos = result.senderAddressInfos;
        if (null != senderAddressInfos) {
            senderInfo = new AddSenderRecvInfoActivity.ExpressMessage();
            senderInfo.province = null == senderAddressInfos.get(0) ? new AddressBean(null, result.getSenderProvinceName(), null) : senderAddressInfos.get(0);//寄件人省份
            senderInfo.city = null == senderAddressInfos.get(1) ? new AddressBean(null, result.getSenderCityName(), null) : senderAddressInfos.get(1);//寄件人城市
            senderInfo.area = null == senderAddressInfos.get(2) ? new AddressBean(null, result.getSenderAreaName(), null) : senderAddressInfos.get(2);//寄件人县
            senderInfo.detailAddress = result.getSenderDetailedAddress();
            senderInfo.name = result.getSenderName();
            senderInfo.phone = result.getSenderMobilePhone();
            senderInfo.zipcode = result.getSenderPostalCode();
            senderInfo.networkName = result.dispatchNetworkName;
            senderInfo.netWorkCode = result.dispatchNetworkCode;
            //客户信息。
            if (!TextUtils.isEmpty(result.getCustomerCode())) {
                // Without a customer id, the customer is looked up by code in customerList;
                // otherwise one is built directly, and Integer.parseInt throws on a non-numeric
                // id.
                if (TextUtils.isEmpty(result.getCustomerId())) {
                    senderInfo.sendCustomer = findCustomer(result.getCustomerCode());
                } else {
                    senderInfo.sendCustomer = new Customer(result.getCustomerCode(), result.getCustomerName(), Integer.parseInt(result.getCustomerId()));
                }
            }
            //刷新付款数据。
            reloadPaymentData();
            setLocationInfo(true, tvSenderName, tvSenderPhone, tvStartAddress, senderInfo);
        }
    }

    //获取客户信息
    private ICustomer findCustomer(String code) {
        // Linear search returning the first customer whose code matches; returns null for a null
        // code, an empty or missing list, or no match.
        if (null != customerList && !customerList.isEmpty()) {
            for (int i = 0; i < customerList.size(); i++) {
                ICustomer customer = customerList.get(i);
                if (code != null && code.equals(customer.getCode())) {
                    return customer;
                }
            }
        }
        return null;
    }

    //获取产品类别实体
    private IProductTypeInfo findProductType(String code) {
        // Callers pass only non-empty codes, since the comparison calls equals on code.
        if (null != expressTypes && null != expressTypes.getValue() && !expressTypes.getValue().isEmpty()) {
            List<IProductTypeInfo> list = expressTypes.getValue();
            for (int i = 0; i < list.size(); i++) {
                IProductTypeInfo productTypeInfo = list.get(i);
                if (null != expressTypes && code.equals(productTypeInfo.getCode())) {
                    return productTypeInfo;
                }
            }
        }
        return null;
    }

    //根据Code获取包装材料实体
    private IMaterialInfo findMaterial(String code) {
        // Same first-match search over the packing list; entries that are null are skipped.
        if (null != packingTypes && !packingTypes.getValue().isEmpty()) {
            List<IMaterialInfo> packingTypeList = packingTypes.getValue();
            for (int i = 0; i < packingTypeList.size(); i++) {
                IMaterialInfo info = packingTypeList.get(i);
                if (null != info && code.equals(info.getCode())) {
                    return info;
                }
            }
        }
        return null;
    }

    //根据code获取支付方式实体类
    private IPayType findPayType(String code) {
        // Same first-match search over payTypes; a null or empty list gives null.
        if (null != payTypes && !payTypes.isEmpty()) {
            for (int i = 0; i < payTypes.size(); i++) {
                IPayType payType = payTypes.get(i);
                if (null != payType && code.equals(payType.getCode())) {
                    return payType;
                }
            }
        }
        return null;
    }

    //根据Code获取付款方式实体类
    private IPaymentMannerInfo findPaymentManner(String code) {
        // Same first-match search over the payment manners loaded through
        // onPaymentMannerTypesLoad; a null code gives null.
        if (null != paymentMannerVOListBeans && !paymentMannerVOListBeans.isEmpty()) {
            for (int i = 0; i < paymentMannerVOListBeans.size(); i++) {
                IPaymentMannerInfo p = paymentMannerVOListBeans.get(i);
                if (code != null && code.equals(p.getCode())) {
                    return p;
                }
            }
        }
        return null;
    }

    //设置快递信息
    private void setExpressInfo(OrderModel result) {
        submitNewBillModel.packageLength = result.getPackageLength();
        submitNewBillModel.packageWide = result.getPackageWide();
        submitNewBillModel.packageHigh = result.getPackageHigh();
        submitNewBillModel.packageVolume = result.getPackageVolume();
        if (!TextUtils.isEmpty(result.getExpressTypeCode())) {
            IProductTypeInfo expressTypeInfo = findProductType(result.getExpressTypeCode());
            if (null != expressTypeInfo) {
                submitNewBillModel.expressTypeId = String.valueOf(expressTypeInfo.getId());
                submitNewBillModel.expressTypeCode = expressTypeInfo.getCode();
                submitNewBillModel.expressTypeName = expressTypeInfo.getName();
                submitNewBillModel.expressBean = expressTypeInfo;
                ievExpressType.setContent(submitNewBillModel.expressTypeName);
            }
        }
        // Total volume is recalculated after the dimensions and product type are copied.
        submitNewBillModel.calcTotalVolume();
    }

    //地址有改动返回1，否则返回0
    private int isChangeReceiverAddress() {
        // Compares both receiver and sender fields against the server record and returns 1 at the
        // first difference; for example, a changed receiver city returns 1 at the second check.
        // With no record it returns 1.
        if (null == result) {
            return 1;
        }
        // equals is called on the model's fields, so the model's address names must be non-null
        // here.
        if (!submitNewBillModel.receiverProvinceName.equals(result.getReceiverProvinceName())) {
            return 1;
        }
        if (!submitNewBillModel.receiverCityName.equals(result.getReceiverCityName())) {
            return 1;
        }
        if (!submitNewBillModel.receiverAreaName.equals(result.getReceiverAreaName())) {
            return 1;
        }
        if (!submitNewBillModel.receiverDetailedAddress.equals(result.getReceiverDetailedAddress())) {
            return 1;
        }
        if (!submitNewBillModel.senderProvinceName.equals(result.getSenderProvinceName())) {
            return 1;
        }
        if (!submitNewBillModel.senderCityName.equals(result.getSenderCityName())) {
            return 1;
        }
        if (!submitNewBillModel.senderAreaName.equals(result.getSenderAreaName())) {
            return 1;
        }
        if (!submitNewBillModel.senderDetailedAddress.equals(result.getSenderDetailedAddress())) {
            return 1;
        }
        return 0;
    }


    @Override
    public void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> paymentMannerInfos) {
        super.onPaymentMannerTypesLoad(paymentMannerInfos);
        // Each of these load callbacks calls super first, so its list is in place before its
        // signal counts toward the seven.
        loadSuccess.setValue(true);//收派双方信息加载完成
    }

    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> productTypes, List<IPayType> payTypes) {
        super.onProductTypesLoad(productTypes, payTypes);
        loadSuccess.setValue(true);//收派双方信息加载完成
    }

    @Override
    public void onMaterialTypesLoad(List<IMaterialInfo> materialData) {
        super.onMaterialTypesLoad(materialData);
        // postValue delivers the signal later on the main thread, unlike the setValue calls in the
        // other callbacks.
        loadSuccess.postValue(true);//收派双方信息加载完成
    }

    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> articleData) {
        super.onGoodsTypeLoad(articleData);
        loadSuccess.setValue(true);//收派双方信息加载完成
    }

    @Override
    public void onSendingCompanyLoad(List<ICustomer> customerList) {
        super.onSendingCompanyLoad(customerList);
        // Kept for findCustomer when the order carries a customer code but no customer id.
        this.customerList = customerList;//获取客户列表
        loadSuccess.setValue(true);//收派双方信息加载完成
    }

    @Override
    public void onPaymentChoose(View view) {
        //共享客户订单不能点击选择支付类型
        if (getIntent().getBooleanExtra(IS_SHARE_CUSTOMER,false)){
            return;
        }
        selectPayment();
    }


    @Override
    public void onSuccess(HttpResult result) {
        String attr = getIntent().getStringExtra(EXTRA_NEW_WAYBILL);
        // Waybills of type 1 use the inherited success handling; orders and type-2 waybills are
        // handled below.
        if (!TextUtils.isEmpty(attr)) {
            int type = getIntent().getIntExtra(EXTRA_NEW_WAYBILL_TYPE, 1);
            if (type == 1) {
                super.onSuccess(result);
                return;
            }
        }
        if (result.isDataSuccess()) {
            // Caches the collected order id and disables confirm so that the same order cannot be
            // submitted twice from this screen.
            MemoryCache.put("collectOrder", getIntent().getStringExtra(EXTRA_ORDER_ID));//对缓存进行存储。
            btnConfirm.disable();
            ToastUtils.showTextToast(getString(R.string.str_collection_success));
            JPushUtils.cancleNotifyByOrderId(this, getIntent().getStringExtra(EXTRA_ORDER_ID));
            //返回数据不为空时进入打印页面。
            if (result.data != null && !TextUtils.isEmpty(result.data.toString())) {
                // The response data is passed as a string to printing; with no data an error toast
                // is shown, but the screen still closes.
                PrinterActivity.printOrder(this, result.data.toString());
            } else {
                ToastUtils.showErrorToast("无法打印");
            }
            finish();
        } else {
            // On a business failure the message is shown and the screen stays open for another
            // attempt.
            ToastUtils.showTextToast(result.msg);
        }
    }

    /**
     * 自动揽件失败时清除自动揽件标记。
     */
    @Override
    public void onCollectErrorStop() {
        super.onCollectErrorStop();
        getIntent().removeExtra(EXTRA_AUTO_COLLECT);
    }

    @Override
    public void onCollect() {
        String attr = getIntent().getStringExtra(EXTRA_NEW_WAYBILL);
        int type = getIntent().getIntExtra(EXTRA_NEW_WAYBILL_TYPE, 1);
        // Waybills other than type 2 are collected as freight without the address checks below.
        if (!TextUtils.isEmpty(attr) && type != 2) {
            getPresenter().collectFreight(submitNewBillModel);
        } else {
            // Marks the submission as a scan-code send only for type 2.
            submitNewBillModel.isScanCodeSend = type == 2 ? 1 : 0;

            if (!checkAddress(senderInfo) || TextUtils.isEmpty(senderInfo.detailAddress)) {
                ToastUtils.showErrorToast("寄件人地址信息异常，请重新编辑");
                return;
            }

            if (!checkAddress(recvInfo) || TextUtils.isEmpty(recvInfo.detailAddress)) {
                ToastUtils.showErrorToast("收件人地址信息异常，请重新编辑");
                return;
            }
            //判断是否改地址。
            submitNewBillModel.isReceiveAddrModify = isChangeReceiverAddress();
            // Sends the server order id from result together with the waybill id passed in
            // EXTRA_ID.
            getPresenter().collectOrder(submitNewBillModel, String.valueOf(result.getId()), getIntent().getStringExtra(EXTRA_ID));//揽件。
        }
    }

    @Override
    public void onDestroy() {
        if (loadObserver != null) {
            // Removal is needed because observeForever is not tied to the lifecycle, so the
            // observer and the activity it refers to would otherwise stay reachable from
            // loadSuccess.
            loadSuccess.removeObserver(loadObserver);
        }
        super.onDestroy();
    }

    @Override
    public String getInputTime() {
        // Null until the detail record has loaded.
        return result != null ? result.getInputTime() : null;
    }

    @Override
    public void calculateFreightCost() {
        // Gated so that the cost calculations triggered while setData2View copies server values
        // are skipped.
        if (allowCalcFreightCost) {
            super.calculateFreightCost();
        }
    }
}
