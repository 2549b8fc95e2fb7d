// Stand-in for cn.bertsir.zbar.QRView (the customised zBarLibary camera view with a default and an
// "HSM" fast decoding core). There is no camera here: a started view decodes what is shown to it
// with QRView.show(code) (a test, or the start command, plays the part of the barcode held in front of
// the camera) and hands the code to its callback; a stopped view ignores it.
package cn.bertsir.zbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class QRView extends FrameLayout {

    public interface QrScanCallback {
        void onScanResult(String data);
    }

    private static WeakReference<QRView> running = new WeakReference<>(null);

    private QrScanCallback callback;
    private boolean defaultCore = true;
    private boolean flash;

    public QRView(Context context) {
        super(context);
    }

    public QRView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows a code to the running camera; false when no camera view is scanning. */
    public static boolean show(String code) {
        QRView view = running.get();
        if (view == null || view.callback == null) {
            return false;
        }
        view.callback.onScanResult(code);
        return true;
    }

    public void setQrScanCallback(QrScanCallback callback) {
        this.callback = callback;
    }

    public void initDefaultCore(Activity activity) {
        defaultCore = true;
    }

    public void initHSMCore(Activity activity) {
        defaultCore = false;
    }

    public boolean isDefaultCore() {
        return defaultCore;
    }

    /** Only the default core decodes inside the crop frame. */
    public boolean isSupportCrop() {
        return defaultCore;
    }

    public void setFlash(boolean on) {
        flash = on;
    }

    /**
     * Starting opens no camera in this stub. It only makes this view the one that show hands codes
     * to, replacing any earlier one, whereas the library's view starts its camera preview here.
     */
    public void start() {
        running = new WeakReference<>(this);
    }

    public void stop() {
        if (running.get() == this) {
            running = new WeakReference<>(null);
        }
    }
}
