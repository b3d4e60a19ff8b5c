/*
 * Checks the native parser in two ways. First, generateAudioData turns bytes into samples and
 * startAnalysis reads them back, blocking on the executor while analyse feeds samples in with
 * addAudioData. The parser's settings are global, so apply sets them before each run, and
 * clearAudioData empties the buffer first. Second, the framing tests check that wrap,
 * PosPackageHelper and check agree on command, group numbers and core data.
 */
package com.renveZa.nativeInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.renveZa.audioDevice.AudioDevice;
import com.renveZa.audioDevice.ReadResult;
import com.renveZa.config.PhonePrefer;
import com.renveZa.posAudioDevice.PosPackageHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AudioParser: the modem round trip and the package framing.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAudioDataParserTest {
	/**
	 * Eight bytes that mix all-zero, all-one and alternating bit patterns.
	 */
	private static final byte[] DATA = { 0x00, (byte) 0xFF, 0x55, (byte) 0xA5, 0x01, (byte) 0x80, 0x7F, 0x3C };

	/**
	 * The shutdownNow in tearDown interrupts any analysis still waiting when a test ends.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	@After
	public void tearDown() {
		executor.shutdownNow();
	}

	/**
	 * Hands every PhonePrefer field to setAdapterParams in its argument order; both generation and
	 * analysis use these settings.
	 */
	private static void apply(PhonePrefer p) {
		NativeAudioDataParser.setAdapterParams(p.phoneName, p.isNeedConverseAnalasisWave,
				p.isNeedConverseOutputWave, p.headOneNumber, p.tailOneNumber, p.analysisAlgorithmId,
				p.minSampleNumOfWavOne, p.minSampleNumOfWavZero, p.minThresholdValueOfTopWave,
				p.maxThresholdValueOfBottomWave, p.getMinVoiceVolume(), p.valueIfOnlyHalfWave,
				p.outputNumberOfZero, p.isNotNeedCalcInflectionPoint, p.maxSampleNumOfWavOne,
				p.maxSampleNumOfWavZero);
	}

	private ReadResult analyse(short[] samples) throws Exception {
		NativeAudioDataParser.clearAudioData();
		Future<ReadResult> result = executor.submit(NativeAudioDataParser::startAnalysis);
		// fed in pieces, the way RecordTask adds what it records
		for (int i = 0; i < samples.length; i += 1000) {
			// Pieces hold at most 1000 samples, so 2500 samples would go in as 1000, 1000 and 500.
			short[] piece = new short[Math.min(1000, samples.length - i)];
			System.arraycopy(samples, i, piece, 0, piece.length);
			NativeAudioDataParser.addAudioData(piece, piece.length);
		}
		// A decoder that never finishes fails the test after 5 seconds instead of hanging.
		return result.get(5, TimeUnit.SECONDS);
	}

	private ReadResult roundTrip(int wave, boolean converse, int halfWave) throws Exception {
		PhonePrefer p = PhonePrefer.getInstanceOfdefaultParams();
		p.analysisAlgorithmId = wave;
		p.isNeedConverseOutputWave = converse;
		// Output and analysis inversion are set together, so the decoder expects the wave as it
		// was generated.
		p.isNeedConverseAnalasisWave = converse;
		p.valueIfOnlyHalfWave = halfWave;
		apply(p);
		return analyse(NativeAudioDataParser.generateAudioData(DATA, DATA.length));
	}

	@Test
	public void generatedWavesDecodeBackToTheSameBytes() throws Exception {
		for (int wave : new int[] { PhonePrefer.RECTANGULAR_WAVE, PhonePrefer.SINE_WAVE }) {
			for (boolean converse : new boolean[] { false, true }) {
				ReadResult r = roundTrip(wave, converse, 0);
				// Flag 0 is success, and the data must be identical to DATA.
				assertEquals("wave " + wave + " converse " + converse, 0, r.flag);
				assertArrayEquals(DATA, r.data);
			}
		}
	}

	@Test
	public void halfWaveSettingDecodesFromOneHalfOnly() throws Exception {
		ReadResult r = roundTrip(PhonePrefer.SINE_WAVE, false, PhonePrefer.BOTTOM_HALF_WAVE_ONLY);
		assertEquals(0, r.flag);
		assertArrayEquals(DATA, r.data);
	}

	@Test
	public void soundBelowTheThresholdsIsNotAHead() throws Exception {
		apply(PhonePrefer.getInstanceOfdefaultParams());
		short[] loud = NativeAudioDataParser.generateAudioData(DATA, DATA.length);
		short[] quiet = new short[loud.length];
		for (int i = 0; i < loud.length; i++) {
			// Dividing each sample by 100 (12000 becomes 120) keeps the wave's shape but drops it
			// below the thresholds, so no head is found and data is null.
			quiet[i] = (short) (loud[i] / 100);
		}
		ReadResult r = analyse(quiet);
		assertEquals(AudioDevice.CAPTRUE_HEAD_FAILED, r.flag);
		assertNull(r.data);
	}

	@Test
	public void stopAnalysisReleasesAWaitingAnalysis() throws Exception {
		NativeAudioDataParser.clearAudioData();
		Future<ReadResult> result = executor.submit(NativeAudioDataParser::startAnalysis);
		// The pause lets startAnalysis begin waiting before stopAnalysis releases it with
		// INTERRPUTED.
		Thread.sleep(100);
		NativeAudioDataParser.stopAnalysis();
		assertEquals(AudioDevice.INTERRPUTED, result.get(2, TimeUnit.SECONDS).flag);
	}

	@Test
	public void wrappedPackagesReadBackAndPassTheCheck() {
		byte[] one = NativeAudioDataParser.wrap(DATA, DATA.length, AudioDevice.CMD_NORMAL_REQUEST);
		// Eight bytes fit in one package, marked as group 1 of 1.
		assertEquals(AudioDevice.ENTIRE_PACKAGE_LEN, one.length);
		PosPackageHelper h = new PosPackageHelper(one);
		assertEquals(AudioDevice.CMD_NORMAL_REQUEST, h.getCommandCode());
		assertEquals(1, h.getEntireGroupNumber());
		assertEquals(1, h.getCurrentGroupId());
		byte[] core = new byte[DATA.length];
		assertEquals(DATA.length, h.getCoreData(core, 0));
		assertArrayEquals(DATA, core);
		assertEquals(true, h.isQualified());

		// At 64 bytes per package, 150 bytes need three packages: 64, 64 and 22.
		byte[] data = new byte[150];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) i;
		}
		byte[] three = NativeAudioDataParser.wrap(data, data.length, AudioDevice.CMD_RECEIVE_OK);
		assertEquals(3 * AudioDevice.ENTIRE_PACKAGE_LEN, three.length);
		byte[] joined = new byte[150];
		int pos = 0;
		for (int g = 0; g < 3; g++) {
			byte[] pkg = new byte[AudioDevice.ENTIRE_PACKAGE_LEN];
			System.arraycopy(three, g * pkg.length, pkg, 0, pkg.length);
			h = new PosPackageHelper(pkg);
			assertEquals(0, NativeAudioDataParser.check(pkg, pkg.length));
			assertEquals(AudioDevice.CMD_RECEIVE_OK, h.getCommandCode());
			assertEquals(3, h.getEntireGroupNumber());
			assertEquals(g + 1, h.getCurrentGroupId());
			// getCoreData returns how many bytes it copied, which moves pos on to where the next
			// group's bytes belong.
			pos += h.getCoreData(joined, pos);
		}
		assertArrayEquals(data, joined);

		// Even with no data, a control package has full length, zero groups and no core data, and
		// it asks for a resend.
		byte[] control = NativeAudioDataParser.wrap(null, 0, AudioDevice.CMD_RESEND);
		h = new PosPackageHelper(control);
		assertEquals(AudioDevice.ENTIRE_PACKAGE_LEN, control.length);
		assertEquals(true, h.isRequireResend());
		assertEquals(0, h.getEntireGroupNumber());
		assertEquals(0, h.getCoreDataLength());

		// Flipping one bit at index 10, inside the core bytes that start at 5, makes check return
		// non-zero.
		one[10] ^= 0x01;
		assertNotEquals(0, NativeAudioDataParser.check(one, one.length));
	}
}
