/*
 * Exercises AudioDevice directly. Before each test, setUp fetches the device from getInstance and
 * plugs the reader in; each test then opens the device, sends bytes, reads the result and closes
 * it. The tests cover the echoed reply, fetching the reply groups that arrive after a
 * multi-package send, the parse log, PCM file and log lines one exchange leaves, and how send ends
 * when recording fails. The device from getInstance keeps its parameters between calls, so the
 * last test puts back the one it changes.
 */
package com.renveZa.audioDevice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioRecord;

import cardreader.CardReader;

import com.renveZa.config.Config;
import com.renveZa.config.PhonePrefer;
import com.renveZa.logs.O;
import com.renveZa.logs.UsableSdcardScaner;
import com.renveZa.nativeInterface.NativeAudioDataParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Raw exchanges with AudioDevice, and the logs an exchange leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioDeviceTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private AudioDevice device;

	@Before
	public void setUp() {
		device = AudioDevice.getInstance(context);
		CardReader.plugIn(context);
	}

	@Test
	public void rawSendReturnsTheSentBytes() {
		byte[] data = { 0x10, 0x00, (byte) 0xFF, 0x42, 0x7E };
		assertEquals(AudioDevice.OK, device.open());
		ReadResult r = device.send(data);
		device.close();
		assertEquals(AudioDevice.OK, r.flag);
		// The reader echoes what it receives, so the reply data equals the bytes sent.
		assertArrayEquals(data, r.data);
	}

	@Test
	public void recvInQueuesFetchesThePendingReplyGroups() {
		byte[] data = new byte[130];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (i * 3);
		}
		// At 64 core bytes per package, 130 bytes make three packages carrying 64, 64 and 2 bytes.
		byte[] packages = NativeAudioDataParser.wrap(data, data.length, AudioDevice.CMD_NORMAL_REQUEST);
		device.open();
		ReadResult r = null;
		// Each package goes out on its own send, and r keeps only the result of the last one.
		for (int i = 0; i < packages.length; i += AudioDevice.ENTIRE_PACKAGE_LEN) {
			r = device.send(Arrays.copyOfRange(packages, i, i + AudioDevice.ENTIRE_PACKAGE_LEN));
		}
		// the last package brought the first of three reply groups; the other two are pending
		assertEquals(0x31, r.data[2]);
		ReadResult rest = device.recvInQueues(null, null);
		device.close();
		assertEquals(AudioDevice.OK, rest.flag);
		// The pending groups 2 and 3 hold bytes 64 to 129 of data, which is 64 plus 2 bytes.
		assertArrayEquals(Arrays.copyOfRange(data, 64, 130), rest.data);
	}

	@Test
	public void exchangeLeavesTheParseLogPcmAndDebugLines() {
		List<String> lines = new ArrayList<String>();
		O.setListener((str, tag) -> lines.add(str));
		device.setLogcat(true, false);
		// the folder may already be known, as after an adaptation report
		Config.fileSaveDirPath = UsableSdcardScaner.lookForFileSaveDirPath();
		// setSdcardPath and the parse-log switch come before open, so the exchange below writes
		// its files into that folder.
		device.setSdcardPath();
		NativeAudioDataParser.setIsNeedWriteParseLogToFile(true);
		device.open();
		assertEquals(AudioDevice.OK, device.send(new byte[] { 1, 2, 3 }).flag);
		device.close();

		File[] parseLogs = new File(Config.fileSaveDirPath).listFiles((dir, name) -> name.startsWith("parse_"));
		File[] pcm = new File(Config.fileSaveDirPath).listFiles((dir, name) -> name.endsWith(".pcm"));
		// A single send must leave exactly one parse_ log and one .pcm file, and neither may be
		// empty.
		assertEquals(1, parseLogs.length);
		assertTrue(parseLogs[0].length() > 0);
		assertEquals(1, pcm.length);
		assertTrue(pcm[0].length() > 0);
		assertTrue(lines.contains(">> send start"));
		assertFalse(lines.stream().anyMatch(line -> line.startsWith("播放总数据量:"))); // DEBUG_2 is off
	}

	@Test
	public void waitForTheRecordingToBeginEndsWhenTheMicFails() throws Exception {
		PhonePrefer prefer = device.getParams();
		// With doWaitUtilRecordBegan on, send waits for recording to begin; the finally block
		// turns it off again.
		prefer.doWaitUtilRecordBegan = true;
		device.setParams(prefer);
		ExecutorService worker = Executors.newSingleThreadExecutor();
		try {
			byte[] data = { 0x21, 0x43 };
			// the fourth read gives nothing: the fourth that gives samples lets the tone start
			CardReader reader = CardReader.plugIn(context);
			AtomicInteger reads = new AtomicInteger();
			ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
				@Override
				public int readInShortArray(short[] d, int offset, int size, boolean isBlocking) {
					// Only the fourth read fails; every other read is passed on to the reader, so
					// this exchange still succeeds.
					return reads.incrementAndGet() == 4 ? AudioRecord.ERROR : reader.readInShortArray(d, offset, size, isBlocking);
				}
			});
			device.open();
			// send runs on the worker under a 10-second limit, so a hang fails the test instead of
			// blocking it.
			assertArrayEquals(data, worker.submit(() -> device.send(data)).get(10, TimeUnit.SECONDS).data);

			// recording that stops before it began: no answer, and no hang
			ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
				@Override
				public int readInShortArray(short[] d, int offset, int size, boolean isBlocking) {
					// Every read throws, so recording never begins and send ends with
					// READ_WAV_TIMEOUT.
					throw new IllegalStateException("microphone gone");
				}
			});
			assertEquals(AudioDevice.READ_WAV_TIMEOUT, worker.submit(() -> device.send(data)).get(10, TimeUnit.SECONDS).flag);

			// a microphone that only gives errors: close() wakes the sender
			reads.set(0);
			ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
				@Override
				public int readInShortArray(short[] d, int offset, int size, boolean isBlocking) {
					reads.incrementAndGet();
					return AudioRecord.ERROR;
				}
			});
			Future<ReadResult> stuck = worker.submit(() -> device.send(data));
			while (reads.get() < 100) {
				Thread.sleep(10);
			}
			// close, called from the test thread, ends the held send with INTERRPUTED.
			device.close();
			assertEquals(AudioDevice.INTERRPUTED, stuck.get(10, TimeUnit.SECONDS).flag);
		} finally {
			// shutdownNow interrupts any send still running, and the flag is reset on the shared
			// device for the other tests.
			worker.shutdownNow();
			prefer.doWaitUtilRecordBegan = false;
			device.setParams(prefer);
		}
	}
}
