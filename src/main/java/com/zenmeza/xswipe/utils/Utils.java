package com.zenmeza.xswipe.utils;

public class Utils {
	/**
	 * 错误码转成两个字节(高位在前)，例如 10110 (0x277E) 得到 27 7E；FM_Bytes.bytesToInt 可读回原值。
	 */
	public static byte[] IntToHex(int value) {
		// Only the low 16 bits are kept; for example, 0x1277E would come out as 27 7E.
		return new byte[] { (byte) (value >> 8), (byte) value };
	}
}
