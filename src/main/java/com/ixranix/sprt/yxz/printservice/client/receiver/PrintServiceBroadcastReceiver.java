/*
 * Acts as the client half of a broadcast handshake with the print service. Each of nine service
 * actions names one of three ports (USB, NET, BT) and one of three stages: job start, job end, or
 * captured data. For each action it performs one step on the shared Printer singleton, then
 * broadcasts the same action suffix under this receiver's own prefix, which tells the service the
 * step has finished. Every stage is logged twice, once through PrintLog and once to a file through
 * FileLog.
 */
package com.ixranix.sprt.yxz.printservice.client.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import printer.Printer;
import print.util.FileLog;
import print.util.TextUtil;
import print.util.PrintLog;

/**
 * Holds no state of its own. Every branch reaches the printer through Printer.getInstance(), so
 * all three ports share one Printer object.
 */
public class PrintServiceBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The action is matched with equals in an if-else chain. An action that matches none of
		// the nine branches does no work and gets no reply broadcast.
		if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.usbep1_start_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据开始发送过来的广播(USB口)");
			FileLog.writeLog(context,"客户端 接收到一单数据开始发送过来的广播(USB口)");
			// Before a job starts, the printer is closed if it is disconnected. This runs before
			// the reply below, so the service hears back only after the check has returned.
			Printer.getInstance().closeIfDisconnected();
			Intent intent_sta_usbprint = new Intent();
			// The reply reuses the received action's suffix under the client receiver prefix,
			// which lets the service pair it with its own broadcast.
			intent_sta_usbprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.usbep1_start_print");
			context.sendBroadcast(intent_sta_usbprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 打印前操作处理完毕，发送广播给Service端(USB口)");
			FileLog.writeLog(context,"客户端 打印前操作处理完毕，发送广播给Service端(USB口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.usbep1_end_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据处理结束发送过来的广播(USB口)");
			FileLog.writeLog(context,"客户端 接收到一单数据处理结束发送过来的广播(USB口)");
			// At job end the check is closeIfBroken rather than closeIfDisconnected. As in the
			// start stage, the reply goes out only after this call returns.
			Printer.getInstance().closeIfBroken();
			Intent intent_stp_usbprint = new Intent();
			intent_stp_usbprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.usbep1_end_print");
			context.sendBroadcast(intent_stp_usbprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 一单打印后操作处理完毕，发送广播给Service端(USB口)");
			FileLog.writeLog(context,"客户端 一单打印后操作处理完毕，发送广播给Service端(USB口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.usbep1_parser_data")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到服务端传来的包含采集数据的广播(USB口)");
			FileLog.writeLog(context,"客户端 接收到服务端传来的包含采集数据的广播(USB口)");
			// Captured bytes arrive in the parserdata extra, and all three ports use that same
			// key.
			byte[] data2 = intent.getByteArrayExtra("parserdata");
			// The first argument selects the port: 0 here for USB, 1 for NET and 2 for BT in the
			// branches below. This branch sends the data before logging it, while the NET and BT
			// branches log first.
			Printer.getInstance().sendData(0, data2);
			// Passes data2.length as the count, so the whole array is written to the file log in
			// hex.
			FileLog.writeLog(context, "客户端 (USB口)采集到的数据长度：data.length:" + data2.length + ",data:"  + TextUtil.toHex(data2, data2.length));
			Intent usbparser = new Intent();
			usbparser.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.usbep1_parser_data");
			// The reply is sent only after sendData returns, which signals the service that this
			// chunk has been passed to the printer.
			context.sendBroadcast(usbparser);
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.net_start_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据开始发送过来的广播(NET口)");
			FileLog.writeLog(context,"客户端 接收到一单数据开始发送过来的广播(NET口)");
			// This is the same pre-print check as the USB branch. The NET and BT branches differ
			// from USB only in their action names and port index.
			Printer.getInstance().closeIfDisconnected();
			Intent intent_sta_usbprint = new Intent();
			intent_sta_usbprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.net_start_print");
			context.sendBroadcast(intent_sta_usbprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 打印前操作处理完毕，发送广播给Service端(NET口)");
			FileLog.writeLog(context,"客户端 打印前操作处理完毕，发送广播给Service端(NET口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.net_end_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据处理结束发送过来的广播(NET口)");
			FileLog.writeLog(context,"客户端 接收到一单数据处理结束发送过来的广播(NET口)");
			Printer.getInstance().closeIfBroken();
			Intent intent_stp_usbprint = new Intent();
			intent_stp_usbprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.net_end_print");
			context.sendBroadcast(intent_stp_usbprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 一单打印后操作处理完毕，发送广播给Service端(NET口)");
			FileLog.writeLog(context,"客户端 一单打印后操作处理完毕，发送广播给Service端(NET口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.net_parser_data")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到服务端传来的包含采集数据的广播(NET口)");
			FileLog.writeLog(context,"客户端 接收到服务端传来的包含采集数据的广播(NET口)");
			byte[] data2 = intent.getByteArrayExtra("parserdata");
			FileLog.writeLog(context, "客户端 (NET口)采集到的数据长度：data.length:" + data2.length + ",data:"  + TextUtil.toHex(data2, data2.length));
			// Port index 1 marks NET data. The data is logged above before it is sent.
			Printer.getInstance().sendData(1, data2);
			// 解析完成后发送一个广播
			Intent net_parser = new Intent();
			net_parser.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.net_parser_data");
			context.sendBroadcast(net_parser);
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.bt_start_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据开始发送过来的广播(BT口)");
			FileLog.writeLog(context,"客户端 接收到一单数据开始发送过来的广播(BT口)");
			Printer.getInstance().closeIfDisconnected();
			Intent intent_sta_btprint = new Intent();
			intent_sta_btprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.bt_start_print");
			context.sendBroadcast(intent_sta_btprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 打印前操作处理完毕，发送广播给Service端(BT口)");
			FileLog.writeLog(context,"客户端 打印前操作处理完毕，发送广播给Service端(BT口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.bt_end_print")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到一单数据处理结束发送过来的广播(BT口)");
			FileLog.writeLog(context,"客户端 接收到一单数据处理结束发送过来的广播(BT口)");
			// The BT end stage follows the USB and NET pattern: closeIfBroken first, then the
			// reply.
			Printer.getInstance().closeIfBroken();
			Intent intent_stp_btprint = new Intent();
			intent_stp_btprint.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.bt_end_print");
			context.sendBroadcast(intent_stp_btprint);
			PrintLog.info("yxz", "客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 一单打印后操作处理完毕，发送广播给Service端(BT口)");
			FileLog.writeLog(context,"客户端 一单打印后操作处理完毕，发送广播给Service端(BT口)");
		}else if(intent.getAction().equals("com.sprt.yxz.printservice.service.PrinterService.bt_parser_data")){
			PrintLog.info("yxz","客户端 yxz at Client PrintServiceBroadcastReceiver.java onReceive() 接收到服务端传来的包含采集数据的广播(BT口)");
			FileLog.writeLog(context,"客户端 接收到服务端传来的包含采集数据的广播(BT口)");
			byte[] data2 = intent.getByteArrayExtra("parserdata");
			FileLog.writeLog(context, "客户端 (BT口)采集到的数据长度：data.length:" + data2.length + ",data:"  + TextUtil.toHex(data2, data2.length));
			// Port index 2 marks BT data, and the reply follows as in the other data branches.
			Printer.getInstance().sendData(2, data2);
			// 解析完成后发送一个广播
			Intent bt_parser = new Intent();
			bt_parser.setAction("com.sprt.yxz.printservice.client.receiver.PrintServiceBroadcastReceiver.bt_parser_data");
			context.sendBroadcast(bt_parser);
		}
	}


}
