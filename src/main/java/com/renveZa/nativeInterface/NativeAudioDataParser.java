/*
 * Java entry points into the native AudioParser library, which is loaded once when the class is
 * first initialised. Audio samples are added, analysed into a ReadResult and cleared through these
 * calls. Outgoing packages are built by wrap, and received ones are validated by check.
 */
package com.renveZa.nativeInterface;

import com.renveZa.audioDevice.ReadResult;

public class NativeAudioDataParser {
	static {
		System.loadLibrary("AudioParser");
	}

	public native static void addAudioData(short[] data, int len);

	public native static short[] generateAudioData(byte[] raw_audio, int length);

	public native static ReadResult startAnalysis();

	public native static void stopAnalysis();

	public native static void clearAudioData();

	public native static void setAdapterParams(String phoneName,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId, int minSampleNumOfWavOne,
			int minSampleNumOfWavZero, short minThresholdValueOfTopWave,
			short maxThresholdValueOfBottomWave, int minVoiceVolume,
			int valueIfOnlyHalfWave, int outputNumberOfZero,
			boolean isNotNeedCalcInflectionPoint, int maxSampleNumOfWavOne, int maxSampleNumOfWavZero);

	public native static void setLogcat(boolean isShowLogcat,
			boolean isShowTipsLogcat);

	/**
	 * A result of 0 means the package is valid; PosPackageHelper.isQualified treats any other
	 * value as a rejection.
	 */
	public native static int check(byte[] data, int len);

	/**
	 * Wraps data[0, len) for command cmd into 72-byte packages, one after another in the returned
	 * array; null data gives one control package.
	 */
	public native static byte[] wrap(byte[] data, int len, int cmd);
	
	public native static void setLogSavePath(String path);
	
	public native static void setIsNeedWriteParseLogToFile(boolean isOpen);
}
