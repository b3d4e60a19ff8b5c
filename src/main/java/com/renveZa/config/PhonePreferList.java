/*
 * Base holder for a map from device model name to its phone preference settings.
 */
package com.renveZa.config;

import java.util.LinkedHashMap;

/**
 * 针对不同的手机机型设置
 */

public class PhonePreferList {
	public LinkedHashMap<String, PhonePrefer> moblieAdapterList;
}
