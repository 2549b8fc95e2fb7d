/*
 * Shows a checkable list of freight records for the waybill numbers passed in the "waybillNos"
 * argument, and prints the checked ones one at a time on a background task. onRefresh loads the
 * records through the presenter, adds a copy of the master's record for each requested non-master
 * number, then checks every row. onPrint has the presenter verify print counts and copies them
 * onto the checked rows before startPrint runs. A modal dialog shows progress while printing and
 * can stop the loop through the shared stopPrint flag. When the loop ends, the dialog reports
 * successes and failures, and print counts are updated for the numbers printed.
 */
package com.obreno.salesman.ui.task.view.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obreno.print.InternationalPrintHelper;
import com.obreno.print.config.RobotType;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.fragment.BaseListFragment;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.ThreadUtils;
import com.obreno.salesman.base.utils.WayBillNoUtil;
import com.obreno.salesman.base.view.CustomDialog;
import com.obreno.salesman.print.model.PrintModel;
import com.obreno.salesman.service.event.EventFreightPrint;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.printer.util.PrintUtil;
import com.obreno.salesman.ui.task.presenter.BatchPrintPresenter;
import com.obreno.salesman.ui.task.view.Adapter.BatchPrintAdapter;

import java.util.ArrayList;
import java.util.List;

import app.adapter.BaseRecyclerAdapter;

import org.greenrobot.eventbus.EventBus;

public class BatchPrintListFragment extends BaseListFragment implements BatchPrintAdapter.OnCheckListener {

    /**
     * Holds the numbers printed in the current run. It is cleared at the start of each background
     * run and is itself the list returned as that run's result.
     */
    public List<String> printWaybillNos = new ArrayList<>();
    public BatchPrintPresenter presenter;
    public BatchPrintAdapter printAdapter;
    public BatchPrintAdapter.OnCheckListener onCheckListener;
    public ThreadUtils.Task printTask;
    /**
     * Volatile because the cancel click sets it on the UI thread while the background loop reads
     * it.
     */
    public volatile boolean stopPrint = false;

