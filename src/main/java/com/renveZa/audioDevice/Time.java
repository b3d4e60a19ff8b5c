/*
 * Formats the current local date and time, to the second, as one string.
 */
package com.renveZa.audioDevice;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Time {
	// 当前的日期和时间, 例如 2014-05-20 13:14:00
	public static String getTime() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
