/*
 * Finds a writable directory for saved files. It takes the external storage directory if that path
 * is an existing writable folder. Otherwise it scans "/" and then "/mnt", and returns from the
 * first root that has any writable child directory.
 */
package com.renveZa.logs;

import android.os.Environment;

import java.io.File;
import java.io.FileFilter;
import java.util.Vector;

public class UsableSdcardScaner {
	public static String[] filterName = { "disk", "sd", "card" };

	public static String lookForFileSaveDirPath() {
		String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		if (isDirUsable(storagePath))
			return storagePath;

		Vector<String> pathlist = new Vector<String>();
		pathlist.add("/");
		pathlist.add("/mnt");
		for (String pathName : pathlist) {
			File rootDir = new File(pathName);
			File[] files = rootDir.listFiles(new FileFilter() {
				@Override
				public boolean accept(File f) {
					return isDirUsable(f);
				}
			});
			if (files != null && files.length > 0) {
				String[] dirPath = new String[files.length];
				int i = 0;
				for (File file : files) {
					dirPath[i++] = file.getAbsolutePath();
				}
				// 优先返回名称像存储卡的目录
				for (String dirName : dirPath) {
					for (String filter : filterName) {
						if (dirName.toLowerCase().contains(filter))
							return dirName;
					}
				}

				return dirPath[0];
			}
		}
		// Returns null when neither root holds a writable directory; TxtFileSaver.create then
		// returns without opening a file.
		return null;
	}

	public static boolean isDirUsable(String dir) {
		File file = new File(dir);
		return isDirUsable(file);
	}

	public static boolean isDirUsable(File f) {
		if (f.exists() && f.isDirectory() && f.canWrite())
			return true;
		else
			return false;
	}
}
