/*
 * Global static settings: version text, debug switches, flags for writing CSV, log and PCM files,
 * the AudioTrack buffer size, parse and read timeouts, and a map from analysis-method labels to
 * PhonePrefer wave constants. The Config instance holds no state of its own; setUseAdapterList
 * writes the static flag, so the singleton exists only to reach that setter.
 */
package com.renveZa.config;

import java.util.HashMap;

public class Config {
	public static String version = "V0.0.89";
	public static String fileSaveDirPath = null;
	/**
	 * 调试开关1
	 */
	public static boolean DEBUG_1 = true;
	/**
	 * 调试开关2
	 */
	public static boolean DEBUG_2 = true;
	/**
	 * 存储写入pcm文件的数据
	 */
	public static StringBuilder writeBin = null;
	/**
	 * 播放pcm时AudioTrack的缓冲长度
	 */
	public static int trackPlayBufferSize = 80000;
	/**
	 * 是否把音频数据(以短整型存储)写入csv文件
	 */
	public static boolean isNeedWriteAudioDataToCsvFile = true;
	/**
	 * 是否把解析log写入文件
	 */
	public static boolean isNeedWriteParseLogToFile = false;
	/**
	 * 是否需要存储pcm波形文件
	 */
	public static boolean isNeedWritePCMFile = true;
	/**
	 * 等待音频数据解析完毕的超时时间(ms)
	 */
	public final static int parseAudioDataTimeOut = 4000;
	/**
	 * 等待读取波形数据的超时时间(ms)
	 */
	public final static int readWavTimeOut = 3000;
	/**
	 * 是否使用适配器列表    
	 */
	private static boolean isUseAdapterList = true;
	private static Config config = null;
	@SuppressWarnings("serial")
	/**
	 * 解析方法
	 */
	public static HashMap<String,Integer> analysisMethodMap = new HashMap<String,Integer>(){
		{
			put("方波解析", PhonePrefer.RECTANGULAR_WAVE);
			put("正弦波解析", PhonePrefer.SINE_WAVE);
		}
	};
	public static boolean isUseAdapterList() {
		return isUseAdapterList;
	}

	public void setUseAdapterList(boolean isUseAdapterList) {
		Config.isUseAdapterList = isUseAdapterList;
	}
	public static Config getIntance(){
		// The instance is created on the first call and the same one is returned afterwards.
		if (config == null) {
			 config = new Config();
		}
		return config ;
	}
	
	
}
