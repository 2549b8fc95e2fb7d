/*
 * Holds shared constants: extra and preference keys, scan-type tags, basic-data table names,
 * upload limits and the regular expressions that scanned codes are matched against. As interface
 * fields they are implicitly public static final and are set once when the interface initialises.
 * BASE_IN_URL and SCAN_WAYBILL_REGULAR are computed at that point, through
 * RePluginSupport.BuildConfig and loadScanWaybillRegular.
 */
package com.obreno.salesman.base.utils;

import com.obreno.salesman.base.RePluginSupport;

public interface Constant {
    /**
     * Read from the build configuration when the interface initialises, and fixed for the life of
     * the process.
     */
    String BASE_IN_URL = RePluginSupport.BuildConfig.baseUrl();
    String EXTRA_QUERY_ABNORMAL = "ABNORMAL";
    String LOAT="lot";
    String LAT="lat";
    String SCAN_REGULAR="SCAN_REGULAR";
    String SCAN_RESULT="SCAN_RESULT";
    String SCAN_SAVE_PARMS = "data";

    /**
     * 运单号验证正则
     */
    private static String loadScanWaybillRegular() {
        RePluginSupport.BuildConfig.isPro();
        // A leading character from [1,2] and 11 digits, with an optional three-digit suffix from
        // 002 to 999, or R with 8 digits: "123456789012" and "123456789012005" both match.
        return "([1,2]\\d{11}((00[2-9])|(0[1-9][0-9])|([1-9][0-9][0-9]))?)|(R\\d{8})";

    }

    /**
     * Holds the helper's pattern, the same text as SCAN_WAYBILL_REGULAR_UT.
     */
    String SCAN_WAYBILL_REGULAR = Constant.loadScanWaybillRegular();
    /**
     * A fixed copy of the waybill pattern that does not depend on the build configuration.
     */
    String SCAN_WAYBILL_REGULAR_UT = "([1,2]\\d{11}((00[2-9])|(0[1-9][0-9])|([1-9][0-9][0-9]))?)|(R\\d{8})";
    //包裹号
    String SCAN_PACKAGE_REGULAR = "([\\w-]{13,})";
    //包裹号、运单号 包含关系
    String SCAN_WAYBILL_PACKAGE_REGULAR = SCAN_PACKAGE_REGULAR + "|" + SCAN_WAYBILL_REGULAR;
    //任务号
    String SCAN_TASK_NO = "([a-zA-Z]{4}\\d{11})";
    //包裹号、运单号、任务号 包含关系
    String SCAN_WAYBILL_PACKAGE_TASKCODE_REGULAR = SCAN_PACKAGE_REGULAR + "|" + SCAN_WAYBILL_REGULAR + "|" + SCAN_TASK_NO;
    //运单号、信送号 包含关系
    String SCAN_WAYBILL_ORDER_REGULAR = SCAN_WAYBILL_REGULAR + "|" + "(\\d{17,19})";
    //提货码
    String PACK = "pack";
    /**
     * 7 to 13 digits with no anchors, so whether the whole input must match depends on whether
     * callers use matches or find.
     */
    String PHONE_NUMBER = "\\d{7,13}";
    String SCAN_TYPE = "SCAN_TYPE";
    String SCAN_ONE = "SCAN_ONE";
    String SCAN_MUTI = "SCAN_MUTI";

    //进港
    String ARRRIALSCAN = "arrial";
    //出港
    String ENTRUCKING = "entrucking";
    //入库
    String STORAGESCAN = "storange";
    //分拣
    String SRJSCAN = "srj";
    //分发
    String SRFSCAN = "srf";
    //到站
    String STATION = "stationscan";
    //出站
    String RETURNSCAN = "returnscan";
    //带拆袋扫描
    String DFYTSCAN = "dfyt";
    //带扫描
    String DPYTSCAN = "dpyt";
    //装车
    String SENDSGOOD = "sendgoods";
    //签收
    String SIGNFOR = "signfor";
    //问题件扫描
    String PROBLEM = "problemscan";
    //客户
    String CUSTOMERSCAN = "customer";
    //配送
    String DELIVERY = "deliveryscan";
    //到访
    String DCDKSCAN = "dcdk";
    //周转箱
    String CYCLEPACK = "cyclepack";
    //开箱
    String UNPACKING = "unpacking";
    //拆封
    String UNTIE = "untie";
    //收货
    String RECEIPT = "receiptscan";
    //截返
    String INTERCEPT = "intercept";
    //暂存执行不动作-取件-开箱-配送
    String RETENTION = "zhiscan";

