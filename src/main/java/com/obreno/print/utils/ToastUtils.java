/*
 * Shows a short toast, at once when called on the main thread and otherwise by posting it to the
 * main looper, so it appears a little later.
 */
package com.obreno.print.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {

	// 显示提示信息 (on the main thread, whichever thread calls)
	public static void showMessage(Context context, String message) {
		Runnable show = () -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		if (Looper.myLooper() == Looper.getMainLooper()) show.run(); else new Handler(Looper.getMainLooper()).post(show);
	}
}
