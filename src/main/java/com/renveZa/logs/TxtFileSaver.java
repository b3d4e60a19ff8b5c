/*
 * Writes text lines to a .txt file in the save directory. create opens the file, save appends one
 * line per call, and close flushes and releases it. Each step runs only when kingOrder is set or
 * parse-log writing is on in Config. When Config has no directory, create asks UsableSdcardScaner
 * for one and stores the result back into Config.
 */
package com.renveZa.logs;

import android.os.Build;

import com.renveZa.config.Config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 用法：先create(xxx)，再使用save(xxx)逐条写入文本
 * 
 */
public class TxtFileSaver {
	PrintWriter out = null;
	OutputStream os = null;
	/**
	 * Setting this to true forces writing even when the Config switch is off. It must be set
	 * before create, because save and close check it again.
	 */
	public boolean kingOrder = false;

	public void create(String appendixName) {
		if (!kingOrder && !Config.isNeedWriteParseLogToFile)
			return;
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss"); // 加上时间
		String date = sDateFormat.format(new Date());

		if (Config.fileSaveDirPath == null) {
			Config.fileSaveDirPath = UsableSdcardScaner.lookForFileSaveDirPath();
			if (Config.fileSaveDirPath == null)
				return;
		}

		File file = null;
		// Without a name the file is "xd_<timestamp>_<model>.txt". With a name such as "abc" it is
		// "abc.txt", which replaces any earlier file of that name.
		if (appendixName == null)
			file = new File(Config.fileSaveDirPath + "/" + "xd_" + date + "_" + Build.MODEL + ".txt");
		else
			file = new File(Config.fileSaveDirPath + "/" + appendixName + ".txt");

		if (file.exists())
			file.delete();
		try {
			os = new FileOutputStream(file);
			out = new PrintWriter(os);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			close();
		}
	}

	public void save(String text) {
		if (!kingOrder && !Config.isNeedWriteParseLogToFile)
			return;
		if (Config.fileSaveDirPath == null)
			return;
		try {
			out.println(text);
			out.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void close() {
		if (!kingOrder && !Config.isNeedWriteParseLogToFile)
			return;
		if (Config.fileSaveDirPath == null)
			return;
		if (out != null) {
			out.flush();
			out.close();
		}
		if (os != null) {
			try {
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
