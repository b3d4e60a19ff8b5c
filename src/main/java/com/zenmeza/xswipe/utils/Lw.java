package com.zenmeza.xswipe.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 把日志逐行追加到应用files目录下的xswipe_log.txt
 */
public class Lw {
	public static final String FILE_NAME = "xswipe_log.txt";

	/**
	 * Synchronized so lines from different threads are never interleaved in the file.
	 */
	public static synchronized void WriteLog(Context context, String msg) {
		// Without a context (before setListener or after Destroy) there is no file to write to.
		if (context == null) {
			return;
		}
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
		// true opens the file for appending; it is opened and closed on each call, so nothing is
		// held between lines.
		try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), FILE_NAME), true)) {
			writer.write(time + " " + msg + "\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
