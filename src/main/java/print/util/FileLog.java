/*
 * Appends log entries to two alternating files in a PrintLog folder on external storage, keeping
 * each near 10362880 bytes. A shared-preferences flag records which file must be emptied next, and
 * each entry is LogHeader.header() followed by the content and CRLF.
 */
package print.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileLog {

	/**
	 * Folder path from the latest call, or null when external storage was not mounted then.
	 */
	public static String logPath = null;

	public static void writeLog(Context context, String content) {
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			logPath = null;
			return;
		}
		logPath = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ File.separator +"PrintLog";
		if (logPath == null) return;
		File tmp = new File(logPath);
		if (!tmp.exists()) {
			tmp.mkdirs();
		}

		File f = null;
		FileOutputStream fout;
		FileOutputStream fout2;
		try {

			f = new File(tmp, "log1.txt");
			File f2 = new File(tmp, "log2.txt");
			// Size is checked before writing, so a file can pass the limit by one entry. After
			// log1 fills, entries go to log2; when log2 fills, log1 is emptied, written and
			// isClearLog2 set; when log1 fills again, the flag empties log2 first.
			if (f.length() <= 10362880L) {
				fout = new FileOutputStream(f, true);
				fout.write(LogHeader.header().getBytes());
				fout.write((content + "\r\n").getBytes());
				fout.close();
			} else {

				if (PrefsHelper.getBoolean2(context, "isClearLog2", false)) {
					fout2 = new FileOutputStream(f2, false);
					String str = "";
					fout2.write(str.getBytes());
					PrefsHelper.putBoolean2(context, "isClearLog2", false);
				}

				if(f2.length() <= 10362880L){
					fout2 = new FileOutputStream(f2, true);
					fout2.write(LogHeader.header().getBytes());
					fout2.write((content + "\r\n").getBytes());
					fout2.close();
				}else{
					fout = new FileOutputStream(f, false);
					String str = "";
					fout.write(str.getBytes());
					fout = new FileOutputStream(f, true);
					fout.write(LogHeader.header().getBytes());
					fout.write((content + "\r\n").getBytes());
					fout.close();
					PrefsHelper.putBoolean2(context, "isClearLog2", true);
				}
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
}
