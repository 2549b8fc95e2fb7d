/*
 * Runs the sign-for screen for one waybill. The FreightModel argument is copied into a one-item
 * waybillDetailBean, and most methods read item 0 from it. The view then shows receiver info, a
 * money total, an image picker and, unless sourceType is 5, a grid of sign types. When isSign is 0
 * the user can sign. Confirming runs verifyIntercept, then showCostDialog, then submit, which
 * uploads photos and the signature, checks that the waybill is not already signed, posts the sign
 * records and, on success, switches the screen to read-only. When isSign is 1 the screen only
 * shows the stored signing data.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.applog.greendao.SystemLog;
import com.obreno.salesman.base.http.FileUploadBean;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.fragment.BaseFragment;
import com.obreno.salesman.base.ui.fragment.SelectImageFragment;
import com.obreno.salesman.base.utils.CalcUtils;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.ViewUtil;
import com.obreno.salesman.base.view.ImagePreviewDialog;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.basicdata.util.BasicsDataDaoUtil;
import com.obreno.salesman.greendao.bean.SignScanBillCode;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.ISignTypeProtocol;
import com.obreno.salesman.protocol.entity.IIntercept;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.protocol.entity.ISignType;
import com.obreno.salesman.questionregister.model.IAbnormal;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.presenter.QuestionQueryPresenter;
import com.obreno.salesman.questionregister.view.Activity.QuestionRegisterActivity;
import com.obreno.salesman.service.event.EventDeliverySuccess;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.sign.view.Activity.ElectronSignActivity;
import com.obreno.salesman.ui.task.model.WaybillDetailBean;
import com.obreno.salesman.ui.task.view.Activity.SignBackReceivedActivity;
import com.obreno.salesman.ui.task.view.SignCostDialog;
import com.obreno.salesman.ui.task.view.SignReceiveInfoView;

import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.functions.Func1;

import org.greenrobot.eventbus.EventBus;

/**
 * Lifecycle order matters: onCreate reads sourceType, onCreateView binds the views, and
 * onViewCreated fills waybillDetailBean before it builds the UI that reads it.
 */
public class SignFragment extends BaseFragment {
    /**
     * Read from the arguments in onViewCreated; when true the waybill is forced to isSign 1, so
     * the screen opens in read-only signed mode.
     */
    public boolean isDelivery;
    //是否异常件
    public boolean isAbnormal;
    @BindView(R.id.btn_confirm)
    public SalemanButton btnConfirm;
    /**
     * Not created here: initView finds it in the host activity's fragment manager under
     * R.id.fragment_images. submit uses it to upload photos, and it is hidden when sourceType is
     * 5.
     */
    public SelectImageFragment selectImageFragment;
    public BasicsDataDaoUtil basicsDataDaoUtil;
    @BindView(R.id.rl_content)
    public RelativeLayout rlContent;
    @BindView(R.id.iev_sign_type)
    public InputEditView ievSignType;
    @BindView(R.id.et_question_type)
    public InputEditView ievQuestionType;
    @BindView(R.id.iv_signature)
    public ImageView ivSignature;
    @BindView(R.id.tv_sign_text)
    public TextView tvSignText;
    @BindView(R.id.tv_sign_type)
    public TextView tvSignType;
    @BindView(R.id.tv_freight_text)
    public TextView tvFreightText;
    @BindView(R.id.tv_freight)
    public TextView tvFreight;
    @BindView(R.id.ll_container)
    public LinearLayout llContainer;
    @BindView(R.id.view_confirm)
    public CardView viewConfirm;
    @BindView(R.id.view_signature)
    public FrameLayout viewSignature;
    @BindView(R.id.recycler_view)
    public RecyclerView signTypeRecyclerView;
    /**
     * Set in initSignType, so it stays null when sourceType is 5; the add and delete handlers call
     * it.
     */
    public ISignTypeProtocol signTypeProtocol;
    /**
     * Request code for ElectronSignActivity, matched again in onActivityResult.
     */
    public final int REQUESTCODE_ELECTRONSIGN = 1;
    /**
     * Local file path of the captured signature image from onActivityResult; submit uploads it
     * with FileUtil.uploadFile and stays null until a signature is drawn.
     */
    public String electron_sign_imgUrl;
    @BindView(R.id.rtv_query_cost_detail)
    public RightDownArrowTextView rightDownArrowTextView;
    /**
     * Filled by calcCost. showCostDialog reads them to decide whether to ask for confirmation, and
     * onQueryCostDetail reads them to show the breakdown.
     */
    public double totalToPay, totalCod;
    public QuestionQueryPresenter questionQueryPresenter;
    /**
     * After syncData it holds exactly one item, which the click handlers, calcCost,
     * verifyIntercept and submit all read as getItems().get(0).
     */
    public WaybillDetailBean waybillDetailBean = new WaybillDetailBean();
    public Unbinder unbinder;
    /**
     * Compared by reference to mark the selected grid cell; submit copies its id, code and name
     * into every record, or leaves those fields unset when it is null.
     */
    public ISignType currentSignType;
    public View costDetailView;
    /**
     * Defaults to -1 when the argument is missing; the value 5 switches to the flow without sign
     * types and with cabinet upload.
     */
    public int sourceType;
    public List<ISignType> signTypeVOList;

