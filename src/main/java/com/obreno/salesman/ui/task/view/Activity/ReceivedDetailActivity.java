/*
 * Shows one or more waybills for delivery signing and submits the signature. Either
 * startSignDetail overload launches it: each stores a static source label and puts a serialized
 * detail or an array of waybill numbers under "signfor". onViewInit reads the intent, builds the
 * sign-type grid and pay type, then either renders the detail at once or asks TaskPresenter to
 * fetch it, which calls back getWayBillDetailSuccess. setWaybillData and calcCost keep dataBeans,
 * waybillNos, totalToPay and totalCod in step. The confirm button runs onViewClicked,
 * verifyIntercept, showCostDialog, submit and sign in turn; sign hands everything to the
 * presenter, then posts EventDeliverySuccess and closes.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import butterknife.BindView;
import butterknife.OnClick;

import com.obreno.framework.stat.EventConfig;
import com.obreno.framework.stat.Stat;
import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;
import com.obreno.salesman.base.ui.fragment.SelectImageFragment;
import com.obreno.salesman.base.utils.CalcUtils;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.ViewUtil;
import com.obreno.salesman.base.utils.activityResult.ActivityResultListener;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.base.view.ImagePreviewDialog;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.base.widget.SlideBottomLayout;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.basicdata.util.BasicsDataDaoUtil;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.IPayServiceProtocol;
import com.obreno.salesman.protocol.IPayTypeProtocol;
import com.obreno.salesman.protocol.ISignTypeProtocol;
import com.obreno.salesman.protocol.entity.IIntercept;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.protocol.entity.ISignType;
import com.obreno.salesman.questionregister.model.IAbnormal;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.presenter.QuestionQueryPresenter;
import com.obreno.salesman.questionregister.view.Activity.QuestionRegisterActivity;
import com.obreno.salesman.service.event.EventDeliverySuccess;
import com.obreno.salesman.ui.freight.view.Activity.PayActivity;
import com.obreno.salesman.ui.sign.view.Activity.ElectronSignActivity;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;
import com.obreno.salesman.ui.task.presenter.TaskPresenter;
import com.obreno.salesman.ui.task.presenter.Tasknterface;
import com.obreno.salesman.ui.task.view.Adapter.ReceivedScanAdapter;
import com.obreno.salesman.ui.task.view.SignCostDialog;
import com.obreno.salesman.ui.task.view.SignReceiveInfoView;


import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ReceivedDetailActivity
    extends BasePresenterToolbarActivity<TaskPresenter>
    implements Tasknterface {
    /**
     * Static, so it holds the label set by whichever start method ran last, shared by every
     * instance. sign() passes it to submitSign as the signing source.
     */
    public static String   signSourceName       = "";
    /**
     * Intercept service fetched in onViewInit; verifyIntercept queries it once per waybill number
     * before any signing happens.
     */
    public                 IInterceptProtocol      protocol;
    @BindView(R.id.iev_pay_type)
    public InputEditView                           ievPayType;
    @BindView(R.id.et_question_type)
    public InputEditView                           etQuestionType;
    @BindView(R.id.tv_freight)
    public TextView tvFreight;
    @BindView(R.id.rtv_query_cost_detail)
    public RightDownArrowTextView rightDownArrowTextView;
    @BindView(R.id.rl_content)
    public RelativeLayout                         rlContent;
    @BindView(R.id.view_confirm)
    public View                                   viewConfirm;
    @BindView(R.id.view_signature)
    public FrameLayout                         viewSignature;
    @BindView(R.id.iv_signature)
    public ImageView                           ivSignature;
    @BindView(R.id.tv_sign_type)
    public TextView                            tvSignType;
    @BindView(R.id.rv_question_list)
    public RecyclerView                           rvList;
    @BindView(R.id.btn_confirm)
    public SalemanButton     btnConfirm;
    @BindView(R.id.recycler_view)
    public RecyclerView                           signTypeRecyclerView;
    @BindView(R.id.iev_sign_type)
    public InputEditView                          ievSignType;
    @BindView(R.id.tv_take_photo_tip)
    public TextView                            tvTakePhotoTip;
    @BindView(R.id.slideBottomLayout)
    public SlideBottomLayout                      slideBottomLayout;
    @BindView(R.id.tv_sign_text)
    public TextView                               tvSignText;
    @BindView(R.id.tv_list_num)
    public TextView                               tvListNum;
    /**
     * The sign type sent with the submission. It defaults to the first entry of the sorted list
     * and is replaced by a grid click, a newly added type or a delete fallback. For an already
     * signed waybill it is rebuilt from the waybill's own sign name and code.
     */
    public ISignType currentSignType;
    public QuestionQueryPresenter         questionQueryPresenter;
    public ReceivedScanAdapter            receivedScanAdapter;
    public ISignTypeProtocol              signTypeProtocol;
    /**
     * Backs the sign-type grid and is sorted in place by initSignType. Entries whose code is null
     * get blue styling and a long-press delete, and checkLimit counts them.
     */
    public List<ISignType>                signTypeVOList;
    /**
     * Sum of totalFreight over cash-on-delivery-settled waybills, rebuilt from zero by each
     * calcCost call; any non-zero value blocks batch signing in onViewClicked.
     */
    public double                         totalToPay;
    /**
     * Sum of every waybill's COD amount, rebuilt from zero by calcCost and shown in the cost panel
     * next to totalToPay.
     */
    public double                         totalCod;
    /**
     * The same list object the adapter displays, so a delete in the list removes the entry here
     * too. Index 0 decides whether the screen is in the signed or unsigned state.
     */
    public List<WaybillDetailBean.DataBean>             dataBeans;
    public List<IPayType>                               payTypeList;
    /**
     * The pay type sent with the sign request, but only while the pay-type field is visible.
     * Because isAllowPay returns false, it comes from the lookup by code "01".
     */
    public IPayType                                     payType;
    public IPayServiceProtocol                          payServiceProtocol;
    public TaskPresenter                                mPresenter;
    public boolean isDelivery; // 是否是派件
    public SelectImageFragment                          selectImageFragment;
    public BasicsDataDaoUtil                            basicsDataDaoUtil;
    /**
     * Read from the "fragmentType" extra in initTrackLog, and -1 when that extra is absent. The
     * value 5 skips the sign-type UI, removes the photo fragment, keeps the pay-type field hidden
     * and is passed to submitSign as a boolean.
     */
    public int sourceType; // 数据来源
    public View                                         costDetailView;
    /**
     * Request code for ElectronSignActivity; onActivityResult only acts on results that carry this
     * code and RESULT_OK.
     */
    public final int                                    REQUEST_CODE_ELECTRON_SIGN = 0x11;
    /**
     * Local file path of the captured signature, loaded through Uri.fromFile. It stays null until
     * a signature comes back and is passed to submitSign as it is.
     */
    public String                                       electron_sign_imgUrl; /*电子签名的url*/
    /**
     * Waybill numbers in dataBeans order, cleared and refilled by calcCost. They feed the
     * intercept check, the question register and the success event.
     */
    public List<String>                                 waybillNos                 = new ArrayList<>(0);/*单号集合*/

    /**
     * The payload goes under "signfor" as a plain Serializable. onViewInit renders it directly
     * when it is a WaybillDetailBean and otherwise casts it to String[]. No "fragmentType" is set,
     * so sourceType becomes -1 and isReturn picks the tracking event.
     */
    public static void startSignDetail(Activity activity, boolean isReturn, Serializable obj) {
        Bundle params = new Bundle();
        signSourceName = "签收扫描";
        params.putSerializable("signfor", obj);
        params.putBoolean("isReturnSign", isReturn);
        IntentUtils.startActivityForParms(activity, ReceivedDetailActivity.class, params);
    }

    /**
     * Passes waybill numbers for the presenter to fetch. The contact-signing flag is forced to
     * false whenever isDelivery is true, so the two flags are never sent as true together.
     */
    public static void startSignDetail(
        Activity activity,
        boolean isAbnormal,
        int fragmentTypeSee,
        boolean isDelivery,
        boolean isContact,
        String... waybillNo
    ) {
        Bundle params = new Bundle();
        signSourceName = "派件列表";
        params.putStringArray("signfor", waybillNo);
        params.putBoolean("ABNORMAL", isAbnormal);
        params.putBoolean("isDelivery", isDelivery);
        params.putBoolean("isContact", isDelivery ? false : isContact);/*联系人签收*/
        params.putInt("fragmentType", fragmentTypeSee);
        IntentUtils.startActivityForParms(activity, ReceivedDetailActivity.class, params);
    }

    @Override
    public void onViewInit() {

        setTitle(R.string.details_of_waybill);
        payServiceProtocol = App.getPayService();

        // This must run before the sourceType checks below, because initTrackLog is where
        // sourceType is read from the intent.
        initTrackLog();

        this.protocol = (IInterceptProtocol) AppSystemService.getService("INTERCEPT_DATA");

        slideBottomLayout.setCanTouch(true);
        slideBottomLayout.scroll2Offset(getResources().getDimensionPixelSize(R.dimen.dp_36));

        selectImageFragment = (SelectImageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_images);
        questionQueryPresenter = new QuestionQueryPresenter(this);
        basicsDataDaoUtil = new BasicsDataDaoUtil(this);

        // Outside source 5, the sign-type grid and signature and photo areas are shown, and the
        // confirm button is tied to the sign-type text field. Source 5 activates the button at
        // once and removes the image fragment from the screen.
        if (sourceType != 5) {
            initSignType();
            findViewById(R.id.tv_signature_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.view_signature).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_take_photo_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_sign_type).setVisibility(View.VISIBLE);
            signTypeRecyclerView.setVisibility(View.VISIBLE);
            btnConfirm.addEditTextWatch(ievSignType.getEtContent());
        } else {
            /*末端代收：直接可确认，隐藏图片选择*/
            btnConfirm.active();
            FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
            mTransaction.remove(selectImageFragment);
            mTransaction.commit();
        }
        initPayType();
        // throttleFirst lets only the first tap in each 1200 ms window through. For example, taps
        // at 0, 500 and 1300 ms call onViewClicked twice, at 0 and at 1300.
        RxView
            .clicks(btnConfirm)
            .throttleFirst(1200, TimeUnit.MILLISECONDS) // 防止重复点击
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((Action1<Void>) aVoid -> {
                onViewClicked();
            });
        // Created after the views are set up, because getWayBillDetail reports back through
        // getWayBillDetailSuccess, which touches those views.
        mPresenter = new TaskPresenter(this, this);
        Serializable db;
        isDelivery = getIntent().getBooleanExtra("isDelivery", false);
        if ((db = getIntent().getSerializableExtra("signfor")) != null) {
            if (db instanceof WaybillDetailBean) {
                WaybillDetailBean w = (WaybillDetailBean) db;
                // A passed-in detail is rendered straight away without a network call.
                getWayBillDetailSuccess(w);
                // Abnormal lookup is done only for a single unsigned waybill; with no item or more
                // than one item the method ends here.
                if (w.getItems().size() != 1) return;
                if (!w.getItems().get(0).isSign())
                    getAbnormal(w.getItems().get(0).getWaybillNo());
            } else {
                // Any non-WaybillDetailBean payload is treated as the String[] from the second
                // start method. Its detail arrives later through getWayBillDetailSuccess.
                String[] signfor = (String[]) db;
                boolean isContact = getIntent().getBooleanExtra("isContact", false); //是否是联系人签收
                mPresenter.getWayBillDetail(isContact, signfor);
                // With several numbers the title switches to batch signing. For source 5, the
                // bottom sheet is opened after a 10 ms post and then locked against touch.
                if (signfor.length > 1) {
                    setTitle(R.string.batch_signing);
                    if (sourceType == 5) {
                        slideBottomLayout.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    slideBottomLayout.show();
                                }
                            },
                            10
                        );
                        slideBottomLayout.setCanTouch(false);
                    }
                }
                // The abnormal lookup is requested only for the first number, even in a batch.
                if (getIntent().getBooleanExtra("ABNORMAL", false)) {
                    getAbnormal(signfor[0]);
                }
            }
        }
    }

    /**
     * Maps sourceType to the tracking names: 2, 3, 4 and 5 have their own names, and any other
     * non-negative value keeps the "代理点" defaults. For example, 3 gives the page name
     * "派件任务-待派件-待派件详情". With -1, the isReturnSign extra picks one of two fixed events. The
     * tracking is stopped in onDestroy.
     */
    private void initTrackLog() {
        sourceType = getIntent().getIntExtra("fragmentType", -1);
        if (sourceType != -1) {
            String trackLogSourceName = "代理点详情";
            if (sourceType == 3) {
                trackLogSourceName = "待派件详情";
            } else if (sourceType == 4) {
                trackLogSourceName = "问题件详情";
            } else if (sourceType == 5) {
                trackLogSourceName = "末端代收详情";
            } else if (sourceType == 2) {
                trackLogSourceName = "已签收详情";
            }
            String sourceName = "代理点";
            if (sourceType == 3) {
                sourceName = "待派件";
            } else if (sourceType == 4) {
                sourceName = "问题件";
            } else if (sourceType == 5) {
                sourceName = "末端代收";
            } else if (sourceType == 2) {
                sourceName = "已签收";
            }
            String pageName = "派件任务-" + sourceName + "-" + trackLogSourceName;
            Stat.startTrack(
                new EventConfig.Event(
                    pageName,
                    "2",
                    trackLogSourceName,
                    "派件任务",
                    sourceName,
                    trackLogSourceName
                )
            );
        } else {
            if (getIntent().getBooleanExtra("isReturnSign", false)) { //签收扫描
                Stat.startTrack(
                    new EventConfig.Event(
                        "签收扫描-签收详情",
                        "5",
                        "签收详情",
                        "签收扫描",
                        "签收详情",
                        ""
                    )
                );
            } else {
                Stat.startTrack(
                    new EventConfig.Event(
                        "退件签收-退件签收详情",
                        "6",
                        "退件签收详情",
                        "退件签收",
                        "退件签收详情",
                        ""
                    )
                );
            }
        }
    }

    /**
     * Returns a constant false, so every pay branch that checks it (initPayType, setPayBtn,
     * setPayTypeVisibility, verifyIntercept) takes its non-paying path.
     */
    public boolean isAllowPay() {
        return false;
    }

    /**
     * When paying is allowed, it loads all pay types into the bottom-sheet choices. Because the
     * loop keeps overwriting payType, the last scan-code type wins. Otherwise it takes the type
     * with code "01" and hides the field.
     */
    private void initPayType() {
        IPayTypeProtocol payTypeVOProtocol = (IPayTypeProtocol) AppSystemService.getService("PAY_TYPE_INFO_SERVICE");
        if (isAllowPay()) {
            payTypeList = payTypeVOProtocol.loadAll();
            String[] payNames = new String[payTypeList.size()];
            for (int i = 0; i < payTypeList.size(); i++) {
                IPayType payTypeVO = payTypeList.get(i);
                payNames[i] = payTypeVO.getName();
                if (IPayType.isScanCodePay(payTypeVO.getCode())) { // 扫码支付
                    payType = payTypeVO;
                }
            }

            // If no scan-code type was found, the first loaded type is used as the default.
            if (payType == null && payTypeList.size() > 0) {
                payType = payTypeList.get(0);
            }

            ievPayType.setContent(payType.getName());
            ievPayType.setOnClickListener(
                v ->
                    CustomBottomSheet.show(
                        getSupportFragmentManager(),
                        getString(R.string.str_pay_type),
                        payNames,
                        3,
                        (position, title) -> {
                            ievPayType.setContent(title);
                            // position indexes both payNames and payTypeList, which were filled in
                            // the same order.
                            payType = payTypeList.get(position);
                            if (IPayType.isScanCodePay(payType.getCode())) { // 扫码支付
                                setPayBtn();
                            } else {
                                btnConfirm.setText(R.string.sign_for);
                            }
                        }
                    )
            );

        } else {
            // This branch always runs while isAllowPay returns false.
            payType = payTypeVOProtocol.findByCode("01");
            setPayTypeVisibility(View.GONE);
        }
    }

    /**
     * Loads sign types from the service and lays them out in a 4-column grid. A default is picked
     * only if none is set yet.
     */
    private void initSignType() {
        signTypeProtocol = (ISignTypeProtocol) AppSystemService.getService("SIGN_TYPE");
        signTypeVOList = signTypeProtocol.loadAll();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        signTypeRecyclerView.setLayoutManager(layoutManager);
        Collections.sort(
            signTypeVOList,
            new Comparator<ISignType>() {
                @Override
                public int compare(ISignType o1, ISignType o2) {
                    // An entry named "其他代收" is ordered first when it is the left argument.
                    // Otherwise ids sort in descending order: ids 3 and 7 give 7 - 3 = 4, so 7
                    // comes first.
                    if ("其他代收".equals(o1.getName())) { // "其他代收"排在最前
                        return -1;
                    }
                    return o2.getId() - o1.getId();
                }
            }
        );
        layoutManager.setSpanSizeLookup(
            new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Span width follows the name length. More than 10 characters take 3 of the 4
                    // columns, 6 to 10 take 2, and up to 5 take 1; a 7-character name takes 2.
                    int nameSize = signTypeVOList.get(position).getName().length();
                    return nameSize > 10 ? 3 : nameSize > 5 ? 2 : 1;
                }
            }
        );
        if (currentSignType == null) { /*未手动选择签收类型，默认为第一个*/
            setSignType(0);
        }

        // A 3 dp padding converted to pixels and applied on all four sides of every cell.
        final int dp5 = DisplayUtils.dip2px(3f);

        signTypeRecyclerView.setAdapter(
            new BaseRecyclerAdapter<ISignType>(this, R.layout.grid_item_bottom_sheet, signTypeVOList) {
                @Override
                public void convert(ViewHolder holder, ISignType signType, int position) {
                    holder.setText(R.id.tv_bottom, (CharSequence) signType.getName());
                    TextView textView = (TextView) holder.getView(R.id.tv_bottom);

                    textView.setTextSize(12);
                    holder.itemView.setPadding(dp5, dp5, dp5, dp5);
                    // Selection is compared by reference, so the highlighted cell is the exact
                    // object held in currentSignType.
                    textView.setSelected(currentSignType == signType);
                    // Null-code types get the blue style and a delete long-press. Other types have
                    // the long-press cleared, because recycled holders may still carry one from an
                    // earlier null-code item.
                    if (signType.getCode() == null) {
                        textView.setTextColor(Color.parseColor("#4070FF"));
                        textView.setBackgroundResource(R.drawable.selector_grid_border_blue);
                        bindDeleteListener(holder.itemView, signType);
                    } else {
                        textView.setTextColor(getResources().getColorStateList(R.color.color_bottom_sheet_selector));
                        holder.itemView.setOnLongClickListener(null);
                        textView.setBackgroundResource(R.drawable.selector_bottom_sheet);
                    }
                }
            }
                .setOnItemClickListener(
                    (view, holder, position, itemId) -> {
                        // Clicks are ignored once the first waybill is signed, which keeps the
                        // stored sign type fixed.
                        if (dataBeans != null && !dataBeans.isEmpty() && dataBeans.get(0).isSign()) {
                            return;
                        }
                        setSignType(position);
                        // A full refresh is needed because both the old and the new cell change
                        // their selected state.
                        signTypeRecyclerView.getAdapter().notifyDataSetChanged();
                    }
                )
        );
    }

    /**
     * A long press asks for confirmation, then removes the type from the list and from the store.
     * If it was the current type, the current type falls back to the new first entry. Returning
     * true consumes the long press, so no item click follows.
     */
    private void bindDeleteListener(View itemView, ISignType signType) {
        itemView.setOnLongClickListener(
            new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    DialogUtils.showDialog(
                        ReceivedDetailActivity.this,
                        getString(R.string.is_ok_delete_type),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                signTypeVOList.remove(signType);
                                signTypeProtocol.deleteSignType(signType);
                                if (currentSignType == signType) {
                                    currentSignType = signTypeVOList.get(0);
                                }
                                signTypeRecyclerView.getAdapter().notifyDataSetChanged();
                            }
                        }
                    );
                    return true;
                }
            }
        );
    }

    /**
     * Does nothing on a null or empty list. position must be a valid index, because it reads the
     * list directly.
     */
    private void setSignType(int position) {
        if (signTypeVOList == null || signTypeVOList.isEmpty()) {
            return;
        }
        currentSignType = signTypeVOList.get(position);
        ievSignType.setContent(currentSignType.getName());
    }

    /**
     * Refused once six null-code types exist. saveSignType returns either the new ISignType, which
     * becomes the current type and is appended to the grid, or another object whose text is shown
     * as an error.
     */
    @OnClick(R.id.tv_add_sign_type)
    public void onAddSignType() {
        if (!checkLimit()) {
            ToastUtils.showErrorToast(getString(R.string.more_6_type));
            return;
        }
        DialogUtils.showInputDialog(
            this,
            getString(R.string.add_sign_type),
            getString(R.string.save_choice),
            getString(R.string.cancle),
            content -> {
                Object obj = signTypeProtocol.saveSignType(content);

                if (!(obj instanceof ISignType)) {
                    ToastUtils.showErrorToast(obj.toString());
                    return;
                }
                currentSignType = (ISignType) obj;
                signTypeVOList.add(currentSignType);
                signTypeRecyclerView.getAdapter().notifyDataSetChanged();
            }
        );
    }

    /**
     * Returns true when there is no list, or when fewer than six entries have a null code. For
     * example, 5 such entries allow another one and 6 refuse it.
     */
    private boolean checkLimit() {
        if (null == signTypeVOList) {
            return true;
        }
        int j = 0;
        for (int i = 0; i < signTypeVOList.size(); i++) {
            if (signTypeVOList.get(i).getCode() == null) {
                j++;
            }
        }
        if (j >= 6) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the tracking that initTrackLog started for this screen.
        Stat.stopTrackEvent();
    }

    public void closeCostDetail() {
        // Guards against the view binding being gone before the panel is dismissed.
        if (rightDownArrowTextView == null) {
            return;
        }
        SignCostDialog.dismiss(rlContent);
        rightDownArrowTextView.setArrowDown();
    }

    /**
     * Toggles the cost panel. An arrow pointing down opens it with the formatted freight and COD
     * totals; otherwise the panel is closed.
     */
    @OnClick(R.id.rtv_query_cost_detail)
    public void onQueryCostDetail(View view) {
        RightDownArrowTextView arrowTextView = (RightDownArrowTextView) view;
        if (arrowTextView.isArrowDown()) {
            arrowTextView.setArrowUp();
            costDetailView = SignCostDialog.show(
                rlContent,
                U.formatMoneyDefault(totalToPay),
                U.formatMoneyDefault(totalCod)
            );
        } else {
            closeCostDetail();
        }
    }

    /**
     * On finger-up or cancel, the open cost panel is closed if the raw screen point lies outside
     * both the panel and the confirm bar. The event is always passed on afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int x = (int) ev.getRawX();
                int y = (int) ev.getRawY();
                if (tvFreight == null) {
                    break;
                }
                if (costDetailView == null) {
                    break;
                }
                if (!ViewUtil.isTouchPointInView(costDetailView, x, y)
                    && !ViewUtil.isTouchPointInView(viewConfirm, x, y)) {
                    closeCostDetail();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Renders fetched or passed-in details. Empty or null items go to requestDataError. Only the
     * first record drives the sign state, the receiver card and the pay display, while the whole
     * list fills the waybill list.
     */
    @Override
    public void getWayBillDetailSuccess(WaybillDetailBean waybillModel) {
        viewSignature.setOnClickListener(this::onStartSign); //添加签名监听-通用
        List<WaybillDetailBean.DataBean> records = waybillModel.getItems();
        if (records == null || records.isEmpty()) {
            requestDataError(null);
            return;
        }
        btnConfirm.show();
        WaybillDetailBean.DataBean waybill = records.get(0);
        // The first record's sign flag is overwritten from the launch flag (1 when isDelivery, 0
        // otherwise). Every later isSign() check on this screen reads that first record.
        if (isDelivery) {
            waybill.setIsSign(1);
        } else {
            waybill.setIsSign(0);
        }
        // The receiver card is inserted at the top of ll_container, and the sliding list is
        // hidden.
        if (records.size() == 1) { //只有1个单号才会显示查看收方信息
            SignReceiveInfoView receiveInfoView = new SignReceiveInfoView(this);
            receiveInfoView.setAddress(waybill.getReceiverFullAddress());
            receiveInfoView.setName(waybill.getReceiverName());
            receiveInfoView.setPhone(waybill.getReceiverMobilePhone());
            // COD is shown only when it parses to more than zero.
            if (StringUtils.parseDouble(waybill.getCodMoney()) > 0) {
                receiveInfoView.setCod(waybill.getCodMoney());
            }
            if (IPaymentMannerInfo.isCCCash(waybill.getSettlementCode())) {
                receiveInfoView.setReceivePay(waybill.getTotalFreight());
                receiveInfoView.setCCCASH();
                setPayTypeVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(waybill.getPaidModeName()) && waybill.isSign()) {
                    ievPayType.setContent(waybill.getPaidModeName());
                }
            }
            receiveInfoView.setVolume(waybill.getPackageVolume());
            Double cW = StringUtils.parseDouble(waybill.getPackageChargeWeight());
            Double aW = StringUtils.parseDouble(waybill.getPackageCollectWeight());
            // The larger weight is shown; on a tie the collect weight is used. For example, charge
            // 2.5 and collect 3.0 display "3.0".
            receiveInfoView.setWeight(String.valueOf(cW.compareTo(aW) > 0 ? cW : aW));
            receiveInfoView.setWaybillNo(waybill.getWaybillNo());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
            ((ViewGroup) findViewById(R.id.ll_container)).addView(receiveInfoView, 0, params);
            slideBottomLayout.setVisibility(View.GONE);
        }
        // This must run before the sign checks, because calcCost inside it fills the totals and
        // waybill numbers.
        setWaybillData(records);
        if (waybill.isSign()) {
            ievPayType.setEnabled(false);
        }
        // A signed waybill is view-only: confirm is hidden, the signature area previews the stored
        // image, and the sign-type grid gives way to a text field. That field shows the recorded
        // name, or "第三方签收" when the name is empty.
        if (waybill.isSign()) {
            btnConfirm.hide();
            viewSignature.setOnClickListener(v -> showSignImage(v)); // 查看签收图片-通用

            selectImageFragment.setMode(1074);
            tvSignText.setVisibility(View.GONE);
            ((View) tvSignType.getParent()).setVisibility(View.GONE);
            signTypeRecyclerView.setVisibility(View.GONE);
            ievSignType.setVisibility(View.VISIBLE);
            String signName;
            if (TextUtils.isEmpty(waybill.getSignName())) {
                signName = "第三方签收";
            } else {
                signName = waybill.getSignName();
            }
            ievSignType.setContent(signName);
            currentSignType = new AppSignTypeVOListBean(null, 0, signName, waybill.getSignCode());

            if (TextUtils.isEmpty(waybill.getPaidModeCode())) {
                setPayTypeVisibility(View.GONE);
            }
        } else if (records.size() == 1) {
            setRightMenu(getString(R.string.have_expetion), v -> QuestionRegister(v));
            etQuestionType.setOnClickListener(v -> QuestionRegister(v));
        }
        // Only the first electronic signature URL is loaded into the signature view.
        if (!TextUtils.isEmpty(waybill.getElectronicSignaturePicUrl())) {
            Glide.with(this).load(waybill.electronicSignaturePicUrlList.get(0)).into(ivSignature);
        }
        selectImageFragment.setMode(waybill.isSign() ? 1074 : 1075);
        selectImageFragment.setImgs(waybill.sigPicUrlList); // 已有的签收图片
    }

    /**
     * Starts the signing pad; the captured signature comes back in onActivityResult.
     */
    public void onStartSign(View v) {
        IntentUtils.startActivityforResult(this, ElectronSignActivity.class, REQUEST_CODE_ELECTRON_SIGN);
    }

    /**
     * A successful signing returns a file path under "imageUrl", which is stored and shown. An
     * empty path leaves any earlier signature in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ELECTRON_SIGN && resultCode == RESULT_OK) {
            String url = data.getStringExtra("imageUrl");
            if (!TextUtils.isEmpty(url)) {
                electron_sign_imgUrl = url;
                Glide.with(this).load(Uri.fromFile(new File(electron_sign_imgUrl))).into(ivSignature);
            }
        }
    }

    /**
     * Previews only for a signed first waybill that has an electronic signature URL, and always
     * shows the first URL.
     */
    private void showSignImage(View v) {
        if (dataBeans == null || dataBeans.isEmpty() || !dataBeans.get(0).isSign()) {
            return;
        }
        if (TextUtils.isEmpty(dataBeans.get(0).getElectronicSignaturePicUrl())) {
            return;
        }
        List<String> signImgUrls = dataBeans.get(0).electronicSignaturePicUrlList;
        ImagePreviewDialog.showImg(getSupportFragmentManager(), signImgUrls.get(0));
    }

    /**
     * The view's tag holds the IAbnormal set by getAbnormal, or null when none was found. One
     * ScanBean with the current date is built per waybill number, and the question field's
     * visibility is passed on as a flag.
     */
    private void QuestionRegister(View view) {
        IAbnormal questionModel;
        if (view.getTag() != null) {
            questionModel = (IAbnormal) view.getTag();
        } else {
            questionModel = null;
        }
        List<IScanData> datas = new ArrayList<>();
        for (String waybillNo : waybillNos) {
            datas.add(new ScanBean(waybillNo, U.date()));
        }
        QuestionRegisterActivity.startDeliver(
            ReceivedDetailActivity.this,
            etQuestionType.getVisibility() == View.VISIBLE,
            questionModel,
            datas
        );
    }

    /**
     * The adapter shares the records list, and rows can be deleted only while the first waybill is
     * unsigned. Each delete updates the count and totals, and an emptied list disables confirm.
     */
    private void setWaybillData(List<WaybillDetailBean.DataBean> records) {
        tvListNum.setText(getString(R.string.scan_list_num, records.size() + ""));
        this.dataBeans = records;
        calcCost();
        receivedScanAdapter = new ReceivedScanAdapter(
            this,
            R.layout.item_received_detail,
            records,
            !records.get(0).isSign()
        );
        receivedScanAdapter.setDeleteListener(
            new ReceivedScanAdapter.OnDeleteListener() {
                @Override
                public void onDelete(WaybillDetailBean.DataBean dataBean) {
                    records.remove(dataBean);
                    tvListNum.setText(getString(R.string.scan_list_num, records.size() + ""));
                    receivedScanAdapter.notifyDataSetChanged();
                    if (records.isEmpty()) {
                        btnConfirm.disable();
                    }
                    calcCost();
                }
            }
        );
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(receivedScanAdapter);
    }

    /**
     * For example, one cash-on-delivery record with freight "12.5" and no COD plus another record
     * with COD "30" give totalToPay 12.5, totalCod 30 and a shown total of 42.5.
     * Double.parseDouble throws NumberFormatException on non-numeric text.
     */
    private void calcCost() {
        waybillNos.clear();
        int sizeRecords = dataBeans.size();
        totalToPay = 0;
        totalCod = 0;
        for (int i = 0; i < sizeRecords; i++) {
            WaybillDetailBean.DataBean record = dataBeans.get(i);
            waybillNos.add(record.getWaybillNo());
            String settlementCode = record.getSettlementCode();
            if (IPaymentMannerInfo.isCCCash(settlementCode) && !TextUtils.isEmpty(record.getTotalFreight())) {
                totalToPay += Double.parseDouble(record.getTotalFreight());
            }
            String codMoney = record.getCodMoney();
            if (!TextUtils.isEmpty(codMoney)) {
                totalCod += Double.parseDouble(codMoney);
            }
        }
        double total = CalcUtils.add(totalCod, totalToPay);
        // The freight row shows the combined total, but only when there is freight to pay. With
        // COD alone the row is hidden.
        if (totalToPay > 0) {
            setPayBtn();
            setPayTypeVisibility(View.VISIBLE);
            tvFreight.setText(getString(R.string.str_format_money, U.formatMoneyDefault(total)));
        } else {
            setPayTypeVisibility(View.GONE);
            ((View) tvFreight.getParent()).setVisibility(View.GONE);
        }
    }

    /**
     * Only when paying is allowed: a single waybill that is marked payable and not yet paid
     * relabels confirm as "make payment".
     */
    private void setPayBtn() {
        if (!isAllowPay()) {
            return;
        }

        if (dataBeans != null && !dataBeans.isEmpty()) {
            if (
                !payServiceProtocol.isWaybillNoPay(dataBeans.get(0).getWaybillNo())
                    && dataBeans.get(0).isPay()
                    && dataBeans.size() == 1
            ) {
                btnConfirm.setText(getString(R.string.make_payment));
            }
        }
    }

    /**
     * The requested visibility is replaced by GONE whenever paying is not allowed or the source is
     * 5.
     */
    private void setPayTypeVisibility(int visibility) {
        if (!isAllowPay()) {
            visibility = View.GONE;
        } else {
            if (sourceType == 5) {
                visibility = View.GONE;
            }
        }
        ievPayType.setVisibility(visibility);
    }

    /**
     * The result is observed against this activity's lifecycle. A non-null abnormal record shows
     * the question field and is stored as its tag for QuestionRegister.
     */
    private void getAbnormal(String waybillNo) {
        questionQueryPresenter
            .getWaybillAbnormalByWaybillNo(waybillNo)
            .observe(
                this,
                waybillAbnormal -> {
                    if (waybillAbnormal != null) {
                        etQuestionType.setVisibility(View.VISIBLE);
                        etQuestionType.setTag(waybillAbnormal);
                        etQuestionType.setContent(waybillAbnormal.getAbnormalName());
                    }
                }
            );
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_received_detail;
    }

    /**
     * Nothing is kept here; onViewInit builds its own TaskPresenter for loading details.
     */
    @Override
    public void initPresenter(TaskPresenter presenter) {
    }

    /**
     * 点击确认签收后的点击事件
     */
    public void onViewClicked() {
        // Nothing happens without data. A batch with any freight to pay is refused with a tip; for
        // example, 3 waybills with totalToPay 12.5 show the dialog and submit nothing.
        if (dataBeans == null || dataBeans.isEmpty()) {
            return;
        }
        if (dataBeans.size() > 1 && totalToPay != 0) {
            U.playArrivalPayTip();
            DialogUtils.showOneButtonDialog(this, getString(R.string.sign_billcode_no_sign), null);
            return;
        }
        verifyIntercept();
    }

    /**
     * Every waybill number is checked against the intercept service. Any hit stops signing: the
     * matching rows are flagged and refreshed, their status is updated and the numbers are listed
     * comma-separated. Without hits it goes either to payment or to the cost dialog.
     */
    private void verifyIntercept() {
        List<String> noList = new ArrayList<>();

        List<IIntercept> interceptList = new ArrayList<>();

        for (String waybillNo : waybillNos) {
            IIntercept intercept = protocol.isIntercept(waybillNo);

            if (null != intercept) {
                interceptList.add(intercept);
                noList.add(waybillNo);
            }
        }

        boolean isShow = false;
        int size = dataBeans.size();

        for (int i = 0; i < size; i++) {
            WaybillDetailBean.DataBean dataBean = dataBeans.get(i);
            if (noList.contains(dataBean.getWaybillNo())) {
                dataBean.isIntercept = true;
                isShow = true;
            }
        }

        if (isShow) {
            receivedScanAdapter.notifyDataSetChanged();

            protocol.updateInterceptStatus(interceptList);

            DialogUtils.showOneButtonDialog(
                this,
                getString(R.string.str_intercept_tip, TextUtils.join(",", noList)),
                null
            );
        } else {
            // The payment path needs every condition here, so it is skipped while isAllowPay
            // returns false. A successful payment locks the pay type, marks the waybill paid and
            // restores the sign label; signing then needs another tap.
            if (
                isAllowPay()
                    && totalToPay > 0
                    && dataBeans.get(0).isPay()
                    && !payServiceProtocol.isWaybillNoPay(dataBeans.get(0).getWaybillNo())
                    && IPayType.isScanCodePay(payType.getCode())
            ) {
                if (payType != null) {
                    dataBeans.get(0).setPaidModeName(payType.getName());
                    dataBeans.get(0).setPaidModeId(String.valueOf(payType.getId()));
                    dataBeans.get(0).setPaidModeCode(payType.getCode());
                }
                PayActivity.startPay(
                    this,
                    false,
                    dataBeans.get(0),
                    new ActivityResultListener() {
                        @Override
                        public void onReceiveResult(int resultCode, Intent data) {
                            if (resultCode == RESULT_OK) {
                                IPayType type = (IPayType) data.getSerializableExtra("payType");
                                if (type != null) {
                                    payType = type;
                                    ievPayType.setContent(type.getName());
                                }
                                ievPayType.setEnabled(false);
                                dataBeans.get(0).setPaySuccess();
                                btnConfirm.setText(getString(R.string.sign_for));
                            }
                        }
                    }
                );
            } else {
                showCostDialog();
            }
        }
    }

    /**
     * With no COD and no freight it signs at once. Otherwise a tip plays and the user must
     * confirm; cancelling leaves the screen as it is.
     */
    private void showCostDialog() {
        if (totalCod <= 0 && totalToPay <= 0) {
            submit(dataBeans);
            return;
        }
        U.playArrivalPayTip();
        DialogUtils.showDialog(
            this,
            getString(R.string.ok),
            getString(R.string.cancle),
            getString(R.string.sign_is_to_pay_or_cod),
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submit(dataBeans);
                }
            },
            null
        );
    }

    private void submit(List<WaybillDetailBean.DataBean> records) {
        // An empty list submits nothing, and a null pay type only shows an error toast. Both
        // remaining branches end in sign.
        if (records.isEmpty()) {
            return;
        }
        if (payType == null) {
            ToastUtils.showErrorToast(getString(R.string.please_select_the_payment_method));
            return;
        }
        if (payType != null && !IPayType.isScanCodePay(payType.getCode())) {
            sign(records);
            return;
        }
        sign(records);
    }

    /**
     * Disables confirm so the request is not sent twice. The pay type is sent only while its field
     * is visible, otherwise null. On failure the button is re-enabled; on success it waits 2000
     * ms, skips the rest if the activity is finishing, then notifies listeners with waybillNos and
     * closes.
     */
    private void sign(List<WaybillDetailBean.DataBean> records) {
        getIntent().getBooleanExtra("isContactSignDetail", false);
        btnConfirm.disable();

        IPayType payTypeS = null;
        if (ievPayType.getVisibility() == View.VISIBLE) {
            payTypeS = payType;
        }

        ((TaskPresenter) getPresenter())
            .submitSign(
                currentSignType,
                electron_sign_imgUrl,
                signSourceName,
                records,
                payTypeS,
                selectImageFragment.uploadImageByPaths(
                    FileUtil.MODULE_NAME_OPS,
                    FileUtil.DOCUMENT_SIGNING_SCAN_LIST
                ),
                sourceType == 5,
                isSuccess -> {
                    if (isSuccess) {
                        // 提交成功后，延时2秒再关闭页面
                        btnConfirm.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    RetrofitFormNetwork.dismissLoading();
                                    btnConfirm.active();

                                    ToastUtils.showTextToast(
                                        getResources().getString(R.string.str_sure_received_success)
                                    );

                                    EventBus.getDefault().post(new EventDeliverySuccess(waybillNos));

                                    finish();
                                }
                            },
                            2000
                        );
                    } else {
                        btnConfirm.active();
                    }
                }
            );
    }

    /**
     * Required by Tasknterface; this screen uses only the detail callback.
     */
    @Override
    public void getWaitTaskSuccess(List<WaitReceiveBean.DataBean.RecordsBean> records, boolean hasNextPage) {
        // empty
    }

    @Override
    public void keyBoardShow(int keyBoardHeight) {
        // empty
    }

    @Override
    public void keyBoardHide(int keyBoardHeight) {
        // empty
    }
}
