/*
 * Keeps app settings and session values as strings in one SharedPreferences file. Each setter
 * writes through putString, which commits right away and removes the key when given null. Each
 * getter reads through getString and gives a default when the key is missing. Booleans are stored
 * as the text "true" or "false" and turned back into booleans by the getters. Many getters also
 * treat a stored empty string as missing, but getPackLimit and getUserType return whatever text is
 * stored.
 */
package com.obreno.salesman.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.obreno.salesman.base.BaseApplication;

public class DataSave {
    public Context context;
    /**
     * All reads and writes go through this preferences file, picked once in the constructor.
     * context is stored, but no method here reads it.
     */
    public SharedPreferences preferences; public Gson gson = new Gson();
    /**
     * 默认xml
     */
    public DataSave(Context ctx) {
        // The application context must be a BaseApplication, or the cast throws
        // ClassCastException; the file is the one that class supplies.
        preferences = ((BaseApplication)ctx.getApplicationContext()).getPreferences();
        context = ctx;
    }

    public DataSave(Context ctx, String code) {
        // Uses a separately named file, so keys written here do not mix with the ones in the
        // default file.
        preferences = ctx.getSharedPreferences(code, Context.MODE_PRIVATE);
        context = ctx;
    }

    //获取是否是学员
    public boolean getisTrininge(){
        String value = getString("is_trining");
        // Only the exact text "true" gives true; "TRUE", "1" or a missing key all give false.
        if( value == null || "".equals(value) || !"true".equals(value) ) {
            return false;
        }
        return true;
    }
    public void setisTrining(boolean trinigeValue){
        putString("is_trining", trinigeValue + "");
    }

    //限制的数量，默认300
    public String getPackLimit(){
        // The "300" default is used only when the key is missing; a stored empty string comes back
        // as "".
        String value = getString("pack_limit_num","300");
        return value;
    }

    public void setPackLimit(String packLimit){
        putString("pack_limit_num",packLimit);
    }

    //    用户类型
    public void setUserType(boolean userType){
        putString("user_type", String.valueOf(userType));
    }
    public boolean getUserType(){
        String b = getString("user_type", "false");
        if (b != null) {
            // Boolean.parseBoolean ignores case, so "TRUE" also gives true; a missing key reads as
            // "false" through the default.
            return Boolean.parseBoolean(b);
        }
        return false;
    }

    //    获取藍牙狀態
    public boolean getBlueToothState() {
        // Any stored text other than exactly "true" falls through to false.
        String value = getString("bluetoothstate");
        if( value == null || "".equals(value) ) {
            return false;
        }
        if( "true".equals(value) ) {
            return true;
        }
        if( "false".equals(value) ) {
            return false;
        }
        return false;
    }

    public void setBlueToothState(boolean bluetoothstate) {
        putString("bluetoothstate", bluetoothstate + "");
    }

    //获取密码状态
    public boolean getPassWordStuta() {
        String value = getString("passwordstuta");
        if( value == null || "".equals(value) ) {
            return false;
        }
        if( "true".equals(value) ) {
            return true;
        }
        return false;
    }
    public void setPassWordStuta(boolean passwordstuta) {
        putString("passwordstuta", passwordstuta + "");
    }

    //重置密码token
    public String getResetPwdToken() {
        String value = getString("resetpwdtoken");
        if( value == null || "".equals(value) ) {
            return "";
        } else {
            return value;
        }
    }
    public void setResetPwdToken(String token) {
        // Appending "" turns a null token into the text "null", so this setter stores that text
        // instead of removing the key.
        putString("resetpwdtoken", token + "");
    }

    //问题
    public  String getQuestion() {
                String value = getString("question");
        if( value == null || "".equals(value) ) {
            return "";
        } else {
            return value;
        }

    }
    public void setQuestion(String question) {
        putString("question", question);
    }

    //    获取选择的模板类型
    public String getSettingsType() {
        String value = getString("settings_type");
        if( value == null || "".equals(value) ) {
            return "";
        } else {
            return value;
        }
    }
    public void setSettingType(String settingtype) {
        putString("settings_type", settingtype);
    }

    //    获取超重值
    public String getOverWeight() {
        String value = getString("overweight");
        if( value == null || "".equals(value) ) {
            // When the key is missing or empty, the default "30" is returned as text; callers
            // parse it themselves.
            return "30";
        } else {
            return value;
        }
    }
    public void setOverWeight(String overweight) {
        putString("overweight", overweight);
    }


    /**
     * 获取小数保留数
     */
    public String getDecimal() {
        String value = getString("_decimal");
        if( value == null || "".equals(value) )
            return "2";
        return value;
    }
    public void setDecimal(String point) {
        putString("_decimal", point);
    }

    /**
     * 获取当前登录日期
     */
    public String getLoginDte() {
        String value = getString("login_date");
        if( value == null || "".equals(value) )
            return "";
        return value;
    }

    public void setLoginDte(String date) {
        putString("login_date", date);
    }

    /**
     * 获取当前登录的SiteCode
     */
    public String getSiteCode() {
        return getString("_sitecode");
    }

    public void setSiteCode(String siteCode) {
        putString("_sitecode", siteCode);
    }


    /**
     * 获取当前登录的自动上传时间
     */
    public String getAutoUpLoadTime() {
        String value = getString("upload_time");
        if( value == null || "".equals(value) )
            return "3";
        return value;
    }

    public void setAutoUpLoadTime(String upLoadTime) {
        putString("upload_time", upLoadTime);
    }

    /**
     * 未上传超时时间，固定为20
     */
    public String getUnUploadTimeOut() {
        return "20";
    }

    public void setUnUploadTimeOut(String timeOut) {
        putString("un_upload_time_out", timeOut);
    }







    /**
     * 获取当前登录deviceCode
     */
    public String getDeviceCode() {
        return getString("_devicecode");
    }

    public void setDeviceCode(String deviceCode) {
        putString("_devicecode", deviceCode);
    }


    /**
     * 获取当前登录的selector选中
     */
    public String getTab() {
        String value = getString("selector_tabs");
        if( value == null || "".equals(value) )
            return "";
        return value;
    }

    public void setTab(String tab) {
        putString("selector_tabs", tab);
    }

    /**
     * 获取当前登录的常用功能
     */
    public String getCommonTabs() {
        String value = getString("common_tabs");
        if( value == null || "".equals(value) )
            return "";
        return value;
    }

    public void setCommonTabs(String commonTabs) {
        putString("common_tabs", commonTabs);
    }

    //打包上传间隔时间，默认5
    public void setPackUploadTimeInterval(String packUploadTimeInterval){
        putString("packUploadTimeInterval",packUploadTimeInterval);
    }
    public int getPackUploadTimeInterval(){
        String INTERVAL = getString("packUploadTimeInterval");
        // TextUtils.isEmpty covers both null and "", so an unset interval gives 5.
        if( TextUtils.isEmpty(INTERVAL)) {
            return 5;
        }else {
            // Stored text that is not a plain integer, such as "5.5", makes parseInt throw
            // NumberFormatException.
            return Integer.parseInt(INTERVAL);
        }
    }



    public void putString(String key, String ss) {
        // Passing null deletes the key, so later reads fall back to each getter's default instead
        // of returning null text.
        if (ss == null) {
            preferences.edit().remove(key).commit();
            return;
        }
        String value = ss;
        // commit() writes synchronously before returning, so a getString right after this call
        // sees the new value.
        preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return this.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        // The default is returned only for a missing key; a stored "" is returned as "", not as
        // the default.
        String value = preferences.getString(key, null);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
}
