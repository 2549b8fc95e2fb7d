// Stand-in for cn.bertsir.zbar.utils.PermissionUtils (zBarLibary's permission helper). It checks the
// permissions of the groups asked for and reports them granted or denied; it shows no request screen
// of its own (the rationale listener is kept for the callers' chain).
package cn.bertsir.zbar.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public interface OnRationaleListener {
        void rationale(ShouldRequest shouldRequest);

        interface ShouldRequest {
            void again(boolean again);
        }
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private FullCallback callback;

    private PermissionUtils(Activity activity, String... groups) {
        this.activity = activity;
        for (String group : groups) {
            if ("android.permission-group.CAMERA".equals(group)) {
                permissions.add(Manifest.permission.CAMERA);
            } else if ("android.permission-group.STORAGE".equals(group)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                permissions.add(group);
            }
        }
    }

    public static PermissionUtils permission(Activity activity, String... permissions) {
        return new PermissionUtils(activity, permissions);
    }

    public PermissionUtils rationale(OnRationaleListener listener) {
        // Unlike the library, which calls this listener before asking again for a refused
        // permission, the stub drops it.
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted);
        } else {
            // The forever-denied list is always empty here, unlike the library's, which names the
            // permissions refused for good.
            callback.onDenied(new ArrayList<>(), denied);
        }
    }
}
