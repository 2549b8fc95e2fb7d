/*
 * Runs as a foreground service that schedules periodic upload work through the shared TaskManager.
 * onStartCommand fills the manager with the subclass's getUploadTasks() plus a CrashLogDeleteTask
 * and executes it. The DaemonReceiver also calls it on screen-on and connectivity changes. Tasks
 * are added only while a user is logged in and the manager is shut down, so repeated calls never
 * add them twice. A partial wake lock is taken on the first start and released in onDestroy, and
 * the static stop, restart and checkRunning helpers control the service class that BaseApplication
 * reports.
 */
package com.obreno.salesman.base.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.CrashLogDeleteTask;
import com.obreno.salesman.base.R;
import com.obreno.salesman.base.login.LoginManager;

import java.util.List;

/**
 * 文件上传服务类
 */
public abstract class BaseUploadService extends Service {
    public final static String ACTION_STOP = "com.obreno.salesman.AutoUploadService.stop";// 停止服务
    public final static String ACTION_RESTART = "com.obreno.salesman.AutoUploadService.restart";// 启动服务
    public DaemonReceiver daemonReceiver;
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // From Android O on, a notification must name a channel, so the channel is created and
            // set on the builder first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "task";
                String name = "task";
                NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(mChannel);
                builder.setChannelId(mChannel.getId());
            }

            int iconId = getApplicationInfo().icon;
            builder.setSmallIcon(iconId);
            builder.setContentTitle(getString(R.string.str_background_upload_server));
            Notification notification = builder.build();
            // Notification id 1 keeps the service in the foreground. Any failure here is
            // swallowed, so the receiver below is still registered.
            startForeground(1, notification);
        }catch (Throwable throwable){

        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_STOP);
        // Registers on the service's own context, which is why onDestroy unregisters the same
        // daemonReceiver.
        registerReceiver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(daemonReceiver != null){
            this.unregisterReceiver(daemonReceiver);
        }
        TaskManager.get().shutdown();
        release();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The wake lock is taken before the login check, so it stays held even while no tasks run.
        acquire();
        if(!LoginManager.get().isLogin())
            return START_STICKY;
        // A running manager already holds its tasks. Returning here keeps screen-on and network
        // broadcasts from queueing duplicates.
        if(!TaskManager.isShutdown())
            return START_STICKY;
        List<ITask> tasks = getUploadTasks();
        TaskManager manager = TaskManager.get().setPeriod(180000);
        for (int i = 0; i < tasks.size(); i++) {
            manager.add(tasks.get(i));
        }
        manager.add(new CrashLogDeleteTask());
        manager.execute();
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // never read, which is why the receiver can pass null.
        return START_STICKY;
    }

    /**
     * 需要定时上传的任务集合
     *
     * @return
     */
    public abstract List<ITask> getUploadTasks();


    public void registerReceiver(Context context) {
        this.daemonReceiver = new DaemonReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(daemonReceiver, filter);
    }

    public class DaemonReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-enters the start logic directly. Tasks are rescheduled only if the manager has
            // been shut down.
            onStartCommand(null, 0, 0);
        }
    }


    /**
     * describe: 检测进程约束
     */
    public static void checkRunning() {
        if (TaskManager.isShutdown()) {
            restart();
        }
    }

    /**
     * describe: 停止离线服务
     */
    public static void stop() {
        TaskManager.get().shutdown();
        BaseApplication.get().stopService(new Intent(BaseApplication.get(), BaseApplication.getAutoServiceClass()));
    }

    /**
     * describe: 重启离线服务
     */
    public static void restart() {
        // stop() shuts the manager down first, so the new instance finds isShutdown true and
        // schedules tasks again. The start is posted 20 ms later on the application handler
        // instead of running inline.
        stop();
        BaseApplication.getHandler().postDelayed(() -> BaseApplication.get().startService(new Intent(BaseApplication
                .get(), BaseApplication.getAutoServiceClass())), 20);
    }


    public PowerManager.WakeLock wakeLock = null;
    //获取电源锁，保持该服务在屏幕熄灭时仍然获取CPU时，保持运行
    private void acquire() {
        // Creates and acquires the lock only once per service instance. Later starts find it
        // non-null and skip this.
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) getApplicationContext().getSystemService(POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, BaseUploadService.class
                    .getCanonicalName());
            if (null != wakeLock) {
                wakeLock.acquire();
            }
        }
    }

    //释放设备电源锁
    private void release() {
        // Clears the field after release, so the same lock is never released twice.
        if (null != wakeLock) {
            wakeLock.release();
            wakeLock = null;
        }
    }
}
