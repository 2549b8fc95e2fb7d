/*
 * A base screen for scanning codes. QRView decodes codes from the camera, and both its callback
 * and onScan888Result hand the text to resultCallback. That callback checks the text against the
 * pattern from the SCAN_REGULAR extra, rejects duplicates and offers the code to the subclass
 * through onHandleResult. It then either finishes with that one code or appends it to scanList.
 * Errors appear in tv_msgerror with a tone and are hidden three seconds later through
 * CustomHandler. In input mode, typed codes pass through the same duplicate check and hook. The
 * camera runs between onResume and onPause and pauses while the soft keyboard is up; sendResult or
 * back returns the collected list.
 */
package com.obreno.salesman.base.scanphotoutils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;

import cn.bertsir.zbar.QRView;
import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.ScanCallback;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.R;
import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.SoftKeyBoardListener;
import com.obreno.salesman.base.view.TextWatchAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class BaseQRActivity extends BaseActivity implements View.OnClickListener, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    /**
     * Preference key recording whether the faster core was registered. initView reads it to choose
     * the starting core, and switchCore writes true after a success.
     */
    public static final String IS_REGISTER = "hsm_is_register";

    /**
     * Comes from the "Bundle" extra. "SCAN_ONE" makes the first accepted code finish the screen at
     * once instead of being collected.
     */
    public String scaningType;
    public QRView qrView;
    public ScanView scanView;
    /**
     * Accepted codes in arrival order. Duplicates are found through Capture.ScanResult.equals,
     * which compares only code, and the list goes back to the caller as a Serializable extra.
     */
    public ArrayList<Capture.ScanResult> scanList = new ArrayList<>();
    public String scan;
    public String slip;
    /**
     * Runs for every decoded or injected code; each early return leaves scanList unchanged.
     */
    public ScanCallback resultCallback = new ScanCallback() {
        @Override
        public void onScanResult(ScanResult resultbBean) {
            // The torch is turned off on every result, before any check.
            if (null != qrView) {
                qrView.setFlash(false);
            }
            // A subclass that returns true from onPreScanResult takes the raw result and skips all
            // checks.
            if (onPreScanResult(resultbBean)) {
                return;
            }
            String content = resultbBean.content;
            Capture.ScanResult result;
            boolean resultPass = false;
            // Known patterns are first checked by a dedicated validator with its own error
            // message. A code that fails stops here with that message.
            if (Constant.SCAN_WAYBILL_REGULAR.equals(scanRegular)) {
                resultPass = U.verifyWaybillNo(resultbBean.content);
                if (!resultPass) {
                    errorTip(R.string.waybill_code_error, content);
                    return;
                }
            } else if (Constant.SCAN_WAYBILL_PACKAGE_REGULAR.equals(scanRegular)) {
                // Either a package number or a waybill number is accepted for this pattern.
                resultPass = U.verifyPkgNo(content) || U.verifyWaybillNo(content);
                if (!resultPass) {
                    errorTip(R.string.waybill_code_error, content);
                    return;
                }
            } else if (Constant.SCAN_WAYBILL_ORDER_REGULAR.equals(scanRegular)) {
                // An 18-digit number passes on the digit test alone, and the waybill check is not
                // reached.
                resultPass = content.matches("\\d{17,19}") || U.verifyWaybillNo(content);
                if (!resultPass) {
                    errorTip(R.string.waybill_code_error, content);
                    return;
                }
            } else if ("([\\w-]{13,})".equals(scanRegular)) {
                resultPass = U.verifyPkgNo(content);
                if (!resultPass) {
                    errorTip(R.string.pack_error, content);
                    return;
                }
            } else if ("([a-zA-Z]{4}\\d{11})".equals(scanRegular)) {
                resultPass = LoginManager.get().getRegular().isTaskNo(content);
                if (!resultPass) {
                    errorTip(R.string.str_taskno_error, content);
                    return;
                }
            } else if ("(C\\d{9})".equals(scanRegular)) {
                resultPass = LoginManager.get().getRegular().isCarsignNo(content);
                if (!resultPass) {
                    errorTip(R.string.code_error, content);
                    return;
                }
            } else if (Constant.SCAN_WAYBILL_PACKAGE_TASKCODE_REGULAR.equals(scanRegular)) {
                resultPass = U.verifyPkgNo(content) || U.verifyWaybillNo(content)
                        || LoginManager.get().getRegular().isMainTaskNo(content);
                if (!resultPass) {
                    errorTip(R.string.waybill_code_error, content);
                    return;
                }
            }
            // Every pattern except "888" must also match the whole content. For example, with a
            // scanRegular of "\\d{17,19}", which has no branch above, an 18-digit code passes and
            // a 20-digit one gets code_error.
            if (!scanRegular.equals("888")) {
                if (!content.matches(scanRegular)) {
                    errorTip(R.string.code_error, content);
                    return;
                }
            }

            //判断是否有重复扫描
            result = new Capture.ScanResult(resultbBean.content);
            // A code already in scanList is reported with the repeat tone and is not added again.
            if (scanList.contains(result)) {
                errorRepeat(R.string.waybill_repeated, resultbBean.getContent());
                return;
            }

            // The subclass sees only new codes that passed the checks. Returning true keeps the
            // code out of scanList and also stops a single-scan finish.
            if (onHandleResult(result)) {
                return;
            }
            if ("SCAN_ONE".equals(scaningType)) {
                sendOneResult(result.code);
            } else {
                // 扫描结果回调
                addScanResult(result);
            }
        }
    };

    public SoundPool soundPool;
    public boolean flashOpen = false;
    public TextView tv_havascan;
    public TextView tv_msgerror;
    public TextView tv_title;
    public ImageView btn_back, iv_flash;
    public Button btn_finish;
    public AppCompatEditText etWayBillInput;
    public boolean inputMode;
    /**
     * onDestroy clears and nulls this before calling super, so setErrorMsg posts nothing
     * afterwards.
     */
    public CustomHandler mHandler;
    public TextView tvScanCore, tvSwitchCore;
    /**
     * The pattern from the SCAN_REGULAR extra. It selects the validator, the full-match check and
     * the screen title.
     */
    public String scanRegular;
    public LinearLayout ll_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 21) {
            // The translucent status bar lets the layout draw under it; setStatusBar then moves
            // ll_title down by the bar height.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The handler exists before any view is built. setContentView must come before initView
        // looks up views, and initDate, initManualInput and initListener all use fields that
        // initView sets.
        mHandler = new CustomHandler(this);
        setContentView(getLayoutId());
        initView();
        initDate();
        initManualInput();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera starts on every resume and stops on every pause, so scanning runs only while
        // the screen is in front.
        startScanner();
    }

    @Override
    public void onPause() {
        super.onPause();
        DisplayUtils.hideSoftKeyboard(this);
        stopScanner();
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Drops pending error-hide runnables. mHandler is then nulled so that later error tips
            // schedule nothing.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.removeMessages(0);
            mHandler = null;
        }
        super.onDestroy();
        if (qrView != null) {
            qrView.setFlash(false);
            qrView.stop();
        }
        // soundPool is created in initView, so it exists once onCreate has finished.
        soundPool.release();
    }

    /**
     * 布局文件
     */
    public int getLayoutId() {
        return R.layout.activity_fastqr;
    }

    /**
     * 初始化控件
     */
    private void initView() {
        tv_havascan = (TextView) findViewById(R.id.tv_havascan);
        tv_msgerror = (TextView) findViewById(R.id.tv_msgerror);
        tv_title = (TextView) findViewById(R.id.tv_title);
        btn_finish = (Button) findViewById(R.id.btn_finish);
        btn_back = (ImageView) findViewById(R.id.btn_back);
        ll_title = findViewById(R.id.ll_title);
        tvScanCore = findViewById(R.id.tv_scan_core);

        qrView = (QRView) findViewById(R.id.cp);
        // Camera results are wrapped in a ScanResult and sent through getScanCallback, so a
        // subclass that overrides that getter receives them.
        qrView.setQrScanCallback(data -> {
            ScanResult result = new ScanResult();
            result.setContent(data);
            getScanCallback().onScanResult(result);
        });
        scanView = (ScanView) findViewById(R.id.scan_view);
        tvSwitchCore = findViewById(R.id.tv_switch_core);
        // A tap toggles the core: from the default core it shows loading and calls register;
        // otherwise it returns to the default core.
        tvSwitchCore.setOnClickListener(v -> {
            if (qrView.isDefaultCore()) {
                RetrofitFormNetwork.showLoading();
                register();
            } else {
                switchDefaultCore();
            }
        });
        //判断是否之前注册过极速版扫描核心
        Object booleanSP = SharePreferenceUitls.get(getApplicationContext(), IS_REGISTER, false);
        // The preference defaults to false, so a first launch starts on the default core; a stored
        // true calls register on open.
        if ((Boolean) booleanSP) {
            register();
        } else {
            switchDefaultCore();
        }

        // Allows up to five streams to play at once and loads the ding sound named by QrConfig.
        soundPool = new SoundPool(5, AudioManager.STREAM_SYSTEM, 0);
        soundPool.load(BaseApplication.getContext(), QrConfig.getDing_path(), 1);

        iv_flash = (ImageView) findViewById(R.id.iv_flash);
        iv_flash.setOnClickListener(this);
        // The scan frame overlay is hidden when the current core cannot crop.
        if (!qrView.isSupportCrop()) {
            scanView.setVisibility(View.GONE);
        }
        setStatusBar();
    }

    private void register() {
    }

    /**
     * 根据注册结果显示切换Ui
     *
     * @param isSuccess 是否注册成功
     */
    private void switchCore(boolean isSuccess) {
        // Only a success is stored in preferences. A failure leaves the flag as it was and keeps
        // the current core.
        if (isSuccess) {
            SharePreferenceUitls.put(BaseQRActivity.this, IS_REGISTER, true);
            //注册成功
            switchQuickCore();
            ToastUtils.showTextToast("扫描服务极速版");
        } else {
            //注册失败
            ToastUtils.showErrorToast("注册失败，请检查网络或联系总部");
        }
    }

    /**
     * 切换普通版扫描核心
     */
    private void switchDefaultCore() {
        // The view is stopped before its core is replaced and started again afterwards.
        qrView.stop();
        qrView.initDefaultCore(this);//使用普通扫描核心
        qrView.start();
    }

    /**
     * 切换极速版扫描核心
     */
    private void switchQuickCore() {
        // Unlike switchDefaultCore, this does not start the view again. It also updates both
        // labels and hides the scan frame.
        qrView.stop();
        qrView.initHSMCore(this);//使用极速版扫描核心
        tvScanCore.setText("当前扫描内核： 极速版");
        tvSwitchCore.setText("切换普通版");
        scanView.setVisibility(View.GONE);
    }

    private void initDate() {
        scan = getString(R.string.have_scan);
        slip = getString(R.string.slip);
        Bundle bundle = getIntent().getExtras();
        // Without extras, scaningType and scanRegular stay null, the title is left as laid out and
        // the counter stays visible.
        if (null != bundle) {
            scaningType = bundle.getString("Bundle");
            scanRegular = bundle.getString("SCAN_REGULAR");
            // A single-scan session hides the running counter because only one code is returned.
            if ("SCAN_ONE".equals(scaningType)) {
                tv_havascan.setVisibility(View.GONE);
            }
            String name = getString(R.string.str_scan);
            // The first matching pattern picks the title, and any other non-null pattern keeps the
            // generic scan title. The car-sign comparison is skipped for an empty or null pattern;
            // an empty pattern gets its own title further down.
            if (Constant.SCAN_WAYBILL_REGULAR.equals(scanRegular)) {
                name = getString(R.string.str_waybill_scan);
            } else if ("([\\w-]{13,})".equals(scanRegular)) {
                name = getString(R.string.str_package_number_scan);
            } else if (Constant.SCAN_WAYBILL_PACKAGE_REGULAR.equals(scanRegular)) {
                name = getString(R.string.str_waybill_package_scan);
            } else if (!TextUtils.isEmpty(scanRegular)
                    && LoginManager.get().getRegular().getCarSignNumber().equals(scanRegular)) {
                name = getString(R.string.str_car_sign_scan);
            } else if ("\\d{17,19}".equals(scanRegular)) {
                name = getString(R.string.str_waybill_scan);
            } else if ("([a-zA-Z]{4}\\d{11})".equals(scanRegular)) {
                name = getString(R.string.str_task_no_scan);
            } else if ("".equals(scanRegular)) {
                name = "蓝牙扫描";
            } else if (Constant.SCAN_WAYBILL_PACKAGE_TASKCODE_REGULAR.equals(scanRegular)) {
                name = getString(R.string.str_waybill_package_taskcode_scan);
            }
            if (!TextUtils.isEmpty(name)) {
                setTitle(name);
            }
        }
    }

    /**
     * 结果返回自动关闭页面，有扫描结果则返回扫码结果
     */
    public void sendResult() {
        // With nothing scanned, no result is set and the caller gets the default canceled result.
        // Otherwise the incoming extras are copied and the list is added under SCAN_RESULT.
        if (!scanList.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtras(getIntent());
            intent.putExtra("SCAN_RESULT", scanList);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    private void initManualInput() {
        Intent intent = getIntent();
        // Manual entry stays off unless the starting intent sets EXTRA_INPUT_MODE to true.
        inputMode = intent.getBooleanExtra(Capture.EXTRA_INPUT_MODE, false);
        if (inputMode) {
            btn_finish.setVisibility(View.VISIBLE);
            etWayBillInput = findViewById(R.id.et_input);
            etWayBillInput.setVisibility(View.VISIBLE);
            etWayBillInput.addTextChangedListener(new TextWatchAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Typed text turns the button into a confirm button, enabled only for a valid
                    // waybill number. Empty text with codes already collected hides the button and
                    // restores the no_scan label. Empty text with an empty list changes nothing.
                    if (s.length() > 0) {
                        btn_finish.setEnabled(U.verifyWaybillNo(s.toString()));
                        btn_finish.setText(R.string.ok);
                        btn_finish.setVisibility(View.VISIBLE);
                    } else if (scanList.size() > 0) {
                        btn_finish.setEnabled(true);
                        btn_finish.setVisibility(View.GONE);
                        btn_finish.setText(R.string.no_scan);
                    }
                }
            });

            btn_finish.setText(R.string.no_scan);
            btn_finish.setOnClickListener(v -> {
                // The label decides the action: the no_scan text returns the collected list, and
                // any other text adds the typed code.
                if (btn_finish.getText().equals(getString(R.string.no_scan))) {
                    sendResult();
                    return;
                }
                // The trimmed text must be a valid waybill number. Typed codes skip the
                // scanRegular checks that scanned codes go through.
                String code = etWayBillInput.getText().toString().trim();
                if (!U.verifyWaybillNo(code)) {
                    ToastUtils.showErrorToast(getString(R.string.str_toast_waybillno));
                    U.playErrorTip();
                    return;
                }
                //判断是否有重复扫码
                Capture.ScanResult result = new Capture.ScanResult(code);
                if (scanList.contains(result)) {
                    errorRepeat(R.string.waybill_repeated, result.code);
                    return;
                }
                // Clearing the field runs the text watcher again with empty text before the label
                // is reset.
                etWayBillInput.setText("");
                btn_finish.setText(R.string.no_scan);
                // A typed code is added as a scanned one is: the subclass may stop it, else it joins
                // the list (addScanResult plays the tone).
                if (onHandleResult(result)) {
                    return;
                }
                addScanResult(result);
            });
        }
    }

    /**
     * 设置点击事件
     */
    private void initListener() {
        btn_back.setOnClickListener(v1 -> onBackPressed());
        // 切换闪光灯
        iv_flash.setOnClickListener(v1 -> {
            // This listener replaces the one set in initView. flashOpen tracks the torch, so each
            // tap flips the torch and its icon together.
            if (qrView != null) {
                if (!flashOpen) {
                    qrView.setFlash(true);
                    flashOpen = true;
                    iv_flash.setImageResource(R.drawable.svg_shangaungdeng_open);
                } else {
                    qrView.setFlash(false);
                    flashOpen = false;
                    iv_flash.setImageResource(R.drawable.svg_shanguangdeng);
                }
            }
        });

        // Registers this screen for the soft-keyboard events handled by keyBoardShow and
        // keyBoardHide.
        SoftKeyBoardListener.setListener(this, this);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 添加扫描结果
     */
    public void addScanResult(Capture.ScanResult list) {
        // When a QrManager callback is installed, it decides: false rejects the code, which is not
        // stored and plays no tone here; true stores it. Without a callback, a tone chosen by the
        // infield build flag plays before the code is stored.
        QrManager.OnScanResultCallback resultCallback = QrManager.get().getResultCallback();
        if (resultCallback != null) {
            if (!resultCallback.onScanSuccess(list)) {
                return;
            }
        } else {
            if (RePluginSupport.BuildConfig.isInfield()) {
                U.playScanTip();
            } else {
                U.playBeedTip();
            }
        }
        scanList.add(list);
        // The counter reads the have_scan text, then the list size, then the slip text; after the
        // third code it shows that prefix, 3, then that suffix.
        tv_havascan.setText(scan + scanList.size() + slip);
    }

    public void errorTip(@StringRes int msg, String content) {
        // Shows the message text, a colon and the rejected content.
        setText(getString(msg) + ":" + content);
        setErrorMsg();
        U.playErrorTip();
    }

    public void errorRepeat(@StringRes int msg, String content) {
        // Here the content is passed to the message as a format argument rather than appended.
        setText(getString(msg, content));
        setErrorMsg();
        U.playRepeatTip();
    }

    private void setErrorMsg() {
        if (mHandler == null) {
            return;
        }
        // Every call posts its own hide after 3000 ms, and none are cancelled. CustomHandler drops
        // the hide if the screen is finishing by then.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tv_msgerror != null) {
                    tv_msgerror.setVisibility(View.GONE);
                }
            }
        }, 3000);
    }

    private void setText(String msg) {
        tv_msgerror.setVisibility(View.VISIBLE);
        tv_msgerror.setText(msg);
    }

    public void startScanner() {
        if (qrView != null) {
            qrView.start();
        }
    }

    public void stopScanner() {
        if (qrView != null) {
            qrView.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // When a QrManager callback has been taking codes, back just closes the screen. Otherwise
        // it returns the collected list, as the finish button does.
        if (QrManager.get().getResultCallback() != null) {
            super.onBackPressed();
        } else {
            sendResult();
        }
    }

    /**
     * Return true to take a new code that passed the checks, so the base class neither finishes
     * with it nor adds it to scanList.
     */
    public abstract boolean onHandleResult(Capture.ScanResult result);

    /**
     * Return true to handle a raw result before any validation or duplicate check.
     */
    public boolean onPreScanResult(ScanResult result) {
        return false;
    }

    public void sendOneResult(String code) {
        Intent intent = new Intent();
        intent.putExtras(getIntent());
        // Uses the same SCAN_RESULT key as sendResult, but here it carries one String instead of
        // the list.
        intent.putExtra("SCAN_RESULT", code);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public ScanCallback getScanCallback() {
        return resultCallback;
    }

    @Override
    public void keyBoardShow(int height) {
        // The finish button's parent is moved up by the keyboard height, and the camera stops
        // while the user types.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ((ViewGroup) btn_finish.getParent()).getLayoutParams();
        layoutParams.bottomMargin = height;
        ((View) btn_finish.getParent()).setLayoutParams(layoutParams);
        qrView.stop();
    }

    @Override
    public void keyBoardHide(int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ((ViewGroup) btn_finish.getParent()).getLayoutParams();
        // Puts the parent back at its 140 dp bottom margin and restarts the camera.
        layoutParams.bottomMargin = DisplayUtils.dip2px(140.0F);
        ((View) btn_finish.getParent()).setLayoutParams(layoutParams);

        qrView.start();
        // 关闭逻辑
        if (etWayBillInput != null && etWayBillInput.getVisibility() == View.VISIBLE) {
            // After its text and focus are cleared, the input box stays disabled for two seconds
            // and is then enabled again by a delayed post.
            etWayBillInput.setEnabled(false);
            etWayBillInput.setText("");
            btn_finish.setText(R.string.no_scan);
            btn_finish.setEnabled(true);
            etWayBillInput.clearFocus();
            etWayBillInput.postDelayed(() -> etWayBillInput.setEnabled(true), 2000);
        }
    }

    /**
     * 动态获取状态栏高度
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources resources = getResources();
        // Reads the platform's status_bar_height dimension from the android package.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        return result;
    }

    public void setTitle(String name) {
        tv_title.setText(name);
    }

    private void setStatusBar() {
        int statusBarHeight = getStatusBarHeight();//状态栏高度
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin equals the status bar height, because the translucent status flag lets
        // content start at the very top of the screen.
        lp1.setMargins(0, statusBarHeight, 0, 0);
        ll_title.setLayoutParams(lp1);
    }


    @Override
    public void onScan888Result(String data) {
        ScanResult result = new ScanResult();
        result.setContent(data);
        getScanCallback().onScanResult(result);
    }

    /**
     * Drops every message and posted runnable once the activity has been collected or is
     * finishing, so delayed UI work skips a closed screen.
     */
    public static class CustomHandler extends Handler {
        public WeakReference<BaseQRActivity> mMyActivity;

        public CustomHandler(BaseQRActivity activity) {
            mMyActivity = new WeakReference<>(activity);
        }

        @Override
        public void dispatchMessage(Message msg) {
            BaseQRActivity myActivity = mMyActivity.get();
            if (myActivity != null && !myActivity.isFinishing()) {
                super.dispatchMessage(msg);
            }
        }
    }

}
