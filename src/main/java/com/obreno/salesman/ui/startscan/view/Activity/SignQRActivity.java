/*
 * Sign-for scan screen. When scanning finishes, sendResult uploads one SignScanBillCode per
 * scanned code, filled with the logged-in courier's network details, with the courier's phone as
 * delivery mobile and name as signer. Only a successful upload records the numbers through the
 * deliver protocol, posts EventDeliverySuccess and hands over to the base sendResult. A refusal
 * sets refused, so back then just closes the screen.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.greendao.bean.SignScanBillCode;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.scanphotoutils.QRActivity;
import com.obreno.salesman.service.event.EventDeliverySuccess;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 签收扫描: the waybills scanned here are signed for by the courier when the scan is finished.
 */
public class SignQRActivity extends QRActivity {

    public static final String SIGN_SOURCE_NAME = "签收扫描";
    /** Set when the server refused the scanned numbers; back then leaves without sending them again. */
    public boolean refused;

    @Override
    public void onBackPressed() {
        // Once refused, the base back handling is skipped and the screen only closes.
        if (refused) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void sendResult() {
        // With nothing scanned there is nothing to upload, so the base behaviour runs at once.
        if (scanList.isEmpty()) {
            super.sendResult();
            return;
        }
        LoginManager login = LoginManager.get();
        List<SignScanBillCode> billCodes = new ArrayList<>();
        List<String> waybillNos = new ArrayList<>();
        for (Capture.ScanResult result : scanList) {
            // code and date come from the scan itself; the list id, PDA and login fields are the
            // same for every row.
            SignScanBillCode code = new SignScanBillCode(result.code, result.date);
            code.setListId(getListId());
            code.setScanPda(U.getScanPda());
            code.setScanNetworkContact(login.getNetworkContact());
            code.setScanNetworkTypeName(login.getNetworkTypeName());
            code.setScanNetworkTypeId(login.getNetworkTypeId());
            code.setScanNetworkCity(login.getNetworkCity());
            code.setScanNetworkProvince(login.getNetworkProvince());
            code.setDeliveryMobile(login.getPhone());
            code.setSigner(login.getName());
            code.scanSourceName = SIGN_SOURCE_NAME;
            billCodes.add(code);
            // Kept in the same order as billCodes for the steps that run after a successful
            // upload.
            waybillNos.add(result.code);
        }
        ApiManager.getLoading().uploadSignedScan(billCodes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Runs before the event is posted and before the base sendResult.
                        App.getDeliverProtocol().save(268435456, waybillNos);
                        EventBus.getDefault().post(new EventDeliverySuccess(waybillNos));
                        ToastUtils.showTextToast(getString(R.string.upload_success));
                        // Reached only after a successful upload, so a refusal or a network error
                        // leaves the scanned list on the screen.
                        super.sendResult();
                    } else {
                        // A network error goes to requestDataError without setting this flag, so
                        // back still takes the base path in that case.
                        refused = true;
                        ToastUtils.showErrorToast(result.msg);
                    }
                }, this::requestDataError);
    }
}
