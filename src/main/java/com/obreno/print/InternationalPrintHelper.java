/*
 * Manages a Bluetooth link to one of several printer families, chosen by the paired device's name,
 * and hands print jobs to layout classes. The host Activity calls turnOnBluetoothAndConnect to
 * show a connect-or-pair dialog and then a device list. Picking a device runs connectPrinter on a
 * background thread; on success connectionBluetooth stores the device in shared preferences and
 * setState reports the result to the OnConnectListener. onResume reconnects to the stored address,
 * print checks printer status first, and onDestroy or disconnectPrinter release the link.
 * connectedDeviceName is the shared state every family test reads, so it must be set before print,
 * checkPrinterStatus or waitPrintSuccess run.
 */
package com.obreno.print;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.obreno.print.adapter.BluetoothDeviceAdapter;
import com.obreno.print.config.RobotType;
import com.obreno.print.printer.LabelMobilePrinter;
import com.obreno.print.utils.SharePreferenceUtils_Print;
import com.obreno.print.utils.ToastUtils;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintDelivery;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintDeliverySub;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintReceipt;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintSignForm;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintDelivery;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintDeliverySub;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintReceipt;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintSignForm;
import com.obreno.print.waybill.egypt.Egypt_HMPrintDelivery;
import com.obreno.print.waybill.middlEast.MiddlEast_XPPrintDelivery;
import com.obreno.print.waybill.singaPore.SingaPore_XTPrint;
import com.obreno.salesman.print.model.PrintModel;

import androidx.appcompat.app.AlertDialog;

import app.printer.bluetooth.BluetoothPrinterLink;
import printer.Printer;
import g.r.a.a;
import printer.command.ResponseReader;
import printer.mode.PrinterMode;
import printer.protocol.CommandDispatcher;

