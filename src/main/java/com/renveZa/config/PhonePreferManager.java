/*
 * Picks phone preference settings for the running device. A series number (1, 2 or 3) selects
 * which list subclass is built, and Build.MODEL is looked up in its map. Each lookup, support
 * check or printable listing builds a fresh list object, so calls share no state.
 */
package com.renveZa.config;

import android.os.Build;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class PhonePreferManager {
	public static final int GU_SONG_GANG = 1;
	public static final int LI_GUANG_HUI_1 = 2;
	public static final int LI_GUANG_HUI_2 = 3;

	// ==========list工具方法区:从list中读取相关信息
	public static PhonePrefer getPhonePrefer(int serious) {
		LinkedHashMap<String, PhonePrefer> map = getPhonePreferList(serious);
		String mobileName = Build.MODEL;

		PhonePrefer ret = null;
		if (map.containsKey(mobileName))
			ret = map.get(mobileName);
		else
			ret = PhonePrefer.getInstanceOfdefaultParams();

		return ret;
	}

	public static LinkedHashMap<String, PhonePrefer> getPhonePreferList(int serious) {
		PhonePreferList pp = null;
		switch (serious) {
		case GU_SONG_GANG:
			pp = new PhonePreferListGuSongGang();
			break;
		case LI_GUANG_HUI_1:
			pp = new PhonePreferListLiGuanghuiOne();
			break;
		case LI_GUANG_HUI_2:
			pp = new PhonePreferListLiGuanghuiTwo();
			break;

		default:
			break;
		}

		return pp.moblieAdapterList;
	}

	public static boolean isSupport(int serious) {
		String mobileName = Build.MODEL;
		if (getPhonePreferList(serious).containsKey(mobileName))
			return true;
		else
			return false;
	}

	public static String getSupportedMobileName(int serious) {
		HashMap<String, PhonePrefer> list = getPhonePreferList(serious);
		Set<String> names = list.keySet();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		PhonePrefer.PhoneBrand pb = null;
		// The LinkedHashMap yields entries in insertion order, and a brand heading is written
		// whenever an entry's brand differs from the previous one. For example, brands A, A, B
		// give two headings, and i numbers every model from 1 whatever its brand.
		for (String string : names) {
			i++;
			PhonePrefer.PhoneBrand tmpPb = list.get(string).phoneBrand;
			if (tmpPb != pb) {
				pb = tmpPb;
				sb.append(PhonePrefer.getBrandNameString(pb) + ":\n");
			}
			sb.append(" [" + i + "] " + string + ",");
			sb.append("\n");
		}
		return sb.toString();
	}

}
