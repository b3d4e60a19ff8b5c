/*
 * Writes error, debug and verbose messages to logcat, all under the one tag xswipe.
 */
package com.zenmeza.xswipe.utils;

import android.util.Log;

/**
 * logcat输出
 */
public class L {
	private static final String TAG = "xswipe";

	public static void e(String msg) {
		Log.e(TAG, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void v(String msg) {
		Log.v(TAG, msg);
	}
}
