/*
 * Base activity that routes two sources of barcode scans into one hook, onScanResult. Hardware
 * scanner broadcasts reach scanReceiver, which waits 50 ms and drops the scan unless this activity
 * is on top and in the foreground. Otherwise it hands each code to onScan888Result with request
 * code 888. Camera scans start through the goScan helpers, which pack the mode and pattern into a
 * Bundle for QrManager; results come back through the QrManager callback or through
 * onActivityResult. The class also applies the saved locale to contexts and resources, tints the
 * status bar, hides the keyboard after a swipe and turns request failures into toasts.
 */
package com.obreno.salesman.base.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.R;
import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.scanphotoutils.QrManager;
import com.obreno.salesman.base.utils.ActivityManager;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.DataSave;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.LocalManageUtil;
import com.obreno.salesman.base.utils.LogUtils;
import com.obreno.salesman.base.utils.MemoryLeakUtil;
import com.obreno.salesman.base.utils.NetStatsUtils;
import com.obreno.salesman.base.utils.SystemBarTintManager;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.SoftKeyBoardListener;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * @description Activity基类
 */
public class BaseActivity extends AppCompatActivity implements RequestDataErrorInterface, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    /**
     * Set while the finger is more than 5 px from the ACTION_DOWN point, and read on ACTION_UP.
     */
    public boolean isMove;
    public int downX, downY;

    public Context mContext;

    /**
     * Fragment waiting for an activity result. It is set in startActivityFromFragment and cleared
     * after one delivery.
     */
    public Fragment resultFragment;

    /**
     * Action and extra keys for the broadcasts that setContinue and setScanEnabled send to the
     * device's scanner service.
     */
    public final String ACTION_SCANNER_APP_SETTINGS = "com.android.scanner.service_settings";
    public final String TYPE_SCAN_ENABLED = "enabled";
    public final String TYPE_SCAN_CONTINUE = "scan_continue";
    public final String ACTION_SCANNER_ENABLED = "com.android.scanner.ENABLED";

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public String SCANACTION = "com.android.server.scannerservice.broadcast";  //包名+scannerservice+broadcast

    /**
     * 注冊廣播
     */
    public void registerScanReciver() {
        IntentFilter intentFilter = new IntentFilter();  //定义一个过滤器
        // On devices of the brand compared here, the set-top-box scan action is left out of the
        // filter.
        if (!"SUPOIN".equals(Build.BRAND)) {
            intentFilter.addAction("com.jt.jitu.scan_receive_scan_action");
        }

        intentFilter.addAction("com.android.server.scannerservice.bababa");
        intentFilter.addAction("com.android.server.scannerservice.broadcast");
        intentFilter.addAction("android.intent.action.SCANRESULT");
        // Highest priority only matters for ordered broadcasts, where it puts this receiver first.
        intentFilter.setPriority(Integer.MAX_VALUE);
        // Each activity instance registers its own receiver in onCreate, so several can be live at
        // once. The top-activity check in onReceive leaves only one of them handling a scan.
        registerReceiver(scanReceiver, intentFilter);
    }
    /**
     * 取消注册扫码广播
     */
    public void unRegisterScanReciver() {
        unregisterReceiver(scanReceiver);
    }

    /**
     * Set true in onResume and false in onPause, and read later by the delayed runnable.
     */
    public volatile boolean isForeground;

    /**
     * 扫码广播监听器
     */
    public BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Activity activity = ActivityManager.getTopActivity();
            // A null top activity does not block handling; only a different activity on top does.
            if(activity != null && activity != BaseActivity.this)
                return;
            // The runnable runs 50 ms after delivery and checks isFinishing and isForeground at
            // that point, so an activity that pauses or finishes in between drops the scan.
            Runnable runnable = () -> {
                //判断是否为前台
                if (BaseActivity.this.isFinishing() || !BaseActivity.this.isForeground) {
                    return;
                }
                if (intent.getAction().equals("com.android.server.scannerservice.bababa")
                        || intent.getAction().equals("com.android.server.scannerservice.broadcast")) {
                    String result = intent.getStringExtra("scannerdata");
                    if (!TextUtils.isEmpty(result) && !result.startsWith("http://")) {
                        onScan888Result(U.replaceBlank(result));
                    }
                }
                if (intent.getAction().equals("android.intent.action.SCANRESULT")) {
                    String result = intent.getStringExtra("value");
                    if (result != null && result.length() > 0 && !result.startsWith("http://")) {
                        onScan888Result(U.replaceBlank(result));
                    }
                }
                if (intent.getAction().equals("com.jt.jitu.scan_receive_scan_action")) { //机顶盒扫码,与刷卡冲突
                    String result = intent.getStringExtra("JT_JITU_SCANDATA");
                    if (!TextUtils.isEmpty(result) && !result.startsWith("http://")) {
                        onScan888Result(U.replaceBlank(result));
                    }
                }
            };
            // With no application handler, the runnable is never posted and the scan is lost.
            if(BaseApplication.mHandler != null)
                BaseApplication.mHandler.postDelayed(runnable, 50);
        }
    };

    public static boolean isContainChinese(String str) {
        // Matches any single character from U+4E00 to U+9FA5. For example, "AB中" returns true and
        // "123" returns false.
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /*
             *  扫描结果回调
             *  扫描枪或者手机扫描都会回调此方法
             * */
    public boolean onScanResult(int execResult, List<Capture.ScanResult> scanList) {
        // The default accepts results without acting on them, and subclasses override it. Through
        // the goScan callback, this return value goes back to QrManager.
        return true;
    }

    /*
             *  单条扫描结果回调
             * */
    public void onScanResult(int execResult, String result) {

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with the saved locale before the activity uses it.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    /**
     * 滑动后抬起时隐藏软键盘
     *
     * @param event
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            // isMove is recomputed on every move against the down point, so a finger that drifts
            // back within 5 px counts as a tap. For example, down at (100,200) and a move to
            // (104,207) gives a y delta of 7, so isMove becomes true.
            case MotionEvent.ACTION_MOVE:
                //判断是否为点击事件
                isMove = Math.abs(event.getRawX() - downX) > 5 || Math.abs(event.getRawY() - downY) > 5;
                break;
            case MotionEvent.ACTION_UP:
                if (isMove) {
                    DisplayUtils.hideKeyboard(event, getCurrentFocus(), this);
                    isMove = false;
                }
                break;
            default:
                break;
        }
        // The event always continues to normal dispatch, so views still receive the swipe.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle s) {
        //插件框架初始化
        RePluginSupport.support(this);
        super.onCreate(s);
        mContext = this;
        if (!NetStatsUtils.isNetworkConnected(getApplicationContext())) {
            // This is only a warning; the activity still opens without a network.
            ToastUtils.showTextToast(getString(R.string.canNotGetConnected));
        }
        showStatusBarColor(R.color.transparent);
        // Paired with unRegisterScanReciver in onDestroy.
        registerScanReciver();
        SoftKeyBoardListener.setListener(this, this);
        LogUtils.d("ActivityName: " + getClass().getSimpleName());
    }

    //子类重写以校验系统时间
    public void checkSystemTime(){

    }

    @Override
    public void onResume() {
        super.onResume();
        checkSystemTime();
        isForeground = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isForeground = false;
    }


    public String listId;

    /**
     * 获取当前页面的列表ListId，首次调用时生成
     *
     * @return
     */
    public String getListId() {
        // Double-checked, so the id is generated once per activity instance even if two threads
        // ask at the same time.
        if (listId == null) {
            synchronized (this) {
                if (listId == null) {
                    listId = U.nextId();
                }
            }
        }
        return listId;
    }

    public void exit() {
        ActivityManager.finishAll();
        DataSave dataSave = new DataSave(this);
        dataSave.setBlueToothState(false);
        // Ends the whole process after finishing all tracked activities and saving the Bluetooth
        // flag.
        System.exit(0);
    }

    /**
     * Every call re-applies the locale to the base context and returns its resources, so strings
     * follow the saved language.
     */
    @Override
    public Resources getResources() {
        // getResources这个方法来调用string.xml文件， 更改返回得resource
        return LocalManageUtil.setLocal(getBaseContext()).getResources();
    }

    @Override
    public void requestDataError(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        // An error that is null, has no message, or whose text mentions NullPointerException or
        // 403 gets the generic system error toast and stops here.
        if (th == null || th.getMessage() == null || th.toString().contains("NullPointerException") || th.toString().contains("403")) {
            ToastUtils.showErrorToast(getResources().getString(R.string.networkAnomaly_sistem_error));
            return;
        }
        // SocketTimeoutException and ConnectTimeoutException are IOException subtypes. They are
        // tested before the IOException branch so they get their own messages.
        if (th instanceof SocketTimeoutException) {
            ToastUtils.showErrorToast(getResources().getString(R.string.responseTimeout));
        } else if (th instanceof ConnectTimeoutException) {
            ToastUtils.showErrorToast(getResources().getString(R.string.requestTimeout));
        } else if (th instanceof IOException) {
            ToastUtils.showErrorToast(getResources().getString(R.string.networkError));
        } else if (th instanceof JSONException) {
            ToastUtils.showErrorToast(getResources().getString(R.string.json_error));
        } else if (th.toString().contains("404") || th.toString().contains("500") || th.toString().contains("502")) {
            ToastUtils.showErrorToast(getResources().getString(R.string.interface_not));
        } else if (th instanceof UnknownHostException) {
            ToastUtils.showErrorToast("域名解析失败");
        } else if (th instanceof ConnectException) {
            ToastUtils.showErrorToast(getString(R.string.str_server_error));
        } else {
            // The message is known to be non-null here; it is shown only if it is not empty.
            if(!TextUtils.isEmpty(th.getMessage())){
                ToastUtils.showErrorToast(th.getMessage());
            }

        }
    }

    public void showStatusBarColor(int resId) {
        //android4.4以上的系统才有设置状态栏颜色的功能
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, a translucent status bar with a tint view below it gives the colored
            // bar.
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(resId);
        }
    }

    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            // Sets or clears only the translucent-status bit and leaves the other window flags as
            // they were.
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * Empty SoftKeyBoardListener hooks that pass the keyboard height to subclasses.
     */
    @Override
    public void keyBoardShow(int height) {

    }

    @Override
    public void keyBoardHide(int height) {

    }

    @Override
    public void onDestroy() {
        // Subclasses may register with EventBus, and this covers them all. The check avoids
        // unregistering an object that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unRegisterScanReciver();
        MemoryLeakUtil.fixInputMethodMemoryLeak(this);
        super.onDestroy();
    }
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        // Starts the activity from here, so the result returns to this activity and is forwarded
        // to the fragment.
        this.resultFragment = fragment;
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultFragment != null) {
            resultFragment.onActivityResult(requestCode, resultCode, data);
            resultFragment = null;
        }
        // Drops the shared QrManager callback after every result, so a later scan cannot call back
        // into this activity.
        QrManager.get().setResultCallback(null);
        // The request code is passed on as execResult. For example, a SCAN_MUTI result for request
        // 1911 calls onScanResult(1911, list).
        if (resultCode == Activity.RESULT_OK && data != null) {
            String type = data.getStringExtra("Bundle");
            if ("SCAN_MUTI".equals(type)) {
                List<Capture.ScanResult> scanResults = (List<Capture.ScanResult>) data.getSerializableExtra("SCAN_RESULT");
                onScanResult(requestCode, scanResults);
            } else {
                String result = data.getStringExtra("SCAN_RESULT");
                // A single result is delivered only when the string is not empty.
                if (!TextUtils.isEmpty(result)) onScanResult(requestCode, result);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setContinue(boolean state){
        Intent intent = newIntent();
        // Tells the scanner service whether to keep scanning.
        intent.putExtra(TYPE_SCAN_CONTINUE, (boolean)state);
        sendBroadcast(intent);
    }

    public void setScanEnabled(boolean enabled) {
        Intent intent = new Intent(ACTION_SCANNER_ENABLED);
        intent.putExtra(TYPE_SCAN_ENABLED, enabled);
        sendBroadcast(intent);
    }

    private Intent newIntent() {
        Intent intent = new Intent(ACTION_SCANNER_APP_SETTINGS);
        return intent;
    }
    public void startScanMuti() {
        // All multi-scan variants use REQUEST_SCAN_MUTI. Their boolean model argument decides
        // whether a QrManager callback is registered.
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, Constant.SCAN_WAYBILL_REGULAR, false, true);
    }

    public void startScanMuti(String extInfo) {
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, extInfo, false, true);
    }
    public void startScanMuti(String extInfo,boolean model) {
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, extInfo, false, model);
    }
    public void startScanMuti(boolean model) {
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, Constant.SCAN_WAYBILL_REGULAR, false, model);
    }
    public void startScanMutiNotIntercept(String extInfo) {
        Bundle bundle=new Bundle();
        // The intercept flag travels in the Bundle to the scan activity. These variants differ
        // only in its value.
        bundle.putBoolean("intercept", false);
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, extInfo, false,true,bundle);
    }
    public void startScanMutiIntercept(String extInfo) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("intercept", true);
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, extInfo, false,true,bundle);
    }

    public void startScanBack(int requestCode) {
        startScanBack(requestCode, Constant.SCAN_WAYBILL_REGULAR);
    }

    public void startScanBack(int requestCode, String extInfo) {
        goScan("SCAN_ONE", requestCode, extInfo, false, true);
    }

    public void startInputModeScanBack(int requestCode) {
        goScan("SCAN_MUTI", requestCode, Constant.SCAN_WAYBILL_REGULAR, true, true);
    }

    private void goScan(String bundle, int requestCode, String exInfo, boolean inputMode, boolean needCallback) {
        goScan(bundle, requestCode, exInfo, inputMode, needCallback, null);
    }

    /**
     * A caller's Bundle is changed in place: the mode, the SCAN_REGULAR pattern and inputMode are
     * added to its existing extras.
     */
    private void goScan(String bundle, int requestCode, String exInfo, boolean inputMode, boolean needCallback, Bundle bundle2) {
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.putString("Bundle", bundle);
        bundle2.putString("SCAN_REGULAR", exInfo);
        bundle2.putBoolean("inputMode", inputMode);
        if (needCallback) {
            // Each single result is wrapped in a one-element list and passed to onScanResult with
            // the original request code, and the boolean it returns goes back to QrManager.
            QrManager.get().startScan(this, requestCode, bundle2, new QrManager.OnScanResultCallback() {
                @Override
                public boolean onScanSuccess(Capture.ScanResult result) {
                    List<Capture.ScanResult> scanList = new ArrayList<>();
                    scanList.add(result);
                    return onScanResult(requestCode, scanList);
                }

            });
        } else {
            // This overload clears QrManager's callback, so results arrive only through
            // onActivityResult.
            QrManager.get().startScan(this, requestCode, bundle2);
        }
    }

    public void startScanWaybillNo(Bundle bundle) {
        goScan("SCAN_MUTI", REQUEST_SCAN_MUTI, Constant.SCAN_WAYBILL_REGULAR, false, true, bundle);
    }

    /**
     * 888类型扫码的过滤，只在onScan888Result回调中调用
     * 返回false时不处理此扫码结果
     *
     * @param result
     */
    public boolean filterScan(String result) {
        // The default accepts every code. Returning false drops the scan before it is logged.
        return true;
    }

    /**
     * 扫描枪广播的扫码回调，以888作为请求码
     *
     * @param result 扫码结果
     */
    public void onScan888Result(String result) {
        if (!filterScan(result)) return;
        Log.d("scan_result_8888", result);
        List<Capture.ScanResult> scanList = new ArrayList<>();
        scanList.add(new Capture.ScanResult(result));
        // Code 888 marks the scanner-broadcast source, so overrides can tell it apart from camera
        // request codes.
        onScanResult(888, scanList);
    }

    public void startInputModeScanBack(int requestCode, boolean needCallback) {
        goScan("SCAN_MUTI", requestCode, Constant.SCAN_WAYBILL_REGULAR, true, needCallback);
    }

    public void startInputModeScanBack(int requestCode, boolean needCallback, Bundle bundle) {
        goScan("SCAN_MUTI", requestCode, Constant.SCAN_WAYBILL_REGULAR, true, needCallback, bundle);
    }

    public void startScanBack(int requestCode, String extInfo, boolean needCallback) {
        goScan("SCAN_ONE", requestCode, extInfo, false, needCallback);
    }

    public void startScanBackIntercept(int requestCode, String extInfo) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("intercept", true);
        goScan("SCAN_ONE", requestCode, extInfo, false,true,bundle);
    }

    public void startScanBackIntercept(int requestCode) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("intercept", true);
        goScan("SCAN_ONE", requestCode, Constant.SCAN_WAYBILL_REGULAR, false,true,bundle);
    }

    public void startScanBackNotIntercept(int requestCode, String extInfo) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("intercept", false);
        goScan("SCAN_ONE", requestCode, extInfo, false,true,bundle);
    }

    public final int REQUEST_SCAN_MUTI = 1911; // 扫码 多个
    public final int REQUEST_SCAN_ONE = 1638; // 扫码 单个
}
