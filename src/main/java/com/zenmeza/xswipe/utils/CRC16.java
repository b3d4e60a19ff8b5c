package com.zenmeza.xswipe.utils;

/**
 * CRC-16/CCITT-FALSE: 多项式 0x1021, 初值 0xFFFF, 不反转, 结果不异或; "123456789" 的校验值为 0x29B1。
 */
public class CRC16 {
	/**
	 * 返回两个字节, 高位在前。
	 */
	public static byte[] calcCrc(byte[] data) {
		int crc = 0xFFFF;
		for (byte b : data) {
			// Each byte enters the top of the 16-bit register, high bit first.
			crc ^= (b & 0xFF) << 8;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
			}
		}
		// Bits above bit 15 pile up unmasked, but they never affect the low 16 bits kept here.
		return new byte[] { (byte) (crc >> 8), (byte) crc };
	}
}
