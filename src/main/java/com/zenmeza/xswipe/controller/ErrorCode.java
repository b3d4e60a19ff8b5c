/*
 * Integer error codes that AudioController turns into bytes with Utils.IntToHex: 101xx for
 * controller and protocol errors, 20000 to 21200 for device and adaptation errors, and codes near
 * 7600 for audio-layer errors, with Hbyte as the base for raw device errors.
 */
package com.zenmeza.xswipe.controller;

/**
 * 错误码
 * 
 */
public class ErrorCode {
	public static final int COMMAND_NOT_IMPLEMENTED = 10103; // 该命令未实现
	public static final int SECRET_KEY_IS = 10104; // 密钥索引值错
	public static final int PARAMETER_IS_ERROR = 10105; // 参数错误
	public static final int SECRET_KEY_NO = 10106; // 密钥未注入
	public static final int ENCRYPT_FAIL = 10107; // 加密失败
	public static final int NOT_SWIPE_CARD = 10108; // 没有刷卡
	public static final int SWIPE_CARD_FAIL = 10109; // 刷卡失败
	public static final int DEVICE_IS_OPEN = 10112; // 设备已经打开
	public static final int RECV_DATA_NOT_ENOUGH = 10115; // 发送返回数据不够
	public static final int RECV_DATA_ERROR = 10116; // 发送返回数据错误

	public static final int ERR_DEVICE_UNKOWN = 10117; // 设备异常

	public static final int NOT_SWIPER_LISTENER = 10113; // 请代入回调函数
	public static final int INPUT_PARAMS = 10114; // 参数输入错误

	// 异常返回
	public static final int SUCCESS = 0x00; // 成功
	public static final int UNKNOW_ERROR = 10111; // 未知错误

	// 底层返回
	public static final int SYSTEM_BUSY = 10100; // 系统忙
	public static final int GET_DEVICE_INFO_FAIL = 10101; // 获取设备信息失败
	/**
	 * Set when the third reply still fails its CRC check.
	 */
	public static final int CRC_ERROR = 10102; // CRC校验错
	public static final int NOT_OPEN_DEVICE = 10110; // 没有打开设备
	

	
	// ---------------
	// AudioDevice
	//--------------
	public static final int AudioManager_NULL = 20000; //Android系统问题
	
	
	//brand
	public static final int brand_NULL = 20300; //Android系统问题
	public static final int brand_nothing = 20400; //没有对应的适配参数
	
	//Device
	public static final int powerDevice_ERROR = 20700;		//开始激活失败
	public static final int Device_encrypt_NULL = 20800;	//互动siginer为空
	public static final int Device_encrypt_1 = 20900;	//Get签名错误
	public static final int Device_Card_NULL = 21000;	//没有检测到卡
	
	/**
	 * Common_Interrupt is returned when the caller is interrupted or the reader is unplugged
	 * during a command; Common_TIMEOUT is returned when the send thread does not finish in time.
	 */
	public static final int Common_Interrupt = 21100;	//被用户中断
	public static final int Common_TIMEOUT = 21200;	//超时
	
	
	// ---------------
	// APP层返回的错误
	// ---------------
	public static final int Hbyte = 7680;

	// ===========
	// Android层错误
	// ===========

	// 发送指令
	public static final int VOID_PACKAGE = 8680;
	public static final int DATA_INCOMPLETE = 7679;

	// ---------------
	// 广播没有相应
	public static final int DATA_LOST = 7678;
	// 广播开头没有相应
	public static final int CAPTRUE_HEAD_FAILED = 7677;
	// 尝试三次没有作用
	public static final int READ_WAV_TIMEOUT = 7676;
	// ---------------

	// ---
	// 错误
	// ---
	public static final int AUDIO_RECORD_NOT_INIT = 7675;
	// 解析超时
	public static final int PARSE_TIMEOUT = 7674;
	
	public static final int AUDIO_RECORD_IS_STOP = 7673;

	// -----

	// A-TRACK
	// 初始化失败
	public static final int AUDIO_TRACK_NOT_INIT = 7672;

	// 音频输入为空
	public static final int INPUT_ERROR = 7671;

	// 写入异常
	public static final int WRITE_EXCEPTION = 7670;

	// 无法播放
	public static final int CANNOT_PLAY_TRACK = 7669;
	
	//校验失败
	public static final int CHECK_FAILED = 7668;
	
	//返回接口为空
	public static final int DEVICE_RECV_ERR = 7667;
	
	//必须发送请求包
	public static final int MUST_NOT_CMD_NORMAL_REQUEST = 7666;
	
	//外层线程发生异常
	public static final int INTERRPUTED = 7665;
	
	//协议也就无法解析
	public static final int PROTOCAL_ERR = 7664;
	
	//音频输入为空
	public static final int NO_INPUT = 7663;
	
	
	//调整音量错误
	public static final int AUDIO_VOLUME_LIMITED = 7580;
}
