package com.obreno.print.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

	// 显示提示信息
	public static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
