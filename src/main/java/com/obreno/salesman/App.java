package com.obreno.salesman;

import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.login.HostSignIn;
import com.obreno.salesman.greendao.gen.DaoMaster;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.printer.sdk.application.MyApplication;

/**
 * The app's Application: opens the local database, signs in the staff through the host and
 * gives the printer SDK its context.
 */
public class App extends BaseApplication {

    private static App app;

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        daoSession = DaoMaster.newDevSession(this, "salesman.db");
        HostSignIn.signIn(System.getProperty("signin.staff"));
        MyApplication.init(this);
    }

    public static App getApp() {
        return app;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
