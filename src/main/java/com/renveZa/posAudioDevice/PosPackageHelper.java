/*
 * Reads the fields of one received package held in a byte array. Byte 1 holds a command code in
 * its low nibble, and byte 2 holds the group count and current group id. Bytes 3–4 give the
 * payload length, and the payload starts at byte 5. isQualified runs the native check and drops
 * the array on failure, so the field getters belong after a passed check.
 */
package com.renveZa.posAudioDevice;

import com.renveZa.logs.O;
import com.renveZa.nativeInterface.NativeAudioDataParser;

import java.nio.ByteBuffer;

public class PosPackageHelper {
	byte[] rawPackageData = null;
	public static final byte ERROR = -1;

	public PosPackageHelper(byte[] rawPackageData) {
		this.rawPackageData = rawPackageData;
	}

	public PosPackageHelper() {
	}

	public PosPackageHelper setRawPackageData(byte[] rawPackageData) {
		this.rawPackageData = rawPackageData;
		return this;
	}

	public byte getCommandCode() {
		byte t = rawPackageData[1];
		byte high = (byte) (t & 0xf0);
		// The high nibble must be 0x8. For example, byte 0x83 gives command 3, while 0x43 gives
		// ERROR (-1).
		if (high != (byte) 128)
			return ERROR;
		return (byte) (t & 0xf);
	}

	public byte getEntireGroupNumber() {
		byte groupNum = rawPackageData[2];
		// With byte 2 = 0x31, the high nibble 3 is the group count and the low nibble 1 is the
		// current group id.
		byte entireGroupNum = (byte) ((groupNum & 0xf0) >> 4);
		return entireGroupNum;
	}

	public byte getCurrentGroupId() {
		byte groupNum = rawPackageData[2];
		byte curGroupNum = (byte) (groupNum & 0xf);
		return curGroupNum;
	}

	public int getCoreDataLength() {
		int lenH = rawPackageData[3];
		int lenL = rawPackageData[4];

		// The high byte is shifted left 8 and the low byte added, so 0x00 and 0x40 give 64.
		int innerDataLen = ((lenH & 0xffff) << 8) + lenL;
		return innerDataLen;
	}

	public int getCoreData(byte[] dest, int pos) {
		int innerDataLen = getCoreDataLength();
		// Lengths above 64 or below 0 return ERROR before anything is copied. Otherwise dest needs
		// room for the length starting at pos.
		if (innerDataLen > 64 || innerDataLen < 0)
			return ERROR;
		System.arraycopy(rawPackageData, 5, dest, pos, innerDataLen);
		return innerDataLen;
	}

	public int getCoreData(ByteBuffer dest) {
		int innerDataLen = getCoreDataLength();
		O.d2("有效数据长度为:" + innerDataLen);
		if (innerDataLen > 64 || innerDataLen < 0)
			return ERROR;
		byte[] t = new byte[innerDataLen];
		System.arraycopy(rawPackageData, 5, t, 0, innerDataLen);
		dest.put(t);
		return innerDataLen;
	}

	public boolean isQualified() {
		if (rawPackageData == null)
			return false;
		int ret = NativeAudioDataParser.check(rawPackageData, rawPackageData.length);
		if (ret == 0)
			return true;
		rawPackageData = null;
		return false;
	}

	public boolean isRequireResend() {
		// 低4位为2表示要求重发
		if ((rawPackageData[1] & 0xf) == 2)
			return true;
		else
			return false;
	}
}
