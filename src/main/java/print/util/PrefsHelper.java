/*
 * Reads and writes boolean flags in the private "config" shared-preferences file; putBoolean2 uses
 * commit(), so the value is stored synchronously before it returns.
 */
package print.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
	public static boolean getBoolean2(Context context, String key,
			boolean defValue) {
		SharedPreferences sp = context.getSharedPreferences("config", 0);
		return sp.getBoolean(key, defValue);
	}

	public static void putBoolean2(Context context, String key, boolean value) {
		SharedPreferences.Editor editor = context.getSharedPreferences("config",
				0).edit();
		editor.putBoolean(key, value).commit();
	}

}
