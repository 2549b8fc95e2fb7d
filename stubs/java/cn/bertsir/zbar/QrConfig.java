// Stand-in for cn.bertsir.zbar.QrConfig (zBarLibary, the camera barcode scanner), which no registry
// serves. Only the builder setters QrManager calls; the settings are kept so the scan screen can read
// them, and the tone set by setDingPath is the one the scan screen loads.
package cn.bertsir.zbar;

import java.io.Serializable;

public class QrConfig implements Serializable {
    public static int ding_path;

    /**
     * A setting never set stays 0, false or null in this stub, while the library's QrConfig starts
     * each one from its own default.
     */
    public String des_text, title_text, open_album_text;
    public boolean show_des, show_light, show_title, show_album, need_crop, play_sound, only_center, show_zoom,
            auto_zoom, finger_zoom, double_engine, looper_scan, auto_light, show_vibrator;
    public int corner_color, line_color, line_speed, scan_type, scan_view_type, custombarcodeformat,
            title_background_color, title_text_color, screen_orientation, looper_wait_time, scan_line_style;

    public static int getDing_path() {
        return ding_path;
    }

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setDesText(String text) { config.des_text = text; return this; }
        public Builder setShowDes(boolean show) { config.show_des = show; return this; }
        public Builder setShowLight(boolean show) { config.show_light = show; return this; }
        public Builder setShowTitle(boolean show) { config.show_title = show; return this; }
        public Builder setShowAlbum(boolean show) { config.show_album = show; return this; }
        public Builder setNeedCrop(boolean crop) { config.need_crop = crop; return this; }
        public Builder setCornerColor(int color) { config.corner_color = color; return this; }
        public Builder setLineColor(int color) { config.line_color = color; return this; }
        public Builder setLineSpeed(int speed) { config.line_speed = speed; return this; }
        public Builder setScanType(int type) { config.scan_type = type; return this; }
        public Builder setScanViewType(int type) { config.scan_view_type = type; return this; }
        public Builder setCustombarcodeformat(int format) { config.custombarcodeformat = format; return this; }
        public Builder setPlaySound(boolean play) { config.play_sound = play; return this; }
        public Builder setDingPath(int rawId) { ding_path = rawId; return this; }
        public Builder setIsOnlyCenter(boolean only) { config.only_center = only; return this; }
        public Builder setTitleText(String text) { config.title_text = text; return this; }
        public Builder setTitleBackgroudColor(int color) { config.title_background_color = color; return this; }
        public Builder setTitleTextColor(int color) { config.title_text_color = color; return this; }
        public Builder setShowZoom(boolean show) { config.show_zoom = show; return this; }
        public Builder setAutoZoom(boolean auto) { config.auto_zoom = auto; return this; }
        public Builder setFingerZoom(boolean finger) { config.finger_zoom = finger; return this; }
        public Builder setDoubleEngine(boolean two) { config.double_engine = two; return this; }
        public Builder setScreenOrientation(int orientation) { config.screen_orientation = orientation; return this; }
        public Builder setOpenAlbumText(String text) { config.open_album_text = text; return this; }
        public Builder setLooperScan(boolean looper) { config.looper_scan = looper; return this; }
        public Builder setLooperWaitTime(int ms) { config.looper_wait_time = ms; return this; }
        public Builder setScanLineStyle(int style) { config.scan_line_style = style; return this; }
        public Builder setAutoLight(boolean auto) { config.auto_light = auto; return this; }
        public Builder setShowVibrator(boolean show) { config.show_vibrator = show; return this; }

        public QrConfig create() {
            return config;
        }
    }
}
