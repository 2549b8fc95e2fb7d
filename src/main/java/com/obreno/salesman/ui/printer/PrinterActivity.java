/*
 * Prints waybill labels, sign forms or receipts on a printer connected through
 * InternationalPrintHelper, using freight details loaded by BatchPrintPresenter. The static print
 * and printOrder methods pack intent extras, which onViewInit reads back. onConnectChange moves
 * the submit button through the connection states. onSubmit first loads any missing details, then
 * optionally verifies print counts with the server, and then calls print(), which prints one label
 * per master or sub waybill on a background thread. freightModelHashMap, keyed by master waybill
 * number, is shared between the loaders and that thread.
 */
package com.obreno.salesman.ui.printer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.obreno.print.InternationalPrintHelper;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.WayBillNoUtil;
import com.obreno.salesman.print.model.PrintModel;
import com.obreno.salesman.service.event.EventCollectFreight;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.WaybillSub;
import com.obreno.salesman.ui.printer.util.PrintUtil;
import com.obreno.salesman.ui.task.model.WaitReceiveBean;
import com.obreno.salesman.ui.task.presenter.BatchPrintPresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

public class PrinterActivity extends BaseToolbarActivity implements InternationalPrintHelper.OnConnectListener {
    /**
     * Intent extra keys written by the launchers below and read in onViewInit, onSubmit, print and
     * getHttpPrintType.
     */
    public static String EXTRA_WAYBILL_NO = "waybillNo";
    public static String EXTRA_VERIFY_PRINT_NUM = "verifyPrintNum";
    public static String EXTRA_AUTO_PRINTER = "autoPrinter";
    public static String EXTRA_PRINT_TYPE = "printType";
    public static String EXTRA_SUB_WAYBILL_NO = "subWaybillNos";
    public static String EXTRA_IS_SUPPLEMENT = "SUPPLEMENT";
    public static String EXTRA_PRINT_MASTER = "isPrintMasterPrintModel";
    public static String EXTRA_IS_PRINT_ALL_SUB = "EXTRA_IS_PRINT_ALL_SUB";
    public BatchPrintPresenter presenter;
    public InternationalPrintHelper printHelper;
    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.btn_submit)
    public TextView btnSubmit;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_fee)
    public TextView tvFee;
    @BindView(R.id.view_loading)
    public RelativeLayout viewLoading;
    /**
     * Maps master waybill number to its details. print() looks up a sub waybill's details under
     * its master, and getSubWaybillInfo replaces the whole map.
     */
    public HashMap<String, FreightModel> freightModelHashMap = new HashMap<>();
    /**
     * Details of the master waybill. It stays null until supplied or loaded, and it is reset to
     * null when the receiver name is empty, so the next submit fetches it again.
     */
    public FreightModel printModel;
    public RobotType printType;
    /**
     * Comes from the intent, or is rebuilt in getWaybillInfo from the server's sub list when
     * EXTRA_IS_PRINT_ALL_SUB is set.
     */
    public List<String> subWaybillNos;
    public boolean isPrintMasterPrintModel;//是否打印主单号
    /**
     * Master numbers whose print count was already reported, so a master with several sub labels
     * is reported only once.
     */
    public ArrayList<String> uploadWaybillNo = new ArrayList<>();
    @BindView(R.id.tv_recv)
    public TextView tvRecv;
    @BindView(R.id.tv_number)
    public TextView tvNumber;
    @BindView(R.id.fee_container)
    public LinearLayout feeContainer;
    @BindView(R.id.recv_container)
    public LinearLayout recvContainer;

    /**
     * This overload passes only a number, so details are fetched after the printer connects. The
     * FreightModel overload sends them as PRINT_DATA and shows them at once.
     */
    public static void print(Context context, String waybillNo, boolean verifyPrintNum, boolean autoPrinter, RobotType printType) {
        print(context, waybillNo, null, verifyPrintNum, autoPrinter, true, printType);
    }

    public static void print(Context context, FreightModel freightModel, boolean verifyPrintNum, boolean autoPrinter, RobotType printType) {
        print(context, freightModel, null, verifyPrintNum, autoPrinter, true, printType);
    }

    /**
     * @param printMaster 是否打印主单
     */
    public static void print(Context context, String waybillNo, List<String> subWaybillNos, boolean verifyPrintNum, boolean autoPrinter, boolean printMaster, RobotType printType) {
        print(context, waybillNo, subWaybillNos, verifyPrintNum, autoPrinter, printMaster, printType, false);
    }

    /**
     * @param printMaster 是否打印主单
     */
    public static void print(Context context, FreightModel freightModel, List<String> subWaybillNos, boolean verifyPrintNum, boolean autoPrinter, boolean printMaster, RobotType printType) {
        print(context, freightModel, subWaybillNos, verifyPrintNum, autoPrinter, printMaster, printType, false);
    }

    /**
     * @param printMaster 是否打印主单
     */
    public static void print(Context context, String waybillNo, List<String> subWaybillNos, boolean verifyPrintNum, boolean autoPrinter, boolean printMaster, RobotType printType, boolean isSupplement) {
        Intent intent = new Intent(context, PrinterActivity.class);
        intent.putExtra(EXTRA_VERIFY_PRINT_NUM, verifyPrintNum);
        intent.putExtra(EXTRA_WAYBILL_NO, waybillNo);
        intent.putExtra(EXTRA_AUTO_PRINTER, autoPrinter);
        intent.putExtra(EXTRA_IS_SUPPLEMENT, isSupplement);
        if (subWaybillNos != null) {
            // The list is copied into an ArrayList because putStringArrayListExtra accepts only
            // that type. When no list is given, the extra stays absent and subWaybillNos reads
            // back as null.
            intent.putStringArrayListExtra(EXTRA_SUB_WAYBILL_NO, new ArrayList<>(subWaybillNos));
        }
        intent.putExtra(EXTRA_PRINT_MASTER, printMaster);
        intent.putExtra(EXTRA_PRINT_TYPE, printType);
        context.startActivity(intent);
    }

    /**
     * @param printMaster 是否打印主单
     */
    public static void print(Context context, FreightModel freightModel, List<String> subWaybillNos, boolean verifyPrintNum, boolean autoPrinter, boolean printMaster, RobotType printType, boolean isSupplement) {
        Intent intent = new Intent(context, PrinterActivity.class);
        // The literal key "PRINT_DATA" must match the key that onViewInit and setPrintInfo read.
        intent.putExtra("PRINT_DATA", freightModel);
        intent.putExtra(EXTRA_VERIFY_PRINT_NUM, verifyPrintNum);
        intent.putExtra(EXTRA_AUTO_PRINTER, autoPrinter);
        intent.putExtra(EXTRA_IS_SUPPLEMENT, isSupplement);
        if (subWaybillNos != null) {
            intent.putStringArrayListExtra(EXTRA_SUB_WAYBILL_NO, new ArrayList<>(subWaybillNos));
        }
        intent.putExtra(EXTRA_PRINT_MASTER, printMaster);
        intent.putExtra(EXTRA_PRINT_TYPE, printType);
        context.startActivity(intent);
    }

    /**
     * Delivery print of one waybill together with every sub waybill returned by the server, with
     * count verification always on and auto-print off.
     */
    public static void printOrder(Context context, String waybillNo) {
        Intent intent = new Intent(context, PrinterActivity.class);
        intent.putExtra(EXTRA_PRINT_TYPE, RobotType.YNKY_PrintDelivery);
        intent.putExtra(EXTRA_VERIFY_PRINT_NUM, true);
        intent.putExtra(EXTRA_PRINT_MASTER, true);
        intent.putExtra(EXTRA_AUTO_PRINTER, false);
        intent.putExtra(EXTRA_IS_PRINT_ALL_SUB, true);
        intent.putExtra(EXTRA_WAYBILL_NO, waybillNo);
        context.startActivity(intent);
    }

    /**
     * Sign-form print for several records. Their waybill numbers travel as the sub list, and with
     * no waybill number and printing of the master off, only those numbers are printed.
     */
    public static void print(Context context, List<WaitReceiveBean.DataBean.RecordsBean> recordsBeans) {
        Intent intent = new Intent(context, PrinterActivity.class);
        intent.putExtra(EXTRA_PRINT_TYPE, RobotType.YNKY_PrintSignForm);

        ArrayList<String> list = new ArrayList<>();
        for (WaitReceiveBean.DataBean.RecordsBean recordsBean : recordsBeans) {
            list.add(recordsBean.getWaybillNo());
        }
        intent.putExtra(EXTRA_SUB_WAYBILL_NO, list);
        intent.putExtra(EXTRA_VERIFY_PRINT_NUM, true);
        intent.putExtra(EXTRA_PRINT_MASTER, false);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_print;
    }

    @Override
    public void onBackPressed() {
        // EventCollectFreight is posted only for launches that carried a single waybill number.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_WAYBILL_NO))) {
            EventBus.getDefault().post(new EventCollectFreight());
        }
        super.onBackPressed();
    }

    @Override
    public void onViewInit() {
        setTitle(getString(R.string.print_info));

        setRightMenu(getString(R.string.printer_disconnect), this::disconnectPrinter);
        subWaybillNos = getIntent().getStringArrayListExtra(EXTRA_SUB_WAYBILL_NO);
        // Defaults to true, so the master is printed unless a launcher turned it off.
        isPrintMasterPrintModel = getIntent().getBooleanExtra(EXTRA_PRINT_MASTER, true);
        printType = (RobotType) getIntent().getSerializableExtra(EXTRA_PRINT_TYPE);
        if (printType == RobotType.YNKY_PrintReceipt) {
            setTitle(R.string.str_print_sgin_order);
        }
        // When details came with the intent, they are shown right away; with auto-print on,
        // setPrintInfo may start a print before the printer connects.
        Serializable printData = getIntent().getSerializableExtra("PRINT_DATA");
        if (printData != null) {
            printModel = (FreightModel) printData;
            freightModelHashMap.put(printModel.getWaybillNo(), printModel);
            setPrintInfo();
        }
        presenter = new BatchPrintPresenter(this, this);
        // The disconnect menu stays hidden until onConnectChange reports state 3.
        tvRightTitleName.setVisibility(View.GONE);
        // throttleFirst passes only the first tap in each 1000 ms, and debounce then waits for 500
        // ms of quiet. A burst of taps, or a performClick, therefore reaches onSubmit once, about
        // half a second later, on the main thread.
        RxView.clicks(btnSubmit).throttleFirst(1000L, TimeUnit.MILLISECONDS).debounce(500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((Action1<Void>) aVoid -> onSubmit(null));
        printHelper = new InternationalPrintHelper(this, this);

        // Sign forms hide the receiver and fee rows, show the count of numbers passed in, and load
        // details at once so getSubWaybillInfo can fill in the total weight.
        if (printType == RobotType.YNKY_PrintSignForm) {
            recvContainer.setVisibility(View.GONE);
            feeContainer.setVisibility(View.GONE);
            tvNumber.setText(subWaybillNos.size() + "");
            getSubWaybillInfo(null);
        }
    }

    private void setPrintInfo() {
        // Returns only when no details exist at all; otherwise it assumes printModel is set.
        if (getIntent().getSerializableExtra("PRINT_DATA") == null && printModel == null) {
            return;
        }
        tvRecv.setText(printModel.getReceiverName());
        // Shows the number of labels to print: the master, if enabled, plus the distinct sub
        // numbers.
        tvNumber.setText("" + getPrintWaybillNos().size());
        try {
            // Adding the value to zero keeps its digits, so "12.50" stays "12.50". A non-numeric
            // value throws inside the try, which leaves that field and any later field unchanged.
            tvWeight.setText(TextUtils.isEmpty(printModel.getPackageCollectWeight()) ? "" : new BigDecimal(0).add(new BigDecimal(printModel.getPackageCollectWeight())).toString());
            tvFee.setText(TextUtils.isEmpty(printModel.getTotalFreight()) ? "" : (new BigDecimal(0).add(new BigDecimal(printModel.getTotalFreight()))).toString());
        } catch (Exception e) {

        }
        // With auto-print on, the click runs through the throttled stream set up in onViewInit.
        if (getIntent().getBooleanExtra(EXTRA_AUTO_PRINTER, false)) {
            btnSubmit.performClick();
        }
    }

    private List<String> getPrintWaybillNos() {
        // A LinkedHashSet keeps the master first and drops repeats, so master A with subs [A1, A1,
        // A2] gives [A, A1, A2]. getPrintType relies on index 0 being the master only when
        // isPrintMasterPrintModel is true.
        LinkedHashSet<String> linkedList = new LinkedHashSet<>();
        if (isPrintMasterPrintModel) {
            linkedList.add(printModel.getWaybillNo());
        }
        if (subWaybillNos != null) {
            linkedList.addAll(subWaybillNos);
        }
        return new ArrayList<>(linkedList);
    }

    private void getSubWaybillInfo(final Action0 callback) {
        // Collapses the sub numbers to their distinct masters, so details are requested once per
        // master.
        ArrayList<String> allWayBillNoList = new ArrayList<>();
        for (String subWaybillNo : subWaybillNos) {
            String waybillNo = WayBillNoUtil.INSTANCE.getMasterWaybillNo(subWaybillNo);
            if (!allWayBillNoList.contains(waybillNo)) {
                allWayBillNoList.add(waybillNo);
            }
        }
        LiveData<List<FreightModel>> listLiveData = presenter.getBatchPrintInfo(allWayBillNoList, getHttpPrintType());
        // Removes any observer this activity already has on the returned LiveData before adding
        // one, so a result is not handled twice.
        listLiveData.removeObservers(this);
        listLiveData.observe(this, freightModels -> {
            // On an empty result the map is kept and the callback never runs, so a pending
            // onSubmit retry is dropped.
            if (freightModels.isEmpty()) {
                ToastUtils.showErrorToast(getString(R.string.str_print_err));
                return;
            }
            // The new map holds only the returned masters, so an entry added earlier for the
            // master is lost unless the server returns it again.
            freightModelHashMap = new HashMap<>();
            Double totalWeight = 0.0;
            for (FreightModel freightModel : freightModels) {
                freightModelHashMap.put(freightModel.getWaybillNo(), freightModel);
                // A charge weight that is missing or not numeric is left out of the total.
                totalWeight += StringUtils.parseDouble(freightModel.getPackageChargeWeight());
            }
            if (printType == RobotType.YNKY_PrintSignForm) {
                tvWeight.setText(totalWeight.toString());
            }
            if (callback != null) {
                callback.call();
            }
        });
    }

    @Override
    public void onConnectChange(int state) {
        // The status text shows each state: 3 title_connected_to, 1 no_connect, 4 connect_error
        // and 2 title_connecting.
        switch (state) {
            case 3:
                tvRightTitleName.setVisibility(View.VISIBLE);
                tvStatus.setText(getString(R.string.title_connected_to) + printHelper.connectedDeviceName);
                // Once connected, loads the master if it is still missing; otherwise it repeats
                // auto-print if that was requested.
                if (printModel == null) {
                    getWaybillInfo(null);
                } else {
                    if (getIntent().getBooleanExtra(EXTRA_AUTO_PRINTER, false)) {
                        btnSubmit.performClick();
                    }
                }
                btnSubmit.setText(getString(R.string.str_add_freight));
                btnSubmit.setEnabled(true);
                break;
            case 1:
                tvStatus.setText(getString(R.string.no_connect));
                btnSubmit.setText(getString(R.string.connected_print));
                btnSubmit.setEnabled(true);
                break;
            case 4:
                tvStatus.setText(getString(R.string.connect_error));
                btnSubmit.setText(getString(R.string.connected_print));
                btnSubmit.setEnabled(true);
                break;
            case 2:
                tvStatus.setText(getString(R.string.title_connecting));
                // The button stays disabled while connecting, and onSubmit also compares the
                // status text so it does not start a second connection.
                btnSubmit.setEnabled(false);
                break;
        }
    }

    public void onSubmit(View view) {
        // Outside sign forms, a tap with no details only starts the load. Printing then needs
        // another tap, or auto-print through setPrintInfo.
        if (!(printType == RobotType.YNKY_PrintSignForm)) {
            if (printModel == null) {
                getWaybillInfo(null);
                return;
            } else {
                if (subWaybillNos != null && subWaybillNos.size() != 0 && freightModelHashMap == null) {
                    getSubWaybillInfo(() -> onSubmit(view));
                    return;
                }
            }
        }


        // When not connected, the tap starts a connection unless the status text already reads
        // title_connecting.
        if (printHelper.isConnected()) {
            viewLoading.setVisibility(View.VISIBLE);
            btnSubmit.setEnabled(false);
            if (!getIntent().getBooleanExtra(EXTRA_VERIFY_PRINT_NUM, true)) {
                print();
            } else {
                // Verifies the whole label list with the HTTP print type. A non-null result
                // prints; null shows a dialog whose OK button closes the screen.
                presenter.verifyPrint(getPrintWaybillNos(), getHttpPrintType())
                        .subscribe(result -> {
                            if (result != null) {
                                print();
                            } else {
                                btnSubmit.setEnabled(true);
                                DialogUtils.showOneButtonDialog(PrinterActivity.this, getString(R.string.str_print_out_max),
                                        new DialogUtils.DialogOnClick() {
                                            @Override
                                            public void onClickOk(Dialog dialog) {
                                                finish();
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        }, e -> {
                            viewLoading.setVisibility(View.GONE);
                            btnSubmit.setEnabled(true);
                        });
            }
        } else if (!tvStatus.getText().toString().equals(getString(R.string.title_connecting))) {
            printHelper.turnOnBluetoothAndConnect();
        }
    }

    private void disconnectPrinter(View v) {
        tvRightTitleName.setVisibility(View.GONE);
        printHelper.disconnectPrinter();
    }

    /***
     *
     * 3: 签收单
     * 2: 签回单
     * 1: 运单
     */
    private int getHttpPrintType() {
        // The supplement flag takes precedence over printType; every other type maps as listed
        // above, with 1 as the default.
        if (getIntent().getBooleanExtra(EXTRA_IS_SUPPLEMENT, false)) {
            return 5;
        }
        switch (printType) {
            case YNKY_PrintSignForm:
                return 3;
            case YNKY_PrintReceipt:
                return 2;
            default:
                return 1;
        }
    }

    private void getWaybillInfo(Action0 result) {
        if (printType == RobotType.YNKY_PrintSignForm) {
            return;
        }
        // Requests details for the single waybill number from the intent.
        LiveData<List<FreightModel>> listLiveData = presenter.getBatchPrintInfo(Arrays.asList(getIntent().getStringExtra(EXTRA_WAYBILL_NO)), getHttpPrintType());
        listLiveData.removeObservers(this);
        listLiveData.observe(this, freightModels -> {
            if (freightModels.isEmpty()) {
                ToastUtils.showErrorToast(getString(R.string.str_print_err));
                return;
            }
            printModel = freightModels.get(0);//只获取一个运单的详情
            // Stored under the intent's number, so print() can find it when that number is the
            // master.
            freightModelHashMap.put(getIntent().getStringExtra(EXTRA_WAYBILL_NO), printModel);

            // Sub entries whose subNo equals the waybillNo are skipped, so the master is not
            // printed twice: getPrintWaybillNos already adds it.
            if (getIntent().getBooleanExtra(EXTRA_IS_PRINT_ALL_SUB, false) && printModel.getWaybillSubVOs() != null && printModel.getWaybillSubVOs().size() > 0) {
                List<WaybillSub> waybillSubVOs = printModel.getWaybillSubVOs();
                ArrayList<String> allsubNo = new ArrayList<>();
                for (WaybillSub sub : waybillSubVOs) {
                    if (!sub.getWaybillNo().equals(sub.getSubNo())) {
                        allsubNo.add(sub.getSubNo());
                    }
                }
                subWaybillNos = allsubNo;
            }

            // A missing receiver name clears printModel, so the next submit reloads it, and shows
            // a dialog instead of printing.
            if (TextUtils.isEmpty(printModel.getReceiverName())) {
                printModel = null;
                DialogUtils.showOneButtonDialog(this, getString(R.string.str_print_pay_err), null);
                return;
            }
            if (result != null) {
                result.call();
            }
            // Runs after the callback so the screen shows the loaded details and, if requested,
            // starts auto-print.
            setPrintInfo();
        });
    }

    private void print() {
        // Every type except sign forms needs master details with a receiver name; otherwise the
        // button is re-enabled and an error shown.
        if ((printModel == null || TextUtils.isEmpty(printModel.getReceiverName())) && printType != RobotType.YNKY_PrintSignForm) {
            btnSubmit.setEnabled(true);
            ToastUtils.showErrorToast(getString(R.string.str_print_err));
            return;
        }
        // Prints off the main thread; every UI change is posted back through viewLoading.
        new Thread(() -> {
            List<String> printWaybillNos = getPrintWaybillNos();
            for (String printWaybillNo : printWaybillNos) {
                // The printer status is checked before each label, and a failed check stops the
                // remaining labels and resets the UI.
                if (!printHelper.checkPrinterStatus()) {
                    viewLoading.post(() -> {
                        viewLoading.setVisibility(View.GONE);
                        btnSubmit.setEnabled(true);
                    });
                    return;
                }
                FreightModel freightModel = WayBillNoUtil.INSTANCE.isSub(printWaybillNo) ? freightModelHashMap.get(WayBillNoUtil.INSTANCE.getMasterWaybillNo(printWaybillNo)) : freightModelHashMap.get(printWaybillNo);
                Gson gson = new Gson();
                // A Gson round trip builds a separate copy, so setting the label's number does not
                // change the shared map entry used by other sub labels.
                FreightModel freightModelCopy = gson.fromJson(gson.toJson(freightModel), FreightModel.class);
                freightModelCopy.setWaybillNo(printWaybillNo);
                PrintModel printModel = PrintUtil.INSTANCE.freightModel2PrintModel(freightModelCopy);
                // The label's position picks its print type. indexOf is exact because the list has
                // no duplicates. A false result skips that label's toast, reporting and wait, and
                // moves on.
                if (printHelper.print(printModel, getPrintType(printWaybillNos.indexOf(printWaybillNo)))) {
                    ToastUtils.showTextToast(getString(R.string.str_print_success));
                    String masterWaybillNo = WayBillNoUtil.INSTANCE.getMasterWaybillNo(printWaybillNo);
                    // Reports the master's print count once, and only when verification was on.
                    if (!uploadWaybillNo.contains(masterWaybillNo) && getIntent().getBooleanExtra(EXTRA_VERIFY_PRINT_NUM, true)) {
                        presenter.updatePrintNumByNos(Arrays.asList(masterWaybillNo));
                        uploadWaybillNo.add(masterWaybillNo);
                    }
                    // If the printer does not confirm, the thread stops and resets the loading
                    // view and the button.
                    if (!printHelper.waitPrintSuccess()) {
                        viewLoading.post(() -> {
                            viewLoading.setVisibility(View.GONE);
                            btnSubmit.setEnabled(true);
                        });
                        return;
                    }
                }
            }
            // After all labels, the loading view is hidden at once. Two seconds later the print
            // event is posted, and the screen closes unless it is already finishing.
            viewLoading.postDelayed(() -> {
                EventBus.getDefault().post(new EventFreightPrint());
                if (isFinishing()) {
                    return;
                }
                btnSubmit.setEnabled(true);
                viewLoading.setVisibility(View.GONE);
                ToastUtils.showTextToast(getString(R.string.str_print_ok));
                finish();
            }, 2000);
            viewLoading.post(() -> viewLoading.setVisibility(View.GONE));
        }).start();
    }

    private RobotType getPrintType(int index) {
        if (printType == RobotType.YNKY_PrintSignForm) {
            return RobotType.YNKY_PrintSignForm;
        }
        // Only the first label of a master-first list keeps printType. Later delivery labels
        // become YNKY_PrintDeliverySub, and other types stay the same.
        if (index == 0 && isPrintMasterPrintModel) {
            return printType;
        }
        switch (printType) {
            case YNKY_PrintDelivery:
                return RobotType.YNKY_PrintDeliverySub;
            case YNKY_PrintSignForm:
                return RobotType.YNKY_PrintSignForm;
            case YNKY_PrintReceipt:
                return RobotType.YNKY_PrintReceipt;
        }
        return printType;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the print helper after the base class has finished its own teardown.
        printHelper.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        printHelper.onResume();
    }
}
