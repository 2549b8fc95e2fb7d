/*
 * Decodes a resource at its own size, then stretches it to exactly width by height with filtering,
 * ignoring the aspect ratio.
 */
package com.obreno.print.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {

	// 读取图片资源并缩放到指定大小
	public static Bitmap getBitmapFromResourceBySize(Context context, int resId, int width, int height) {
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
