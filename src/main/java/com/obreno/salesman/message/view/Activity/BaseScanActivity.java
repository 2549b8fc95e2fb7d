/*
 * Base scan screen that subclasses fill in. onViewInit mounts the subclass's input view and wires
 * the typed-entry box, the list, the delete button and the upload button. Codes arrive in
 * onScanResult either as a batch or as one typed code. Each code is checked against the waybill
 * rule and for repeats; codes that pass go to scanResult, and the beans it returns are put at the
 * top of the list. The adapter's data list is the single copy of the rows, which onScanResult,
 * refresh and deleteChecked all edit in place before notifying.
 */
package com.obreno.salesman.message.view.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.widget.SlideBottomLayout;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.message.view.Adapter.BaseScanAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 扫描列表页基类：顶部输入区(getInputView)，扫码（扫描枪或相机）经规则、重复校验后由 scanResult 保存并加入列表，
 * 可勾选删除(deleteListFromDB)、全部上传(doStartAllUpload)
 */
public abstract class BaseScanActivity<P extends BasePresenter> extends BasePresenterToolbarActivity<P> {
    /**
     * Created once in onViewInit from getScanAdapter; its getDatas list is edited directly here,
     * so every change must be followed by a notify call.
     */
    public BaseScanAdapter mAdapter;
    public TextView mTvScanNum;
    /**
     * Looked up inside the subclass's input view, so it is null when that view has no
     * R.id.iev_waybillno; in that case there is no typed or camera entry.
     */
    public InputEditView ievWaybillno;
    /**
     * Checked for null before use, since a layout may lack it.
     */
    public SlideBottomLayout slideBottomLayout;
    public RecyclerView rvScanCode;

    /** 数据库或列表中是否已有此运单 */
    public abstract boolean checkDbRepeat(String waybillNo);

    /** 保存扫描结果，返回要加入列表顶部的数据（null 表示由子类自行加入） */
    public abstract List<BaseScanBean> scanResult(List<Capture.ScanResult> results);

    public abstract View getInputView();

    public abstract BaseScanAdapter getScanAdapter();

    /**
     * Pattern that each code must match in full, because String.matches anchors both ends. It is
     * also handed to the camera scan.
     */
    public abstract String getWaybillInputRagular();

    /**
     * Called only after the rows have been removed from the list, with a private copy of the
     * checked rows.
     */
    public abstract void deleteListFromDB(List<BaseScanBean> beans);

    /** 输入区必填项是否已填好 */
    public abstract boolean verifyFieldRegular();

