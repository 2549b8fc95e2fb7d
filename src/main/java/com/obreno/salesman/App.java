/*
 * Builds the app's shared state on each onCreate, in an order later steps rely on. app is set
 * first so getApp works during start-up, then the local session opens. Each protocol is then
 * registered in AppSystemService under a string key before the address picker looks one up.
 * Sign-in, the upload service class, data restore and the printer SDK follow. getDaoSession,
 * getDeliverProtocol and getPayService hand the resulting objects to the rest of the app.
 */
package com.obreno.salesman;

import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.login.HostSignIn;
import com.obreno.salesman.base.service.BaseUploadService;
import com.obreno.salesman.base.utils.KeepDataOpenHelper;
import com.obreno.salesman.basicdata.impl.AreaInfoProtocolImpl;
import com.obreno.salesman.basicdata.impl.BasicDataInitProtocolImpl;
import com.obreno.salesman.basicdata.impl.ArticleTypeInfoProtocolImpl;
import com.obreno.salesman.basicdata.impl.CustomerProtocolImpl;
import com.obreno.salesman.basicdata.impl.FreightCalcProtocolImpl;
import com.obreno.salesman.basicdata.impl.MaterialInfoProtocolImpl;
import com.obreno.salesman.basicdata.impl.PackingTypeProtocolImpl;
import com.obreno.salesman.basicdata.impl.PayTypeProtocolImpl;
import com.obreno.salesman.basicdata.impl.PaymentInfoProtocolImpl;
import com.obreno.salesman.basicdata.impl.ProductTypeInfoProtocolImpl;
import com.obreno.salesman.basicdata.impl.QuestionProtocolImpl;
import com.obreno.salesman.basicdata.impl.ServiceMethodProtocolImpl;
import com.obreno.salesman.basicdata.impl.SignTypeProtocolImpl;
import com.obreno.salesman.basicdata.impl.StaffInfoProtocolImpl;
import com.obreno.salesman.greendao.gen.DaoMaster;
import com.obreno.salesman.greendao.gen.DaoSession;
import com.obreno.salesman.message.MessageProtocolImpl;
import com.obreno.salesman.pay.PayPluginStandIn;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IAreaInfoProtocol;
import com.obreno.salesman.protocol.IDeliverProtocol;
import com.obreno.salesman.protocol.IPayServiceProtocol;
import com.obreno.salesman.questionregister.task.QuestionModuleProtocolImpl;
import com.obreno.salesman.record.DeleteRecordProtocolImpl;
import com.obreno.salesman.service.AutoUploadService;
import com.obreno.salesman.service.DataRestore;
import com.obreno.salesman.service.DeliverProtocolImpl;
import com.obreno.salesman.service.InterceptProtocolImpl;
import com.printer.sdk.application.MyApplication;

/**
 * The app's Application: opens the local database, registers the services, signs in the staff
 * through the host, starts the background upload and the restore of deleted rows, and gives the
 * printer SDK its context.
 */
public class App extends BaseApplication {

    /**
     * Set at the start of onCreate, and null until the Application has been created.
     */
    private static App app;

    /**
     * Created once when the class is initialised and shared by every caller.
     */
    private static final IPayServiceProtocol payService = new PayPluginStandIn();

    /**
     * Not built at start-up; the first getDeliverProtocol call creates it.
     */
    private static IDeliverProtocol deliverProtocol;

    /**
     * Replaced by each onCreate run, so callers that fetch it after a second run get the new
     * session. Its creator passes false to greenDAO's createAllTables, so plain CREATE TABLE
     * statements run; KeepDataOpenHelper calls the creator only on a new database or after
     * dropping every table.
     */
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // An update that raises the schema version keeps the stored records.
        daoSession = new DaoMaster(new KeepDataOpenHelper(this, "salesman.db", DaoMaster.SCHEMA_VERSION,
                db -> DaoMaster.createAllTables(db, false)).getWritableDb()).newSession();
        // Keys are plain strings, so a lookup must use exactly the same text, as the
        // AREA_DATA_SERVICE lookup below does.
        AppSystemService.register("SIGN_TYPE", new SignTypeProtocolImpl());
        AppSystemService.register("ABNORMAL_PIECE_DATA_SERVICE", new QuestionProtocolImpl());
        AppSystemService.register("BASIC_SERVICE_METHOD", new ServiceMethodProtocolImpl());
        AppSystemService.register("BASIC_DATA_PACKING_TYPE", new PackingTypeProtocolImpl());
        AppSystemService.register("CUSTOMER_DATA_SERVICE", new CustomerProtocolImpl());
        AppSystemService.register("ARTICLE_DATA_SERVICE", new ArticleTypeInfoProtocolImpl());
        AppSystemService.register("MATERIAL_DATA_SERVICE", new MaterialInfoProtocolImpl());
        AppSystemService.register("PAYMENT_DATA_SERVICE", new PaymentInfoProtocolImpl());
        AppSystemService.register("PRODUCT_DATA_SERVICE", new ProductTypeInfoProtocolImpl());
        AppSystemService.register("PAY_TYPE_INFO_SERVICE", new PayTypeProtocolImpl());
        AppSystemService.register("STAFF_DATA_SERVICE", new StaffInfoProtocolImpl());
        AppSystemService.register("AREA_DATA_SERVICE", new AreaInfoProtocolImpl());
        AppSystemService.register("MESSAGE", new MessageProtocolImpl());
        AppSystemService.register("QUESTION_MODULE_SERVICE", new QuestionModuleProtocolImpl());
        AppSystemService.register("BASIC_DATA_INIT_SERVICE", new BasicDataInitProtocolImpl());
        AppSystemService.register("DELETE_RECORD_SERVICE", new DeleteRecordProtocolImpl());
        AppSystemService.register("INTERCEPT_DATA", new InterceptProtocolImpl());
        AppSystemService.register("FREIGHT_CALC_SERVICE", new FreightCalcProtocolImpl());
        // Relies on AREA_DATA_SERVICE having been registered above. The service is cast to
        // IAreaInfoProtocol, and its init() result feeds the picker.
        AddressPicker.get().init(((IAreaInfoProtocol) AppSystemService.getService("AREA_DATA_SERVICE")).init());
        // The staff comes from the JVM system property signin.staff, which System.getProperty
        // returns as null when it is unset.
        HostSignIn.signIn(System.getProperty("signin.staff"));
        // This field is inherited from BaseApplication and is assigned before the upload service
        // check runs.
        autoServiceClass = AutoUploadService.class;
        DataRestore.getInstance().register();
        BaseUploadService.checkRunning();
        MyApplication.init(this);
    }

    public static App getApp() {
        return app;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /** Records of the operations done on waybills (kept in the local database). */
    public static IDeliverProtocol getDeliverProtocol() {
        // Created lazily on the first call and reused after that.
        if (deliverProtocol == null) deliverProtocol = new DeliverProtocolImpl();
        return deliverProtocol;
    }

    /** The pay plug-in (a billing service of the host; here its stand-in). */
    public static IPayServiceProtocol getPayService() {
        return payService;
    }
}
