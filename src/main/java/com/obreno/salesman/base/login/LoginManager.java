/*
 * Keeps the signed-in staff profile in one process-wide instance and serves its fields, rights and
 * scan patterns. login stores the profile and stamps the time, and logout clears both. Between
 * those two calls every getter reads the stored profile. When no one is signed in the getters read
 * an empty profile instead, so they return null, false or 0 rather than throwing.
 */
package com.obreno.salesman.base.login;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the signed-in staff: profile, network, rights and the scan patterns the server gives.
 * Sign-in itself is a service of the host, which hands the staff over through {@link #login}.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private Staff staff;
    private String loginTime;

    public static LoginManager get() {
        return INSTANCE;
    }

    public void login(Staff staff) {
        this.staff = staff;
        // Device local time as year-month-day hour:minute:second; Locale.US keeps the digits ASCII
        // whatever the phone's language.
        this.loginTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** Forgets the staff and closes the screen, so the host asks for a new sign-in. */
    public void logout(Activity activity) {
        staff = null;
        loginTime = null;
        // A null activity only clears the session and closes no screen.
        if (activity != null) activity.finish();
    }

    public boolean isLogin() {
        return staff != null;
    }

    public String getLoginTime() {
        return loginTime;
    }

    /** Whether the staff may use the module of this (shown) name. */
    public boolean verifyPermission(String moduleName) {
        // Exact, case-sensitive match against the list; a missing list or a signed-out state
        // denies every module.
        return staff != null && staff.permissions != null && staff.permissions.contains(moduleName);
    }

    public String getId() { return staff().id; }
    public String getName() { return staff().name; }
    public String getPhone() { return staff().phone; }
    public String getStaffNo() { return staff().staffNo; }
    public String getIdCard() { return staff().idCard; }
    public String getNetworkName() { return staff().networkName; }
    public String getNetworkContact() { return staff().networkContact; }
    public String getNetworkTypeName() { return staff().networkTypeName; }
    public String getNetworkTypeId() { return staff().networkTypeId; }
    public String getNetworkCity() { return staff().networkCity; }
    public String getNetworkProvince() { return staff().networkProvince; }
    public String getFinancialCenterId() { return staff().financialCenterId; }
    public boolean isAllowPay() { return staff().allowPay; }
    public boolean isAllowScan() { return staff().allowScan; }
    public int getAlertAmount() { return staff().alertAmount; }
    public boolean isProxyRole() { return staff().proxyRole; }
    public Regular getRegular() { return staff().regular; }

    private Staff staff() {
        // Falls back to the shared empty profile, whose Regular has null patterns, so every
        // isTaskNo-style check answers false while signed out.
        return staff != null ? staff : Staff.NONE;
    }

    /** The staff's profile as the sign-in gives it. */
    public static class Staff {
        static final Staff NONE = new Staff();

        public String id, staffNo, name, phone, idCard, networkName, networkContact, networkTypeName,
                networkTypeId, networkCity, networkProvince, financialCenterId;
        public boolean allowPay, allowScan, proxyRole;
        public int alertAmount;
        public List<String> permissions;
        /**
         * Starts as an empty Regular, so the pattern checks can run before any patterns are set
         * and simply answer false.
         */
        public Regular regular = new Regular();
    }

    /** Patterns of the task and car-sign numbers scanned at the network. */
    public static class Regular {
        public String taskNo, carsignNo, mainTaskNo, carSignNumber;

        public boolean isTaskNo(String no) { return matches(no, taskNo); }
        public boolean isCarsignNo(String no) { return matches(no, carsignNo); }
        public boolean isMainTaskNo(String no) { return matches(no, mainTaskNo); }
        public String getCarSignNumber() { return carSignNumber; }

        private static boolean matches(String no, String pattern) {
            // String.matches needs the whole number to fit: the pattern T\d+ accepts T123 but not
            // AT123. A null number or a null pattern answers false.
            return no != null && pattern != null && no.matches(pattern);
        }
    }
}
