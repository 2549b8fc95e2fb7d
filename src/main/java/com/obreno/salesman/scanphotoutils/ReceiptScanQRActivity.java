/*
 * Records receipt scans of waybills, one upload at a time. onCreate must run first, because it
 * sets codeDao and listId. Each scan first passes the intercept check inherited from QRActivity.
 * It is then rejected if a non-deleted local row already has the same waybill. Otherwise it is
 * built into a ReceiptBillCode carrying the login network details and uploaded online. A success
 * answered with true, or a failed request, stores the row locally through saveReceiptBean, and the
 * inserted ids collected in idList are returned by sendResult.
 */
package com.obreno.salesman.scanphotoutils;

import android.content.Intent;
import android.os.Bundle;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.CustomProgressDialog;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.startscan.Compat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReceiptScanQRActivity extends QRActivity {
    public ReceiptBillCodeDao codeDao;
    public String listId;
    public ArrayList<Long> idList;
    public CustomProgressDialog shapeLoadingDialo;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeDao = App.getApp().getDaoSession().getReceiptBillCodeDao();
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, since getString is called on them directly;
        // listId is attached to every record built in onHandleResult.
        listId = extras.getString("listId");
    }

    @Override
    public boolean onHandleResult(final Capture.ScanResult result) {
        if (super.onHandleResult(result)) {
            return true;
        }
        // While an upload's progress dialog is showing, further scans are consumed without being
        // uploaded, which keeps requests from overlapping.
        if (shapeLoadingDialo != null && shapeLoadingDialo.isShowing()) {
            return true;
        }
        // Codes that Compat identifies as sender waybill numbers are consumed here without
        // creating a record.
        if(Compat.isScanCodeSenderWaybillNo(result.code)){
            return true;
        }
        QueryBuilder<ReceiptBillCode> queryBuilder = codeDao.queryBuilder();
        // Only rows with HasDelete false count as duplicates, so a waybill whose earlier record
        // was deleted can be scanned again.
        queryBuilder.where(ReceiptBillCodeDao.Properties.WaybillId.eq(result.code), new WhereCondition[]{ReceiptBillCodeDao.Properties.HasDelete.eq(false)});
        List<ReceiptBillCode> billCodes = queryBuilder.list();
        if (!billCodes.isEmpty()) {
            errorRepeat(R.string.waybill_repeated, result.code);
            return true;
        }
        String networkContact = LoginManager.get().getNetworkContact();
        String networkTypeName = LoginManager.get().getNetworkTypeName();
        String networkTypeId = LoginManager.get().getNetworkTypeId();
        String networkCity = LoginManager.get().getNetworkCity();
        String networkProvince = LoginManager.get().getNetworkProvince();
        final ReceiptBillCode code = new ReceiptBillCode();
        code.setWaybillId(result.code);
        code.setListId(listId);
        code.setScanTime(result.date);
        code.setScanPda(U.getScanPda());
        code.setUserId(LoginManager.get().getId());
        code.setScanNetworkCity(networkCity);
        code.setScanNetworkContact(networkContact);
        code.setScanNetworkProvince(networkProvince);
        code.setScanNetworkTypeId(networkTypeId);
        code.setScanNetworkTypeName(networkTypeName);
        // The dialog is built once and reused; it is cancelable, so the user can dismiss it and
        // scanning resumes.
        if (shapeLoadingDialo == null) {
            shapeLoadingDialo = new CustomProgressDialog(this);
            shapeLoadingDialo.setCanceledOnTouchOutside(true);
            shapeLoadingDialo.setCancelable(true);
        }
        shapeLoadingDialo.show();
        ApiManager.get().uploadExpressOnline(Arrays.asList(code))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if (shapeLoadingDialo != null) {
                        shapeLoadingDialo.dismiss();
                    }
                    if (httpResult.isSuccess()) {
                        // A successful response whose data is false stores nothing and gives no
                        // feedback; only data of true leads to a local save.
                        if ((Boolean) httpResult.data) {
                            code.setHasUpload(false);
                            saveReceiptBean(result, code);
                        }
                    } else {
                        ToastUtils.showErrorToast(httpResult.msg);
                        U.playErrorTip();
                    }
                }, throwable -> {
                    // A request error still stores the record locally with hasUpload false, so the
                    // scan is not lost.
                    if (shapeLoadingDialo != null) {
                        shapeLoadingDialo.dismiss();
                    }
                    code.setHasUpload(false);
                    saveReceiptBean(result, code);
                });
        // True is returned as soon as the upload starts; the outcome arrives later on the main
        // thread.
        return true;
    }

    /**
     * Runs on the main thread through observeOn. It plays the success beep and inserts the row.
     * The generated id is copied onto the bean and kept in idList. The result is appended to
     * scanList so the counter text reads scan + count + slip, for example the third save shows the
     * count 3.
     */
    private void saveReceiptBean(Capture.ScanResult result, ReceiptBillCode code) {
        U.playBeedTip();
        long id = codeDao.insert(code);
        if (idList == null) {
            idList = new ArrayList<>();
        }
        idList.add(id);
        code.setId(id);
        scanList.add(result);
        tv_havascan.setText(scan + scanList.size() + slip);
    }


    @Override
    public void sendResult() {
        // When at least one row was saved, the ids go back as SCAN_RESULT together with the
        // original extras, using result code -1 (Activity.RESULT_OK); otherwise the base behaviour
        // applies.
        if (idList != null && !idList.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtras(getIntent());
            intent.putExtra("SCAN_RESULT", idList);
            setResult(-1, intent);
            finish();
        } else {
            super.sendResult();
        }
    }
}
