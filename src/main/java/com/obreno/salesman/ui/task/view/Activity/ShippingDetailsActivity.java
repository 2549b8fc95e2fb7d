/*
 * Shows the details of one stored scan record and lets the user upload that record again if it has
 * not been uploaded yet. onViewInit reads the scanning type, a tab flag and the record from the
 * intent, turns the record into a list of label/value rows, and binds them to the RecyclerView.
 * Tapping the upload bar schedules an upload task for the record's id on TaskManager's executor
 * after 500 ms. Success can arrive in two ways: through the OnUploadListener callback, or through
 * an event whose handler queries the store for an uploaded row with that id. Both end in
 * onUploadSuccess, where the isUploadedSuccessfully flag makes any repeat call return early.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.service.TaskManager;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.basicdata.impl.BasicDataInitProtocolImpl;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.greendao.gen.StationBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.message.MessageProtocolImpl;
import com.obreno.salesman.message.greendao.bean.CollectionScanCode;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.greendao.bean.RetentionScanBillCode;
import com.obreno.salesman.questionregister.task.QuestionModuleProtocolImpl;
import com.obreno.salesman.service.event.AllEventManager;
import com.obreno.salesman.service.task.ExpressCollectionScanUploadTask;
import com.obreno.salesman.service.task.OutStorehouseScanUploadTask;
import com.obreno.salesman.service.task.StationScanUploadTask;
import com.obreno.salesman.ui.startscan.model.StationBillCode;
import com.obreno.salesman.ui.task.model.ShippingDetailsModel;
import com.obreno.salesman.ui.task.view.Adapter.ShippingDetailsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.query.QueryBuilder;

public class ShippingDetailsActivity extends BaseToolbarActivity implements OnUploadListener, AllEventManager.OnEventListener {

    @BindView(R.id.rv_upload)
    public RecyclerView rvUpload;
    /**
     * One of "collection_scan", "problemscan", "zhiscan", "receiptscan", "intercept",
     * "deliveryscan" or "stationscan". It selects the title, the rows built, the upload task and
     * the uploaded-check query. Any other value builds no rows and hides the upload bar.
     */
    public String scanningType;
    /**
     * 0 marks a pending record: a "not uploaded" result row is added and the upload bar is shown.
     * 1 marks an uploaded record: an upload-time row is added, the bar is hidden and onEvent does
     * nothing.
     */
    public int fragmentType;
    public ShippingDetailsAdapter mShippingDetailsAdapter;
    public List<ShippingDetailsModel> mList = new ArrayList<>();
    /**
     * Set by the first onUploadSuccess call. After that, taps on the upload bar only show a
     * repeat-upload toast, and later success reports return early.
     */
    public boolean isUploadedSuccessfully;

    @BindView(R.id.rl_upload)
    public RelativeLayout rlUpload;
    /**
     * Database id copied from the record in initData. It stays 0 when no scanning-type branch
     * matches, and upload() treats 0 as an error.
     */
    public long id;
    public QuestionModuleProtocolImpl questionModuleProtocol;
    public BasicDataInitProtocolImpl basicDataInitProtocol;
    public MessageProtocolImpl messageProtocol;
    /**
     * Set only for problem and retention records, and appended as a final "img" row.
     */
    public String imgUrl;
    /**
     * Created with the looper of the thread constructing the activity, which is the main thread,
     * so onUploadSuccess can post view updates from whatever thread the upload reports on.
     */
    public Handler handler = new Handler(Looper.myLooper());
    /**
     * The Serializable extra stored under this class's simple name. Its concrete bean type depends
     * on scanningType, and initData casts it to match.
     */
    public Object  scanRecord;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shipping_details;
    }

    @Override
    public void onViewInit() {
        // initData must run first, because initTitleData dereferences scanningType and the adapter
        // below needs mList filled.
        initData();
        initTitleData();
        // The adapter is only created when rows exist, so mShippingDetailsAdapter stays null for
        // an unrecognised scanning type.
        if (mList != null && mList.size() > 0) {
            mShippingDetailsAdapter = new ShippingDetailsAdapter(this, mList, scanningType);
            rvUpload.setLayoutManager(new LinearLayoutManager(this));
            rvUpload.setAdapter(mShippingDetailsAdapter);
        }

        // The services must be looked up before the click listener can trigger upload(), which
        // calls them.
        initProtocol();
        initListener();
        // Paired with the unregister in onDestroy, so onEvent only runs while this activity is
        // alive.
        AllEventManager.register(this);
    }

    @Override
    public void onDestroy() {
        AllEventManager.unregister(this);
        super.onDestroy();
    }

    private void initListener() {
        rlUpload.setOnClickListener(view -> {
            if (isUploadedSuccessfully) {
                ToastUtils.showTextToast(getString(R.string.repeat_upload));
                return;
            }
            upload();
        });
    }

    private void initProtocol() {
        // Each service is looked up by its string key and cast to the concrete implementation
        // class. upload() and onEvent() depend on these instances.
        questionModuleProtocol = (QuestionModuleProtocolImpl) AppSystemService.getService("QUESTION_MODULE_SERVICE");
        basicDataInitProtocol = (BasicDataInitProtocolImpl) AppSystemService.getService("BASIC_DATA_INIT_SERVICE");
        messageProtocol = (MessageProtocolImpl) AppSystemService.getService("MESSAGE");
    }

    /**
     * 初始化头标题
     */
    private void initTitleData() {
        // 0 stands for "no title", so an unrecognised scanning type leaves the toolbar title
        // unchanged. For example, "receiptscan" gives the receive-scan text followed by the
        // details text.
        int titleRes = 0;
        if (scanningType.equals("collection_scan")) {
            titleRes = R.string.collection_scan;
        } else if (scanningType.equals("problemscan")) {
            titleRes = R.string.problem_scan;
        } else if (scanningType.equals("zhiscan")) {
            titleRes = R.string.stop_scan;
        } else if (scanningType.equals("receiptscan")) {
            titleRes = R.string.receive_scan;
        } else if (scanningType.equals("intercept")) {
            titleRes = R.string.intercept_success;
        } else if (scanningType.equals("deliveryscan")) {
            titleRes = R.string.str_out_storehouse;
        } else if (scanningType.equals("stationscan")) {
            titleRes = R.string.str_station_scan;
        }
        if(titleRes != 0){
            setTitle(getString(titleRes)+getString(R.string.details));
        }

    }

    private void initData() {
        Intent intentData = getIntent();
        scanningType = (String) intentData.getSerializableExtra("scanningType");
        // The extra is cast to Integer and unboxed, so it must be present as an Integer.
        fragmentType = (int) intentData.getSerializableExtra("fragmentType");
        scanRecord = intentData.getSerializableExtra(ShippingDetailsActivity.class.getSimpleName());
        // Each branch casts scanRecord to the bean type for its scanning type and adds rows in
        // display order. The upload-time row is added only when fragmentType is 1, and the record
        // id is copied into id.
        if ("problemscan".equals(scanningType)) {
            ProblemScanCode dataBean = (ProblemScanCode)scanRecord;
            mList.add(new ShippingDetailsModel(getString(R.string.waybill_number), dataBean.getWaybillId()));
            mList.add(new ShippingDetailsModel(getString(R.string.str_question_register_type), dataBean.getAbnormalPieceName()));
            mList.add(new ShippingDetailsModel(getString(R.string.str_question_register_desc), nullReplace(dataBean.getRemark())));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_type), getString(R.string.problem_scan)));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_time), dataBean.getScanTime()));
            if (fragmentType == 1) {

                // The stored upload time is used as epoch milliseconds and formatted with
                // U.FORMAT_YYYY.
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel(getString(R.string.upload_time), U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
            this.imgUrl = dataBean.getImages();
        } else if ("zhiscan".equals(scanningType)) {
            RetentionScanBillCode dataBean =(RetentionScanBillCode)scanRecord;

            String waybillId = dataBean.getWaybillId();
            // When the waybill id is null or empty, a retention record shows its package number in
            // that row instead.
            if (TextUtils.isEmpty(waybillId)) {
                String packageNumber = dataBean.getPackageNumber();
                mList.add(new ShippingDetailsModel("包号", packageNumber));
            } else {
                mList.add(new ShippingDetailsModel("运单编号", waybillId));
            }

            mList.add(new ShippingDetailsModel("留仓件类型", dataBean.getRemainStorageTypeName()));

            mList.add(new ShippingDetailsModel("留仓件说明", dataBean.getRemainStorageDec()));
            mList.add(new ShippingDetailsModel("扫描类型", "留仓件扫描"));
            mList.add(new ShippingDetailsModel("扫描时间", dataBean.getScanTime()));
            if (fragmentType == 1) {

                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel("上传时间", U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
            this.imgUrl = dataBean.getImgUrl();
        } else if ("receiptscan".equals(scanningType)) {
            ReceiptBillCode dataBean =(ReceiptBillCode)scanRecord;

            String waybillId = dataBean.getWaybillId();
            mList.add(new ShippingDetailsModel(getString(R.string.waybill_number), waybillId));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_type), getString(R.string.receive_scan)));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_time), dataBean.getScanTime()));
            if (fragmentType == 1) {
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel(getString(R.string.upload_time), U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
        } else if ("intercept".equals(scanningType)) {
            IScanData dataBean =(IScanData)scanRecord;
            mList.add(new ShippingDetailsModel(getString(R.string.waybill_number), dataBean.getWaybillId()));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_type), getString(R.string.blocker_scan)));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_time), dataBean.getScanTime()));

            if (fragmentType == 1) {
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel(getString(R.string.upload_time), U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
        } else if ("collection_scan".equals(scanningType)) {

            CollectionScanCode dataBean =(CollectionScanCode)scanRecord;
            mList.add(new ShippingDetailsModel("运单编号", dataBean.getWaybillId()));
            mList.add(new ShippingDetailsModel("收件人手机号", nullReplace(dataBean.getReceiverPhone())));
            mList.add(new ShippingDetailsModel("代理点电话", dataBean.getProxyPhone()));
            mList.add(new ShippingDetailsModel("代理点地址", dataBean.getProxyAddress()));
            mList.add(new ShippingDetailsModel("取件码", dataBean.getPickupCode()));
            mList.add(new ShippingDetailsModel("扫描类型", getString(R.string.collection_scan)));
            mList.add(new ShippingDetailsModel("扫描时间", dataBean.getScanTime()));
            if (fragmentType == 1) {
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel("上传时间", U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
        } else if ("deliveryscan".equals(scanningType)) {

            DeliveryScanBillCode dataBean =(DeliveryScanBillCode)scanRecord;
            String waybillId = dataBean.getWaybillId();
            mList.add(new ShippingDetailsModel(getString(R.string.waybill_number), waybillId));
            mList.add(new ShippingDetailsModel(getResources().getString(R.string.dispatcheres), dataBean.getDeliveryName()));
            // The two township rows appear only when a township name is set.
            if (!TextUtils.isEmpty(dataBean.getTownshipName())) {
                mList.add(new ShippingDetailsModel("乡镇ID", dataBean.getTownshipName()));
                mList.add(new ShippingDetailsModel("所属乡镇", dataBean.getTownshipDesc()));
            }

            mList.add(new ShippingDetailsModel(getString(R.string.scan_type), getString(R.string.str_out_storehouse)));
            mList.add(new ShippingDetailsModel(getString(R.string.scan_time), dataBean.getScanTime()));
            if (fragmentType == 1) {
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel(getString(R.string.upload_time), U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
        } else if ("stationscan".equals(scanningType)) {
            StationBillCode dataBean =(StationBillCode)scanRecord;
            String waybillId = dataBean.getWaybillId();
            mList.add(new ShippingDetailsModel("运单编号", waybillId));
            mList.add(new ShippingDetailsModel("驿站", dataBean.getPartnerName()));
            mList.add(new ShippingDetailsModel("扫描类型", getString(R.string.str_station_scan)));
            mList.add(new ShippingDetailsModel("扫描时间", dataBean.getScanTime()));

            if (fragmentType == 1) {
                Date date = new Date(dataBean.getUploadTime());
                mList.add(new ShippingDetailsModel("上传时间", U.formatDate(U.FORMAT_YYYY, date)));
            }
            this.id = dataBean.getId();
        }

        // mList is created non-null, so this check only asks whether a branch added rows. For
        // example, a pending receipt record yields waybill, scan type and scan time rows, then
        // "not uploaded", with the upload bar visible. A fragmentType other than 0 or 1 adds no
        // result row and leaves the bar as the layout sets it.
        if (mList != null && mList.size() > 0) {
            if (fragmentType == 0) {
                mList.add(new ShippingDetailsModel(getString(R.string.upload_result), getString(R.string.not_uploadeds)));
                rlUpload.setVisibility(View.VISIBLE);
            } else if (fragmentType == 1) {
                mList.add(new ShippingDetailsModel(getString(R.string.upload_result), getString(R.string.uploaded_successfullys)));
                rlUpload.setVisibility(View.GONE);
            }
        } else {
            rlUpload.setVisibility(View.GONE);
        }

        // The image row is added after the result row, so it stays last even after onUploadSuccess
        // inserts an upload-time row following the result row.
        if ("problemscan".equals(scanningType) || "zhiscan".equals(scanningType)) {
            mList.add(new ShippingDetailsModel("img", imgUrl));
        }
    }

    /**
     * Returns "----" for null or empty text. It is applied to the optional remark and
     * receiver-phone fields.
     */
    public String nullReplace(String data) {
        if (TextUtils.isEmpty(data)) {
            return "----";
        }
        return data;
    }

    private void upload() {
        // id is still 0 when initData matched no scanning type, so there is no record to send.
        if (id == 0) {
            ToastUtils.showErrorToast(getString(R.string.upload_error));
            return;
        }
        ToastUtils.showTextToast(getString(R.string.upload_ing));
        // Each branch wraps the single id in a list and builds that module's upload task with this
        // activity as listener. The task is scheduled 500 ms later on TaskManager's executor.
        // Receipt, delivery and station tasks are constructed directly with the loading API client
        // and the DAO session.
        if (scanningType.equals("problemscan")) {
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(questionModuleProtocol.getProblemUploadTask(list, this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("zhiscan")) {
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(questionModuleProtocol.getRetentionUploadTask(list, this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("receiptscan")) {
            TaskManager.get().getService().schedule(new ExpressCollectionScanUploadTask(ApiManager.getLoading(), App.getApp().getDaoSession(), Arrays.asList(id), this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("intercept")) {
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(basicDataInitProtocol.getInterceptTask(list, this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("collection_scan")) {
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(messageProtocol.getCollectionTask(list, this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("deliveryscan")) {//派件
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(new OutStorehouseScanUploadTask(ApiManager.getLoading(), App.getApp().getDaoSession(),list,this), 500, TimeUnit.MILLISECONDS);
        } else if (scanningType.equals("stationscan")) {//驿站
            List<Long> list = new ArrayList<>();
            list.add(id);
            TaskManager.get().getService().schedule(new StationScanUploadTask(ApiManager.getLoading(), App.getApp().getDaoSession(),list,this), 500, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Called by AllEventManager. For a pending record it checks whether the row with this id is
     * now marked uploaded, and if so runs the success path. An already-uploaded record
     * (fragmentType 1) needs no check.
     */
    @Override
    public void onEvent() {

        if (fragmentType == 1) {
            return;
        }

        // Stays 0 for an unrecognised scanning type, so nothing happens.
        long count = 0;

        if (scanningType.equals("collection_scan")) {

            count = messageProtocol.queryCollectionUploadById(id);
        } else if (scanningType.equals("problemscan")) {

            count = questionModuleProtocol.queryProblemUploadById(id);
        } else if (scanningType.equals("zhiscan")) {

            count = questionModuleProtocol.queryRetentionUploadById(id);
        } else if (scanningType.equals("intercept")) {

            count = basicDataInitProtocol.queryInterceptUploadById(id);
        } else if (scanningType.equals("receiptscan")) {

            QueryBuilder<ReceiptBillCode> queryBuilder = App.getApp().getDaoSession().getReceiptBillCodeDao().queryBuilder();

            // Both conditions must hold, so the count is 1 only once this record's HasUpload flag
            // is true, and 0 before that.
            queryBuilder.where(ReceiptBillCodeDao.Properties.Id.eq(id), ReceiptBillCodeDao.Properties.HasUpload.eq(true));

            count = queryBuilder.count();
        } else if (scanningType.equals("deliveryscan")) {
            QueryBuilder<DeliveryScanBillCode> queryBuilder = App.getApp().getDaoSession().getDeliveryScanBillCodeDao().queryBuilder();

            queryBuilder.where(DeliveryScanBillCodeDao.Properties.Id.eq(id), DeliveryScanBillCodeDao.Properties.HasUpload.eq(true));

            count = queryBuilder.count();
        } else if (scanningType.equals("stationscan")) {
            QueryBuilder<StationBillCode> queryBuilder = App.getApp().getDaoSession().getStationBillCodeDao().queryBuilder();

            queryBuilder.where(StationBillCodeDao.Properties.Id.eq(id), StationBillCodeDao.Properties.HasUpload.eq(true));

            count = queryBuilder.count();
        }

        if (count > 0) {
            // onUploadSuccess does not read its list argument, so null is enough here.
            onUploadSuccess(null);
        }
    }

    @Override
    public void onUploadError(String error) {
        // The incoming error text is not displayed; the generic upload-error string is shown
        // instead. isUploadedSuccessfully stays false, so the user can tap upload again.
        ToastUtils.showErrorToast(getString(R.string.upload_error));
    }

    @Override
    public void onUploadSuccess(List<IScanData> listData) {
        // Both the listener callback and onEvent can report the same upload. The flag is set on
        // the calling thread before posting, so any later report returns here.
        if(isUploadedSuccessfully){
            return;
        }
        isUploadedSuccessfully = true;
        //上传成功
        handler.post(() -> {
            ToastUtils.showTextToast(getString(R.string.upload_success));
            rlUpload.setVisibility(View.GONE);
            // The fallback inserts the new row before the last adapter item. If the result row is
            // found, its value changes to success and the time row goes directly after it. For
            // example, rows [waybill, type, time, result] put the time at index 4, and a problem
            // record's [..., result, img] puts it just before the image row.
            int i = mShippingDetailsAdapter.getItemCount()-1;
            for (int j = 0; j < mShippingDetailsAdapter.getmDatas().size(); j++) {
                if(getString(R.string.upload_result).equals(mShippingDetailsAdapter.getmDatas().get(j).leftText)){
                    mShippingDetailsAdapter.getmDatas().get(j).rightText = getString(R.string.upload_success);
                    i = j + 1;
                    break;
                }
            }
            mShippingDetailsAdapter.getmDatas().add(i, new ShippingDetailsModel(getString(R.string.upload_time), U.formatDate(U.FORMAT_YYYY, new Date())));
            // A full refresh covers both the changed result row and the inserted time row.
            mShippingDetailsAdapter.notifyDataSetChanged();
        });
    }
}
