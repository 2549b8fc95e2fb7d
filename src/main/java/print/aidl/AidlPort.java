/*
 * Connects to a remote print service through Android AIDL binding and exposes it as a Port. open()
 * asks bind() to start bindService, but the binder proxy only arrives later in onServiceConnected.
 * Until then write() and read() return -101, even after open() returned true. isBound is static,
 * so every AidlPort instance shares it, while service belongs to each instance. On an unexpected
 * disconnect the connection callback rebinds by calling open() again, and the notify and dispatch
 * methods pass events to the optional PortCallback.
 */
package print.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import printservice.aidl.PrintService;
import printer.Port;
import print.callback.PortCallback;
import print.util.PrintLog;

public class AidlPort implements Port {
    public PrintService service;
    public PortCallback callback;
    public Context context;

    public static boolean isBound = false;

    public AidlPort(Context context) {
        this.context = context;
    }

    /**
     * Returns false when a callback took the event and true when there was no callback;
     * notifyError and dispatchData use the same convention.
     */
    public boolean notifyReady() {
        if(callback != null) {
            callback.onReady();
            return false;
        }
        return true;
    }

    public boolean notifyError() {
        if(callback != null) {
            callback.onError();
            return false;
        }
        return true;
    }

    /**
     * 客户端定义一个ServiceConnection连接类,参数为onServiceConnected() and onServiceDisconnected()
     **/
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            Log.i("dev", "客户端 dev at AIDLPort.java onServiceConnected()");
            /**
             * 连接成功后拿到服务端传递过来的IBinder对象，通过PrintService.Stub.asInterface()，
             * 将IBinder对象转成service对象。
             */
            isBound = true;
            // Until this runs, service is null and the checks in write() and read() fail, although
            // isBound is already true.
            service = PrintService.Stub.asInterface(iBinder);

        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            PrintLog.info("dev","客户端 dev at AIDLPort.java onServiceDisconnected()异常断开，重新bind远程Service");
            // The flag is cleared first so open() skips its already-bound shortcut and really
            // calls bind() again.
            isBound = false;
            if (open())
                PrintLog.info("dev","重新bind远程Service成功");
        }
    };

    /**
     * 取消绑定AIDL服务
     */
    public void unbind() {
        //判断当前是否绑定到Service
        if (!isBound) {
            PrintLog.error("dev","客户端 dev at AIDLPort.java unBindAIDLService() isBind==false,当前未绑定到Service，无需解除绑定");
            return;
        }
        //解除绑定AIDL的服务
        context.unbindService(connection);
        // unbindService is reached only when the static flag says bound; resetting it lets a later
        // open() bind anew.
        isBound = false;
    }

    @Override
    public void close() {
        unbind();
    }

    @Override
    public boolean open() {
        //判断当前是否绑定到Service
        if (isBound && service != null) {
            PrintLog.error("dev", "客户端 dev at AIDLPort.java open() isBind==true,已绑定到Service，无需再次绑定");
            return true;
        }
        // bindService returning true only means the bind was requested, so service can still be
        // null here.
        isBound =  bind();
        return isBound;

    }

    @Override
    public int write(byte[] data) {
        if (!isBound || service == null) {
            PrintLog.error("dev", "客户端 dev at AIDLPort.java write() isBind==false,未绑定AIDL");
            return -101;
        }
        // A RemoteException from the remote call becomes -103; any other value is the service's
        // own result, passed through unchanged.
        try {
            return service.write(data, 2);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -103;
        }
    }
    @Override
    public int read(byte[] data) {
        if (!isBound || service == null) {
            PrintLog.error("dev", "客户端 dev at AIDLPort.java read() isBind==false,未绑定AIDL");
            return -101;
        }
        try {
            return service.read(data, 130);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -103;
        }
    }

    //客户端绑定aidl远程Service服务
    public boolean bind() {
        try
        {
            // Names an explicit component, so binding does not depend on intent resolution; any
            // exception thrown while building or binding ends in false.
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.acme.dev.printservice.ui",
                    "com.acme.dev.printservice.service.PrintService"));
            //绑定指定Service
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);

        }
        catch (Exception e)
        {
            PrintLog.error("dev", "bindAIDLService().java 异常："+ e.getMessage());
        }
        return false;
    }

    /**
     * Passes the data, tagged by isUSB, to the callback; returns true when no callback is set and
     * the data is dropped.
     */
    public boolean dispatchData(int isUSB, byte[] data) {
        if (callback != null) {
            callback.onData(isUSB, data);
            return false;
        }
        return true;
    }
}
