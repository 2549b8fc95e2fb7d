/*
 * Pickup scan screen: a scanned waybill is kept only after an online upload check, so scanResult
 * itself always returns null. The check rejects repeats found in the database, and codes that
 * Compat.isScanCodeSenderWaybillNo accepts are dropped. The record is built from the scan and the
 * login network details, sent to uploadExpressOnline behind a progress dialog, and saveReceiptBean
 * stores it and puts it at the top of the list. Continuous scanning runs in ReceiptScanQRActivity,
 * which returns row ids that onActivityResult loads from the database. Deletion only flags rows,
 * and batch upload runs in ExpressCollectionScanUploadTask.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.scanphotoutils.QrManager;
import com.obreno.salesman.base.service.TaskManager;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.bus.EventBusUtils;
import com.obreno.salesman.base.view.CustomProgressDialog;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.message.view.Activity.BaseScanActivity;
import com.obreno.salesman.message.view.Adapter.BaseScanAdapter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IDeleteRecordProtocol;
import com.obreno.salesman.scanphotoutils.ReceiptScanQRActivity;
import com.obreno.salesman.service.event.EventUploadReceipt;
import com.obreno.salesman.service.task.ExpressCollectionScanUploadTask;
import com.obreno.salesman.ui.startscan.Compat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * <P>Description: 揽件扫描界面</P>
 */
public class ReceiptScanActivity extends BaseScanActivity<BasePresenter> {
    /**
     * DAO for the pickup table, used for the repeat check, inserts and the id lookup in
     * onActivityResult.
     */
    public ReceiptBillCodeDao codeDao;
    /**
     * Created on the first scan and reused; while it is showing, scanResult ignores new scans, so
     * one online check runs at a time.
     */
    public CustomProgressDialog shapeLoadingDialo;

    @Override
    public String getOtherTitle() {
        return "状态";
    }

    @Override
    public boolean showListDivider() {
        return false;
    }

    @Override
    public void onViewInit() {
        super.onViewInit();
        codeDao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        //注册EventBus
        EventBusUtils.register(this);

        setTitle(R.string.receive_scan);
        mAdapter.setCheckBoxVisible(true);
    }

    @Override
    public boolean checkDbRepeat(String waybillNo) {
        // Counts rows in the whole table with this waybill that are not flagged deleted; a deleted
        // waybill can therefore be scanned again.
        QueryBuilder<ReceiptBillCode> qb = codeDao.queryBuilder();
        qb.where(ReceiptBillCodeDao.Properties.WaybillId.eq(waybillNo),
                ReceiptBillCodeDao.Properties.HasDelete.eq(false));
        return qb.count() > 0;
    }

    @Override
    public List<BaseScanBean> scanResult(List<Capture.ScanResult> results) {
        if (shapeLoadingDialo != null) {
            if (shapeLoadingDialo.isShowing()) {
                // A request is still in flight, so this scan is dropped without a record or
                // message.
                return null;
            }
        }
        // Only the first result is considered, and it is dropped when this check returns true.
        boolean isValid = Compat.isScanCodeSenderWaybillNo(results.get(0).code);
        if (isValid) {
            return null;
        }

        //获取网点信息
        String networkContact = LoginManager.get().getNetworkContact();
        String networkTypeName = LoginManager.get().getNetworkTypeName();
        String networkTypeId = LoginManager.get().getNetworkTypeId();
        String networkCity = LoginManager.get().getNetworkCity();
        String networkProvince = LoginManager.get().getNetworkProvince();

        Capture.ScanResult result = results.get(0);
        ReceiptBillCode code = new ReceiptBillCode();
        code.setWaybillId(result.code);
        code.setListId(getListId());
        code.setScanTime(result.date);
        code.setScanPda(U.getScanPda());
        code.setUserId(LoginManager.get().getId());

        //扫描网点信息
        code.setScanNetworkCity(networkCity);
        code.setScanNetworkContact(networkContact);
        code.setScanNetworkProvince(networkProvince);
        code.setScanNetworkTypeId(networkTypeId);
        code.setScanNetworkTypeName(networkTypeName);
        // Because the dialog is cancelable, closing it by hand lets the next scan pass the guard
        // above while the earlier request may still be running.
        if (shapeLoadingDialo == null) {
            shapeLoadingDialo = new CustomProgressDialog(this);
            shapeLoadingDialo.setCanceledOnTouchOutside(true);
            shapeLoadingDialo.setCancelable(true);
        }
        shapeLoadingDialo.show();
        // Checked online first. On success the record is stored only when data is true, and on a
        // network error it is still stored; either way as not uploaded, for the batch upload to send.
        ApiManager.getLoading()
                .uploadExpressOnline(Arrays.asList(code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result1 -> {
                    if (shapeLoadingDialo != null) {
                        shapeLoadingDialo.dismiss();
                    }
                    if (result1.isSuccess()) {
                        if (result1.data) {
                            code.setHasUpload(false);
                            saveReceiptBean(code);

                        }
                    } else {
                        // A failed result shows the server message, and nothing is stored locally.
                        ToastUtils.showErrorToast(result1.msg);
                    }
                }, e -> {
                    if (shapeLoadingDialo != null) {
                        shapeLoadingDialo.dismiss();
                    }
                    //在线揽件--断网提交
                    code.setHasUpload(false);
                    saveReceiptBean(code);
                });

        // The list is updated later in the callbacks, so the base class gets nothing to add here.
        return null;
    }

    @Override
    public View getInputView() {
        View v = LayoutInflater.from(this).inflate(R.layout.scan_top_receipt, null);
        return v;
    }

    @Override
    public String getWaybillInputRagular() {
        return Constant.SCAN_WAYBILL_REGULAR;
    }

    @Override
    public void deleteListFromDB(List<BaseScanBean> bases) {
        // Flags each row hasDelete and saves them in one transaction; rows stay in the table and
        // drop out of checkDbRepeat.
        AbstractDao billCodeDao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        final int len = bases.size();
        List<ReceiptBillCode> beans = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            ReceiptBillCode bean = (ReceiptBillCode) bases.get(i);
            bean.setHasDelete(true);
            beans.add(bean);
        }
        billCodeDao.updateInTx(beans);
        IDeleteRecordProtocol deleteRecordProtocol = (IDeleteRecordProtocol) AppSystemService.getService("DELETE_RECORD_SERVICE");
        // The deletion is logged under "receiptscan" with a copy of the passed list.
        deleteRecordProtocol.insertDeleteRecord("receiptscan", new ArrayList<BaseScanBean>(bases));
    }

