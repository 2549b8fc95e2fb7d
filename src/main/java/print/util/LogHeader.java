/*
 * Formats the current time to milliseconds; each call builds its own SimpleDateFormat, shared by
 * no thread.
 */
package print.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prefix of each file log line: the time, e.g. "2024-05-01 08:30:15.120 ".
 */
public class LogHeader {

	public static String header() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS ", Locale.US).format(new Date());
	}
}
