/*
 * Debug log helpers. d1 and d2 each write to logcat only when their own Config flag is on, using
 * the tag "hello" when none is given. They pass the same text to one static listener if one is
 * set.
 */
package com.renveZa.logs;

import android.util.Log;

import com.renveZa.config.Config;

/**
 * 调试日志输出，由Config中的开关控制
 */
public class O {
	public static interface OnLogListener {
		public void onLogListen(String str, String tag);
	}

	/**
	 * A single listener is shared by all calls, and setting a new one replaces the old. The
	 * one-argument overloads hand it a null tag.
	 */
	public static OnLogListener listener = null;

	public static void setListener(OnLogListener listener) {
		O.listener = listener;
	}

	public static void d1(String log) {
		if (Config.DEBUG_1) {
			Log.i("hello", log);
			if (listener != null)
				listener.onLogListen(log, null);
		}
	}

	public static void d1(String log, String tag) {
		if (Config.DEBUG_1) {
			Log.i(tag, log);
			if (listener != null)
				listener.onLogListen(log, tag);
		}
	}

	public static void d2(String log) {
		if (Config.DEBUG_2) {
			Log.i("hello", log);
			if (listener != null)
				listener.onLogListen(log, null);
		}
	}

	public static void d2(String log, String tag) {
		if (Config.DEBUG_2) {
			Log.i(tag, log);
			if (listener != null)
				listener.onLogListen(log, tag);
		}
	}
}
