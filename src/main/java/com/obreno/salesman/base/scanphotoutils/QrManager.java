/*
 * Holds one shared scan configuration and one pending result callback, and opens a scanning
 * activity once camera and storage permission is granted. The singleton builds a default QrConfig
 * on first use, and callers can replace it through init(QrConfig). Every startScan overload ends
 * in the five-argument form. That form stores the callback, asks for the permissions, and passes
 * the config plus the caller's Bundle to the target activity with startActivityForResult. The
 * callback stays in the shared field until a later startScan or an outside setResultCallback call
 * replaces it.
 */
package com.obreno.salesman.base.scanphotoutils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.utils.PermissionUtils;

import com.obreno.salesman.base.R;

import java.util.List;

public class QrManager {
    /**
     * Created lazily by get(). The constructor is public, so other instances with their own config
     * can still be made.
     */
    public static QrManager instance;
    public QrConfig options;

    /**
     * Only one callback is held at a time. Each startScan call overwrites it, so starting a second
     * scan drops the first caller's callback.
     */
    public OnScanResultCallback resultCallback;


    /**
     * synchronized, so two threads calling get() at the same moment cannot both see null and build
     * two instances.
     */
    public static synchronized QrManager get() {
        if (instance == null) {
            instance = new QrManager();
        }
        return instance;
    }

    public QrManager() {
        initConfig();
    }


    public QrManager init() {
        return this;
    }

    private void initConfig() {

        // This local variable shadows the field. The field is set only when init(options) below
        // stores it.
        QrConfig options = new QrConfig.Builder()
                .setDesText("扫描框下文字") //扫码区域的下文字
                .setShowDes(true)   //是否显示扫码区域的下文字
                .setShowLight(false) //显示手电筒按钮
                .setShowTitle(true) //显示Title
                .setShowAlbum(false) //显示从相册选择按钮
                .setNeedCrop(false)  //条码识别是否需要切边
                .setCornerColor(Color.parseColor("#E42E30")) //设置扫描框颜色
                .setLineColor(Color.parseColor("#E42E30")) //设置扫描线颜色
                .setLineSpeed(2000) //扫描线速度
                .setScanType(3) //设置扫码类型（二维码，条形码，全部，自定义，请查看源码）
                .setScanViewType(3) //设置扫码框的样式
                .setCustombarcodeformat(57) //此项只有在扫码类型为自定义的时候有用，设置识别码的样式。
                .setPlaySound(true)//是否扫描成功后bi~的声音
                .setDingPath(R.raw.beep)//设置提示音(不设置为默认的Ding~)
                .setIsOnlyCenter(false)//是否只识别框中内容(默认为全屏识别)
                .setTitleText("设置Tilte文字")//设置Tilte文字
                .setTitleBackgroudColor(Color.parseColor("#262020"))//设置状态栏颜色
                .setTitleTextColor(Color.WHITE)//设置Title文字颜色
                .setShowZoom(false)//是否带放大缩小
                .setAutoZoom(false)//自动根据距离缩放
                .setFingerZoom(false)//双指放大缩小
                .setDoubleEngine(true) //双引擎识别
                .setScreenOrientation(1) //设置屏幕方向（0,横屏，1竖屏，2,读取重力方向自动选择横屏竖屏）
                .setOpenAlbumText("选择要识别的图片")
                .setLooperScan(true) //扫码失败是否一直扫描识别
                .setLooperWaitTime(2000) //多久扫码失败一次（毫秒）
                .setScanLineStyle(1) //扫码线的样式
                .setAutoLight(false)//二维码太暗时，这个属性设置为true,灯光会自动打开.别手动开启，会冲突的。
                .setShowVibrator(false)//是否震动
                .create();
        init(options);

    }


    //通过此方法，可在外部自定义扫二维码的配置，最后一定要加上.create()
    public QrManager init(QrConfig options) {
        // Replaces the config for every later scan, including scans started elsewhere through
        // get().
        this.options = options;
        return this;
    }

    public QrConfig getQrConfig() {
        return options;
    }

    public OnScanResultCallback getResultCallback() {
        return resultCallback;
    }

    public void setResultCallback(OnScanResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void startScan(final Activity activity, final int requestCode, Bundle bundle) {
        // Clears any earlier callback. The delegate is given null, so the result comes back only
        // through the caller's onActivityResult.
        resultCallback = null;
        startScan(activity, requestCode, bundle, null);
    }

    public void startScan(final Activity activity, Class toClass, final int requestCode, Bundle bundle) {
        resultCallback = null;
        startScan(activity, toClass, requestCode, bundle, null);
    }

    public void startScan(final Activity activity, final int requestCode, Bundle bundle, OnScanResultCallback callback) {
        try {
            // The scan activity is looked up by name at run time. If it is not on the classpath,
            // the exception is printed, no scan starts and the callback is never stored.
            Class<?> waybillInfoClass = Class.forName("com.obreno.salesman.scanphotoutils.QRActivity");
            startScan(activity, waybillInfoClass, requestCode, bundle, callback);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }


    }

    public void startScan(final Activity activity, Class toClass, final int requestCode, Bundle bundle, OnScanResultCallback callback) {
        resultCallback = null;
        // Falls back to the builder's default config when init(null) has cleared it.
        if (options == null)  options = new QrConfig.Builder().create();

        resultCallback = callback;

        // The scan activity starts only inside onGranted. On denial the caller gets just a toast
        // and no activity result.
        PermissionUtils
                .permission(activity, "android.permission-group.CAMERA", "android.permission-group.STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // Passing true asks for the permissions again after the rationale step.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Intent intent = new Intent(activity, toClass);
                        // The config travels in the intent under this key, and the caller's extras
                        // are added after it.
                        intent.putExtra("extra_this_config", options);
                        intent.putExtras(bundle);

                        activity.startActivityForResult(intent, requestCode);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        Toast.makeText(activity, activity.getString(R.string.get_premision_is_fail), Toast.LENGTH_SHORT).show();
                    }
                })
                .request();
    }


    public interface OnScanResultCallback {
        public boolean onScanSuccess(Capture.ScanResult result);
    }

}
