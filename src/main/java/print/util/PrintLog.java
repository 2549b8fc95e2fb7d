/*
 * Filters log calls by a static threshold before handing them to LogWriter: a message is written
 * when level is at most that message's own level.
 */
package print.util;

import print.util.log.LogWriter;

public class PrintLog {

	public static int LEVEL_ALL = 1;
	public static int LEVEL_DEBUG = 2;
	public static int LEVEL_INFO = 3;
	public static int LEVEL_ERROR = 5;

	// The level Printer sets when it is built: all messages.
	public static int DEFAULT_LEVEL = LEVEL_ALL;

	/**
	 * Starts at 1, so debug, info and error all pass; with 4 only error passes, and any value
	 * above 5 silences all three.
	 */
	public static int level = 1;

	public static void debug(String tag, String content) {
		if (level <= LEVEL_DEBUG) {
			LogWriter.debug(tag, content);
		}

	}

	public static void error(String tag, String content) {
		if (level <= LEVEL_ERROR) {
			LogWriter.error(tag, content);
		}

	}

	public static void info(String tag, String content) {
		if (level <= LEVEL_INFO) {
			LogWriter.info(tag, content);
		}

	}

	public static void setLevel(int printLevel) {
		level = printLevel;
	}

}
