/*
 * Stops a scan from being processed further when the intercept service flags its code.
 * Interception only happens when the launching intent sets the intercept extra to true. The
 * scanned code is then checked through the protocol that AppSystemService returns for
 * "INTERCEPT_DATA". On a match, the code's status is updated, a one-button dialog is shown with an
 * error sound, and true is returned so subclasses stop handling the scan.
 */
package com.obreno.salesman.scanphotoutils;

import android.view.View;

import com.obreno.salesman.R;
import com.obreno.salesman.base.scanphotoutils.BaseQRActivity;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.SoftKeyBoardListener;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.entity.IIntercept;

import java.util.ArrayList;

public class QRActivity extends BaseQRActivity implements View.OnClickListener, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    public final static String EXTRA_INTERCEPT = "intercept";
    public IInterceptProtocol protocol = (IInterceptProtocol) AppSystemService.getService("INTERCEPT_DATA");

    @Override
    public boolean onHandleResult(Capture.ScanResult result) {
        // The extra defaults to false, so without it every result is reported as unhandled and
        // subclasses carry on with their own processing.
        if (!getIntent().getBooleanExtra(EXTRA_INTERCEPT, false)) {
            return false;
        }
        IIntercept intercept = protocol.isIntercept(result.code);
        if (intercept != null) {
            // updateInterceptStatus takes a list, so the single match is wrapped in a one-element
            // list.
            ArrayList<IIntercept> list = new ArrayList<>(1);
            list.add(intercept);
            protocol.updateInterceptStatus(list);
            DialogUtils.showOneButtonDialog(this, getString(R.string.str_intercept_tip), null);
            U.playErrorTip();
            return true;
        }
        return false;
    }
}
