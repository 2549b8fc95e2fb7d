/*
 * Launches the system camera to write a photo into a new file in the app's external cache, asking
 * for permission first when needed. The file is kept in a static field so the result handler can
 * find it later.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 调用相机拍照
 */
public class CameraCapture {
    //拍照保存的文件
    public static File captureFile;

    /**
     * 打开相机拍照，未授权时先申请权限
     */
    public static void startCamera(Activity activity) {
        if(null == activity || activity.isFinishing()) return;

        if(ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            // Only asks for permission (request code 1) and returns without opening the camera, so
            // the caller has to call startCamera again once access is granted.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }else{
            captureFile = new File(activity.getExternalCacheDir(), System.currentTimeMillis() + ".png");

            if (!captureFile.getParentFile().exists()) captureFile.getParentFile().mkdir();
            // FileProvider throws IllegalArgumentException unless the manifest declares a provider
            // with exactly this authority covering the cache path.
            Uri uri = FileProvider.getUriForFile(activity,activity.getPackageName()+".fileProvider1", captureFile);
            Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent2.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Request code 547 marks this capture in onActivityResult, where getCaptureFile
            // returns the file written by the latest launch.
            activity.startActivityForResult(intent2, 547);
        }
    }

    public static File getCaptureFile(){
        return captureFile;
    }

}