    /**
     * Scan-type tags are compared as exact strings, so spelling and case must match wherever the
     * tags are stored.
     */
    String ARRIVAL_LEVEL2 = "arrival_level2";
    String ARRIVAL_CENTER = "arrival_center";


    String UNLOAD = "unload";
    String SEAL_UP_CAR = "seal_up_car";
    String ONE_PACKAGE = "one_package";
    String COMPLETE_VEHICLE = " complete_vehicle";
    String AVIATIONSEND ="aviationsend";
    //航空发运到达
    String AVIATIONTO ="aviationto";

    String ENTRUCKING_SEND = "entrucking_send";
    String COLLECTION_SCAN="collection_scan";

    String UNLOAD_ARRIAL="unload_arrial";
    /**
     * 地市级以上 表格没数据保留是参数
     */
    String BASISC_VERSION_CUSTOMER = "customer";
    String BASISC_VERSION_AREA = "area";
    String BASISC_VERSION_NETWORK = "network";
    String BASISC_VERSION_STAFF = "staff";


    /**
     * 县级 表格没数据保留是参数
     */
    String BASISC_VERSION_USER = "user";
    String BASISC_VERSION_LANGUAGE = "language";
    String BASISC_VERSION_NATIONAL = "national";
    String BASISC_VERSION_PAYTYPE = "payType";
    String BASISC_VERSION_RETENTION = "storageType";
    String BASISC_VERSION_PAYMENTMANNER = "paymentManner";
    String BASISC_VERSION_SETTLMENTDESTINATION = "settlementDestination";
    String BASISC_VERSION_VEHICLE = "vehicle";
    String BASISC_VERSION_ABNORMALPIECE = "abnormalPiece";
    String BASISC_VERSION_BASEDATA = "baseData";
    //用户切换公司或者人员时 存放时间戳
    String USER_CUSTOMER_CHANGE = "USER_CUSTOMER_CHANGE";
    String USER_STAFF_CHANGE = "USER_STAFF_CHANGE";
    /**
     * The same 17 to 19 digit form as the last alternative of SCAN_WAYBILL_ORDER_REGULAR.
     */
    String SCAN_ORDER_REGULAR = "\\d{17,19}";
    String SP_UPLOAD_INTERVAL = "SP_UPLOAD_INTERVAL";
    String OLD_NETWORK_ID = "OLD_NETWORK_ID";

    String BUNDLE_PARMS = "Bundle";
    /**
     * 配送服务实体type 用来区分请求参数
     **/
    String DELIVER_OPERATOR_RECORD_SERVICE = "DELIVER_OPERATOR_RECORD_SERVICE";

    /**
     * 取号器数据上传条数与时间间隔
     **/
    int UPLOAD_LITMIT = 150;
    /**
     * Read together with UPLOAD_LITMIT, the number of items sent per upload.
     */
    int UPLOAD_MINUTE_INTERVAL = 3;
    String SCAN_BLUTOOTH = "888";
    /**
     * Accepts any run of letters, digits or underscores, for scans with no fixed format.
     */
    String SCAN_UN_LIMIT = "\\w+";

    /**
     * 车牌号验证正则
     */
    String SCAN_CAR_NO = "^(([\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886][A-Z](([0-9]{5}[DF])|([DF]([A-HJ-NP-Z0-9])[0-9]{4})))|([\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886][A-Z][A-HJ-NP-Z0-9]{4}[A-HJ-NP-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3\u4f7f\u9886]))$";

    /**
     * 周转袋
     */
    String CYCLEPACK_REGULAR = "(10\\d{14})|(20\\d{14})";

    /**
     * 回单
     */
    String SCAN_BACK_WAYBILL = "(R\\d{8})";
    /**
     * 车签单号
     */
    String SCAN_CARSIGN_REGULAR = "(C\\d{9})";
    String TEST_BASE_IN_URL = "aHR0cCUzQS8vdGVzdGJjLmptcy5jb20vYmMv";
    String DEBUG_BASE_IN_URL = "aHR0cCUzQS8vZGV2YmMuam1zLmNvbS9iYy8=";
    String UAT_BASE_IN_URL = "aHR0cHMlM0EvL3VhdC1iYy5qdGV4cHJlc3MuY29tLmNuL2JjLw==";
}
