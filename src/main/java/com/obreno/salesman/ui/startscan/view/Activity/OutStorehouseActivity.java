/*
 * Outbound scan screen: a header picks the delivery staff member, defaulting to the logged-in
 * user, and can mark items as township articles. Each scanned waybill becomes a
 * DeliveryScanBillCode row stamped with that staff member, the login network details and the
 * township choice. The row is inserted through the DAO and then shown at the top of the list.
 * Deletion only flags rows and logs them through the delete-record service. Uploading is left to
 * OutStorehouseScanUploadTask, whose EventUploadOutStorehouse events refresh the list on the main
 * thread.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obreno.salesman.App;
import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.scanphotoutils.Capture;
import com.obreno.salesman.base.scanphotoutils.QrManager;
import com.obreno.salesman.base.service.TaskManager;
import com.obreno.salesman.base.ui.activity.SelectNetWorkActivity;
import com.obreno.salesman.base.utils.Constant;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.utils.activityResult.ActivityResult;
import com.obreno.salesman.base.utils.bus.EventBusUtils;
import com.obreno.salesman.base.view.CustomProgressDialog;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.basicdata.model.TownShipModel;
import com.obreno.salesman.basicdata.util.TownShipUtils;
import com.obreno.salesman.basicdata.view.Activity.SelectTownShipActivity;
import com.obreno.salesman.greendao.bean.DeliveryScanBillCode;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.message.view.Activity.BaseScanActivity;
import com.obreno.salesman.message.view.Adapter.BaseScanAdapter;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IDeleteRecordProtocol;
import com.obreno.salesman.protocol.IStaffInfoProtocol;
import com.obreno.salesman.protocol.entity.INetworkInfo;
import com.obreno.salesman.protocol.entity.IStaff;
import com.obreno.salesman.service.event.EventUploadOutStorehouse;
import com.obreno.salesman.service.task.OutStorehouseScanUploadTask;
import com.obreno.salesman.ui.startscan.adapter.OutStorehouseAdapter;
import com.obreno.salesman.ui.startscan.presenter.OutStorehousePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Description:出库扫描<p>
 */
public class OutStorehouseActivity extends BaseScanActivity<BasePresenter> {

