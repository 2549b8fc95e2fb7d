/*
 * Collects a cancellation reason for the order id passed by start and posts both through
 * ApiManager. The screen closes with RESULT_OK only when the server reports success. The presenter
 * drives the request and is released in onDestroy.
 */
package com.obreno.salesman.ui.order.view.Activity;

import android.app.Activity;
import android.text.TextUtils;

import com.obreno.salesman.R;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.utils.activityResult.ActivityResultListener;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.http.ApiManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Cancels a pickup order with a reason (order/cancel) and returns RESULT_OK once the server has
 * taken it.
 */
public class CancelOrderActivity extends BaseToolbarActivity {

    public static final String EXTRA_ORDER_ID = "orderId";

    public BasePresenter<RequestDataErrorInterface> presenter;

    /**
     * Passes the order id under EXTRA_ORDER_ID, which the confirm handler reads back; the listener
     * receives the result this screen sets.
     */
    public static void start(Activity activity, String orderId, ActivityResultListener listener) {
        ActivityResult.of(activity)
                .params(EXTRA_ORDER_ID, orderId)
                .className(CancelOrderActivity.class)
                .forResult(listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_order;
    }

    @Override
    public void onViewInit() {
        setTitle(getString(R.string.str_cancel_order));
        // The activity itself serves as the presenter's error callback.
        presenter = new BasePresenter<>(this, this);
        InputEditView ievReason = findViewById(R.id.iev_reason);
        ievReason.setTitle(getString(R.string.str_cancel_reason));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            String reason = ievReason.getContent().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showErrorToast(getString(R.string.str_please_input_cancel_reason));
                return;
            }
            // The request body has exactly two keys; without the extra, orderId is sent as null.
            Map<String, Object> map = new HashMap<>();
            map.put("orderId", getIntent().getStringExtra(EXTRA_ORDER_ID));
            map.put("reason", reason);
            presenter.subscribe(ApiManager.getLoading().cancelOrder(map), result -> {
                // The cancel answers with no data, so only its code tells whether it was taken.
                if (!result.isSuccess()) throw new RuntimeException(result.msg);
                // Reached only on success; the throw above skips setResult and finish, leaving the
                // screen open for another try.
                setResult(RESULT_OK);
                finish();
            });
        });
    }

    @Override
    public void onDestroy() {
        // presenter is null if onViewInit never ran; it is released before super.onDestroy.
        if (presenter != null) {
            presenter.onDestory();
        }
        super.onDestroy();
    }
}