    @Override
    public boolean verifyFieldRegular() {
        return true;
    }

    /**
     * Main-thread handler: the list is refreshed with the records carried by the upload event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUploadReceipt event) {
        refresh(new ArrayList<BaseScanBean>(event.getReceiptBillCodes()));
    }

    @Override
    public void doStartAllUpload() {
        ToastUtils.show(this.getString(R.string.uploading));
        // Batch upload runs on TaskManager's executor; records saved as not uploaded by scanResult
        // are handled there.
        TaskManager.get().getService().execute(new ExpressCollectionScanUploadTask(ApiManager.get(), App.getApp().getDaoSession(),
                null, null));
    }

    @Override
    public BaseScanAdapter getScanAdapter() {
        return new BaseScanAdapter(this, new ArrayList<>(), R.layout.item_base_scan);
    }

    private void saveReceiptBean(ReceiptBillCode code) {
        // Beeps, inserts the row and sets its new id so later soft deletes can update it, then
        // puts it at the top of the list.
        U.playBeedTip();
        long id = codeDao.insert(code);
        code.setId(id);
        mAdapter.getDatas().add(0, code);
        mAdapter.notifyDataSetChanged();
        // Updates the count label and clears the waybill input so the next scan starts empty.
        mTvScanNum.setText(getString(R.string.scan_list_num, mAdapter.getDatas().size() + ""));
        ievWaybillno.setContent(null);
        // Only when the list grows from empty to one row is the bottom panel scrolled by one item
        // height.
        if (slideBottomLayout != null && mAdapter.getDatas().size() == 1) {
            slideBottomLayout.scroll2Offset(getAdapterItemViewHeight());
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clears any scanner callback first, then handles results itself without calling the base
        // method.
        QrManager.get().setResultCallback(null);
        if (resultCode == RESULT_OK && data != null &&
                "SCAN_MUTI".equals(data.getStringExtra("Bundle"))) {
            // Continuous scan returns ids of rows already stored, not waybill numbers, so they are
            // matched on the Id column and loaded.
            final List ids = (List) data.getSerializableExtra("SCAN_RESULT");
            List<BaseScanBean> beans = mAdapter.getDatas();
            QueryBuilder<ReceiptBillCode> qb = codeDao.queryBuilder();
            qb.where(ReceiptBillCodeDao.Properties.Id.in(ids));
            List<ReceiptBillCode> scanBillCodes = qb.list();
            // The loaded rows go above the existing ones, and the same label, input and scroll
            // updates as saveReceiptBean follow.
            beans.addAll(0, scanBillCodes);

            mAdapter.notifyDataSetChanged();
            mTvScanNum.setText(getString(R.string.scan_list_num, mAdapter.getDatas().size() + ""));
            ievWaybillno.setContent(null);
            if (slideBottomLayout != null && mAdapter.getDatas().size() == 1) {
                slideBottomLayout.scroll2Offset(getAdapterItemViewHeight());
            }
        }
    }

    //单独获取运单号
    @Override
    public void scanWaybillNo(View view) {
        // Launches ReceiptScanQRActivity with request code 1911, the waybill pattern, intercept
        // mode on, no manual input and the current list id; results come back through
        // onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putString("Bundle", "SCAN_MUTI");
        bundle.putString("SCAN_REGULAR", Constant.SCAN_WAYBILL_REGULAR);
        bundle.putBoolean("intercept", true);
        bundle.putBoolean("inputMode", false);
        bundle.putString("listId", getListId());
        QrManager.get().startScan(this, ReceiptScanQRActivity.class, 1911, bundle);

    }
}