    public InputEditView ievSalesman,ievTownship;
    public OutStorehousePresenter presenter;
    public DeliveryScanBillCodeDao deliveryScanBillCodeDao;
    /**
     * Staff lookup service fetched at construction under the key "STAFF_DATA_SERVICE";
     * getInputView uses it to build the default staff and selectSalesman to resolve a chosen one.
     */
    public IStaffInfoProtocol protocol = (IStaffInfoProtocol) AppSystemService.getService("STAFF_DATA_SERVICE");
    public CountDownLatch latch = null;
    /**
     * Delivery staff copied onto every record scanResult creates; getInputView sets it to the
     * logged-in user and a confirmed pick in selectSalesman replaces it.
     */
    public IStaff iStaff;
    /**
     * Township for new scans; null means records are saved with the township flag "0". Set by
     * slectTownship and cleared when the township box is unchecked.
     */
    public TownShipModel townShipModel;
    public CheckBox cbTownShip;
    public CustomProgressDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_out_store;
    }

    @Override
    public void onViewInit() {
        super.onViewInit();
        presenter = new OutStorehousePresenter(this,this);
        //注册EventBus
        EventBusUtils.register(this);
        // DAO for the same table that scanResult inserts into and deleteListFromDB updates.
        deliveryScanBillCodeDao = App.getApp().getDaoSession().getDeliveryScanBillCodeDao();
        findViewById(R.id.ll_table_title).setBackgroundColor(Color.parseColor("#f3f3f3"));
        ((TextView) findViewById(R.id.tv_table_id_column)).setTextColor(Color.parseColor("#949494"));
        ((TextView) findViewById(R.id.tv_table_waybillno_column)).setTextColor(Color.parseColor("#949494"));
        ((TextView) findViewById(R.id.tv_other_title)).setTextColor(Color.parseColor("#949494"));

        mAdapter.setCheckBoxVisible(true);
    }

    private void selectSalesman(final View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("IS_SHOW_ONE_LINE", false);
        bundle.putString("hint", getString(R.string.str_hint_input_salesman));
        bundle.putString("type", "staff");
        // Opens the staff picker; a cancelled or non-OK result returns early, so the current staff
        // member and header text stay as they were.
        ActivityResult.of(OutStorehouseActivity.this).className(SelectNetWorkActivity.class).params(bundle)
                .forResult((resultCode, data) -> {
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                    INetworkInfo info = (INetworkInfo) data.getSerializableExtra("data");
                    // The picker returns only network info, so the full staff record (id, name,
                    // mobile) is looked up by its code before it becomes the delivery staff.
                    iStaff = protocol.findByCode(info.getCode());
                    setSalesman(iStaff.getName(),iStaff.getCode());
                });
    }
    private void setSalesman(String salesman, String code){
        // Shows name and code together, e.g. name "N" and code "007" display as "N(007)".
        ievSalesman.setContent(String.format("%s(%s)", salesman, code));
    }
    private void slectTownship() {
        ActivityResult.of(OutStorehouseActivity.this).className(SelectTownShipActivity.class)
                .forResult((resultCode, data) -> {
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                    // The picked model is stored even if null, but the header text is only updated
                    // for a non-null model.
                    TownShipModel tspm = (TownShipModel) data.getSerializableExtra("data");
                    townShipModel = tspm;
                    if (townShipModel != null) {
                        ievTownship.setContent(townShipModel.getTownshipDesc());
                    }
                });
    }
    @Override
    public boolean checkDbRepeat(String waybillNo) {
        // Looks only at the rows currently in the adapter, comparing each waybill id in order;
        // rows only in the database do not count as repeats.
        List<BaseScanBean> datas = mAdapter.getDatas();
        for (int i = 0; i < datas.size(); i++) {
            String wno = datas.get(i).getWaybillId();
            if (wno.equals(waybillNo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<BaseScanBean> scanResult(List<Capture.ScanResult> results) {
        // Reveals the operation bar once anything is scanned; deleteListFromDB hides it again when
        // the adapter is left empty.
        findViewById(R.id.view_operation).setVisibility(View.VISIBLE);
        U.playBeedTip();
        // New records are collected here and prepended, so a batch scanned as A then B is returned
        // as [B, A], newest first.
        List<DeliveryScanBillCode> nbeans = new ArrayList<>();
        //获取网点信息
        final IStaff user = iStaff;
        // Network details come from the login session and are read once, outside the loop, for the
        // whole batch.
        String networkContact = LoginManager.get().getNetworkContact();
        String networkTypeName = LoginManager.get().getNetworkTypeName();
        String networkTypeId = LoginManager.get().getNetworkTypeId();
        String networkCity = LoginManager.get().getNetworkCity();
        String networkProvince = LoginManager.get().getNetworkProvince();
        for (Capture.ScanResult result : results){
            DeliveryScanBillCode code = new DeliveryScanBillCode();
            code.setWaybillId(result.code);
            code.setListId(getListId());
            code.setScanTime(result.date);
            code.setScanPda(U.getScanPda());
            code.setUserId(LoginManager.get().getId());
            //配送员相关信息
            code.setDeliveryBy(String.valueOf(user.getId()));
            code.setDeliveryCode(user.getCode());
            code.setDeliveryName(user.getName());
            code.setDeliveryMobile(user.getMobile());
            //扫描网点信息
            code.setScanNetworkContact(networkContact);
            code.setScanNetworkCity(networkCity);
            code.setScanNetworkProvince(networkProvince);
            code.setScanNetworkTypeId(networkTypeId);
            code.setScanNetworkTypeName(networkTypeName);
            // With a township chosen the flag is "1" and its id and description are stored;
            // otherwise only the flag "0" is set.
            if (townShipModel != null) {
                code.setIsTownshipArticles("1");
                code.setTownshipName(townShipModel.getTownshipId());
                code.setTownshipDesc(townShipModel.getTownshipDesc());
            } else {
                code.setIsTownshipArticles("0");
            }
            //插入数据库
            long id = deliveryScanBillCodeDao.insert(code);
            code.setId(id);
            nbeans.add(0, code);
        }
        // Copies into a list typed as the base bean, as the base class expects.
        return new ArrayList<BaseScanBean>(nbeans);
    }

    @Override
    public View getInputView() {
        View v = LayoutInflater.from(this).inflate(R.layout.scan_out_storehouse, null);
        ievSalesman = (InputEditView) v.findViewById(R.id.iev_salesman);
        // The header starts on the logged-in user, shown as name(staff number).
        setSalesman(LoginManager.get().getName(), LoginManager.get().getStaffNo());
        String code = LoginManager.get().getId();
        // Builds the default staff from the login session, with the login id as its first
        // argument, so scans work without opening the picker.
        iStaff = protocol.newStaff(code, LoginManager.get().getName(), LoginManager.get().getStaffNo(), LoginManager.get().getPhone());
        ievSalesman.setOnClickListener(v1 -> selectSalesman(v1));
        cbTownShip = v.findViewById(R.id.cb_township);
        ievTownship = v.findViewById(R.id.iev_township);
        ievTownship.setOnClickListener(v2 -> slectTownship());
        // Checking the box asks TownShipUtils whether township mode is open and shows the township
        // field only if so. Unchecking clears the model and the text and hides the field.
        cbTownShip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                TownShipUtils.checkOpenTownShip(this, isOpen -> {
                    if (isOpen) {
                        ievTownship.setVisibility(View.VISIBLE);
                    } else {
                        // Unchecking here fires this listener again with false, which runs the
                        // clearing branch below.
                        cbTownShip.setChecked(false);
                    }
                });
            } else {
                townShipModel = null;
                ievTownship.setContent("");
                ievTownship.setVisibility(View.GONE);
            }
        });
        return v;
    }

    @Override
    public BaseScanAdapter getScanAdapter() {
        // The adapter starts empty; rows come from scanResult and refresh.
        return new OutStorehouseAdapter(this, new ArrayList<>(), R.layout.item_base_scan);
    }

    @Override
    public String getWaybillInputRagular() {
        return Constant.SCAN_WAYBILL_REGULAR;
    }

    @Override
    public void deleteListFromDB(List<BaseScanBean> bases) {
        // Soft delete: each row is flagged hasDelete and written back, not removed from the table.
        List<DeliveryScanBillCode> beanimportscanBean = new ArrayList<>();
        for (BaseScanBean scanBean : bases){
            DeliveryScanBillCode dscanBean = (DeliveryScanBillCode) scanBean;
            dscanBean.setHasDelete(true);
            beanimportscanBean.add(dscanBean);
        }
        // One transaction updates all flagged rows; each bean needs the id set when it was
        // inserted.
        deliveryScanBillCodeDao.updateInTx(beanimportscanBean);
        IDeleteRecordProtocol deleteRecordProtocol = (IDeleteRecordProtocol) AppSystemService.getService("DELETE_RECORD_SERVICE");
        // The delete-record service gets its own list copy, tagged "deliveryscan".
        List<BaseScanBean> copy = new ArrayList<>(beanimportscanBean);
        deleteRecordProtocol.insertDeleteRecord("deliveryscan",copy);
        // Hides the operation bar only when the adapter has no rows left.
        if (mAdapter.getItemCount() <= 0){
            findViewById(R.id.view_operation).setVisibility(View.GONE);
        }
    }

    @Override
    public boolean verifyFieldRegular() {
        return true;
    }

    /**
     * Main-thread handler: the list is refreshed with the scan data carried by the upload event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUploadOutStorehouse event) {
        refresh(event.getScanDataList());
    }

    @Override
    public void doStartAllUpload() {
        // The toast shows first; the upload then runs on TaskManager's executor service, and its
        // result comes back through onEvent.
        ToastUtils.show(this.getString(R.string.uploading));
        //启动任务
        TaskManager.get().getService().execute(new OutStorehouseScanUploadTask(ApiManager.get(), App.getApp().getDaoSession(),
                null, null));
    }

    @Override
    public String getOtherTitle() {
        return "状态";
    }

    @Override
    public void startScanMuti(String scanRegular) {
        // Continuous-scan options for the scanner: the pattern to accept, no manual input, and
        // intercept mode on.
        Bundle bundle = new Bundle();
        bundle.putString("Bundle", "SCAN_MUTI");
        bundle.putString("SCAN_REGULAR", scanRegular);
        bundle.putBoolean("inputMode", false);
        bundle.putBoolean("intercept", true);
        // Request code 1911 is also passed to onScanResult below, so each scan looks the same to
        // the base class as a returned scan result.
        QrManager.get().startScan(this,OnlineInterceptQRActivity.class, 1911, bundle, new QrManager.OnScanResultCallback() {
            @Override
            public boolean onScanSuccess(Capture.ScanResult result) {
                // Each success is wrapped in a one-item list, and the boolean from onScanResult
                // goes back to the scanner.
                List<Capture.ScanResult> results = new ArrayList<>();
                results.add(result);
                return OutStorehouseActivity.this.onScanResult(1911,results);
            }
        });
    }

}
