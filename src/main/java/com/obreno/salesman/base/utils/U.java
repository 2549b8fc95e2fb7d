/*
 * Static helpers for a scanning app: day-boundary dates and timestamp strings, sound and vibration
 * cues, money formatting and summing, device and package identity, and format checks for waybill,
 * package, ID card, plate and password strings. The sound cues share one SoundVibratorManager, and
 * the static initializer registers its sounds on the first use of U. playTime links the scan and
 * beep tips to the repeat tip's 500 ms quiet window. The login-time checks parse the stored login
 * timestamp with formatDate, and when the device clock is earlier than that timestamp they force a
 * logout from the top activity. Waybill and package checks pass a regex first, then a native
 * JNITest call chosen by isPro().
 */
package com.obreno.salesman.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.android.common.security.MD5Util;
import com.obreno.jmsproject.base.JNITest;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.R;
import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.view.CustomDialog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class U {

    public static Random random = new Random();
    /**
     * Full timestamp pattern, used both to write and to parse login and current times so that the
     * two round-trip consistently.
     */
    public static String FORMAT_YYYY = "yyyy-MM-dd HH:mm:ss";
    public static String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * Mutates the passed Calendar to 23:59:59 of its own day and returns that instant; the
     * six-argument set leaves MILLISECOND untouched, so the result keeps the calendar's
     * milliseconds.
     */
    public static Date currentFullDate(Calendar c) {
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        return c.getTime();
    }

    public static Date currentFullDate() {
        return currentFullDate(Calendar.getInstance());
    }

    public static String currentFullDateStr() {
        return DateFormat.format(FORMAT_YYYY, currentFullDate()).toString();
    }

    /**
     * Mutates the passed Calendar to 00:00:00 of its day; milliseconds are not cleared, so two
     * calls in the same second can still differ by up to 999 ms.
     */
    public static Date getZeroDate(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        return c.getTime();
    }

    public static Date getZeroDate() {
        return getZeroDate(Calendar.getInstance());
    }

    public static String getZeroDateStr() {
        return DateFormat.format(FORMAT_YYYY, getZeroDate()).toString();
    }

    /**
     * Time of the last scan or beep tip in epoch millis, or 0 after a repeat tip has played; read
     * only by playRepeatTip.
     */
    public static long playTime = 0;

    public static void playScanTip() {
        playTime = System.currentTimeMillis();
        SoundVibratorManager.getInstance().playSound(KEY_SOUND_SCAN);
    }

    public static void playErrorTip() {
        SoundVibratorManager.getInstance().playSound(KEY_SOUND_ERROR);
        vibrate();
    }

    /**
     * Suppresses the repeat sound for 500 ms after a scan or beep tip: a scan tip at t and a
     * repeat at t+300 is silent, while a repeat at t+600 plays. Resetting playTime to 0 lets the
     * following repeats play at once.
     */
    public static void playRepeatTip() {
        if (playTime == 0 || System.currentTimeMillis() - playTime > 500) {
            SoundVibratorManager.getInstance().playSound(KEY_SOUND_REPEAT);
            playTime = 0;
        }
    }

    public static void playArrivalPayTip() {
        SoundVibratorManager.getInstance().playSound(KEY_SOUND_ARRIVAL_PAY);
    }

    public static void playBeedTip() {
        playTime = System.currentTimeMillis();
        SoundVibratorManager.getInstance().playSound(KEY_SOUND_SUCCESS);
    }

    public static void playVoiceTip() {
        SoundVibratorManager.getInstance().playSound(KEY_SOUND_VOICE);
    }

    public static void playPackerrorip() {
        SoundVibratorManager.getInstance().playSound(KEY_PACK_ERROR);
    }

    public static Vibrator vibrator;

    /**
     * Looks up the vibrator service once and caches it in the static field, then vibrates for 200
     * ms.
     */
    public static void vibrate() {
        if (vibrator == null) vibrator = (Vibrator) BaseApplication.get().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * Sound keys passed to SoundVibratorManager; each is bound to one raw resource in the static
     * block below.
     */
    public final static int KEY_SOUND_SCAN = 1;
    public final static int KEY_SOUND_ERROR = 2;
    public final static int KEY_SOUND_REPEAT = 3;
    public final static int KEY_SOUND_SUCCESS = 4;
    public final static int KEY_SOUND_VOICE = 5;
    public final static int KEY_SOUND_ARRIVAL_PAY = 6;
    public final static int KEY_PACK_ERROR = 7;

    static {

        // Runs once when U is first used, so every play method finds its sound already registered.
        SoundVibratorManager.getInstance().initSounds();
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_SCAN, R.raw.scan_new);
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_ERROR, R.raw.scan_wrong);
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_REPEAT, R.raw.repeat);
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_SUCCESS, R.raw.beep);
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_VOICE, R.raw.voice);
        SoundVibratorManager.getInstance().addSound(KEY_SOUND_ARRIVAL_PAY, R.raw.arrival_pay);
        SoundVibratorManager.getInstance().addSound(KEY_PACK_ERROR, R.raw.packerror);
    }

    /**
     * 比较两个时间相隔的时间（小时）
     *
     * @return
     */
    public static int calcDistanceTime(Date date1, Date date2) {
        long ld;
        long t1 = date1.getTime();
        long t2 = date2.getTime();
        // Takes the absolute difference, so the order of the two dates does not matter.
        if (t1 < t2) {
            ld = t2 - t1;
        } else {
            ld = t1 - t2;
        }
        // Integer division truncates to whole hours, so a gap of 2 h 59 min gives 2.
        return (int) (ld / 1000 / 60 / 60);
    }

    /**
     * 获取当前日期
     *
     * @return
     */
    public static String date() {
        return DateFormat.format(FORMAT_YYYY, new Date()).toString();
    }

    /**
     * 根据格式获取当前日期
     *
     * @return
     */
    public static String date(String format) {
        return DateFormat.format(format, new Date()).toString();
    }

    /**
     * 获取当前日期
     *
     * @return
     */
    public static String day() {
        return DateFormat.format(FORMAT_YYYY_MM_DD, new Date()).toString();
    }

    /**
     * 校验数字和字母
     *
     * @param str
     * @return
     */
    public static boolean verifyEnAndNum(String str) {
        // Needs at least one ASCII letter or digit and nothing else, so an empty string returns
        // false.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9]+$");
        Matcher match = pattern.matcher(str);
        return match.matches();
    }

    public static boolean checkLoginTimeErrorRange(String loginTime) {
        if (TextUtils.isEmpty(loginTime) ){
            return false;
        }
        // The login time string must use FORMAT_YYYY.
        Date logintime = formatDate(FORMAT_YYYY,loginTime);
        // Formatting and reparsing the current time drops milliseconds and puts it on the same
        // second-level basis as the stored login time.
        Date currentTime = formatDate(FORMAT_YYYY,formatDate(FORMAT_YYYY,new Date()));
        // True only if the two times lie less than five minutes (300000 ms) apart, in either
        // direction.
        return Math.abs(logintime.getTime() - currentTime.getTime()) < 5*60*1000 ;
    }

    /**
     * Does nothing when no user is logged in; otherwise compares clocks on the io scheduler and
     * handles the result on the main thread.
     */
    public static void checkTime(){
        if (!LoginManager.get().isLogin()) {
            return;
        }
        Observable.create((Observable.OnSubscribe<Boolean>) emitter -> {
            try {
                long loginTimeMillis = formatDate(FORMAT_YYYY,LoginManager.get().getLoginTime()).getTime();
                long currentTimeMillis = formatDate(FORMAT_YYYY, formatDate(FORMAT_YYYY,new Date())).getTime();
                // Emits true when the device clock is at or after the login time; a clock set
                // earlier than the login time emits false.
                emitter.onNext(currentTimeMillis >= loginTimeMillis);
            } catch (Exception e){
                // Any failure while parsing, for example an unreadable login time, is treated as a
                // valid clock, so no dialog appears.
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Boolean>) timeValid -> {
            if (!timeValid){
                Activity activity = ActivityManager.getTopActivity();
                // The dialog needs a live activity; when there is none, or it is finishing, the
                // invalid clock is silently ignored.
                if (activity != null && !activity.isFinishing()) {
                    new CustomDialog.Builder(activity)
                            .view(R.layout.dialog_tip_common)
                            .setTextViewStr(R.id.tv_msg, activity.getResources().getString(R.string.time_error))
                            .setVisibility(R.id.btn_cancle, View.GONE)
                            .setVisibility(R.id.view_line, View.GONE)
                            .setCancelable(false)
                            .addViewOnclick(R.id.btn_sure, (dialog) -> {
                                // The dialog cannot be cancelled, so this button is the only way
                                // out: it closes the dialog, logs out, then opens the system date
                                // settings.
                                dialog.dismiss();
                                LoginManager.get().logout(activity);
                                IntentUtils.goDateSettings(activity.getApplicationContext());
                            }).build().show();
                }
            }
        });
    }

    /**
     * 格化金额
     *
     * @param money
     * @return
     */
    public static String formatMoney(String money) {
        if (TextUtils.isEmpty(money)) {
            return "";
        }
        // Throws NumberFormatException for non-numeric text; "7" gives "7.00". DecimalFormat takes
        // its decimal separator from the default locale.
        return new DecimalFormat("0.00").format(Double.valueOf(money));
    }

    /**
     * 格化金额
     *
     * @param money
     * @return
     */
    public static String formatMoneyDefault(double money) {
        return new DecimalFormat("0.00").format(Double.valueOf(money));
    }

    /**
     * 格化金额
     *
     * @param money
     * @return
     */
    public static String formatMoneyDefault(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0.00";
        }
        // Empty or null input yields "0.00", unlike formatMoney, which returns an empty string.
        return formatMoneyDefault(Double.parseDouble(money));
    }

    /**
     * 金额相加
     *
     * @param sMoneys
     * @return
     */
    public static double sumMoney(String... sMoneys) {
        // Adds the values as BigDecimal built from each double's decimal string, so "0.1" and
        // "0.2" sum to 0.3 instead of 0.30000000000000004; no arguments give 0.0.
        BigDecimal bigDecimal = BigDecimal.valueOf(0.0);
        for (String sMoney : sMoneys) {
            bigDecimal = bigDecimal.add(BigDecimal.valueOf(formatMoney2Double(sMoney)));
        }
        return bigDecimal.doubleValue();
    }

    public static double formatMoney2Double(String sMoney) {
        // Null or empty text counts as zero; other non-numeric text throws.
        if (TextUtils.isEmpty(sMoney)) {
            return 0.00;
        }
        return Double.parseDouble(sMoney);
    }

    /**
     * 去除特殊字符串
     *
     * @param str
     * @return
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            // Strips every whitespace character, including tabs and line breaks; null input
            // returns an empty string.
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * 存储设备id
     *
     * @param deviceId
     */
    public static void saveId(String deviceId) {
        // Stored under the preference key "DEVICE_ID_NO" and read back by getId, which returns ""
        // when nothing has been saved.
        SharePreferenceUitls.put(BaseApplication.getContext(), "DEVICE_ID_NO", deviceId);
    }

    public static String getId() {
        return (String) SharePreferenceUitls.get(BaseApplication.getContext(), "DEVICE_ID_NO", "");
    }

    public static String getScanPda() {
        // Computes the hash afresh each call rather than reading the value stored by saveId.
        return generateUniqueDeviceId();
    }

    public static String nextId() {
        IDGenerate idGenerate = new IDGenerate();
        return idGenerate.generate();
    }

    public static String generateUniqueDeviceId() {

        Context contenx = BaseApplication.getContext();
        String deviceId = "";
        String androidId = "";
        String macAddress = "";
        TelephonyManager phoneMgr = (TelephonyManager) contenx.getSystemService(Context.TELEPHONY_SERVICE);

        // The telephony id is read only when READ_PHONE_STATE is granted, so the hash can change
        // once that permission is granted.
        if (phoneMgr!= null && ContextCompat.checkSelfPermission(contenx, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = phoneMgr.getDeviceId();
        }
        ContentResolver resolver = contenx.getContentResolver();
        if (resolver != null) {
            androidId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
        }
        WifiManager wm = (WifiManager) contenx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            macAddress = wm.getConnectionInfo().getMacAddress();
        }

        // Each part that is null is skipped, so the hash covers only the identifiers that were
        // available; all three missing gives the hash of an empty string.
        StringBuilder sb = new StringBuilder();
        if (deviceId != null) {
            sb.append(deviceId);
        }
        if (androidId != null) {
            sb.append(androidId);
        }
        if (macAddress != null) {
            sb.append(macAddress);
        }
        return MD5Utils.MD5Encode(sb.toString());
    }

    /**
     * 存入SN
     *
     * @param SN
     */
    public static void saveSN(String SN) {
        SharePreferenceUitls.put(BaseApplication.getContext(), "SN", SN);
    }

    /**
     * 获取SN
     *
     * @return
     */
    public static String getSN() {
        return (String) SharePreferenceUitls.get(BaseApplication.getContext(), "SN", "");
    }

    public static boolean verifyPkgNo(String pkgNo) {
        if (TextUtils.isEmpty(pkgNo)) {
            return false;
        }
        // Requires 13 or more word characters or hyphens before the native check runs.
        boolean isMatch = pkgNo.matches("([\\w-]{13,})");
        if (isMatch) {
            // 只校验前13位
            try {
                if (pkgNo.length() > 13) {
                    // Only the first 13 characters are sent to the native check.
                    pkgNo = pkgNo.substring(0, 13);
                }
                if (RePluginSupport.BuildConfig.isPro()) {
                    // A native return of 0 means the number passes; if the call throws, isMatch
                    // keeps its regex result.
                    isMatch = JNITest.getJniProString(pkgNo, 2) == 0;
                } else {
                    isMatch = JNITest.getJniUATString(pkgNo, 2) == 0;
                }
            } catch (Exception e) {
            }
        }
        return isMatch;
    }

    public static boolean verifyWaybillNo(String waybillNo) {
        return verifyWaybillNo(waybillNo, false);
    }

    public static boolean verifyWaybillNo(String waybillNo, boolean isTipToast) {
        if (TextUtils.isEmpty(waybillNo)) {
            return false;
        }
        // The waybill format comes from Constant.SCAN_WAYBILL_REGULAR; the native check runs only
        // on numbers that pass it.
        boolean isMatch = waybillNo.matches(Constant.SCAN_WAYBILL_REGULAR);
        try {
            if (isMatch) {
                if (RePluginSupport.BuildConfig.isPro()) {
                    isMatch = JNITest.getJniProString(waybillNo, 1) == 0;
                } else {
                    isMatch = JNITest.getJniUATString(waybillNo, 1) == 0;
                }
            }
            if (!isMatch && isTipToast) {
                ToastUtils.showTextToast(BaseApplication.getContext().getString(R.string.waybill_code_error));
            }
        } catch (Exception e) {
            // Any exception from the native check rejects the number, without showing a toast.
            return false;
        }
        // An "R" followed by exactly eight digits, such as R12345678, is accepted whatever the
        // earlier checks returned.
        boolean isBackWaybill = waybillNo.matches("(R\\d{8})");
        return isMatch || isBackWaybill;
    }

    public static int getVersionCode(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        // Stays 0 when the package manager cannot find this app's own package.
        int versionCode = 0;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getSignature(Context pContext) {
        try {
            PackageInfo packageInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);
            // Hashes only the first signing certificate; any failure, including a missing
            // signature array, returns null.
            return MD5Util.toMd5(packageInfo.signatures[0].toByteArray(), true);
        } catch (Exception e) {
        }
        return null;
    }

    public static String formatDate(String formatPattern, Date date) {
        // Formats with the language locale chosen in the app and the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(formatPattern, LocalManageUtil.getSetLanguageLocale(BaseApplication.getContext()));
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(date);
    }

    public static Date formatDate(String formatPattern, String source) {
        // Parses with the default locale and returns null when the text does not fit the pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatPattern);
        try {
            return simpleDateFormat.parse(source);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean verifyIdcard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }
        // Accepts a 15-digit form or an 18-digit form whose last character is a digit or an
        // uppercase X; both forms need a nonzero first digit, a month from 00 to 12 and a day of
        // at most 31.
        String normalRegex = "[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$|^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)";
        return idCard.matches(normalRegex);
    }

    public static boolean verifyScan(String condition) {
        // Whole-string match of 15 or more ASCII letters or digits.
        Pattern pattern = Pattern.compile("[A-Za-z0-9]{15,}");
        Matcher match = pattern.matcher(condition);
        return match.matches();
    }

    public static boolean isCarNo(String carNo) {
        // Seven characters: a province character or A-Z, one letter, four letters or digits in
        // which no run of four letters may start, then a letter, a digit or one of 挂学警港澳;
        // "京A12345" matches.
        Pattern patternEn = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}(?:(?![A-Z]{4})[A-Z0-9]){4}[A-Z0-9挂学警港澳]{1}$");
        Matcher matchEn = patternEn.matcher(carNo);
        return matchEn.matches();
    }

    public static boolean verifyPass(String pass) {
        // Length 8 to 16, and at least one letter and one digit are required: "abc12345" passes,
        // "abcdefgh" and "12345678" fail.
        String normalRegex = "(?![^a-zA-Z]+$)(?!\\D+$).{8,16}$";
        return pass.matches(normalRegex);
    }

    public static String list_id_date() {
        // Current time down to milliseconds as 17 digits with no separators.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return format.format(new Date());
    }

}