    @Override
    public void onRefresh(int page) {
        ArrayList<String> waybillNos =getArguments().getStringArrayList("waybillNos");
        // The page argument is ignored, so the whole list comes from one request.
        presenter.getBatchPrintInfo(waybillNos,1).observe(this, freightModels -> {
            List<FreightModel> freightModelList = new ArrayList<>(freightModels);
            // A non-master number gets a copy of each returned model whose number equals its
            // master number. For example, a master plus two of its child numbers, with one record
            // returned, gives three rows.
            for (String no: waybillNos){
                if (!WayBillNoUtil.INSTANCE.isMaster(no)){
                    for (FreightModel model:freightModels){
                        if(model.getWaybillNo().equals(WayBillNoUtil.INSTANCE.getMasterWaybillNo(no))){
                            Gson gson = new Gson();
                            // The Gson round trip makes a separate object, so renaming it leaves
                            // the master row's model unchanged.
                            FreightModel model1 = gson.fromJson(gson.toJson(model), FreightModel.class);
                            model1.setWaybillNo(no);
                            freightModelList.add(model1);
                        }
                    }
                }
            }
            setDataChange(freightModelList);
            // Runs after setDataChange so the newly set rows are the ones checked.
            selectAll(true);
        });
    }

    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public int getTotalCount() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base list loads the first page inside onViewCreated, so the presenter comes first.
        presenter = new BatchPrintPresenter(this, this);
        super.onViewCreated(view, savedInstanceState);
        // The list is filled only by onRefresh from the arguments, so pull-to-refresh and
        // load-more are turned off.
        disableRefreshAndLoadMore();
        refreshLayout.setBackgroundColor(0xffffffff);
        view.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_24), 0, 0, 0);
    }

    public void selectAll(boolean checked) {
        if (checked) {
            printAdapter.checkAll();
        } else {
            printAdapter.unCheckAll();
        }
    }

    @Override
    public void onCheck(int position, int checkedCount) {
        if (onCheckListener == null) return;
        onCheckListener.onCheck(position, checkedCount);
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Created once, and this fragment becomes its check listener. onCheck then forwards to the
        // outer listener only when one has been set.
        if (printAdapter == null) {
            printAdapter = new BatchPrintAdapter(getContext(), null);
            printAdapter.setOnCheckListener(this);
        }
        return printAdapter;
    }

    public void setOnCheckListener(BatchPrintAdapter.OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * 校验打印次数后打印选中的面单
     */
    public void onPrint(InternationalPrintHelper printHelper, OnPrintListener listener) {
        if (printAdapter == null) return;
        ArrayList<String> waybillList= getArguments().getStringArrayList("waybillNos");
        // Verification covers every number in the arguments, not only the checked rows. A null map
        // shows the limit dialog, whose button posts EventFreightPrint and finishes the activity.
        // Errors are swallowed.
        presenter.verifyPrint(waybillList, 1).subscribe(stringIntegerMap -> {
            if(stringIntegerMap==null){
                DialogUtils.showOneButtonDialog(getActivity(), getString(R.string.str_print_out_max), v -> {
                    EventBus.getDefault().post(new EventFreightPrint());
                    getActivity().finish();
                });
            }else{
                List<FreightModel> freightModels=printAdapter.getCheckedList();
                for(int i=0;i<freightModels.size();i++){
                    // Counts are looked up by each checked row's waybill number.
                    freightModels.get(i).setPrintsNumber(stringIntegerMap.get(freightModels.get(i).getWaybillNo()));
                }
                startPrint(printHelper, listener);
            }
        }, throwable -> {
        });
    }

    private void startPrint(InternationalPrintHelper printHelper, OnPrintListener listener) {
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .view(R.layout.dialog_print)
                .setCancelable(false)
                .build();
        dialog.show();
        TextView tvText = dialog.findViewById(R.id.tv_text);
        ProgressBar progressBar = dialog.findViewById(R.id.progressbar);

        // The checked list is read once here, so count fixes both the progress maximum and the
        // all-succeeded test below.
        List<FreightModel> freightModels = printAdapter.getCheckedList();
        final int count = freightModels.size();

        progressBar.setMax(count);
        // Reset before the task starts so a stop from an earlier run does not end this one.
        stopPrint = false;
        final TextView cancelView = dialog.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(v -> {
            stopPrint = true;
            cancelView.setText(getResources().getString(R.string.stopping));
        });
        printTask = new ThreadUtils.SimpleTask<List<String>>() {
            @Override
            public List<String> doInBackground() throws Throwable {
                printWaybillNos.clear();
                publishProgress(tvText, progressBar, count, 0);
                int i = 0;
                // Stops at the end of the list, when the printer status check fails, or when stop
                // is requested. A failed print or wait returns the numbers printed so far. A
                // number is recorded before waitPrintSuccess, so it still counts if that wait
                // fails.
                while (i < count && printHelper.checkPrinterStatus() && !stopPrint) {
                    FreightModel model = freightModels.get(i);
                    PrintModel printModel = PrintUtil.INSTANCE.freightModel2PrintModel(model);
                    if (!printHelper.print(printModel, RobotType.YNKY_PrintDelivery))
                        return printWaybillNos;
                    printWaybillNos.add(model.getWaybillNo());
                    model.isPrintSuccess = true;
                    publishProgress(tvText, progressBar, count, i + 1);
                    if (!printHelper.waitPrintSuccess()) return printWaybillNos;
                    i++;
                }
                return printWaybillNos;
            }

            @Override
            public void onSuccess(List<String> result) {
                updatePrintResult(result);
                setResultDialog(tvText, progressBar, dialog);
                // Example: with count 5 and 3 printed, the failure message gets 2 failed and then
                // 3 succeeded.
                if(result.size()==count) {
                    ((TextView)dialog.findViewById(R.id.tv_title)).setText(String.format(getString(R.string.str_print_success_count), count));
                } else {
                    ((TextView)dialog.findViewById(R.id.tv_title)).setText(String.format(getString(R.string.str_print_success_faild_count), count - result.size(), result.size()));
                }
                // The former cancel button now only closes the dialog and notifies the listener.
                dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                    dialog.dismiss();
                    listener.onPrintSuccess();
                });
            }
        };
        ThreadUtils.executeByCpu(printTask);
    }

    private void publishProgress(final TextView tvText, final ProgressBar progressBar, final int max, final int progress) {
        // Posted to the view's thread because this is called from the background loop.
        tvText.post(() -> {
            tvText.setText(String.format("(%d/%d)", progress, max));
            progressBar.setProgress(progress);
        });
    }

    private void setResultDialog(TextView tvText, ProgressBar progressBar, CustomDialog customDialog) {
        tvText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        TextView cancelView = customDialog.findViewById(R.id.tv_cancel);
        cancelView.setTextColor(getResources().getColor(R.color.FF5b6687));
        cancelView.setText(R.string.str_sure);
    }

    private void updatePrintResult(List<String> waybillNos) {
        // Rows redraw their print status even when nothing printed, but the server-side count
        // update is skipped for an empty result.
        printAdapter.notifyShowPrintStatus();
        if (waybillNos == null || waybillNos.isEmpty()) return;
        presenter.updatePrintNumByNos(waybillNos);
        if (refreshLayout == null) return;
        // The event is posted 2.5 seconds later, and only if the fragment is still added by then.
        refreshLayout.postDelayed(() -> {
            if (!isAdded()) return;
            EventBus.getDefault().post(new EventFreightPrint());
        }, 2500);
    }

    public interface OnPrintListener {
        void onPrintSuccess();
    }
}
