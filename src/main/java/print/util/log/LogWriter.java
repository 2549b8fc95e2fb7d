/*
 * Static wrappers that pass a tag and message unchanged to android.util.Log at debug, info or
 * error level.
 */
package print.util.log;

import android.util.Log;

/**
 * Writes PrintLog's messages to the Android log.
 */
public class LogWriter {

	public static void debug(String tag, String content) {
		Log.d(tag, content);
	}

	public static void info(String tag, String content) {
		Log.i(tag, content);
	}

	public static void error(String tag, String content) {
		Log.e(tag, content);
	}
}