    /**
     * Bound to the commit button in onViewInit.
     */
    public abstract void doStartAllUpload();

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_base_scan;
    }

    /**
     * Written into tv_other_title; empty by default.
     */
    public String getOtherTitle() {
        return "";
    }

    public boolean showListDivider() {
        return true;
    }

    @Override
    public void onViewInit() {
        // The input view must be attached before the lookups below, which search inside it.
        View inputView = getInputView();
        ((ViewGroup) findViewById(R.id.fl_input)).addView(inputView);
        ievWaybillno = inputView.findViewById(R.id.iev_waybillno);
        if (ievWaybillno != null) {
            ievWaybillno.setRightIconClickListener(this::scanWaybillNo);
            // 输入的单号确认后（完成或回车）与扫到的单号走同一校验
            ievWaybillno.getEtContent().setSingleLine();
            ievWaybillno.getEtContent().setImeOptions(EditorInfo.IME_ACTION_DONE);
            ievWaybillno.getEtContent().setOnEditorActionListener((v, actionId, event) -> {
                String code = v.getText().toString().trim();
                // requestCode 0 marks a typed code. Empty text returns false so the editor action
                // is not consumed; the text itself is not cleared.
                return !code.isEmpty() && onScanResult(0, Collections.singletonList(new Capture.ScanResult(code)));
            });
        }
        ((TextView) findViewById(R.id.tv_other_title)).setText(getOtherTitle());
        mTvScanNum = findViewById(R.id.tv_scan_num);
        slideBottomLayout = findViewById(R.id.slideBottomLayout);
        // The adapter must exist before updateScanNum runs at the end of this method, which reads
        // its item count.
        mAdapter = getScanAdapter();
        rvScanCode = findViewById(R.id.ry_scan_code);
        rvScanCode.setLayoutManager(new LinearLayoutManager(this));
        if (showListDivider()) {
            rvScanCode.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }
        rvScanCode.setAdapter(mAdapter);
        findViewById(R.id.tv_operation_delete).setOnClickListener(v -> deleteChecked());
        findViewById(R.id.tv_operation_commit).setOnClickListener(v -> doStartAllUpload());
        updateScanNum();
    }

    /**
     * 相机扫码单号
     */
    public void scanWaybillNo(View view) {
        // Each code from the camera is still checked again in onScanResult.
        startScanMuti(getWaybillInputRagular());
    }

    @Override
    public boolean onScanResult(int requestCode, List<Capture.ScanResult> scanList) {
        // A null list, or any required input field still unfilled, rejects the whole batch before
        // any per-code toast is shown.
        if (scanList == null || !verifyFieldRegular()) {
            return false;
        }
        List<Capture.ScanResult> passed = new ArrayList<>();
        for (Capture.ScanResult result : scanList) {
            // Each bad code shows its own error toast and plays its own tone. Rule failures take
            // precedence over repeat checks, and only codes that pass both checks go on.
            if (!result.code.matches(getWaybillInputRagular())) {
                ToastUtils.showErrorToast(getString(R.string.waybill_code_error) + ":" + result.code);
                U.playErrorTip();
            } else if (checkDbRepeat(result.code)) {
                ToastUtils.showErrorToast(getString(R.string.waybill_repeated, result.code));
                U.playRepeatTip();
            } else {
                passed.add(result);
            }
        }
        if (passed.isEmpty()) {
            return false;
        }
        // The subclass saves the codes. A null or empty result means it updates the list itself,
        // so no rows are added here.
        List<BaseScanBean> beans = scanResult(passed);
        if (beans != null && !beans.isEmpty()) {
            // Inserted at index 0, so the newest batch appears first.
            mAdapter.getDatas().addAll(0, beans);
            mAdapter.notifyDataSetChanged();
            updateScanNum();
            // The sizes are equal only when the list was empty before this batch. For example,
            // with 0 rows and 2 codes passed, 2 == 2, so the bottom layout scrolls by one row
            // height.
            if (slideBottomLayout != null && mAdapter.getDatas().size() == beans.size()) {
                slideBottomLayout.scroll2Offset(getAdapterItemViewHeight());
            }
        }
        // True once any code has passed, even when the subclass adds no rows.
        return true;
    }

    /**
     * 用上传后的数据替换列表中同运单号的行
     */
    public void refresh(List<BaseScanBean> beans) {
        // Every row with the same waybill id is replaced, not only the first. Beans with no
        // matching row are ignored, and each row's getWaybillId must be non-null because equals is
        // called on it.
        List<BaseScanBean> datas = mAdapter.getDatas();
        for (BaseScanBean bean : beans) {
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getWaybillId().equals(bean.getWaybillId())) {
                    datas.set(i, bean);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 列表一行的高度（无数据时为0）
     */
    public int getAdapterItemViewHeight() {
        // Reads the first child currently laid out; before layout, or with an empty list, this
        // gives 0.
        View child = rvScanCode.getChildAt(0);
        return child == null ? 0 : child.getHeight();
    }

    private void deleteChecked() {
        // Copied because checkedList is cleared below, while deleteListFromDB still needs the
        // rows.
        List<BaseScanBean> checked = new ArrayList<>(mAdapter.checkedList);
        if (checked.isEmpty()) {
            return;
        }
        mAdapter.getDatas().removeAll(checked);
        mAdapter.checkedList.clear();
        mAdapter.notifyDataSetChanged();
        updateScanNum();
        // The screen is updated before the database delete runs.
        deleteListFromDB(checked);
    }

    private void updateScanNum() {
        // The count comes from the adapter, so it always matches the rows shown.
        mTvScanNum.setText(getString(R.string.scan_list_num, mAdapter.getItemCount() + ""));
    }
}
