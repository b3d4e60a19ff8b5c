package com.renveZa.nativeInterface;

import com.renveZa.audioDevice.ReadResult;

public class NativeAudioDataParser {
	static {
		// Loaded once when the class is first used; every method below depends on this library.
		System.loadLibrary("AudioParser");
	}

	public native static void addAudioData(short[] data, int len);

	public native static short[] generateAudioData(byte[] raw_audio, int length);

	public native static ReadResult startAnalysis();

	public native static void stopAnalysis();

	public native static void clearAudioData();

	public native static void setAdapterParams(String maxBandCutOffRateName,
			boolean isOpenHighBandRegister, boolean isOpenLowBandRegister,
			int fastHighAterSampleNum, int fastLowAterSampleNum,
			int normalHighAterSampleNum, int normalLowAterSampleNum,
			int ignoreStartSampleNum, short highBandCutOffRate,
			short lowBandCutOffRate, int ignoreOldhighBandCutOffNumAvg,
			int ignoreOldlowBandCutOffNumAvg, int ignoreStartPackageNum,
			boolean isECGCode, int freqDifRateHigh, int freqDifRateLow);

	public native static void setLogcat(boolean isShowLogcat,
			boolean isShowTipsLogcat);

	/**
	 * Returns 0 for a package that passes the check.
	 */
	public native static int check(byte[] data, int len);

	/**
	 * Wraps data[offset, offset+len) into a new byte array produced by the library.
	 */
	public native static byte[] wrap(byte[] data, int offset, int len);
	
	public native static void setLogSavePath(String path);
	
	public native static void setIsNeedWriteParseLogToFile(boolean isOpen);
}
