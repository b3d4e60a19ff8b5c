/*
 * Fills the inherited model map during construction with a single model entry; the manager builds
 * this list for series value 2.
 */
package com.renveZa.config;

import java.util.LinkedHashMap;

public class PhonePreferListLiGuanghuiOne extends PhonePreferList {

	{
		moblieAdapterList = new LinkedHashMap<String, PhonePrefer>() {
			{
				// 金刚GN708T
				put("GN708T", new PhonePrefer("GN708T", PhonePrefer.PhoneBrand.Gionee, null, true, true, 50, 50, 1));
			}
		};
	}
}
