package com.zenmeza.xswipe.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import cn.com.fmsh.util.FM_Bytes;

import cardreader.CardReader;

import com.zenmeza.xswipe.utils.CRC16;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * getCSwiper as an app calls it, answered by the reader stand-in (which echoes each command).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioControllerTest {

	private static byte[] withCrc(String hex) {
		byte[] data = FM_Bytes.hexStringToBytes(hex);
		byte[] crc = CRC16.calcCrc(data);
		byte[] out = new byte[data.length + 2];
		System.arraycopy(data, 0, out, 0, data.length);
		System.arraycopy(crc, 0, out, data.length, 2);
		return out;
	}

	@Test
	public void shortCommandAndCommandOverOnePackageAreAnswered() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AudioController controller = new AudioController();
		controller.setListener(context, (what, obj) -> { });
		CardReader.plugIn(context);
		MainLooper.idle();

		String command = "00A404000E315041592E5359532E4444463031";
		byte[] reply = MainLooper.whileIdling(() -> controller.getCSwiper(command, 10));
		assertArrayEquals(withCrc(command), reply);

		StringBuilder longCommand = new StringBuilder();
		for (int i = 0; i < 100; i++) {
			longCommand.append(String.format("%02X", i * 7 & 0xFF));
		}
		reply = MainLooper.whileIdling(() -> controller.getCSwiper(longCommand.toString(), 10));
		assertEquals(102, reply.length);
		assertArrayEquals(withCrc(longCommand.toString()), reply);
	}
}