    public SignFragment() {
        // Resolved in the constructor, so verifyIntercept can use it without any further setup.
        protocol = (IInterceptProtocol) AppSystemService.getService("INTERCEPT_DATA");
    }

    public IInterceptProtocol protocol;

    /**
     * Packs the model and flags into the arguments under the keys "data", "isDelivery",
     * "isAbnormal" and "sourceType", which onCreate and onViewCreated read back.
     */
    public static SignFragment newInstance(FreightModel freightModel, int sourceType, boolean isDelivery, boolean isAbnormal) {
        SignFragment signFragment = new SignFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", freightModel);
        bundle.putBoolean("isDelivery", isDelivery);
        bundle.putBoolean("isAbnormal", isAbnormal);
        bundle.putInt("sourceType", sourceType);
        signFragment.setArguments(bundle);
        return signFragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basicsDataDaoUtil = new BasicsDataDaoUtil(getContext());
        sourceType = getArguments().getInt("sourceType", -1);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mContentView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_sign_detail, null);
        // The Unbinder is kept so onDestroyView can release the ButterKnife bindings.
        unbinder = ButterKnife.bind(this, mContentView);
        questionQueryPresenter = new QuestionQueryPresenter(this);
        return mContentView;
    }

    @Override
    public void onDestroyView() {
        // unbinder is null if onCreateView never ran, so it is only released when present.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the "data" argument is present; a null model would fail when isSign is written
        // just below.
        FreightModel data = (FreightModel) getArguments().getSerializable("data");
        isDelivery = getArguments().getBoolean("isDelivery", false);
        isAbnormal = getArguments().getBoolean("isAbnormal", false);
        // Overwrites isSign on the argument object itself. initView later reads data.isSign, so
        // isDelivery alone decides the signed or unsigned layout.
        if (isDelivery) {
            data.isSign = 1;
        } else {
            data.isSign = 0;
        }

        // syncData has to run first because calcCost and the listeners set up in initView read
        // waybillDetailBean's first item.
        syncData(data);
        initView(data);
    }

    /**
     * getAbnormal stores the abnormal record as the view's tag. A tap on ievQuestionType therefore
     * passes that record, while the right menu view usually has no tag and passes null. The
     * boolean tells the activity whether a question type is already shown.
     */
    private void QuestionRegister(View view) {
        IAbnormal abnormal = null;
        if (view.getTag() != null) {
            abnormal = (IAbnormal) view.getTag();
        }
        List<IScanData> wayBills = new ArrayList<>();
        ScanBean scanBean = new ScanBean(waybillDetailBean.getItems().get(0).getWaybillNo(), U.date());
        wayBills.add(scanBean);
        QuestionRegisterActivity.startDeliver(getContext(), ievQuestionType.getVisibility() == View.VISIBLE, abnormal, wayBills);
    }


    private void bindDeleteListener(View convertView, ISignType dictBean) {
        // Only bound for custom types (code null). A long press asks for confirmation, then
        // removes the type from both the list and storage.
        convertView.setOnLongClickListener(v -> {
            DialogUtils.showDialog(getActivity(), getString(R.string.is_ok_delete_type),
                    view -> {
                        signTypeVOList.remove(dictBean);
                        signTypeProtocol.deleteSignType(dictBean);
                        // If the deleted type was selected, selection falls back to whatever is
                        // now first in the list.
                        if (currentSignType == dictBean) {
                            currentSignType = signTypeVOList.get(0);
                        }
                        signTypeRecyclerView.getAdapter().notifyDataSetChanged();

                    });
            return true;
        });

    }


    /**
     * Example: with a settlement code where isCCCash is true, totalFreight "12.5" and codMoney
     * "100", totalToPay is 12.5 and totalCod is 100, so 112.5 is shown. With any other settlement
     * code the freight is ignored and only the money to collect counts.
     */
    private void calcCost() {
        FreightModel data = waybillDetailBean.getItems().get(0);
        // Both totals are reset so a repeat call does not add on top of earlier values.
        totalToPay = 0;
        totalCod = 0;
        if (IPaymentMannerInfo.isCCCash(data.getSettlementCode())) {
            if (!TextUtils.isEmpty(data.getTotalFreight()))
                totalToPay += Double.parseDouble(data.getTotalFreight());
        }
        String cod = data.getCodMoney();
        if (!TextUtils.isEmpty(cod)) {
            totalCod += Double.parseDouble(cod);
        }
        double sum = CalcUtils.add(totalCod, totalToPay);
        if (sum > 0) {
            tvFreight.setText(getString(R.string.str_format_money, U.formatMoneyDefault(sum)));
        } else {
            ((View) tvFreight.getParent()).setVisibility(View.GONE);
        }


    }


    /**
     * Counts only user-added types (code null) and allows another one while there are fewer than
     * 6. Five custom types returns true; six returns false. A null list always allows an add.
     */
    private boolean checkLimit() {
        if (signTypeVOList == null) {
            return true;
        }
        int count = 0;
        for (int i = 0; i < signTypeVOList.size(); i++) {
            if (signTypeVOList.get(i).getCode() == null) {
                count++;
            }
        }
        return count >= 6 ? false : true;

    }

    private void getAbnormal(String waybillNo) {

        // The LiveData observer is tied to the view lifecycle, so callbacks stop once the view is
        // destroyed. A null result leaves the question field hidden.
        questionQueryPresenter.getWaybillAbnormalByWaybillNo(waybillNo).observe(getViewLifecycleOwner(), waybillAbnormalModel -> {
            if (waybillAbnormalModel != null) {
                ievQuestionType.setVisibility(View.VISIBLE);
                ievQuestionType.setTag(waybillAbnormalModel);
                ievQuestionType.setContent(waybillAbnormalModel.getAbnormalName());
            }
        });
    }

    private void initSignType() {
        signTypeProtocol = (ISignTypeProtocol) AppSystemService.getService("SIGN_TYPE");

        // Wrapped in a new ArrayList so the sort, add and remove below work on this fragment's own
        // list.
        signTypeVOList = new ArrayList<>(signTypeProtocol.loadAll()
        );

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4); // 数字是4，列数
        Collections.sort(signTypeVOList, new Comparator<ISignType>() {
            @Override
            public int compare(ISignType t1, ISignType t2) {
                // The entry named 其他代收 goes first when it is the first argument; all others are
                // sorted by id in descending order. For example, ids 3, 7, 5 become 7, 5, 3.
                return "其他代收".equals(t1.getName()) ? -1 : t2.getId() - t1.getId();
            }
        });
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Wide names take more of the 4 columns: a 4-char name spans 1, an 8-char name
                // spans 2, and a 12-char name spans 3.
                int length = signTypeVOList.get(position).getName().length();
                return length > 10 ? 3 : length > 5 ? 2 : 1;
            }
        });

        signTypeRecyclerView.setLayoutManager(gridLayoutManager);
        // A type chosen earlier is kept. Otherwise the first sorted entry becomes the default, and
        // an empty list returns before any adapter is attached.
        if (currentSignType == null) {
            if (signTypeVOList == null || signTypeVOList.isEmpty()) return;
            currentSignType = signTypeVOList.get(0);
            ievSignType.setContent(currentSignType.getName());
        }
        // Converts 3dp to pixels; this is the padding applied to every grid cell.
        final int dp5 = DisplayUtils.dip2px(3.0F);
        BaseRecyclerAdapter<ISignType> adapter = new BaseRecyclerAdapter<ISignType>(getContext(), R.layout.grid_item_bottom_sheet, signTypeVOList) {
            @Override
            public void convert(ViewHolder holder, ISignType item, int position) {
                holder.setText(R.id.tv_bottom, (CharSequence) item.getName());
                TextView textView = (TextView) holder.getView(R.id.tv_bottom);
                textView.setTextSize(12);
                holder.itemView.setPadding(dp5, dp5, dp5, dp5);
                // Selection is by object identity with currentSignType, so a type rebuilt from
                // storage would not show as selected.
                textView.setSelected(currentSignType == item);
                // Custom types get a blue border and a delete long-press. Built-in types clear the
                // long-press, because a recycled holder may still carry the listener of a custom
                // item.
                if (item.getCode() == null) {
                    textView.setTextColor(Color.parseColor("#4070FF"));
                    textView.setBackgroundResource(R.drawable.selector_grid_border_blue);
                    bindDeleteListener(holder.itemView, item);
                } else {
                    textView.setTextColor(getResources().getColorStateList(R.color.color_bottom_sheet_selector));
                    holder.itemView.setOnLongClickListener(null);
                    textView.setBackgroundResource(R.drawable.selector_bottom_sheet);

                }


            }

        };
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            // Once the waybill is signed the grid is frozen, and taps no longer change the type.
            if (waybillDetailBean != null
                    && waybillDetailBean.getItems() != null
                    && !waybillDetailBean.getItems().isEmpty()
                    && waybillDetailBean.getItems().get(0).isSign()) {
                return;
            }
            if (signTypeVOList == null || signTypeVOList.isEmpty()) {
                return;
            }

            // The adapter is refreshed in full so the old cell drops its selected state and the
            // new one gains it.
            currentSignType = signTypeVOList.get(position);
            ievSignType.setContent(currentSignType.getName());
            signTypeRecyclerView.getAdapter().notifyDataSetChanged();


        });
        signTypeRecyclerView.setAdapter(adapter);
    }

    private void initView(FreightModel data) {
        selectImageFragment = (SelectImageFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_images);
        // sourceType 5 skips the sign-type UI entirely. The confirm button is enabled at once and
        // the photo picker fragment is hidden.
        if (sourceType != 5) {
            initSignType();
            findViewById(R.id.tv_signature_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_sign_type).setVisibility(View.VISIBLE);
            findViewById(R.id.view_signature).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_take_photo_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_sign_type).setVisibility(View.VISIBLE);
            ((View) signTypeRecyclerView.getParent()).setVisibility(View.VISIBLE);

            // Registers the sign-type text field with the confirm button.
            btnConfirm.addEditTextWatch(ievSignType.getEtContent());
        } else {
            btnConfirm.active();
            FragmentTransaction fm = getActivity().getSupportFragmentManager().beginTransaction();
            fm.hide(selectImageFragment);
            fm.commit();
        }
        // In unsigned mode a tap opens the signature pad. The signed branch below replaces this
        // handler with the stored-image preview.
        viewSignature.setOnClickListener(this::onStartSign);
        SignReceiveInfoView view = new SignReceiveInfoView(getContext());
        view.setAddress(data.getReceiverFullAddress());
        view.setName(data.getReceiverName());
        view.setPhone(data.getReceiverMobilePhone());
        // The money to collect is shown only when it parses to more than zero, and the
        // pay-on-receipt line only for isCCCash settlement codes.
        if (StringUtils.parseDouble(data.getCodMoney()) > 0) {
            view.setCod(data.getCodMoney());
        }
        if (IPaymentMannerInfo.isCCCash(data.getSettlementCode())) {
            view.setReceivePay(data.getTotalFreight());
            view.setCCCASH();
        }
        view.setVolume(data.getPackageVolume());

        Double charge = StringUtils.parseDouble(data.getPackageChargeWeight());
        Double collect = StringUtils.parseDouble(data.getPackageCollectWeight());
        // Shows the larger of the charge weight and the collect weight; for example, charge 2.0
        // and collect 3.5 show "3.5".
        Double weight = charge.compareTo(collect) > 0 ? charge : collect;
        view.setWeight(String.valueOf(weight));
        view.setWaybillNo(data.getWaybillNo());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Inserted at index 0 so the receiver card sits above the other children already in the
        // container.
        llContainer.addView(view, 0, params);

        // Unsigned: both the right menu and the question field open QuestionRegister, and the
        // confirm bar is shown and enabled.
        if (data.isSign == 0) {
            ((SignBackReceivedActivity) getActivity()).setRightMenu(getString(R.string.have_expetion), view1 -> {
                QuestionRegister(view1);
            });
            ievQuestionType.setOnClickListener(view1 -> {
                QuestionRegister(view1);
            });
            viewConfirm.setVisibility(View.VISIBLE);
            btnConfirm.show();
            btnConfirm.active();
        } else {
            viewConfirm.setVisibility(View.GONE);
            btnConfirm.hide();
            viewSignature.setOnClickListener(this::showSignImage);
            tvSignText.setVisibility(View.GONE);
            ((View) tvSignType.getParent()).setVisibility(View.GONE);
            signTypeRecyclerView.setVisibility(View.GONE);
            ievSignType.setVisibility(View.VISIBLE);
            String name = TextUtils.isEmpty(data.signName) ? "第三方签收" : data.signName;
            ievSignType.setContent(name);
            currentSignType = new AppSignTypeVOListBean(null, 0, name, data.signCode);
        }
        if (!TextUtils.isEmpty(data.electronicSignaturePicUrl)) {
            // The presence check uses the single URL field, but the image is loaded from the first
            // entry of electronicSignaturePicUrlList.
            Glide.with(getActivity())
                    .load(data.electronicSignaturePicUrlList.get(0))
                    .into(ivSignature);
        }
        // 1074: preview only, 1075: photos can still be taken
        int mode = data.isSign == 1 ? 1074 : 1075;
        selectImageFragment.setMode(mode);
        selectImageFragment.setImgs(data.sigPicUrlList);


        // throttleFirst drops any further taps within 1200 ms of an accepted one, so a double tap
        // starts only one submit chain.
        RxView.clicks(btnConfirm)
                .throttleFirst(1200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    onSignSumbit();
                });


        // The abnormal lookup only runs for waybills flagged abnormal.
        if (isAbnormal) {
            getAbnormal(data.getWaybillNo());
        }

        // Runs last, once tvFreight is bound and syncData has filled the totals source.
        calcCost();

    }

    private void onSignSumbit() {
        verifyIntercept();
    }

    @SuppressLint("StringFormatInvalid")
    private void verifyIntercept() {
        List<IIntercept> intercepts = new ArrayList<>();
        List<String> interceptedNos = new ArrayList<>();
        WaybillDetailBean.DataBean bean = waybillDetailBean.getItems().get(0);
        String waybillNo = bean.getWaybillNo();
        IIntercept intercept = protocol.isIntercept(waybillNo);
        boolean hasIntercept = false;
        if (intercept != null) {
            interceptedNos.add(waybillNo);
            bean.isIntercept = true;
            intercepts.add(intercept);
            hasIntercept = true;
        }
        if (!intercepts.isEmpty()) {
            protocol.updateInterceptStatus(intercepts);
        }
        if (hasIntercept) {
            DialogUtils.showOneButtonDialog(getActivity(),
                    getString(R.string.str_intercept_tip, TextUtils.join(",", interceptedNos)), null);
        } else {
            showCostDialog();
        }
    }

    /**
     * When either total is above zero, a sound plays and the user must confirm the collection in a
     * dialog before submit runs. With nothing to collect it submits at once.
     */
    private void showCostDialog() {

        if (totalCod > 0 || totalToPay > 0) {
            U.playArrivalPayTip();
            DialogUtils.showDialog(getActivity(), getString(R.string.str_sure), getString(R.string.cancle), getString(R.string.sign_is_to_pay_or_cod),
                    view -> {

                        submit(waybillDetailBean.getItems());
                    }, null);
        } else {
            submit(waybillDetailBean.getItems());
        }

    }

    /**
     * Only acts on signed waybills with a non-empty signature URL, and previews the first entry of
     * electronicSignaturePicUrlList.
     */
    private void showSignImage(View view) {
        if (waybillDetailBean != null
                && waybillDetailBean.getItems() != null
                && !waybillDetailBean.getItems().isEmpty()
                && waybillDetailBean.getItems().get(0).isSign()) {
            String url = waybillDetailBean.getItems().get(0).getElectronicSignaturePicUrl();
            if (TextUtils.isEmpty(url)) {
                return;
            }

            ImagePreviewDialog.showImg(getActivity().getSupportFragmentManager(), waybillDetailBean.getItems().get(0).electronicSignaturePicUrlList.get(0));


        }
    }



    /**
     * Chain order: upload photos, then build the records while uploading the signature file
     * synchronously, then ask the server whether the number is already signed, then post the
     * records. Any thrown exception reaches the error handler.
     */
    private void submit(final List<WaybillDetailBean.DataBean> items) {
        RetrofitFormNetwork.showLoading();
        if (items.isEmpty()) return;
        // Disabled for the whole chain; each failure path and the null-result path turn it back
        // on.
        btnConfirm.disable();

        // uploadImageByPaths emits the uploaded photo URL string, which each record stores as
        // sigPicUrl.
        selectImageFragment.uploadImageByPaths(FileUtil.MODULE_NAME_OPS, FileUtil.DOCUMENT_SIGNING_SCAN_LIST).flatMap((Func1<String, Observable<HttpResult>>) signUrl -> {
            List<SignScanBillCode> signBillCodeBeans = new ArrayList<>();
            try {
                String name = LoginManager.get().getNetworkContact();
                String networkTypeName = LoginManager.get().getNetworkTypeName();
                String networkTypeId = LoginManager.get().getNetworkTypeId();
                String networkCity = LoginManager.get().getNetworkCity();
                String networkProvince = LoginManager.get().getNetworkProvince();
                // Blocking upload on the io scheduler. An IOException from it is wrapped in a
                // RuntimeException below so it ends in the subscriber's error callback.
                FileUploadBean elNet = FileUtil.uploadFile(FileUtil.MODULE_NAME_OPS,
                        FileUtil.DOCUMENT_SIGNING_SCAN_LIST,
                        electron_sign_imgUrl);
                for (int i = 0, size = items.size(); i < size; i++) {
                    FreightModel bean = items.get(i);
                    SignScanBillCode signBillCodeBean = new SignScanBillCode();
                    // Normal records carry the activity's list id and a scan time. sourceType 5
                    // records instead set scanSourceCode "5" and its name.
                    if (sourceType != 5) {
                        signBillCodeBean.setListId(((SignBackReceivedActivity) getActivity()).getListId());
                        signBillCodeBean.setScanTime(U.date());
                    } else {
                        signBillCodeBean.scanSourceCode = "5";
                        signBillCodeBean.scanSourceName = "驿站";
                    }

                    signBillCodeBean.setWaybillId(bean.getWaybillNo());
                    signBillCodeBean.setScanPda(U.getScanPda());
                    signBillCodeBean.setDeliveryMobile(LoginManager.get().getPhone());
                    signBillCodeBean.setScanNetworkContact(name);
                    signBillCodeBean.setScanNetworkCity(networkCity);
                    signBillCodeBean.setScanNetworkProvince(networkProvince);
                    signBillCodeBean.setScanNetworkTypeId(networkTypeId);
                    signBillCodeBean.setScanNetworkTypeName(networkTypeName);
                    // If no upload result came back, the electronic signature URL is left unset
                    // and the record is still sent.
                    if (elNet != null) {
                        signBillCodeBean.setElectronicSignaturePicUrl(elNet.getServerUrl(electron_sign_imgUrl));
                    }

                    signBillCodeBean.setSigner(LoginManager.get().getName());
                    signBillCodeBean.setSigPicUrl(signUrl);
                    // currentSignType is null when sourceType is 5 or no types exist, and then the
                    // record has no sign id, code or name.
                    if (currentSignType != null) {
                        signBillCodeBean.setSignId(currentSignType.getId() + "");
                        signBillCodeBean.setSignCode(currentSignType.getCode());
                        signBillCodeBean.setSignName(currentSignType.getName());
                    }


                    signBillCodeBeans.add(signBillCodeBean);
                }
                // Writes a local audit line with the network, the signed waybill, the staff number
                // and phone, and the sign source.
                SystemLog.log(getContext().getApplicationContext(),
                        String.format("%s-%s-%s-%s,签收了运单：%s,签收人：%s(%s),签收来源：%s",
                                LoginManager.get().getNetworkName(),
                                networkProvince,
                                networkCity,
                                name,
                                TextUtils.join(",",
                                        Arrays.asList(waybillDetailBean.getItems().get(0).getWaybillNo())),
                                LoginManager.get().getStaffNo(),
                                LoginManager.get().getPhone(),
                                SignBackReceivedActivity.signSourceName + "-签回单"
                        ));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            // The check result is observed on the main thread so the dialog below can be shown
            // from inside the flatMap.
            return ApiManager.get().getSignWaybillNos(waybillDetailBean.getItems().get(0).getWaybillNo())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap((Func1<HttpResult<List<String>>, Observable<HttpResult<?>>>) data -> {
                        if (!data.isSuccess()) {
                            throw new RuntimeException(data.msg);
                        }
                        // A non-empty list means the server already holds a signing for this
                        // number. An error tip is shown and the chain is aborted by throwing,
                        // which re-enables the button.
                        if (!data.data.isEmpty()) {
                            U.playErrorTip();
                            DialogUtils.showOneButtonDialog(getActivity(), getActivity().getString(R.string.str_received_no_match_singed), null);
                            throw new RuntimeException();
                        }
                        // sourceType 5 posts to the cabinet endpoint; every other value goes to
                        // the signed-scan endpoint.
                        return (sourceType == 5 ?
                                ApiManager.get().uploadCabinetSignData(signBillCodeBeans) : ApiManager.get().uploadSignedScan(signBillCodeBeans)).subscribeOn(Schedulers.io()).map(res -> {
                            if (res.isSuccess()) {
                                // Only a successful upload is recorded locally through the deliver
                                // protocol.
                                App.getDeliverProtocol().save(268435456, Arrays.asList(waybillDetailBean.getItems().get(0).getWaybillNo()));
                            }
                            return res;
                        });
                    });
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    // A null result just clears the loading state and re-enables the button, with
                    // no message.
                    if (result == null) {
                        RetrofitFormNetwork.dismissLoading();
                        btnConfirm.active();
                        return;
                    }
                    if (result.isSuccess()) {
                        // The UI switch waits 2000 ms. The isAdded check skips it if the fragment
                        // was removed in the meantime.
                        btnConfirm.postDelayed(() -> {

                            if (!isAdded()) {
                                return;
                            }
                            RetrofitFormNetwork.dismissLoading();
                            ToastUtils.showTextToast(getResources().getString(R.string.str_sure_received_success));

                            // Notifies EventBus subscribers that this waybill number was delivered
                            // successfully.
                            EventBus.getDefault().post(new EventDeliverySuccess(Arrays.asList(waybillDetailBean.getItems().get(0).getWaybillNo())));
                            ((SignBackReceivedActivity) getActivity()).setRightMenu("", null);
                            viewSignature.setOnClickListener(this::showSignImage);
                            tvSignText.setVisibility(View.GONE);
                            ((View) tvSignType.getParent()).setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(ievSignType.getContent())) {
                                ievSignType.setVisibility(View.VISIBLE);
                            }

                            signTypeRecyclerView.setVisibility(View.GONE);
                            viewConfirm.setVisibility(View.GONE);
                            ievSignType.setEnabled(false);
                            ievQuestionType.setEnabled(false);

                            // 1074 puts the picker into preview-only mode, matching what initView
                            // sets for signed waybills.
                            selectImageFragment.setMode(1074);
                            selectImageFragment.getAdapter().notifyDataSetChanged();
                            ((SignBackReceivedActivity) getActivity()).signSuccess();


                        }, 2000);
                    } else {
                        RetrofitFormNetwork.dismissLoading();
                        btnConfirm.active();
                        ToastUtils.showErrorToast(result.msg);
                    }

                }, (err) -> {
                    // On error the loading state is cleared and the button is re-enabled before
                    // the shared error handler runs.
                    RetrofitFormNetwork.dismissLoading();
                    btnConfirm.active();
                    requestDataError(err);

                });
    }


    /**
     * Resets items to a new list and adds one bean, so waybillDetailBean always holds just this
     * waybill.
     */
    private void syncData(FreightModel data) {
        waybillDetailBean.setItems(new ArrayList<>());
        WaybillDetailBean.DataBean bean = new WaybillDetailBean.DataBean();
        bean.setSettlementCode(data.getSettlementCode());
        bean.setTotalFreight(data.getTotalFreight());
        bean.setFreight(data.getFreight());
        bean.setCodMoney(data.getCodMoney());
        bean.setWaybillNo(data.getWaybillNo());
        bean.setReceiverCityName(data.getReceiverCityName());
        // Builds the full address by joining province, city, area, street and detail address, each
        // passed through StringUtils.wrapNull first.
        bean.setReceiverFullAddress(StringUtils.wrapNull(data.getReceiverProvinceName()) + StringUtils.wrapNull(data.getReceiverCityName()) +
                StringUtils.wrapNull(data.getReceiverAreaName()) + StringUtils.wrapNull(data.getReceiverStreet()) +
                StringUtils.wrapNull(data.getReceiverDetailedAddress()));
        bean.setReceiverDetailedAddress(data.getReceiverDetailedAddress());
        bean.setReceiverMobilePhone(data.getReceiverMobilePhone());
        bean.setReceiverName(data.getReceiverName());
        bean.setSignCode(data.signCode);
        bean.setSignId(data.signId);
        bean.setSignName(data.signName);
        bean.setSigPicUrl(data.sigPicUrl);
        bean.setSettlementCode(data.getSettlementCode());
        bean.setSettlementName(data.getSettlementName());
        bean.setElectronicSignaturePicUrl(data.electronicSignaturePicUrl);
        bean.setPackageChargeWeight(data.getPackageChargeWeight());
        bean.setPackageCollectWeight(data.getPackageCollectWeight());
        bean.setPackageTotalWeight(data.getPackageTotalWeight());
        bean.setPackageTotalVolume(data.getPackageTotalVolume());
        bean.setPackageVolume(data.getPackageVolume());
        bean.electronicSignaturePicUrlList = data.electronicSignaturePicUrlList;
        bean.sigPicUrlList = data.sigPicUrlList;


        // isDelivery forces 1. Otherwise the model's isSign is used, which onViewCreated has
        // already set to 0.
        bean.setIsSign(isDelivery ? 1 : data.isSign);
        waybillDetailBean.getItems().add(bean);
    }


    public void onStartSign(View view) {
        Intent intent = new Intent(getContext(), ElectronSignActivity.class);
        startActivityForResult(intent, REQUESTCODE_ELECTRONSIGN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return with a non-empty path replaces the signature, so a cancel keeps
        // the previous image and path.
        if (requestCode == REQUESTCODE_ELECTRONSIGN && resultCode == Activity.RESULT_OK) {
            String imageUrl = data.getStringExtra("imageUrl");
            if (!TextUtils.isEmpty(imageUrl)) {
                electron_sign_imgUrl = imageUrl;

                Glide.with(getContext())
                        .load(Uri.fromFile(new File(electron_sign_imgUrl)))
                        .into(ivSignature);
            }
        }

    }


    @OnClick(R.id.rtv_query_cost_detail)
    public void onQueryCostDetail(View view) {
        // Toggles the cost breakdown popup: an arrow pointing down opens it with both totals, and
        // an arrow pointing up closes it.
        RightDownArrowTextView textView = (RightDownArrowTextView) view;
        if (textView.isArrowDown()) {
            textView.setArrowUp();
            costDetailView = SignCostDialog.show(rlContent, U.formatMoneyDefault(totalToPay), U.formatMoneyDefault(totalCod));
        } else {
            closeCostDetail();
        }

    }

    /**
     * Closes the popup only when it is open and the touch point lies outside both the popup and
     * the confirm card.
     */
    public void closeCostDetail(int touchX, int touchY) {

        if (tvFreight != null && costDetailView != null
                && !ViewUtil.isTouchPointInView(costDetailView, touchX, touchY) && !ViewUtil.isTouchPointInView(viewConfirm, touchX, touchY)) {
            closeCostDetail();
        }
    }

    public void closeCostDetail() {
        // Returns early when the views are unbound, so a late call after onDestroyView does
        // nothing.
        if (rightDownArrowTextView == null) return;
        SignCostDialog.dismiss(rlContent);
        rightDownArrowTextView.setArrowDown();
    }

    @OnClick(R.id.tv_add_sign_type)
    public void onAddSignType() {
        // Refuses the add once 6 custom types exist.
        if (!checkLimit()) {
            ToastUtils.showErrorToast(getString(R.string.more_6_type));
            return;
        }
        DialogUtils.showInputDialog(getActivity(), getString(R.string.add_sign_type), getString(R.string.save_choice), getString(R.string.cancle), input -> {

            // saveSignType returns either the new ISignType or an object whose text is shown as
            // the error; on an error the list is left unchanged.
            Object ret = signTypeProtocol.saveSignType(input);
            if (ret instanceof ISignType) {
                currentSignType = (ISignType) ret;

            } else {
                ToastUtils.showErrorToast(ret.toString());
                return;
            }

            // The new type is appended to the grid and selected straight away.
            signTypeVOList.add(currentSignType);
            ievSignType.setContent(currentSignType.getName());
            signTypeRecyclerView.getAdapter().notifyDataSetChanged();
        });
    }
}
