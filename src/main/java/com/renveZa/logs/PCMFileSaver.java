/*
 * Records raw PCM sample blocks to a timestamped file named after the device model. Call create to
 * open the stream, then save once per short[] block, then close. Each call returns early when PCM
 * writing is off in Config, and create also stops when no save directory is known.
 */
package com.renveZa.logs;

import android.os.Build;

import com.renveZa.audioDevice.Utils;
import com.renveZa.config.Config;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PCMFileSaver {
	DataOutputStream dos = null;

	public void create() {
		if (!Config.isNeedWritePCMFile)
			return;
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss"); // 加上时间
		String date = sDateFormat.format(new Date());
		if (Config.fileSaveDirPath == null) {
			O.d1("**没有找到可用的SD卡目录！日志文件将无法保存");
			return;
		}
		O.d1("** 找到可用SD卡位置：/mnt/" + Config.fileSaveDirPath);

		// The name is "xd_<timestamp>_<model>.pcm" with one-second resolution, so an existing file
		// with the same name is deleted and replaced.
		File file = new File(Config.fileSaveDirPath + "/" + "xd_" + date + "_" + Build.MODEL + ".pcm");
		if (file.exists())
			file.delete();
		try {
			OutputStream os = new FileOutputStream(file);
			BufferedOutputStream bos = new BufferedOutputStream(os);
			dos = new DataOutputStream(bos);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} // 建立一个可存取字节的文件
	}

	public void save(short[] data) {
		if (!Config.isNeedWritePCMFile || Config.fileSaveDirPath == null)
			return;
		try {
			byte[] bytes = Utils.short2Bytes(data);
			dos.write(bytes);
			// Flushing after every block puts the data in the file even if close is never reached.
			// Exceptions here are printed rather than thrown.
			dos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void close() {
		if (!Config.isNeedWritePCMFile || Config.fileSaveDirPath == null)
			return;
		try {
			if (dos != null) {
				dos.flush();
				dos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
