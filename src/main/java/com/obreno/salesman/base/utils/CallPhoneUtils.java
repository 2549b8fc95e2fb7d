/*
 * Helps place and follow outgoing phone calls: canCall checks for the call permission or requests
 * it, queryCallInfo reads the newest outgoing call-log entry for the given numbers, and a shared
 * singleton listens for call-state changes. attach must be called before the call starts. Once the
 * phone goes off-hook, a task polls the state every second. When the state is idle again, the
 * listener is unregistered, the poll is cancelled and OnCallComplete runs. The singleton keeps the
 * last attached context and callback until the next attach.
 */
package com.obreno.salesman.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.concurrent.TimeUnit;

public class CallPhoneUtils extends PhoneStateListener {
    public Context context;
    public TelephonyManager tm;
    public QueryCallStateRunnable queryCallStateRunnable;
    public OnCallComplete onCallComplete;

    /**
     * Whether a call may be placed now. Without the call permission the user is asked for it
     * instead, and the call is made on the next tap once it is granted.
     */
    public static boolean canCall(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // Request code 1 is the code the activity's permission result will carry.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
        return false;
    }

    /**
     * Builds one placeholder per argument: three numbers give "(?,?,?)", and none give "()".
     */
    public static StringBuilder createSelection(String[] selectArgs) {
        StringBuilder builder = new StringBuilder("(");
        int length = selectArgs.length;

        for (int i = 0; i < length; i++) {
            if (i > 0) builder.append(",");
            builder.append("?");
        }
        builder.append(")");

        return builder;
    }

    //查询最新一条呼出的通话记录
    public static CallInfo queryCallInfo(Context context, String... numbers) {
        String selection = CallLog.Calls.TYPE + "=? and " + CallLog.Calls.NUMBER + " in" + createSelection(numbers);
        CallInfo callInfo = new CallInfo();
        Cursor cursor = null;
        // Call type 2 is CallLog.Calls.OUTGOING_TYPE, bound to the first placeholder.
        String outgoingType = "2";
        try {
            // The arguments line up with the placeholders: numbers a and b give ["2", a, b].
            String[] selectionArgs = new String[numbers.length + 1];
            selectionArgs[0] = outgoingType;
            System.arraycopy(numbers, 0, selectionArgs, 1, numbers.length);
            // LIMIT 1 in the sort order returns only the newest matching call.
            cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, selection, selectionArgs, CallLog.Calls.DATE + " DESC LIMIT 1");
            // With no match, the returned CallInfo keeps duration 0 and date 0.
            if (cursor.moveToNext()) {
                callInfo.duration = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.DURATION));
                callInfo.date = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showErrorToast("请打开读取通话记录的权限");
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return callInfo;
    }

    public static CallPhoneUtils instance;

    /**
     * Creates one shared instance on first use.
     */
    public static CallPhoneUtils get() {
        if (instance == null) instance = new CallPhoneUtils();
        return instance;
    }

    /**
     * Registers for call-state changes; the context and callback replace any earlier ones.
     */
    public void attach(final Context context, OnCallComplete onCallComplete) {
        this.context = context;
        tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(this, LISTEN_CALL_STATE);
        this.onCallComplete = onCallComplete;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // Only one poll task runs at a time, and repeated off-hook events are ignored
                // until onDestroy clears the task.
                if (queryCallStateRunnable != null) return;
                queryCallStateRunnable = new QueryCallStateRunnable();
                // Polls every second, the first time after one second, until the task sees the
                // idle state.
                ThreadUtils.executeByCachedAtFixRate(queryCallStateRunnable, 1, 1, TimeUnit.SECONDS);
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                break;
        }
    }

    /**
     * Only attach sets context, so a null context means tm was never set and listen is skipped.
     */
    public void onDestroy() {
        if (context != null) {
            tm.listen(this, LISTEN_NONE);
        }
        if (queryCallStateRunnable != null) {
            ThreadUtils.cancel(queryCallStateRunnable);
        }
        queryCallStateRunnable = null;
    }


    public class QueryCallStateRunnable extends ThreadUtils.SimpleTask<Boolean> {
        private QueryCallStateRunnable() {
        }

        @Override
        public Boolean doInBackground() throws Throwable {
            // Runs off the main thread and returns true once the call has ended.
            return tm.getCallState() == TelephonyManager.CALL_STATE_IDLE;
        }

        @Override
        public void onSuccess(final Boolean result) {
            // onDestroy runs before the callback, so the poll and listener stop even if the
            // callback throws, and an attach made inside the callback starts clean.
            if (result) {
                onDestroy();
                onCallComplete.onComplete();
            }
        }
    }

    public interface OnCallComplete {
        void onComplete();
    }

    /**
     * duration is in seconds and date in epoch milliseconds, as CallLog stores them.
     */
    public static class CallInfo {
        //通话时长
        public int duration;
        //通话开始时间
        public long date;

        @Override
        public String toString() {
            return "CallInfo{" +
                    "date='" + "" + date + '\'' +
                    ", duration=" + duration +
                    '}';
        }
    }
}
