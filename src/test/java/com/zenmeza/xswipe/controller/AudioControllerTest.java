/*
 * Drives getCSwiper as an app would, with MainLooper idling the main thread while a worker waits.
 * withCrc builds the expected reply: the command bytes followed by their CRC16, high byte first.
 * The tests cover a second call made while one is running, an unplug mid-exchange, input that is
 * not hex, replies with bad CRCs, and a command longer than one package.
 */
package com.zenmeza.xswipe.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.com.fmsh.util.FM_Bytes;

import cardreader.CardReader;

import com.zenmeza.xswipe.utils.CRC16;
import com.zenmeza.xswipe.utils.Lw;
import com.zenmeza.xswipe.utils.Utils;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * getCSwiper as an app calls it, with the reader stand-in (which echoes each command).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioControllerTest {

	/**
	 * For 0102 the result is four bytes: 01, 02 and the two CRC bytes.
	 */
	private static byte[] withCrc(String hex) {
		byte[] data = FM_Bytes.hexStringToBytes(hex);
		byte[] crc = CRC16.calcCrc(data);
		byte[] out = new byte[data.length + 2];
		System.arraycopy(data, 0, out, 0, data.length);
		System.arraycopy(crc, 0, out, data.length, 2);
		return out;
	}

	@Test
	public void unplugDuringAnExchangeInterruptsIt() throws Exception {
		// GN708T is a listed model, so no adaptation runs ahead of the exchange.
		ShadowBuild.setModel("GN708T");
		Context context = RuntimeEnvironment.getApplication();
		AudioController controller = new AudioController();
		controller.setListener(context, (what, obj) -> { });
		CardReader reader = CardReader.plugIn(context);
		MainLooper.idle();

		ExecutorService worker = Executors.newSingleThreadExecutor();
		Future<byte[]> reply = worker.submit(() -> controller.getCSwiper("0102", 10));
		worker.shutdown();
		// The 150 ms pause lets the first call start before the second one is made.
		Thread.sleep(150);
		// A call made while another is running is refused at once, with SYSTEM_BUSY returned as
		// two bytes.
		assertArrayEquals(Utils.IntToHex(ErrorCode.SYSTEM_BUSY), controller.getCSwiper("0102", 10));
		reader.unplug(context);
		// Idling delivers the unplug, which ends the waiting call with Common_Interrupt.
		MainLooper.idle();
		assertArrayEquals(Utils.IntToHex(ErrorCode.Common_Interrupt), reply.get(10, TimeUnit.SECONDS));
	}

	@Test
	public void badCommandAndBadReplyCrcGiveTheirErrorCodes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AudioController controller = new AudioController();
		controller.setListener(context, (what, obj) -> { });
		CardReader reader = CardReader.plugIn(context);
		MainLooper.idle();

		// not hex, on the controller's first call: the error comes at once, not as a timeout
		assertArrayEquals(Utils.IntToHex(ErrorCode.ERR_DEVICE_UNKOWN),
				MainLooper.whileIdling(() -> controller.getCSwiper("0G", 5)));

		// two replies with a bad CRC are sent again; the third, good one is kept
		reader.garble(2);
		assertArrayEquals(withCrc("0102"), MainLooper.whileIdling(() -> controller.getCSwiper("0102", 10)));
		// Three bad replies are one more than the resends allow, so the call ends with CRC_ERROR.
		reader.garble(3);
		assertArrayEquals(Utils.IntToHex(ErrorCode.CRC_ERROR),
				MainLooper.whileIdling(() -> controller.getCSwiper("0102", 10)));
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
			// Byte i is 7 times i masked to 8 bits; for i = 40, 280 & 0xFF = 24, written as 18.
			longCommand.append(String.format("%02X", i * 7 & 0xFF));
		}
		reply = MainLooper.whileIdling(() -> controller.getCSwiper(longCommand.toString(), 10));
		// 100 command bytes plus 2 CRC bytes make 102, more than one package carries.
		assertEquals(102, reply.length);
		assertArrayEquals(withCrc(longCommand.toString()), reply);

		// The log file that Lw appends to in the files folder must contain the final-result line
		// with this reply as read by bytesToInt.
		String log = new String(Files.readAllBytes(new File(context.getFilesDir(), Lw.FILE_NAME).toPath()), "UTF-8");
		assertTrue(log.contains("最终结果：" + FM_Bytes.bytesToInt(reply)));
	}
}
