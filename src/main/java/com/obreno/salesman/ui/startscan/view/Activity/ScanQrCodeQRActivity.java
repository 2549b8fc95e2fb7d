/*
 * QR scan screen that turns each scanned code into a request to open OrderDetailActivity. The
 * request carries the code, a fixed type and the state of the auto-collect box read at scan time.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.obreno.salesman.R;
import com.obreno.salesman.base.scanphotoutils.BaseQRActivity;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.databinding.ActivityScanQrCodeBinding;

/**
 * 扫码揽收 (main screen): a pickup order's QR code scanned here opens the order to collect it,
 * collecting at once when "auto collect" is ticked.
 */
public class ScanQrCodeQRActivity extends BaseQRActivity {

    public ActivityScanQrCodeBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qr_code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the first child of the content frame, the root inflated from getLayoutId; this
        // must run after super.onCreate has set that layout.
        binding = ActivityScanQrCodeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Opens the order of the code in OrderDetailActivity (the order module's screen, named here so
     * this screen does not depend on that module being built).
     */
    @Override
    public boolean onHandleResult(Capture.ScanResult result) {
        // The target is named by a string, so a wrong name only fails when startActivity runs, not
        // at build time.
        Intent intent = new Intent().setClassName(this, "com.obreno.salesman.ui.order.view.Activity.OrderDetailActivity");
        intent.putExtra("isNewWaybill", result.code);
        // This screen always sends 2 here; the receiving screen decides its meaning.
        intent.putExtra("newWaybillType", 2);
        // Read at each scan, so toggling the box between scans affects the next order opened.
        intent.putExtra("autoCollect", binding.cbAutoCollect.isChecked());
        startActivity(intent);
        return true;
    }
}
