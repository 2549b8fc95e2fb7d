/*
 * Lets the user register a problem against one or more scanned numbers by picking a problem type
 * and attaching up to five photos and a remark, in either a receive flow (orders) or a deliver
 * flow (waybills). A caller opens it through startReceived or startDeliver, which pack the scan
 * list, an optional existing problem record and a flag into the intent. onViewInit and
 * initPresenter read these back and fill the form, either from the passed record or, for a single
 * flagged scan, from a record fetched through QuestionQueryPresenter. selectedType and the derived
 * isSpecial flag are shared by the image observer, onChange and onClick to decide when the confirm
 * button may be active. On confirm the presenter submits, and the screen ends in onSubmitSuccess,
 * which broadcasts the result and closes, or in requestDataError, which re-enables the button.
 */
package com.obreno.salesman.questionregister.view.Activity;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obreno.salesman.base.event.EventQuestionRegisterSuccess;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;
import com.obreno.salesman.base.ui.fragment.SelectImageFragment;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.view.SoftKeyBoardListener;
import com.obreno.salesman.base.widget.RemarkEditView;
import com.obreno.salesman.base.widget.SlideBottomLayout;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IAbnormalPieceInfoProtocol;
import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.QuestionUtils;
import com.obreno.salesman.questionregister.R;
import com.obreno.salesman.questionregister.R2;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.model.IAbnormal;
import com.obreno.salesman.questionregister.presenter.QuestionQueryPresenter;
import com.obreno.salesman.questionregister.presenter.QuestionRegisterInterface;
import com.obreno.salesman.questionregister.presenter.QuestionRegisterPresenter;
import com.obreno.salesman.questionregister.view.Adapter.QuestionScanAdapter;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class QuestionRegisterActivity extends BasePresenterToolbarActivity<QuestionRegisterPresenter>
        implements QuestionRegisterInterface, SoftKeyBoardListener.OnSoftKeyBoardChangeListener,
        SalemanButton.OnStatusChangeListener {

    /**
     * Deliver flow: problems are registered per waybill, with abnormal type code "4" and type
     * filter 4.
     */
    public static final int TYPE_DELIVER = 2;

    /**
     * Receive flow: problems are registered per order, with abnormal type code "1" and type filter
     * 1.
     */
    public static final int TYPE_RECEIVED = 1;

    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_ID = "waybillId";
    public static final String EXTRA_TYPE = "type";

    @BindView(R2.id.iev_question_type)
    public InputEditView ievQuestionType;
    @BindView(R2.id.btn_confirm)
    public SalemanButton btnConfirm;
    @BindView(R2.id.iev_waybillno)
    public InputEditView ievNo;
    @BindView(R2.id.remark_view)
    public RemarkEditView etRemark;
    @BindView(R2.id.rv_question_list)
    public RecyclerView rvList;
    @BindView(R2.id.slideBottomLayout)
    public SlideBottomLayout slideBottomLayout;
    @BindView(R2.id.tv_list_num)
    public TextView tvListNum;
    @BindView(R2.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R2.id.tv_take_text)
    public TextView tvTakeText;

    /**
     * Scanned items passed in the intent; onViewInit reads index 0, so the list must not be empty.
     */
    public List<IScanData> scanBeans;

    public int type;

    public QuestionScanAdapter questionScanAdapter;

    public SelectImageFragment fragmentImages;

    /**
     * ScanResult copies of scanBeans, built by setWaybillListData; getScanList turns each one into
     * one submitted record.
     */
    public ArrayList<Capture.ScanResult> scanResults;

    public IAbnormalPieceInfoProtocol protocol;

    public IAbnormal abnormal;

    /**
     * Problem type currently chosen, either from the selection screen or from a prefilled record;
     * null until one of them succeeds.
     */
    public IAbnormalPieceInfo selectedType;

    public QuestionQueryPresenter questionQueryPresenter;

    /**
     * Type filter handed to the selection screen, set in initPresenter from the flow type.
     */
    public int[] loadDataType;

    public String levelOneOpType;

    /**
     * Cached by setTakeTextStatus; when true, at least one photo is needed before the button may
     * be active.
     */
    public boolean isSpecial;

    public static void startDeliver(Context context, boolean isAbnormal, IAbnormal data, List<IScanData>
            waybillIds) {
        Bundle bundle = new Bundle();
        // The cast needs a List that is also Serializable (an ArrayList, for example), or it
        // throws ClassCastException.
        bundle.putSerializable(EXTRA_ID, (Serializable) waybillIds);
        bundle.putSerializable(EXTRA_DATA, data);
        // Read back in setData2View: with a single scan and no record passed, true triggers a
        // lookup of an existing problem record.
        bundle.putBoolean("ABNORMAL", isAbnormal);
        bundle.putInt(EXTRA_TYPE, TYPE_DELIVER);
        IntentUtils.startActivityForParms(context, QuestionRegisterActivity.class, bundle);
    }

    public static void startReceived(Context context, boolean isAbnormal, IAbnormal data, List<IScanData>
            waybillIds) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_ID, (Serializable) waybillIds);
        bundle.putSerializable(EXTRA_DATA, data);
        bundle.putBoolean("ABNORMAL", isAbnormal);
        bundle.putInt(EXTRA_TYPE, TYPE_RECEIVED);
        IntentUtils.startActivityForParms(context, QuestionRegisterActivity.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_register;
    }

    /**
     * For special question types a photo is mandatory. The confirm button stays disabled while no
     * image is selected, and any change to the image selection re-enables it once a type is chosen.
     */
    public DataSetObserver imageObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            List<String> images = fragmentImages.getSelectImages();
            // With a type chosen, a special type and no images, the button is disabled; the same
            // state with a non-special type leaves it active.
            if (selectedType == null || ((images == null || images.isEmpty()) && isSpecial)) {
                btnConfirm.disable();
            } else {
                btnConfirm.active();
            }
        }
    };

    /**
     * Builds one record per scan result, all sharing the same type, comma-joined image list,
     * remark and list id, so two scanned waybills yield two records that differ only in scan time
     * and number.
     */
    @Override
    public List<ProblemScanCode> getScanList() {
        List<ProblemScanCode> scanCodes = new ArrayList<>();
        int size = scanResults.size();
        for (int i = 0; i < size; i++) {
            Capture.ScanResult result = scanResults.get(i);
            ProblemScanCode scanCode = new ProblemScanCode();
            scanCode.setScanTime(result.date);
            scanCode.setWaybillId(result.code);
            // With no type chosen, the type fields are left unset, but the other fields are still
            // filled.
            if (selectedType != null) {
                scanCode.setAbnormalPieceCode(selectedType.getCode());
                scanCode.setAbnormalPieceId(selectedType.getId());
                scanCode.setAbnormalPieceName(selectedType.getName());
                String abnormalTypeName = selectedType.getName();
                scanCode.setAbnormalTypeCode(type == TYPE_RECEIVED ? "1" : "4");
                scanCode.setAbnormalTypeName(abnormalTypeName);
            }

            scanCode.setImages(fragmentImages.getSelectImages(","));
            scanCode.setListId(getListId());
            scanCode.setRemark(etRemark.getRemark());
            scanCode.setScanPda(U.getScanPda());
            scanCodes.add(scanCode);
        }

        return scanCodes;
    }

    @Override
    public Observable<String> getUpload() {
        // Only type 1 (receive) uses the operations module and order document; every other type
        // uses the waybill document.
        String moduleName = type == 1 ? FileUtil.MODULE_NAME_OPS : FileUtil.MODULE_NAME_CSS;
        String documentName = type == 1 ? FileUtil.DOCUMENT_ORDER_PROBLEM_REGISTER : FileUtil
                .DOCUMENT_WAYBILL_PROBLEM_REGISTER;
        return fragmentImages.uploadImageByPaths(moduleName, documentName);
    }

    @Override
    public void keyBoardHide(int height) {
        // The bottom list sheet is restored only when it was meant to be shown, that is with more
        // than one scan, matching onViewInit.
        if (scanBeans != null && scanBeans.size() > 1) {
            slideBottomLayout.setVisibility(View.VISIBLE);
            btnConfirm.show();
            scrollView.smoothScrollBy(0, 0);
        }
    }

    @Override
    public void keyBoardShow(int height) {
        slideBottomLayout.setVisibility(View.GONE);
        // Scrolls further when the remark area has focus than when the number field does, so the
        // focused input stays clear of the keyboard; posting defers the scroll until after the
        // layout pass.
        if (ievNo.getEtContent().isFocused()) {
            scrollView.post(() -> scrollView.smoothScrollBy(0, getResources().getDimensionPixelSize(R.dimen.dp_69)));
        } else {
            scrollView.post(() -> scrollView.smoothScrollBy(0, getResources().getDimensionPixelSize(R.dimen.dp_110)));
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves at once only when nothing has been chosen and the button is inactive; otherwise
        // asks before discarding edits.
        if (selectedType == null && !btnConfirm.isActive()) {
            super.onBackPressed();
        } else {
            showExitEditDialog();
        }
    }

    @Override
    public void onChange(boolean active) {
        if (active) {
            // Text watchers may re-activate the button; for a special type, while the take-photo
            // label still shows its right-hand star (index 2 of left, top, right, bottom) and
            // there are no images, this switches it off again.
            if (btnConfirm.getText().equals(getString(R.string.str_submit)) && isSpecial) {
                Drawable drawable = tvTakeText.getCompoundDrawables()[2];
                List<String> images = fragmentImages.getSelectImages();
                if (drawable != null && (images == null || images.isEmpty())) {
                    btnConfirm.disable();
                }
            }
        }
    }

    @OnClick(R2.id.btn_confirm)
    public void onClick() {
        // Blocks submission with a toast when the chosen type requires a photo and none is
        // selected.
        if (!(fragmentImages.getSelectImages().size() > 0) && QuestionUtils.isNeedTakePicture(this, selectedType.getCode())) {
            ToastUtils.showTextToast(getString(R.string.str_take_photos_please));
            return;
        }
        // Disabling before the request stops repeat submits; onSubmitSuccess and requestDataError
        // turn it back on.
        btnConfirm.disable();
        if (type == 1) {
            getPresenter().questionRegisterByOrder();
        } else {
            getPresenter().questionRegister();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the observer so the fragment no longer calls back into this destroyed activity.
        fragmentImages.unregisterDataSetObserver(imageObserver);
    }

    @Override
    public void onSubmitSuccess() {
        btnConfirm.active();
        ToastUtils.showTextToast(getString(R.string.str_submit_success));
        int size = scanBeans.size();
        List<String> bills = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Collects the waybill ids of every scanned item so that listeners of the event know
            // which ones were registered.
            bills.add(scanBeans.get(i).getWaybillId());
        }
        EventBus.getDefault().post(new EventQuestionRegisterSuccess(ievQuestionType.getContent().toString(), bills));
        finish();
    }

    @Override
    public void onViewInit() {
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        setTitle(R.string.have_expetion);
        protocol = (IAbnormalPieceInfoProtocol) AppSystemService.getService("ABNORMAL_PIECE_DATA_SERVICE");
        scanBeans = (List<IScanData>) getIntent().getSerializableExtra(EXTRA_ID);
        // A single scan shows the fixed, read-only number field; several scans hide it and show
        // the list sheet instead, while ievNo still holds the first id for later lookups.
        ievNo.setVisibility(scanBeans.size() == 1 ? View.VISIBLE : View.GONE);
        ievNo.setContent(scanBeans.get(0).getWaybillId());
        ievNo.setEnabled(false);
        ievNo.hideRightIcon();
        slideBottomLayout.setVisibility(scanBeans.size() > 1 ? View.VISIBLE : View.GONE);
        // The count is passed as a string, matching the string format argument.
        tvListNum.setText(getString(R.string.scan_list_num, scanBeans.size() + ""));
        // Binds the button's active state to the number and type fields' text.
        btnConfirm.addEditTextWatch(ievNo.getEtContent(), ievQuestionType.getEtContent());
        btnConfirm.addOnStatusChangeListener(this);
        fragmentImages = (SelectImageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_images);
        fragmentImages.setMaxCount(5);
        fragmentImages.registerDataSetObserver(imageObserver);
        SoftKeyBoardListener.setListener(this, this);
        slideBottomLayout.setCanTouch(true);
        ievQuestionType.setOnClickListener(view2 -> select());
    }

    @Override
    public void requestDataError(Throwable throwable) {
        // Re-enables the button that onClick disabled, so the user can retry after a failed
        // request.
        btnConfirm.active();
        super.requestDataError(throwable);
    }

    public void select() {
        Bundle params = new Bundle();
        params.putString("EXTRA_TYPE", "question");
        params.putIntArray("EXTRA_QUESTION_DATA_TYPE", loadDataType);
        ActivityResult.of(this)
                .className(SeleteQuestionTypeActivity.class)
                .params(params)
                .forResult((resultCode, data) -> {
                    // Cancelling the selection leaves the current type and form unchanged.
                    if (resultCode != Activity.RESULT_OK) {
                        return;
                    }
                    String code = data.getStringExtra("code");
                    String name = data.getStringExtra("name");
                    levelOneOpType = data.getStringExtra("levelOneOpType");
                    // The type is resolved by its code; the displayed text uses the name returned
                    // by the selection screen.
                    selectedType = protocol.findByCode(code);
                    ievQuestionType.setContent(name);
                    setTakeTextStatus();
                    btnConfirm.active();
                });
    }

    /**
     * Depends on type and scanBeans being set by onViewInit; an unknown type leaves loadDataType
     * null.
     */
    @Override
    public void initPresenter(QuestionRegisterPresenter presenter) {
        questionQueryPresenter = new QuestionQueryPresenter(this);
        if (type == TYPE_RECEIVED) {
            ievNo.setTitle(getString(R.string.str_orderno));
            loadDataType = new int[]{1};
        } else if (type == TYPE_DELIVER) {
            ievNo.setTitle(getString(R.string.str_question_register_no));
            loadDataType = new int[]{4};
        }

        setData2View();
    }

    private void setData2View() {
        Serializable serializable = getIntent().getSerializableExtra(EXTRA_DATA);
        // A record in the intent fills the form directly; otherwise a single flagged scan fetches
        // its record asynchronously, and the list is built straight away.
        if (serializable != null) {
            setData2View((IAbnormal) serializable);
        } else {
            if (scanBeans.size() == 1 && getIntent().getBooleanExtra("ABNORMAL", false)) {
                if (type == TYPE_RECEIVED) {
                    questionQueryPresenter.getOrderAbnormalByOrderId(ievNo
                            .getContent().toString()).observe(this, this::setData2View);
                } else if (type == TYPE_DELIVER) {
                    questionQueryPresenter.getWaybillAbnormalByWaybillNo(ievNo.getContent()
                            .toString()).observe(this, this::setData2View);
                }

            }
            setWaybillListData();
        }
    }

    /**
     * Fills the form from an existing record; it may run after the list was already built when the
     * record arrives asynchronously.
     */
    private void setData2View(IAbnormal data) {
        abnormal = data;
        IAbnormalPieceInfo pieceInfo;
        if (scanResults != null) {
            // Clearing first keeps setWaybillListData from appending a second copy of each scan
            // when this runs after an earlier build.
            scanResults.clear();
        }
        setWaybillListData();
        if (!TextUtils.isEmpty(data.getId())) {
            ievNo.setContent(data.getId());
        }
        fragmentImages.setImgs(data.getImages());
        etRemark.setRemark(data.getRemark());
        // Looks up the type by abnormal id first and falls back to the code; if both fail, the
        // images and remark are kept, but selectedType and the type text stay as they were.
        pieceInfo = protocol.findAbnormalById(data.getAbnormalId());
        if (pieceInfo == null) {
            pieceInfo = protocol.findByCode(data.getAbnormalCode());
            if (pieceInfo == null) {
                ToastUtils.showTextToast(getString(R.string.str_invalid_question_type));
                return;
            }
        }
        selectedType = pieceInfo;
        setTakeTextStatus();
        ievQuestionType.setContent(data.getAbnormalName());
    }

    /**
     * Shows a star on the take-photo label when the type is special or needs a photo, and
     * refreshes isSpecial for the observer and onChange.
     */
    private void setTakeTextStatus() {
        isSpecial = QuestionUtils.isSpecial(selectedType);
        if (isSpecial) {
            tvTakeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_icon_starred, 0);
        } else {
            if (QuestionUtils.isNeedTakePicture(this, selectedType.getCode())) {
                tvTakeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_icon_starred, 0);
            } else {
                tvTakeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    private void setWaybillListData() {
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        for (int i = 0; i < scanBeans.size(); i++) {
            scanResults.add(
                    new Capture.ScanResult(scanBeans.get(i).getWaybillId()
                    ));
        }
        // The adapter lists scanBeans, not scanResults, so the displayed rows come directly from
        // the intent list.
        rvList.setLayoutManager(new LinearLayoutManager(this));
        questionScanAdapter = new QuestionScanAdapter(this, R.layout.item_question, scanBeans);
        rvList.setAdapter(questionScanAdapter);
    }

}
