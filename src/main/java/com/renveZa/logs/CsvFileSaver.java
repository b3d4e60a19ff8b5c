/*
 * Owns the writer for the audio-sample CSV file, and flushes and closes it only when CSV writing
 * and a save folder are both configured.
 */
package com.renveZa.logs;

import com.renveZa.config.Config;

import java.io.PrintWriter;

/**
 * 音频数据(短整型)的csv文件，由Config.isNeedWriteAudioDataToCsvFile控制
 */
public class CsvFileSaver {
	PrintWriter out = null;

	public void close() {
		if (!Config.isNeedWriteAudioDataToCsvFile || Config.fileSaveDirPath == null)
			return;
		if (out != null) {
			out.flush();
			out.close();
			out = null;
		}
	}
}
