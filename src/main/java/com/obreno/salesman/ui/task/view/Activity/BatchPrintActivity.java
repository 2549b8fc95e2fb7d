/*
 * Shows a Bluetooth print-connection screen and, once a printer connects, reveals a list fragment
 * from which the waybill numbers passed in the launch extras can be selected and printed as a
 * batch. InternationalPrintHelper reports connection changes through onConnectChange, which
 * updates the status views and on success swaps the connect button for the content area. The list
 * fragment reports selection counts back through onCheck, and its print success hides the print
 * bar and select-all box, which also switches back navigation from the confirm dialog to a plain
 * exit.
 */
package com.obreno.salesman.ui.task.view.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.obreno.print.InternationalPrintHelper;
import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.DialogUtils;
import com.obreno.salesman.base.utils.IntentUtils;
import com.obreno.salesman.ui.task.view.Adapter.BatchPrintAdapter;
import com.obreno.salesman.ui.task.view.Fragment.BatchPrintListFragment;

import java.util.ArrayList;

public class BatchPrintActivity extends BaseToolbarActivity implements BatchPrintAdapter.OnCheckListener, InternationalPrintHelper.OnConnectListener, BatchPrintListFragment.OnPrintListener {
  public TextView tvStatus;
  public Button btnStatus;
  public TextView tvConnectText;

  public View viewPrint;
  public InternationalPrintHelper printHelper;
  public View clContent;
  public BatchPrintListFragment batchPrintListFragment;
  public CheckBox checkBox;
  public static final String EXTRA_WAYBILL_NO = "waybillNos";

  /**
   * Packs the list under EXTRA_WAYBILL_NO; onViewInit passes these same extras on as the list
   * fragment's arguments.
   */
  public static void startBatchPrint(Activity activity, ArrayList<String> stringArrayList) {
    Bundle bundle = new Bundle();
    bundle.putStringArrayList(EXTRA_WAYBILL_NO, stringArrayList);
    IntentUtils.startActivityForParms(activity, BatchPrintActivity.class, bundle);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_batch_print;
  }

  @Override
  public void onViewInit() {
    setTitle(getString(R.string.batch_printing));
    // The activity is both the context and the connection listener, so every status change arrives
    // in onConnectChange.
    printHelper = new InternationalPrintHelper(this, this);
    clContent = findViewById(R.id.cl_content);
    btnStatus = findViewById(R.id.btn_connect);
    tvStatus = findViewById(R.id.tv_print_status);
    tvConnectText = findViewById(R.id.tv_print_text);
    btnStatus.setOnClickListener(v -> connectPrint(v));
    batchPrintListFragment = (BatchPrintListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_list);
    // The fragment comes from the layout, so it already exists here and receives the launch
    // extras, including the waybill list.
    batchPrintListFragment.setArguments(getIntent().getExtras());
    batchPrintListFragment.setOnCheckListener(this);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // The list stays hidden until a connection succeeds; showContentView is the only place that
    // shows it.
    transaction.hide(batchPrintListFragment);
    transaction.commit();

    checkBox = findViewById(R.id.select_checkbox);
    viewPrint = findViewById(R.id.view_operation);
    // The print bar stays hidden until onCheck reports a non-empty list.
    viewPrint.setVisibility(View.GONE);
    viewPrint.setOnClickListener(v -> {
      DialogUtils.showDialog(this, getString(R.string.is_ok_print_batch_printing), (view) -> {
        batchPrintListFragment.onPrint(printHelper, this);
      });

    });
    checkBox.setOnClickListener(v -> {
      // By the time this runs the click has already toggled the box, so it is first set back.
      // Example: unchecked, click checks it, the post unchecks it, then selectAll(true) runs;
      // onCheck later sets the box from the real counts.
      checkBox.post(() -> {
        checkBox.setChecked(!checkBox.isChecked());
        batchPrintListFragment.selectAll(!checkBox.isChecked());
      });
    });
    // Paired with printHelper.onDestroy in onDestroy.
    printHelper.onResume();
  }

  private void connectPrint(View v) {
    // Does nothing while a printer is connected.
    if (!printHelper.isConnected()) {
      printHelper.turnOnBluetoothAndConnect();
    }
  }

  @Override
  public void onConnectChange(int status) {
    // The connect button is enabled again only in case 4, the branch that shows the
    // connection-error text; case 3 is the only branch that reveals the list.
    switch (status) {
      case 1:
        tvStatus.setText(getString(R.string.no_connect));
        btnStatus.setEnabled(false);
        break;
      case 2:
        tvStatus.setText(getString(R.string.title_connecting));
        btnStatus.setEnabled(false);
        break;
      case 3:
        btnStatus.setEnabled(false);
        btnStatus.setText(getString(R.string.title_connected_to) + printHelper.connectedDeviceName);
        // Copies the connected-device text into the content area's header before the button's
        // container is hidden.
        tvConnectText.setText(btnStatus.getText());
        showContentView();
        break;
      case 4:
        btnStatus.setEnabled(true);
        tvStatus.setText(getString(R.string.connect_error));
        break;
    }
  }

  private void showContentView() {
    clContent.setVisibility(View.VISIBLE);
    ((View) btnStatus.getParent()).setVisibility(View.GONE);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.show(batchPrintListFragment);
    transaction.commit();
  }

  @Override
  public void onCheck(int selectedSize, int totalSize) {
    if (totalSize == 0) {
      viewPrint.setVisibility(View.GONE);
      checkBox.setChecked(false);
      return;
    }
    // Select-all is only ever set here, checked exactly when everything is selected, and the
    // print action shows even when nothing is selected.
    checkBox.setChecked(selectedSize == totalSize);
    viewPrint.setVisibility(View.VISIBLE);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (printHelper != null) {
      printHelper.onDestroy();
    }
  }

  @Override
  public void onPrintSuccess() {
    viewPrint.setVisibility(View.GONE);
    checkBox.setVisibility(View.GONE);
  }

  @Override
  public void onBackPressed() {
    // The check box is hidden only by onPrintSuccess, so it is visible while a batch has not
    // printed; leaving then needs confirmation, and the dialog's callback runs the normal back
    // handling.
    if (checkBox.getVisibility()==View.VISIBLE){
      DialogUtils.showDialog(this, getString(R.string.continue_printing), getString(R.string.cancle_printing), getString(R.string.is_ok_cancle_printing), null, v -> BatchPrintActivity.super.onBackPressed());
    }else {
      super.onBackPressed();
    }

  }
}
