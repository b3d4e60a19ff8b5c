package com.zenmeza.xswipe.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.com.fmsh.util.FM_Bytes;

import com.zenmeza.xswipe.controller.ErrorCode;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void crc16MatchesItsStandardCheckValue() {
		byte[] crc = CRC16.calcCrc("123456789".getBytes(StandardCharsets.US_ASCII));
		assertArrayEquals(new byte[] { 0x29, (byte) 0xB1 }, crc);
	}

	@Test
	public void errorCodesReadBackThroughBytesToInt() {
		for (int code : new int[] { ErrorCode.NOT_OPEN_DEVICE, ErrorCode.Common_TIMEOUT,
				ErrorCode.AUDIO_VOLUME_LIMITED,
				ErrorCode.Hbyte - 3 }) {
			assertEquals(code, FM_Bytes.bytesToInt(Utils.IntToHex(code)));
		}
	}
}