import h.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public class InternationalPrintHelper {

	/**
	 * Request code sent with the enable-Bluetooth intent; the answer comes back to the host
	 * Activity's onActivityResult under this code.
	 */
	public static final int REQUEST_ENABLE_BT = 10;
	
	/**
	 * Host Activity used for dialogs, resources, toasts, preferences and starting intents; it is
	 * also passed to the layout classes.
	 */
	public Activity context;

	/**
	 * Default adapter, null on devices without Bluetooth; turnOnBluetoothAndConnect,
	 * getAutoConnectInfo and isConnected check it for null before use.
	 */
	public BluetoothAdapter myBluetoothAdapter;
	
	/**
	 * Result of the last connectPrinter call, cleared by onDestroy; isConnected() also requires
	 * the adapter to be enabled.
	 */
	public boolean isConnected = false;
	
	// BTP打印机
	public CommandDispatcher xbyPrinter;
	/**
	 * Link opened in the BTP branch; xbyPrinter is built on top of it, so the link must stay open
	 * while xbyPrinter is used.
	 */
	public BluetoothPrinterLink xbyConnect;
	
	// XT打印机
	public s.a.b zpBluetoothPrinter;

	// SPRT打印机
	public Printer mPrinterInstance;

	// QR-386 / IP-392A 打印机
	public a iPrinter;
	/**
	 * Name of the connected device; its prefix or substring selects the printer branch in every
	 * later method, e.g. a name starting with "XP-" selects xPrinter.
	 */
	public String connectedDeviceName;
	public LabelMobilePrinter xPrinter;// XP打印机

	// 连接监听
	public OnConnectListener onConnectListener;

	// 蓝牙连接状态
	public final static int STATE_NOT_CONNECT = 1;
	/**
	 * State codes passed to setState and on to OnConnectListener.onConnectChange.
	 */
	public final static int STATE_CONNECT_ING = 2;
	public final static int STATE_CONNECT_SUCCESS = 3;
	public final static int STATE_CONNECT_ERROR = 4;

	// 用于更新UI
	public Handler handler = new Handler();

	// 连接打印机回调
	public interface OnConnectListener{
		/**
		 * Called on the handler's thread with one of the STATE_ codes; see setState.
		 */
		void onConnectChange(int state);
	}

	/**
	 * The default adapter is captured once here; later Bluetooth on/off changes are caught by the
	 * isEnabled checks at each use.
	 */
	public InternationalPrintHelper(Activity context, OnConnectListener onConnectListener) {
		super();
		this.context = context;
		this.onConnectListener = onConnectListener;
		myBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
	}

	// 获取连接蓝牙地址的键
	public String getSharePreferenceAddressName(){
		// Preference key for the last connected address; overriding this or the name key changes
		// where connectionBluetooth, disconnectPrinter and getAutoConnectInfo store and read.
		return "printAddr";
	}

	// 获取连接蓝牙名字的键
	public String getSharePreferenceBluetoothName(){
		return "printerName";
	}

	// 打开蓝牙并连接
	@SuppressLint("MissingPermission")
	public void turnOnBluetoothAndConnect() {		        
        // Without an adapter the device has no Bluetooth, so the user is told and nothing else
        // happens.
        if(myBluetoothAdapter == null) {
        	ToastUtils.showMessage(context, context.getResources().getString(R.string.bluetooth_not_available));
            return;
        }
        // When Bluetooth is off, the system enable prompt is shown and this call ends without the
        // connect dialog; the result goes to the host Activity under REQUEST_ENABLE_BT.
        if (!myBluetoothAdapter.isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            context.startActivityForResult(enableIntent, REQUEST_ENABLE_BT);
            return;
        }
        connectPrint();
	} 

	// 连接打印机
	public void connectPrint() {
		// Reuses the radioDelete and radioStatus buttons of operation_dialog with the connect and
		// pair labels; connect is preselected, so pressing OK without a change opens the device
		// list.
		LayoutInflater mInflater = context.getLayoutInflater();
        View dialogView = mInflater.inflate(R.layout.operation_dialog, null);
        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.operationGroup);
		RadioButton delete = (RadioButton) dialogView.findViewById(R.id.radioDelete);
		delete.setText(getSelectConnect());
		delete.setChecked(true);
		RadioButton status = (RadioButton) dialogView.findViewById(R.id.radioStatus);
		status.setText(getSelectPair());
		
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setView(dialogView);
        dialog.setIcon(android.R.drawable.ic_dialog_alert);
        dialog.setTitle(context.getString(R.string.prompt));
        dialog.setPositiveButton(context.getString(R.string.ok),
				(dialog2, which) -> {
					int id = radioGroup.getCheckedRadioButtonId();
					if (id == R.id.radioDelete) {    // 选择连接
						selectBluetooth();//连接设备
					}else if(id == R.id.radioStatus) {   // 配对蓝牙
                       // Opening the system Bluetooth settings lets the user pair a new printer;
                       // any failure to start that screen is ignored.
                       try {
						   context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));   //打开蓝牙配对界面
					   }catch (Exception e){

					   }
                    }
				});
        dialog.setNegativeButton(context.getString(R.string.Cancel), (dialog1, which) -> {

        });
        // Not cancelable, so the dialog closes only through OK or Cancel, and Cancel does nothing.
        dialog.setCancelable(false);
        dialog.show();
	}

	/**获取配对语言*/
	public String getSelectPair(){
		return context.getString(R.string.pai_print);
	}

	/**获取连接语言*/
	public String getSelectConnect(){
		return context.getString(R.string.connected_print);
	}

	/**
	 * 	连接蓝牙模块
	 */
	// 蓝牙选择弹框
	private void selectBluetooth() {
		// An empty bonded set means no paired printer exists; the user is told and the options
		// menu is opened instead of showing an empty list.
		Set<BluetoothDevice> pairedDevices = getBondedDevices();
		if(pairedDevices.size()==0){
			ToastUtils.showMessage(context,context.getString(R.string.no_paired_devices));
			context.openOptionsMenu();
		}else{
			final Dialog dialog = new Dialog(context);
	        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        LayoutInflater mInflater = LayoutInflater.from(context);  
	        View dialogView = mInflater.inflate(R.layout.bluetooth_device_list, null);
	        ListView lv = (ListView) dialogView.findViewById(R.id.bluetoothDeviceList);

			// The set is copied into a list because the adapter needs positions; each row click
			// goes to HandleConnectListener, which holds this dialog.
			ArrayList<BluetoothDevice> lists = new ArrayList<>();
			lists.addAll(pairedDevices);
	        lv.setAdapter(new BluetoothDeviceAdapter(context, lists, R.layout.bluetooth_device_item));
	        lv.setOnItemClickListener(new HandleConnectListener(dialog));
	        
	        dialog.setContentView(dialogView);
	        Window dialogWindow = dialog.getWindow(); 
	        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
	        // Width is 95% of the display width, truncated to int: a 1080-pixel display gives
	        // 1026.
	        lp.width = (int) (context.getWindowManager().getDefaultDisplay().getWidth() * 0.95);
	        dialogWindow.setGravity(Gravity.CENTER);
	        dialog.show();
		}
	}

	// 获取配对列表
	public Set<BluetoothDevice> getBondedDevices() {
 		// Requires myBluetoothAdapter to be non-null; in the shown flow it is reached only after
 		// turnOnBluetoothAndConnect has checked that.
 		return myBluetoothAdapter.getBondedDevices();
	}

	// 连接打印机选择监听器
	public class HandleConnectListener implements AdapterView.OnItemClickListener {
     	
		/**
		 * Device-list dialog, dismissed as soon as a row is chosen.
		 */
		public Dialog dialog;
 		
 		public HandleConnectListener(Dialog dialog) {
 			this.dialog = dialog;
		}
		
 		@Override
		public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
			// The connecting state is posted first; the blocking connect runs on a new thread so
			// the UI thread is not held while the link opens, and the dialog closes without
			// waiting for the result.
			setState(STATE_CONNECT_ING);
			new Thread(() -> {
				BluetoothDevice selInfo = (BluetoothDevice) parent.getItemAtPosition(position);
				if (connectPrinter(selInfo)) {
					// Only a successful connect records the device and reports success; a failure
					// reports STATE_CONNECT_ERROR and leaves the stored printer unchanged.
					connectionBluetooth(selInfo.getAddress(), selInfo.getName());
				} else {
					setState(STATE_CONNECT_ERROR);
				}
			}).start();
			dialog.dismiss();
		}
	}
		
 	// 清理相关资源
	public void onDestroy() {
		// Releases the link of the family that matches connectedDeviceName, testing families in
		// the same order as connectPrinter; with no recorded name there is nothing to release.
		if (connectedDeviceName == null) {
			return;
		} else if (isHMA300()) {
			try {
				e_2.b();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (connectedDeviceName.startsWith("QR-386") || connectedDeviceName.startsWith("IP-392A")) {
			if (iPrinter != null) {
				iPrinter.a();
			}
		} else if (connectedDeviceName.startsWith("XP-")) {
			if (xPrinter != null) {
				xPrinter.disconnect();
			}
		} else if (connectedDeviceName.startsWith("BTP")) {
			if (xbyConnect != null) {
				try {
					xbyConnect.disconnect();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else if (connectedDeviceName.contains("Printer")) {
			if (mPrinterInstance != null) {
				try {
					mPrinterInstance.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (connectedDeviceName.contains("XT")) {
			if (zpBluetoothPrinter != null) {
				try {
					zpBluetoothPrinter.c();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		// Reached even when closing failed, because each close error is caught above.
		isConnected = false;
	}

	// 断开连接打印机
	public void disconnectPrinter() {
		// 清空连接记录
		SharePreferenceUtils_Print.put(context,getSharePreferenceAddressName(),"");
		SharePreferenceUtils_Print.put(context,getSharePreferenceBluetoothName(),"");
		// 清空资源
		onDestroy();
		setState(STATE_NOT_CONNECT);
	}

	// 连接打印机
	public boolean connectPrinter(BluetoothDevice device) {
		boolean success = false;
		// A nameless device cannot be matched to a family, so it fails at once; otherwise the
		// first matching test wins, e.g. "XT Printer 1" contains "Printer" and takes that branch
		// before the XT test.
		if (device == null || TextUtils.isEmpty(device.getName())) {
			return false;
		} else if (device.getName().startsWith("HM-")) {  // HM 打印机
			try {
				// Only a return of 0 counts as connected; any other value or an exception leaves
				// success false.
				if (e_2.b(device.getAddress()) == 0) {
					success = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (device.getName().startsWith("QR-386") || device.getName().startsWith("IP-392A")) {   // QR-386 / IP-392A 打印机
			// The instance is created on the first connect and reused afterwards.
			if (iPrinter == null) {
				iPrinter = new a();
			}
			try {
				success = iPrinter.a(device.getAddress());
			} catch (Exception e) {

			}
		} else if (device.getName().startsWith("XP-")) {  // XP 打印机
			// A new instance is made for each connect, and disconnect is called on it before
			// connect; any error leaves success false.
			xPrinter = new LabelMobilePrinter(device.getName());
			xPrinter.disconnect();
			try {
				success = xPrinter.connect(device.getAddress());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (device.getName().startsWith("BTP")) {  // BTP 打印机
			try {
				xbyConnect = new BluetoothPrinterLink(myBluetoothAdapter, device.getAddress());
				// Text on this link is encoded as GB18030; connect throws IOException on failure,
				// which skips the dispatcher setup and leaves success false.
				xbyConnect.setCharset("GB18030");
				xbyConnect.connect();
				success = true;
				// The command handler is built in BPLC mode over the open link and kept as
				// xbyPrinter, through which checkPrinterStatus reads the printer status.
				CommandDispatcher.ModeDispatcher printer = new CommandDispatcher.ModeDispatcher();
				printer.setDevice(xbyConnect);
				printer.setMode(PrinterMode.valueOf(PrinterMode.BPLC.toString()));
				xbyPrinter = printer.getHandler();
				success = true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else if (device.getName().contains("Printer")) {
			try {
				// The helper's handler is passed to the printer instance; success requires
				// openConnection to return true.
				mPrinterInstance = Printer.getBluetoothInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getAddress()), handler);
				if (mPrinterInstance.openConnection()) {
					success =true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (device.getName().startsWith("XT")) {   // XT 打印机
			try {
				// Success is set whenever a(address) returns without throwing; thrown errors are
				// swallowed.
				zpBluetoothPrinter = new s.a.b(context);
				zpBluetoothPrinter.a(device.getAddress());
				success = true;
			} catch (Exception e) {
				
			}
			
		}

		// The flag mirrors this call's result, so a failed attempt also marks any earlier link as
		// not connected.
		isConnected = success;
		return isConnected;
	}

	// 连接成功打印机
	public void connectionBluetooth(String address, String name) {
		// Sets the name that every family check reads, then persists the address and name for
		// getAutoConnectInfo before reporting success.
		connectedDeviceName = name;
		SharePreferenceUtils_Print.put(context, getSharePreferenceAddressName(), address);
		SharePreferenceUtils_Print.put(context, getSharePreferenceBluetoothName(), connectedDeviceName);
		setState(STATE_CONNECT_SUCCESS);
	}

	// 读取上次连接打印机
	public BluetoothDevice getAutoConnectInfo() {  	
		BluetoothDevice printerInfo = null;
		
		// Returns null when there is no adapter or Bluetooth is off; no preferences are read in
		// that case.
		if (myBluetoothAdapter == null) {
			return printerInfo;
		} else if (!myBluetoothAdapter.isEnabled()) {
			return printerInfo;
		}

		String address = (String) SharePreferenceUtils_Print.get(context,getSharePreferenceAddressName(),"");
		// The stored name is loaded into connectedDeviceName even when the address is empty or the
		// device is no longer bonded.
		connectedDeviceName = (String) SharePreferenceUtils_Print.get(context, getSharePreferenceBluetoothName(), "");
		
		if (address != null && address.length() > 0) {
			Set<BluetoothDevice> bondedDevices = myBluetoothAdapter.getBondedDevices();
			if (bondedDevices.size() == 0) {
	 			return printerInfo;
	 		}
			// 判断此选择是否配对了   
			for (BluetoothDevice device : bondedDevices) {
	 			if (address.equals(device.getAddress())) {
	 				printerInfo = device;
	 				break;
	 			}
	 		}
		}
		
		return printerInfo;	
	} 

	// 自动连接上次的打印机
	public void onResume() {
		// With no remembered bonded printer, nothing happens and no state is posted.
		BluetoothDevice autoConnectInfo = getAutoConnectInfo();
		if (autoConnectInfo == null) {
			return;
		}
		// An existing link only re-reports success; no reconnect is tried.
		if (isConnected()) {
			setState(STATE_CONNECT_SUCCESS);
			return;
		}
		setState(STATE_CONNECT_ING);
		// Reconnects on a background thread, as the list click does, with the same success and
		// error reporting.
		new Thread(() -> {
			if (connectPrinter(autoConnectInfo)) {
				connectionBluetooth(autoConnectInfo.getAddress(), autoConnectInfo.getName());
			} else {
				setState(STATE_CONNECT_ERROR);
			}
		}).start();
	}

	// 刷新连接状态
	public void setState(int state){

	    // The handler was created with the helper, on the constructing thread's Looper; posting to
	    // it lets background connect threads report state, and the listener runs on that thread. A
	    // null listener is skipped.
	    handler.post(() -> {
			if(onConnectListener != null){
				onConnectListener.onConnectChange(state);
			}
		});
	}

	// 打印
	public boolean print(PrintModel currentPrintModel, RobotType robotType) {
		// Nothing is printed unless the status check passes, and that check has already shown the
		// reason.
		if (!checkPrinterStatus()) {
			return false;
		}
		try {

			// The robot type picks the layout and the connected family picks the class; a type
			// with no branch for the family prints nothing yet still returns true, since true
			// means only that no exception was thrown.
			switch (robotType) {
				case YNKY_PrintDelivery:
					if (isSPRT()) {
						new YNKY_SprtPrintDelivery(currentPrintModel, mPrinterInstance, context).doPrint();
					} else if (isXT()) {
						new YNKY_XTPrintDelivery(currentPrintModel, zpBluetoothPrinter, context).doPrint();
					}
					break;
				case YNKY_PrintDeliverySub:
					if (isSPRT()) {
						new YNKY_SprtPrintDeliverySub(currentPrintModel, mPrinterInstance, context).doPrint();
					} else if (isXT()) {
						new YNKY_XTPrintDeliverySub(currentPrintModel, zpBluetoothPrinter, context).doPrint();
					}
					break;
				case YNKY_PrintSignForm:
					if (isSPRT()) {
						new YNKY_SprtPrintSignForm(currentPrintModel, mPrinterInstance, context).doPrint();
					} else if (isXT()) {
						new YNKY_XTPrintSignForm(currentPrintModel, zpBluetoothPrinter, context).doPrint();
					}
					break;
				case YNKY_PrintReceipt:
					if (isSPRT()) {
						new YNKY_SprtPrintReceipt(currentPrintModel, mPrinterInstance, context).doPrint();
					} else if (isXT()) {
						new YNKY_XTPrintReceipt(currentPrintModel, zpBluetoothPrinter, context).doPrint();
					}
					break;
				case SingaPore_PrintDelivery:
					if (isXT()) {
						new SingaPore_XTPrint(currentPrintModel, zpBluetoothPrinter, context).doPrint();
					}
					break;
				case MiddlEast_PrintDelivery:
					if (isXP()) {
						new MiddlEast_XPPrintDelivery(currentPrintModel, xPrinter, context).doPrint();
					}
					break;
				case Egypt_PrintDelivery:
					if (isHMA300()) {
						// This layout receives no printer object, unlike the others.
						new Egypt_HMPrintDelivery(currentPrintModel,context).doPrint();
					}
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Any exception from a layout is shown as a print error and reported as false.
			ToastUtils.showMessage(context, context.getString(R.string.print_error));
			return false;
		}

		return true;
	}

	// 打印机状态查询
	public boolean checkPrinterStatus() {
		// Each family maps its own status codes to the same messages; only a ready state returns
		// true, and other codes show a message and fall through to the final false.
		if (isHMA300()) {
			try {
				int status = e_2.d();
				 // For this family 0 is ready, 2 no paper, 6 cover open and 1 printing; any other
				 // value is a generic error.
				 if (status == 0) {
		            return true;
		         } else if (status == 2) {
		        	 ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
		         } else if (status == 6) {
		        	 ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
		         } else if (status == 1) {
		            ToastUtils.showMessage(context, context.getString(R.string.print_ing));
		         } else {
		            ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));
		         } 
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		} else if (connectedDeviceName.startsWith("QR-386") || connectedDeviceName.startsWith("IP-392A")) {
			String status = iPrinter.b();
			if (status.equals("OK")) {
				return true;
			} else if (status.equals("NoPaper")) {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
			} else if (status.equals("CoverOpened")) {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
			} else if (status.equals("Printing")) {
				ToastUtils.showMessage(context, context.getString(R.string.print_ing));  
			} else {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));  
			}
		} else if (connectedDeviceName.startsWith("XP-")) {
			try {
				// Here 1 means cover open and 16 means printing, unlike the HM codes above.
				int status = xPrinter.getPrinterStatus();
				if (status == 0) {
					return true;
				} else if (status == 2) {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
				} else if (status == 1) {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
				} else if (status == 16) {
					ToastUtils.showMessage(context, context.getString(R.string.print_ing));
				} else {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));
				}
			} catch (Exception e) {
				return false;
			}
		} else if (connectedDeviceName.startsWith("BTP")) {
			try {
				ResponseReader responseReader = xbyPrinter.getTransport();
				// Two status bytes are read but only the first is tested; bit 0 is checked before
				// bit 1, so a value of 3 reports no paper, and a negative read count is an error.
				byte[] tempStatus = { 0, 0 };
				if (responseReader.readStatus(tempStatus) >= 0) {
					if ((tempStatus[0] & 1) == 1) {
						ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
						return false;
					} else if ((tempStatus[0] & 2) == 2) {
						ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
						return false;
					} else {
						return true;
					}
				} else {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));
					return false;
				}
			} catch (Exception e) {
				return false;
			}
		} else if (connectedDeviceName.contains("Printer")) {
			try {
				// Both -2 and -3 are reported as no paper.
				int printerStatus = mPrinterInstance.getCurrentStatus();
				if (printerStatus == 0) {
					return true;
				} else if (printerStatus == -2) {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
				} else if (printerStatus == -3) {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));
				} else if (printerStatus == -4) {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
				} else {
					ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));
				}
			} catch (Exception e) {
				return false;
			}
		} else if (connectedDeviceName.startsWith("XT")) {
			try {
				// The XT code is interpreted by getXTState, which shows any message and returns
				// true only for 0.
				int status = zpBluetoothPrinter.a();
				if(getXTState(status)) {					
					return true;
				}
			} catch (Exception e) {
				return false;
			}
		}

		return false;
	}

	/**
	 * 获取XT打印机状态
	 */
	public boolean getXTState(int status) {
		try {
			// -1 means error, 1 no paper and 2 cover open; any other nonzero code returns false
			// with no message.
			if (status == -1) {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_error));
			} else if(status == 1) {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_nopage));	
			} else if(status == 2) {
				ToastUtils.showMessage(context, context.getString(R.string.printer_status_open));
			} else if(status == 0) {
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		
		return false;
	}
	
	// 判断是否BTP打印机
	private boolean isBTP() {
		return connectedDeviceName.startsWith("BTP");
	}

	// 判断是否Sprt打印机
	private boolean isSPRT() {
		// Matches anywhere in the name, unlike the prefix tests; every family test requires
		// connectedDeviceName to be non-null.
		return connectedDeviceName.contains("Printer");
	}

	// 判断是否HM打印机
	private boolean isHMA300() {
		return connectedDeviceName.startsWith("HM-");
	}

	// 判断是否XT打印机
	private boolean isXT() {
		return connectedDeviceName.startsWith("XT");
	}

	private boolean isXP() {
		return connectedDeviceName.startsWith("XP-");
	}

	// 判断是否已经连接
	public boolean isConnected() {
		
		// Requires the last connect to have succeeded and Bluetooth to still be on; the printer
		// itself is not queried.
		if (isConnected && myBluetoothAdapter != null && myBluetoothAdapter.isEnabled()) {
			return true;
		}
		
		return false;
	}

	/**
	 * 循环等待打印机状态正常，最多等待10秒
	 */
	public boolean waitPrintSuccess() {
		// Polls the family's ready state every 300 ms until it is ready or more than 10 seconds
		// have passed, which is about 34 checks when replies are instant; BTP and XT return true
		// at once without polling.
		long startTime = System.currentTimeMillis();
		do {
			if (isHMA300()) {
				try {
					// Status errors for this family are ignored, so polling continues.
					int status = e_2.d();
					if (status == 0) {
						return true;
					}
				} catch (Exception e) {
				}
			} else if (connectedDeviceName.startsWith("QR-386") || connectedDeviceName.startsWith("IP-392A")) {
				String status = iPrinter.b();
				if (status.equals("OK")) {
					return true;
				}
			} else if (connectedDeviceName.startsWith("XP-")) {
				int status = xPrinter.getPrinterStatus();
				if (status == 0) {
					return true;
				}
			} else if (connectedDeviceName.startsWith("BTP")) {
				return true;
			} else if (connectedDeviceName.contains("Printer")) {
				int printerStatus = mPrinterInstance.getCurrentStatus();
				if (printerStatus == 0) {
					return true;
				}
			} else if (connectedDeviceName.startsWith("XT")) {
				return true;
			}
			SystemClock.sleep(300);
		} while ((System.currentTimeMillis() - startTime) <= 10 * 1000L);

		// False means no ready state was seen within the window.
		return false;
	}

}
