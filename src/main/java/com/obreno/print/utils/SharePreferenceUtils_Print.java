/*
 * Stores every value as String.valueOf in the print_config file, so get returns text: put 5 reads
 * back as "5", and a null default reads as "null".
 */
package com.obreno.print.utils;

import android.content.Context;

/**
 * 打印模块的本地保存(上次连接的打印机地址和名字)
 */
public class SharePreferenceUtils_Print {

	public static final String FILE_NAME = "print_config";

	// 保存
	public static void put(Context context, String key, Object value) {
		context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, String.valueOf(value)).apply();
	}

	// 读取, 没有时返回默认值
	public static Object get(Context context, String key, Object defaultValue) {
		return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, String.valueOf(defaultValue));
	}
}
