/*
 * Runs a request/response exchange over the phone's audio path. Outgoing bytes become a PCM
 * waveform through NativeAudioDataParser and play through an AudioTrack, while an AudioRecord
 * thread waits for a sample loud enough to be a wave head and feeds the samples from there on to
 * the native parser; a parse thread then turns them into a ReadResult. interacte wraps a command
 * into 72-byte packages and sends each one with up to three tries, reopening the audio objects
 * before every try, then collects a reply that may span several groups. The volatile flags
 * runFlag, recordingFlag and wavHeadFound, plus monitor objects registered in lockList, coordinate
 * the play, record and parse threads, and close() wakes every registered waiter. When recording
 * starts relative to playback, and the native thresholds, come from the applied PhonePrefer; an
 * auto-adaptation job runs on a single-thread executor and reopens the device through a Handler.
 */
package com.renveZa.audioDevice;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.renveZa.config.Config;
import com.renveZa.config.PhonePrefer;
import com.renveZa.config.PhonePrefer.RecordPositon;
import com.renveZa.config.PhonePreferManager;
import com.renveZa.logs.CsvFileSaver;
import com.renveZa.logs.O;
import com.renveZa.logs.PCMFileSaver;
import com.renveZa.logs.UsableSdcardScaner;
import com.renveZa.nativeInterface.NativeAudioDataParser;
import com.renveZa.posAudioDevice.PosPackageHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Each constructor call stores the new object in the static audioDevice field, so the latest
 * instance is the one getInstance and the adaptation code use.
 */
public class AudioDevice  implements Device{
	
	/**
	 * Cleared by closeAllThread; RecordTask's read loop runs only while this and runFlag are both
	 * true.
	 */
	private volatile boolean recordingFlag = false;
	/**
	 * Set by open() and cleared first thing in close(). Every send, receive, retry and record loop
	 * checks it, and a cleared flag turns their results into INTERRPUTED.
	 */
	private volatile boolean runFlag = false;
	private AudioRecord audioRecord =  null;
	private AudioTrack audioTrack;
	/**
	 * Set by audioPlayInit to four times the track's minimum buffer; TrackPlay pads shorter sample
	 * arrays up to this length.
	 */
	private  int playBufSize = 0;
	/**
	 * Minimum record buffer times recordBufferVolume, used both as the AudioRecord buffer size and
	 * as the length of RecordTask's short buffer.
	 */
	private  int recBufSize = 0;
	private final int frequency = 44100;
	/**
	 * Only feeds the AudioRecord.getMinBufferSize query; the recorder itself is built with
	 * frequency.
	 */
	private int recordFrequency = frequency;
	private final int channelConfiguration = AudioFormat.CHANNEL_CONFIGURATION_MONO;
	private final int recordChannelConfiguration = AudioFormat.CHANNEL_IN_MONO;
	private final int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
	private Context mContext;

	
	/**
	 * Positive, so it never equals OK: the private recvInQueues returns it when the first reply is
	 * a CMD_RECEIVE_OK package with zero groups.
	 */
	public static final int VOID_PACKAGE = 1000;
	
	public static final int OK = 0;
	
	public static final int DATA_INCOMPLETE = -1; // 帧不完整：即数据在包1里，但广播结束而仍未读取到包0.
		
	public static final int DATA_LOST = -2; // 遗失了数据。
		/****************数据收发过程发生的错误************************/

	public static final int CAPTRUE_HEAD_FAILED = -3; // 未能捕获到有效波形头，读取失败。

	public static final int READ_WAV_TIMEOUT = -4; // 超时未捕获到有效波形头，读取数据超时。
		
	public static final int AUDIO_RECORD_NOT_INIT = -5; //录音对象未初始化(无权限?等原因)
	
	public static final int PARSE_TIMEOUT = -6; //音频解析超时
		
	public static final int AUDIO_RECORD_IS_STOP = -7; //录音对象被停止(检查是否有其他线程调用了停止录音)
	
	public static final int AUDIO_TRACK_NOT_INIT = -8; //音频输出对象未初始化
		
	public static final int INPUT_ERROR = -9; // 输入有误，请检查输入。
	
	public static final int WRITE_EXCEPTION = -10;//发生严重的异常
	
	public static final int CANNOT_PLAY_TRACK = -11;//播放失败！

	public static final int CHECK_FAILED = -12; // 校验失败

	public static final int DEVICE_RECV_ERR = -13; // 硬件端传输发生错误

	public static final int MUST_NOT_CMD_NORMAL_REQUEST = -14; // 必须不能是发送这个命令

	public static final int INTERRPUTED = -15; // 发送或接受任务被中断了

	public static final int PROTOCAL_ERR = -16; // 协议错误

	public static final int NO_INPUT = -17; // 发送的数据没有输入

	/**
	 * Passed to NativeAudioDataParser.wrap when framing and compared with
	 * PosPackageHelper.getCommandCode when checking replies.
	 */
	public static final int CMD_NORMAL_REQUEST = 0x01; // 协议中的命令

	public static final int CMD_RESEND = 0x02; // 协议中的命令

	public static final int CMD_RECEIVE_OK = 0x03; // 协议中的命令
	
	/**
	 * The play, record and parse threads all join this group, so closeAllThread can count them and
	 * interrupt them in one call.
	 */
	private ThreadGroup threadGroup = new ThreadGroup(this.toString());

	private Thread recordThread = null;
	
	private Thread parceAudioDataThread = null;
	
	private Thread trackPlayThread = null;

	private PCMFileSaver pcmFileSaver = new PCMFileSaver();
	
	private CsvFileSaver csvFileSaver = new CsvFileSaver();
	   
	/**
	 * read() waits on this for a wave head; RecordTask notifies it once the head is found, when
	 * its loop throws, or when it ends without a head.
	 */
	private Object wavHeadFoundCondition = new Object();
			
	/**
	 * write() waits on this only until recording has warmed up, not until it ends; RecordTask
	 * notifies it at its fourth successful read or at its end.
	 */
	private Object waitUtilRecordFinished = new Object();
	
	/**
	 * Holds each monitor a caller is about to wait on, so releaseAllLock can wake them on close;
	 * send() clears it at the start of each exchange.
	 */
	private List<Object> lockList = Collections.synchronizedList(new LinkedList<Object>());
	
	/**
	 * Reset before every write and by closeAllThread; set only by RecordTask when findWavHead
	 * succeeds.
	 */
	volatile boolean wavHeadFound = false ;
	
	volatile boolean wavTailFound = false;
	
	/**
	 * Milliseconds read() waits for a wave head; setAsyncTimeout, setSyncTimeout and
	 * setDefaultSyncTimeout change it.
	 */
	int mReadWavTimeout ;
	
	/**
	 * Milliseconds read() waits for the native parse to return a result.
	 */
	int mParseWavTimeout;
	
	private RecordTask recordTask = null;
	
	/**
	 * recPostion, doWaitUtilRecordBegan, advanceRecord and recordBufferVolume are copied from the
	 * current PhonePrefer by notifyParamsChanged.
	 */
	PhonePrefer.RecordPositon  recPostion = PhonePrefer.defaultRecordPosition;
	
	boolean doWaitUtilRecordBegan = false;
	
	boolean advanceRecord = false;
	
	private  int recordBufferVolume = 2;
	
	/**
	 * Serialises write(), so two playbacks and their recordings never overlap.
	 */
	private Object writeLock = new Object();
	
	/**
	 * Serialises innerClose, which both close() and every retry pass of sendWithRetryAndCheck
	 * call.
	 */
	private Object closeLock = new Object();
	
	private static AudioDevice audioDevice = null;
	
	private State state = State.FINISHED;

	private PhonePrefer phonePreference = null;
	
	/**
	 * Size of one wrapped package; sendInQueues cuts a wrapped frame into data.length / 72 pieces,
	 * so a 144-byte frame goes out as two sends at offsets 0 and 72.
	 */
	public static final int ENTIRE_PACKAGE_LEN = 72; 
		
	private  boolean hasApplyAudioParams = false;
	
	private Activity activity = null;
	
	private OnAudioDeviceChangedListener audioDeviceChangedlistener = null;
	
    public interface OnAudioDeviceChangedListener {
        
        void onParamsChanged(PhonePrefer params);
    }
    
	/**
	 * Applies the default timeouts and a default preference before any caller can change them. The
	 * Handler is created with no Looper argument, so it binds to the constructing thread's Looper,
	 * and that thread must have one.
	 */
	public AudioDevice(){
		
		setDefaultSyncTimeout();
		
		audioDevice = this;
		
		if (!hasApplyAudioParams) {
			
			// No change listener can be set yet at this point, so only the native parser and the
			// copied fields receive these defaults.
			setParams(PhonePreferManager.getPhonePrefer(PhonePreferManager.GU_SONG_GANG));

		}

        mAdapterHandler = new AdapterHandler();
	}

	/**
	 * Creates the shared instance on first use; every call replaces the stored Context, which
	 * getContext and the adapter files later use.
	 */
	public static AudioDevice getInstance(Context context) {
		
		if (audioDevice == null)
		{
			audioDevice = new AudioDevice();
		}
		
		audioDevice.mContext = context;
		
		return audioDevice;
	}

	protected static AudioDevice getInstance() {
		
		if (audioDevice == null)
		{
			audioDevice = new AudioDevice();
		}
		
		return audioDevice;
	}
	
	
	/**
	 * runFlag must be true before interacte, or every send and receive loop exits on its first
	 * check with INTERRPUTED.
	 */
	public int open() {
		
		innerOpen();
		
		runFlag  = true;
		
		return OK;
	}
	
	/**
	 * Uses one value for both the head wait and the parse wait.
	 */
	public void setAsyncTimeout(int timeout){

		mParseWavTimeout = timeout;
		mReadWavTimeout = timeout;
	}

	public void setSyncTimeout( int parseTimeout, int readWaveTimeout){
		
		mParseWavTimeout = parseTimeout;
		mReadWavTimeout = readWaveTimeout;
	}

	public void setDefaultSyncTimeout(){

		mParseWavTimeout = Config.parseAudioDataTimeOut;
		mReadWavTimeout = Config.readWavTimeOut;
	}
	
	/**
	 * The save folder is looked up once and cached in Config.fileSaveDirPath; later calls reuse
	 * it.
	 */
	public void setSdcardPath(){
		
		if (Config.fileSaveDirPath == null)
		{
			Config.fileSaveDirPath = UsableSdcardScaner.lookForFileSaveDirPath();
		}
		// A folder found earlier (e.g. for the adaptation report) is handed to the parser too.
		if (Config.fileSaveDirPath != null){
	
			NativeAudioDataParser.setLogSavePath(Config.fileSaveDirPath);
		}
	}
	
	/**
	 * Rebuilds the AudioTrack, then waits for any earlier record thread to finish before
	 * audioRecordInit releases and replaces the recorder that thread still reads from.
	 */
	public synchronized int innerOpen() {
		
		O.d1(">> innerOpen");
		
		audioPlayInit();
		
		if (recordThread != null && recordThread.isAlive()){
			
			O.d2( "Record thread is alive ,so wait until it was killed!");
			try {
				
				recordThread.join();
				recordThread = null;
				
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		audioRecordInit();

		O.d1(">> innerOpen over!");

		return OK;
	}

	public void setLogcat(boolean debug_1, boolean debug_2) {

		Config.DEBUG_1 = debug_1;
		Config.DEBUG_2 = debug_2;
		NativeAudioDataParser.setLogcat(debug_1, debug_2);
	}
	
	/**
	 * The listener sees the new params before they are applied; params must not be null, because
	 * notifyParamsChanged reads its fields straight away.
	 */
	public void setParams(PhonePrefer params) {
		
		if (audioDeviceChangedlistener != null) {
			
			audioDeviceChangedlistener.onParamsChanged(params);
		}
		
		phonePreference = params;
		
		notifyParamsChanged();

        hasApplyAudioParams = true;
	}
	
	public PhonePrefer getParams(){
		
		return phonePreference;
	}

	/**
	 * Copies the recording-timing fields into this object and hands the wave-shape thresholds to
	 * the native parser, which uses them for both generating and analysing audio.
	 */
	private void notifyParamsChanged(){
		
		this.recPostion = this.phonePreference.recordPosition;
		this.doWaitUtilRecordBegan = this.phonePreference.doWaitUtilRecordBegan;
		this.recordBufferVolume = this.phonePreference.recordBufferVolume;
		this.advanceRecord = this.phonePreference.advanceRecord;
		
		NativeAudioDataParser.setAdapterParams(
				this.phonePreference.phoneName, 
				this.phonePreference.isNeedConverseAnalasisWave, 
				this.phonePreference.isNeedConverseOutputWave,
				this.phonePreference.headOneNumber, 
				this.phonePreference.tailOneNumber, 
				this.phonePreference.analysisAlgorithmId, 
				this.phonePreference.minSampleNumOfWavOne, 
				this.phonePreference.minSampleNumOfWavZero, 
				this.phonePreference.minThresholdValueOfTopWave, 
				this.phonePreference.maxThresholdValueOfBottomWave, 
				this.phonePreference.getMinVoiceVolume(), 
				this.phonePreference.valueIfOnlyHalfWave, 
				this.phonePreference.outputNumberOfZero, 
				this.phonePreference.isNotNeedCalcInflectionPoint, 
				this.phonePreference.maxSampleNumOfWavOne, 
				this.phonePreference.maxSampleNumOfWavZero
				);
	}
	
	class OnAudioDeviceRunListener {
		
		public void  onOpen(){
			
		}
	}
	
	/**
	 * Sends one command with its payload, then gathers the device's full reply. A failed send
	 * returns its flag as is; otherwise the first reply package starts the framing in
	 * recvInQueues, which may return VOID_PACKAGE for a bare receive acknowledgement.
	 */
	public ReadResult interacte(int cmd, byte [] byteBuffer) {
		
		byte[]data = null;
		
		ReadResult result = null;

		if (byteBuffer != null) {

			data = byteBuffer;
		}
		
		result = sendInQueues(cmd, data, null, activity);
				
		// if host send data to device successfully,try to get return packet from device 
		if (result.flag != OK) {
			O.d1("此次interact结束了  不成功 cmd:" + cmd + " 错误码:" + result.flag, "dataIO");
			return result;
			
		} else if (result.flag == OK) {
						
			// result.data here is the reply to the last package sent, which becomes the first
			// group of the response frame.
			result = recvInQueues(result.data, null, activity);
			
			O.d1("##本轮交互返回码为:" + result.flag);
			
			if (result.data != null) {
				O.d1("##本轮接收到有效数据 总长度为:" + result.data.length);
			}
			
			if (Config.DEBUG_2 && result.data != null && result.data.length >= 2) {
						
				String s = Utils.bytesToHexString(result.data);

				O.d2("##本轮接收到有效数据 内容为:" + s, "dataIO");
			
				byte [] respon = new byte[result.data.length -2];
				
				System.arraycopy(result.data, 0, respon, 0, result.data.length -2);
	
			}

		}
		
		O.d1("此次interact结束了 成功  cmd:" + cmd, "dataIO");
		
		return result;
	}
	
	/**
	 * Turns the preference's hex command string into bytes; returns null when no preference is set
	 * or it has no command.
	 */
	public byte[] getSettingToChip(){
		
		byte[ ] buffer = null;

		if (phonePreference != null) {
		
			String cmdsToMCU = phonePreference.getCommandToMCU();
			
			if (cmdsToMCU != null) {
				
				buffer = Utils.parseHexBytesFromHexString(cmdsToMCU);
			}
			
		}
		
		return buffer;
	}
	
	
	/**
	 * Carries out one raw package exchange: play buffer, record and parse the reply. synchronized
	 * keeps exchanges from overlapping, and the earlier record thread is joined first so a new one
	 * never shares the recorder with it. A failed write returns its own error code with no data.
	 */
	public synchronized ReadResult send(byte[] buffer){
		
		O.d1(">> send start");

		ReadResult returnResult = null;

		lockList.clear();
		
		if (recordThread != null && recordThread.isAlive()){

			O.d2( "Record thread is alive ,so wait until it was killed!");
			try {
				
				recordThread.join();
				recordThread = null;
				
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}

		if (buffer == null) {

			O.d1("发送的数据输入有误，请检查，哥们!");

			return new ReadResult(INPUT_ERROR, null);
		}
		
		if (Config.DEBUG_2){
			
			StringBuilder s = new StringBuilder();
			for ( byte b : buffer) {
				s.append(String.format("%02x ", b));
			}
			
			O.d2("##单次发送数据 :" + s.toString(), "dataIO");
		}
		
		// Reset so that read() waits for a head from this exchange's recording, not one left from
		// the last exchange.
		wavHeadFound = false;
		
		int re = write(buffer);
		
		if (re == OK){
			
			returnResult = read();
			
			if (Config.DEBUG_2 && returnResult != null && returnResult.data != null){
				
				StringBuilder s = new StringBuilder();
				
				for ( byte b : returnResult.data) {
					s.append(String.format("%02x ", b));
				}

				O.d2("##单次接受 结果:" + returnResult.flag + " 接受到数据 :" + s.toString(), "dataIO");
			}
			
			// Reached only after a successful write; the failure branch below leaves the native
			// audio data as it is.
			NativeAudioDataParser.clearAudioData();
			
			return returnResult;
		}
		else {
			
			returnResult = new ReadResult(re, null);

			return returnResult;
		}
	}

	private State getState() {
			
		return state;
	}

	/**
	 * The order matters: threads are stopped and their flags cleared first, then waiters are woken
	 * so they see the stopped state, then the track and recorder are stopped before the recorder
	 * is released and native analysis ends.
	 */
	private  int innerClose() {
		
		synchronized (closeLock) {
			
			O.d1(">> innerClose");
			
			closeAllThread();
			
			releaseAllLock();
			
			shutDownAudioTrack();
			
			shutDownAudioRecord();

			// The next open() builds a new recorder, so this one is released here.
			if (audioRecord != null){

				audioRecord.release();
			}
	
			NativeAudioDataParser.stopAnalysis();
			
			O.d1(">> innerClose over!");
		}

		return OK;
	}
	
	/**
	 * runFlag is cleared before the shutdown so that loops stop and woken waiters return
	 * INTERRPUTED instead of retrying.
	 */
	public int close(){
		
		runFlag = false;
		
		innerClose();
				
		return OK;
	}
	
	/**
	 * Wakes every thread blocked on a registered monitor; each monitor must be held to call
	 * notifyAll, hence the synchronized block per lock.
	 */
	private void releaseAllLock() {

		// A copy is walked, so a send that clears or adds locks meanwhile can't break the loop.
		for (Object lock : lockList.toArray()) {
			
			synchronized (lock) {
				
				try {
					
					lock.notifyAll();
				}
				catch (Exception e){
					
					e.printStackTrace();
				}
			}
		}
	}

	private void setUIContext(Activity context){
		
		context = null;
		
		activity = context;
	}

    public void setListener(OnAudioDeviceChangedListener listener) {
    	
        audioDeviceChangedlistener = listener;
    }
    
	/**
	 * Wraps src with cmd into a frame, then sends it package by package, stopping at the first
	 * non-OK result, after the last package, or when runFlag clears. The result returned is that
	 * of the last package sent, so its data is the device's reply to that package.
	 */
	private ReadResult sendInQueues(int cmd, byte[] src, OnAudioDeviceRunListener listener, Activity activity){
		
		ReadResult readResult = null;

		int len = 0;
		
		if(src != null){
			
			len = src.length;
		}
		
		byte[] data = NativeAudioDataParser.wrap(src, len, cmd);

		// Integer division: a frame of 150 bytes gives two sends, and its last 6 bytes are never
		// copied.
		int sendTimes = data.length / ENTIRE_PACKAGE_LEN; 
		
		int times = 0;
		
		byte[] sendBuffer = new byte[ENTIRE_PACKAGE_LEN];
		
		do {
			
			if (data == null || data.length == 0){
				
				readResult = new ReadResult(AudioDevice.NO_INPUT, null);
				break;
			
			} else {
				
				System.arraycopy(data, ENTIRE_PACKAGE_LEN * times, sendBuffer, 0, ENTIRE_PACKAGE_LEN) ;
			}
			
			readResult = sendWithRetryAndCheck(sendBuffer, listener, activity);
			
		} while (readResult != null 
				&& readResult.flag == OK 
				&& ++times < sendTimes 
				&& runFlag);
		
		// INTERRPUTED replaces the result only when nothing was sent; a real failure flag from a
		// send is kept.
		if (!runFlag && readResult == null){

			readResult = new ReadResult(AudioDevice.INTERRPUTED, null);
		}
		
		return readResult;
	}
	
	/**
	 * Polls the device with CMD_NORMAL_REQUEST, appending each reply's core data to a 1024-byte
	 * buffer until the current group id reaches the total. With a total of 3, replies numbered 1,
	 * 2 and 3 end the loop on the third. A cleared runFlag overrides any data already collected.
	 */
	public ReadResult recvInQueues(OnAudioDeviceRunListener listener, Activity activity){
		
		ReadResult readResult = new ReadResult(OK, null);
		
		ByteBuffer bb = ByteBuffer.allocate(1024);
		bb.clear();
		
		PosPackageHelper posPackageHelper = new PosPackageHelper();
		
		do {
			
			ReadResult r = sendInQueues(CMD_NORMAL_REQUEST, null, listener, activity);
			if(r.flag != OK){
				
				readResult = r;
				break;
			}
			
			posPackageHelper.setRawPackageData(r.data);
			
			// Group counts are bytes, so they compare as signed values.
			byte entireGroupNum = posPackageHelper.getEntireGroupNumber();
			byte curGroupNum = posPackageHelper.getCurrentGroupId();
			int innerDataLen = posPackageHelper.getCoreDataLength();
				
			if (innerDataLen != 0){
				
				int writedCount = posPackageHelper.getCoreData(bb);	
				
				if (writedCount < 0) {
					
					readResult.flag = PROTOCAL_ERR;
					return readResult;
				}
			}
			
			if (entireGroupNum <= curGroupNum){
				
				//拷贝buffer只获取写入的数据
				byte[] temp = new byte[bb.position()]; 
				readResult.data = temp;
				
				bb.flip();
				bb.get(temp);
				
				break;
			}
		} while (runFlag);
		
		if (runFlag == false){
			
			readResult = new ReadResult(AudioDevice.INTERRPUTED, null);
		}
		
		return readResult;
	}
	
	/***
	 * 以首包为起点组帧接收，未收齐时逐包请求后续分组。
	 * ***/
	private ReadResult recvInQueues(byte[] firstPackageRecvData, OnAudioDeviceRunListener listener, Activity activity){
		
		PosPackageHelper posPackageHelper = null;
		
		ReadResult readResult = new ReadResult(OK, null);
		
		ByteBuffer bb = ByteBuffer.allocate(1024);
		
		bb.clear();
		
		int writedCount;
		int innerDataLen;
		int entireDataLen = 0 ;
		
		//组帧的长度
		byte entireGroupNum = 0;
		
		//接收包的顺序号
		byte curGroupNum = 0;
				
		posPackageHelper = new PosPackageHelper(firstPackageRecvData);
				
		/***单纯校验1，验证包是否合欲要求。如校验和tag等***/
		if(posPackageHelper.isQualified() == false) {
			
			readResult.flag = CHECK_FAILED;

			return readResult;
		}
		
		/**
		 * 若为不需额外组帧获取的特殊命令包，
		 * 则在此返回一个特定error flag
		 * **/
		if (posPackageHelper.getEntireGroupNumber() == 0 && 
				posPackageHelper.getCommandCode()== CMD_RECEIVE_OK){
			
			readResult.flag= VOID_PACKAGE;
			readResult.data = null;
			
			return readResult;
		}
		
		// A single group must carry core data; a length of zero or below is a protocol error.
		if(posPackageHelper.getEntireGroupNumber() == 1) {
			
				innerDataLen = posPackageHelper.getCoreDataLength();
				
				if (innerDataLen > 0){
				
					writedCount = posPackageHelper.getCoreData(bb);
													
					if (writedCount < 0) {
						
						readResult.flag = PROTOCAL_ERR;
						
						return readResult;
						
					} else {
						//拷贝buffer只获取写入的数据
						byte[] tmp = new byte[bb.position()]; 
						readResult.data = tmp;
						
						bb.flip();
						bb.get(tmp);
						
						return readResult;
					}
				} else {
					
					readResult.flag = PROTOCAL_ERR;
					
					return readResult;					
				}
		}
		
		do {
			
			entireGroupNum = posPackageHelper.getEntireGroupNumber();
			curGroupNum = posPackageHelper.getCurrentGroupId();
			
			innerDataLen = posPackageHelper.getCoreDataLength();
			entireDataLen = entireDataLen + innerDataLen;
				
			if (innerDataLen > 0){
			
					writedCount = posPackageHelper.getCoreData(bb);
													
					if (writedCount < 0) {
						
						readResult.flag = PROTOCAL_ERR;
						
						return readResult;
					}
			} else {
					
					if (innerDataLen < 0){
					
						readResult.flag = PROTOCAL_ERR;
						
						return readResult;					
					}
			}
			
			// With a total of 2, the first pass (id 1) requests another package; the second pass
			// (id 2) ends the frame.
			if (entireGroupNum <= curGroupNum){
				
				//拷贝buffer只获取写入的数据
				byte[] temp = new byte[bb.position()]; 
				readResult.data = temp;
				
				bb.flip();
				bb.get(temp);
				
				break;
			}
			
			// Each follow-up request goes through the full retry path, so a lost group is
			// requested up to three times.
			ReadResult r = sendInQueues(CMD_NORMAL_REQUEST, null, listener, activity);
			if(r.flag != OK) {
				
				readResult = r;
				
				break;
			}
			
			posPackageHelper.setRawPackageData(r.data);
			
		} while (runFlag);
		
		if (runFlag == false){
			
			readResult = new ReadResult(AudioDevice.INTERRPUTED, null);
		}
						
		return readResult;
	}
	
	/***
	 * 在此进行接收处理方面的逻辑处理：
	 * 这里只对接受缓存做被动校验判定，发现错误后，判定是否重试。
	 * ***/
	private ReadResult sendWithRetryAndCheck(byte[] sendBuffer, OnAudioDeviceRunListener listener, Activity activity){
		
		ReadResult result = null;
		
		final int RETRY_TIMES = 3;
		
		int time = 0;
		
		// If runFlag is already false, no try runs and result stays null, which the check below
		// turns into INTERRPUTED.
		while( time < RETRY_TIMES && runFlag){
			
			innerOpen();
			
			result = send(sendBuffer);
			
			//网络包层，对结果做逻辑校验，操作校验，校验结果，来判定数据包是否合欲。存在与否等
			PosPackageHelper packageHelper = new PosPackageHelper();
			packageHelper.setRawPackageData(result.data);
			
			O.d1("sendWithRetryAndCheck(): the return flag of send mission:" + result.flag, 
					"dataIO");
			
			//硬件反馈数据无需重发
			if (result.flag == OK && packageHelper.isQualified()) {
				
				if (packageHelper.isRequireResend() == true) {
					
					time++;
					
					result.flag = DEVICE_RECV_ERR;
					
				} else if ( packageHelper.getCommandCode() == CMD_NORMAL_REQUEST) {
					
					time++;
					
					result.flag = MUST_NOT_CMD_NORMAL_REQUEST;
	
				} else {
			
					// A good reply leaves through break before innerClose, so the audio objects
					// stay open after a successful try.
					break;
				}
				
			} else {
				
				time++;

				// A send that reported OK but gave an unqualified package is turned into
				// CHECK_FAILED.
				if (result.flag == OK) {
					
					result.flag = CHECK_FAILED;
				}
				
				// 读取数据超时时不改为重发请求
				if (result.flag != READ_WAV_TIMEOUT){
					
					// From here on the tries send a resend request instead of the original
					// package. After a read timeout the original buffer is kept: if try 1 times
					// out, try 2 resends the same bytes; if try 2 then fails its check, try 3
					// sends CMD_RESEND.
					sendBuffer = NativeAudioDataParser.wrap(null, 0, CMD_RESEND);
				}
			}
			
			O.d1("sendWithRetryAndCheck(): the error flag after checked:" + result.flag, 
					"dataIO");
			
			innerClose();
		}
		
		if( !runFlag && result == null){

			result = new ReadResult(AudioDevice.INTERRPUTED, null);
		}
	
		O.d1("sendWithRetryAndCheck(): the Final return flag of sendWithRetryAndCheck mission:" + 
				result.flag, "dataIO");
		
		return result;
	}
	
	/**
	 * Every shown caller records the reply.
	 */
	private int write(byte[] buffer){
			
		return write(buffer, true);
	}
	
	/**
	 * Under writeLock, stops leftover threads, requires an initialised recorder, and rebuilds the
	 * track once if needed. It then starts recording before (UP), during (MIDDLE, from TrackPlay)
	 * or after (DOWN) playback. Playback runs on its own thread in threadGroup, and this call
	 * blocks on its result so closeAllThread can interrupt it.
	 */
	private int write(byte[] buffer, boolean isRecordOpen) {
		
		synchronized (writeLock) {
			
			closeAllThread();
			
			if (audioRecord.getState() == AudioRecord.STATE_UNINITIALIZED){

				return  AUDIO_RECORD_NOT_INIT;
			}

			if (audioTrack.getState() ==  AudioTrack.STATE_UNINITIALIZED){

				audioPlayInit();

				if (audioTrack.getState() ==  AudioTrack.STATE_UNINITIALIZED){

					return AUDIO_TRACK_NOT_INIT;
				}
			}

			if (isRecordOpen && recPostion == RecordPositon.UP){

				// Recording starts inside the lock, so RecordTask can't notify before the wait.
				synchronized (waitUtilRecordFinished){

					recordStart();

					if ( doWaitUtilRecordBegan){
						
						try {
							
							// This waits for RecordTask's notifyAll at the fourth successful read,
							// or at its end if recording stops before that. The lock is
							// registered first, so close() can wake it too.
							lockList.add(waitUtilRecordFinished);
							waitUtilRecordFinished.wait();
							
						} catch (Exception e) {
							
							e.printStackTrace();
						}
					}
				}

				// Adds a one-second pause between the start of recording and playback.
				if (advanceRecord){ 
					
					try {
						
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					}
				}
			}

			O.d1("开始播放音频");

			FutureTask<Integer> trackPlay = new FutureTask<Integer>(new TrackPlay(buffer));

			trackPlayThread = new Thread(threadGroup, trackPlay);

			trackPlayThread.start();

			int ret = OK;
			
			try {
				// Blocks until TrackPlay has written all samples; any exception from it is
				// reported as INTERRPUTED.
				ret= trackPlay.get();
			} catch (InterruptedException e) {
				e.printStackTrace();
				ret = INTERRPUTED;
			} catch (ExecutionException e) {
				e.printStackTrace();
				ret = INTERRPUTED;
			}
			
			O.d1("播放音频结束 ret:" + ret);

			// DOWN starts recording only after a successful playback.
			if (ret == OK && isRecordOpen && recPostion == RecordPositon.DOWN){

				recordStart();
			}

			return ret;
		}
	}

			/**
			 * Stamps Utils.oldTime, opens a new PCM log and starts a fresh RecordTask in the
			 * thread group; recordTask is kept so read() can hand it to ParseAudioData.
			 */
			private void recordStart(){

				Utils.oldTime = SystemClock.elapsedRealtime();
				
				pcmFileSaver.create();

				recordTask = new RecordTask();
				recordThread = new Thread(threadGroup, recordTask);

				recordThread.start();
			}
			

			/**
			 * Takes effect at the next audioRecordInit, and only on the buffer-size query.
			 */
			private void setRecordFrequency(int recordFrequency){

				this.recordFrequency = recordFrequency;
			}
			
			/**
			 * Builds samples from the bytes through the native parser, pads them, and writes them
			 * to the track in stream mode, where write returns after all samples are queued. It
			 * returns OK whenever it finishes without throwing.
			 */
			class TrackPlay implements Callable<Integer> {
				
				private byte[] buffer =null;
				
				public TrackPlay(byte[] buf) {
					
					buffer = buf;
				}
				
				@Override
				public Integer call() throws Exception {
					
					// The playing thread, not the one that builds the task, gets the audio priority.
					android.os.Process.setThreadPriority(
								android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

					short[] data = NativeAudioDataParser.generateAudioData(buffer, buffer.length);

					// Short output is copied to playBufSize elements so at least a full track
					// buffer is written.
					if (data.length < playBufSize){

						O.d2("实际解析的数据长度：" +  data.length 
								+ " 而音频最小缓冲区为:" +  playBufSize );

						short[] fullBufData = Utils.copyOf(data, playBufSize);

						data = fullBufData;

						fullBufData = null;
					}
					
					audioTrack.play();
					
					int ret = audioTrack.write(data,0, data.length);
					
					Utils.oldTime = SystemClock.elapsedRealtime();
					
					O.d2("将音频输出数据通过audioTrack写出结束！返回值:" + ret);
					
					csvFileSaver.close();
										
					O.d2("播放总数据量:" + data.length );
										
					int place = audioTrack.getPlaybackHeadPosition();
					
					O.d2("播放到：" + place );
					
					// MIDDLE starts recording only after the samples have been handed to the
					// track.
					if (recPostion == RecordPositon.MIDDLE){

						recordStart();
					}
					
					return OK;
				}		
			} // end of TrackPlay

	/**
	 * Releases any old track and builds a streaming mono 16-bit track at 44100 Hz. The buffer is
	 * four times the minimum: a minimum of 3528 would give 14112.
	 */
	private void audioPlayInit(){

		shutDownAudioTrack();

		playBufSize= AudioTrack.getMinBufferSize(frequency, channelConfiguration, audioEncoding);

		O.d2("最小播放缓冲区为:" +  playBufSize);

		playBufSize = playBufSize * 4 ; // 2~4,可以用此系数调节播放的精度

		audioTrack =  new AudioTrack(AudioManager.STREAM_MUSIC,
				frequency, channelConfiguration,  audioEncoding,
				playBufSize, AudioTrack.MODE_STREAM);

		audioTrack.flush();
	}

	/**
	 * Makes up to three attempts, releasing the previous recorder each time. The buffer is the
	 * minimum times recordBufferVolume, so a minimum of 3584 with a volume of 2 gives 7168. If all
	 * attempts fail, the last uninitialised recorder stays, and write() reports
	 * AUDIO_RECORD_NOT_INIT.
	 */
	private void audioRecordInit(){
				
		for (int retryTime = 0; retryTime < 3 ; retryTime ++ ){
			
			if (audioRecord != null){

				audioRecord.release();
				audioRecord = null;
			}
			
			recBufSize = AudioRecord.getMinBufferSize(recordFrequency,
					channelConfiguration,  audioEncoding);

			O.d2("最小录音缓冲区为:" + recBufSize);

			recBufSize = recBufSize * recordBufferVolume ; 

			audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency,
					recordChannelConfiguration, audioEncoding, recBufSize);
			
			if (audioRecord != null
					&& audioRecord.getState() == AudioRecord.STATE_INITIALIZED){
				
				return;
			}
		}
	}

	/**
	 * Waits up to mReadWavTimeout for RecordTask to find a wave head, then runs the native
	 * analysis on its own thread for at most mParseWavTimeout. No head gives READ_WAV_TIMEOUT, or
	 * INTERRPUTED if close() woke the wait; a slow parse is cancelled and gives PARSE_TIMEOUT.
	 */
	private ReadResult read(){
														
		ReadResult readResult = null;

		O.d1("等待有效数据头捕获");
		
		if (!runFlag){

			return new ReadResult(INTERRPUTED,null);
		}
		
		if (wavHeadFound == false){
		
			synchronized (wavHeadFoundCondition){
				
				try {
								
					// The lock is registered before the wait, so releaseAllLock can wake it. The
					// flag is checked again inside the lock, so a head found just before the wait
					// is not waited for.
					lockList.add(wavHeadFoundCondition);
					if (wavHeadFound == false){
						// Under Object.wait, a timeout of 0 means wait with no limit until
						// notified.
						wavHeadFoundCondition.wait(mReadWavTimeout);
					}
					
				} catch (Exception e) {
					
					e.printStackTrace();
				}
			}
		}
			
		// The wait can also end early, when RecordTask finishes without a head, so this check and
		// not the elapsed time decides the timeout result.
		if (wavHeadFound == false){
			
			if (!runFlag){

				return new ReadResult(INTERRPUTED,null);
			}
			
			O.d1("在" + mReadWavTimeout  + "内未能独到有效数据头，读取数据超时了！");								
			//若等待同步解锁超时了，由于本模块已经明确指定了，捕获不到头数据的录音任务是没必要继续下去的。
			closeAllThread();

			return new ReadResult(READ_WAV_TIMEOUT,null);
		}
		
		else {

			O.d1("音频解析开始");

			FutureTask<ReadResult> f = new FutureTask<ReadResult>(new ParseAudioData(recordTask));

			parceAudioDataThread = new Thread(threadGroup, f);

			parceAudioDataThread.start();

			try {
				
				// Under Future.get, a timeout of 0 fails at once unless the parse has already
				// finished, unlike the head wait above.
				readResult = f.get(mParseWavTimeout, TimeUnit.MILLISECONDS);
				
				
			} catch (InterruptedException e) {
				e.printStackTrace();
				readResult =  new ReadResult(INTERRPUTED, null);
			} catch (ExecutionException e) {
				e.printStackTrace();
				readResult =  new ReadResult(INTERRPUTED, null);
			}
			catch (TimeoutException e){
				
				e.printStackTrace();
				
				f.cancel(true);

				closeAllThread();
				
				return new ReadResult(PARSE_TIMEOUT, null);
			}
			
			// Parsing is done, so recording for this exchange is stopped here as well.
			closeAllThread();
			
			O.d1("音频解析结束" +
					"  isRecording:" + recordingFlag);
		}
		
		return readResult;
	}

	/**
	 * The result comes entirely from NativeAudioDataParser.startAnalysis, which runs on the parse
	 * thread so read() can bound it with a timeout.
	 */
	class ParseAudioData implements Callable<ReadResult> {

		public ByteBuffer byteBuffer = null;

		public int step =1;
        public final static int CAPTURE_HEAD_ONE = 1;
		public final static int CAPTURE_HEAD_ZERO = 2;
		public final static int RECV_TEXT_AND_CAPTURE_NAIL = 3;
        RecordTask recordTask = null;

		public ParseAudioData(RecordTask recordTask) {

			this.recordTask = recordTask;
		}

		@Override
		public ReadResult call() throws Exception {


			if (Config.isNeedWriteParseLogToFile){

                if (Config.writeBin != null) {

                    Config.writeBin.toString();
               }
			}
			return NativeAudioDataParser.startAnalysis();
		}
	}
		
	/**
	 * Clearing recordingFlag ends RecordTask's loop. When the group reports live threads, native
	 * analysis is stopped and every thread in the group is interrupted; activeCount is only an
	 * estimate, so a thread just ending may be missed or counted.
	 */
	private void closeAllThread(){
		
		setIsRecording(false);
		wavHeadFound = false;
		
		int num = threadGroup.activeCount();
		
		if (num != 0){
			
			O.d2("读取线程组有线程运行，将结束之");
			
			NativeAudioDataParser.stopAnalysis();
		
			threadGroup.interrupt();
		}
		
		else {
			
			O.d2("读取线程组无线程运行中");
		}
	}

	/**
	 * Logs every change of the recording flag, for tracing when the record loop was stopped.
	 */
	private void setIsRecording(boolean bo){
		
		StringBuilder s = new StringBuilder();
		
		s.append("The flag 'isRecording' was changed from ")
		.append(recordingFlag)
		.append(" to ")
		.append(bo);
		
		O.d2(s.toString());
		
		recordingFlag = bo;
	}

	/**
	 * Acts only on an initialised track; if flush or stop throws, the track is still released.
	 */
	private void shutDownAudioTrack(){

		if (audioTrack != null 
				&& audioTrack.getState() == AudioTrack.STATE_INITIALIZED){
			
			try {
				
				audioTrack.flush();
				audioTrack.stop();
				audioTrack.release();
			} catch (Exception e) {
				
				audioTrack.release();
				e.printStackTrace();
			}
		}
	}

	/**
	 * Scans every 20th sample and returns the index of the first one whose magnitude reaches
	 * minThresholdValueOfTopWave, or -1. With a threshold of 8000, src[0]=100 and src[20]=9000, it
	 * returns 20; a loud sample at index 5 is never looked at. A cleared runFlag also ends the
	 * scan with -1.
	 */
	private int findWavHead(short[] src, int length){
		
		 boolean dataHeadFound = false;
		
		int i = 0;

		for (; i < length  && runFlag; i+=20 ){

			// 若找到了一个有效头波波峰 流程是 有效头声音会快速上窜保持一个短暂的较高峰值，接着会缓慢的下沉。
			// 因此在这里判断时，必须找到那个实际已经处于最大值的头就行了。
			if(Math.abs(src[i])  >= phonePreference.minThresholdValueOfTopWave) {
				
				dataHeadFound = true;

				break;
			}
		}

		if (dataHeadFound == false) {
			
			return  -1;
		}

		return i;
	}

	/**
	 * Only stops a recorder that is recording; innerClose releases it.
	 */
	private void shutDownAudioRecord(){

		if (audioRecord != null 
				&& audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING){

			try {

				audioRecord.stop();
			} catch (Exception e) {

				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads blocks until recordingFlag or runFlag clears. Blocks before the wave head are dropped;
	 * the head block is passed on from the head index, and every later block whole. It wakes
	 * read() once on the head and wakes any waiting write() on its fourth successful read or at
	 * its end.
	 */
	class RecordTask implements Runnable {
		
		public RecordTask(){
		}

		public void run() {

			// The recording thread, not the one that builds the task, gets the audio priority.
			android.os.Process.setThreadPriority(
					android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

			setIsRecording(true);

			//create buffer space  for audio data
			short[] buffer = new short[recBufSize];
				
			NativeAudioDataParser.clearAudioData();

			audioRecord.startRecording();
			
			int counter =0;

			int readCounter = 0;

			O.d1("进入录音线程");

			try {

				while(recordingFlag && runFlag) {
											
					// A read giving zero or fewer samples is skipped without counting.
					int readLength = audioRecord.read(buffer, 0, recBufSize);
					
					SystemClock.elapsedRealtime();

					if(readLength <= 0){

					} else {

						// Only reads that gave samples are counted.
						readCounter ++;

						if (!recordingFlag){

							break;
						}

						// The fourth successful read releases write() when doWaitUtilRecordBegan is
						// set and the position is UP. The first three are treated as warm-up
						// before playback may start.
						if (readCounter == 4
								&& doWaitUtilRecordBegan
								&& recPostion == RecordPositon.UP){

							O.d2("录音正式开始了!");
							
							synchronized (waitUtilRecordFinished){

								try {
										waitUtilRecordFinished.notifyAll();
									}catch (Exception e){

										e.printStackTrace();
									}
								}

							}

							if (readLength < 0){

							} else {
								// copy 本次捕获的波形数据
								if (Config.isNeedWritePCMFile && readLength > 0){

									short[] tmp = new short[readLength];
									System.arraycopy(buffer, 0, tmp, 0, readLength);

									pcmFileSaver.save(tmp);									
								} 
									
								int i = 0;
								int analyOffset = 0;
								
								if (!wavHeadFound && runFlag){

									i = findWavHead(buffer, readLength);
									
									if (i >= 0){

										wavHeadFound = true;

										analyOffset = i;

										O.d1("有效波形头已经捕获到！");
									} else {

										// A block with no head is dropped and the next read
										// begins.
										continue;
									}
								}

								// counter keeps the head notification to once per task, even
								// though wavHeadFound stays true for later blocks.
								if (counter == 0 && wavHeadFound){

									counter ++;

									if (counter == 1){

										synchronized (wavHeadFoundCondition){
											
											try {
												
												wavHeadFoundCondition.notify();
								
											} catch (Exception e) {
												
												e.printStackTrace();
											}
										}
									}
								}
								
								short[] useful = null;
								
								if (wavHeadFound){
									
									// If readLength is 1024 and the head is at 340, 684 samples
									// are passed on; later blocks have offset 0 and go whole.
									useful = new short[readLength - analyOffset];
									
									new WeakReference<short[]>(useful);
									
									System.arraycopy(buffer, analyOffset, useful, 0, 
											readLength - analyOffset);
								}
								
								// Reached only after a head has been found in this block or an
								// earlier one, since head-less blocks leave through continue.
								NativeAudioDataParser.addAudioData(useful, useful.length);
																				
								useful = null;
								i = 0;
								analyOffset = 0;
							}
					}

				} // end of while

			}
			catch (Exception e) {

				e.printStackTrace();
				
				synchronized (wavHeadFoundCondition){
					
					try {
						wavHeadFoundCondition.notify();
					} catch (Exception e1) {
						
						e.printStackTrace();
					}
				}
				
				O.d2("found exception when closing record thread");	
			} 

			// A recording that ends without a head wakes read(), which then reports the timeout at
			// once.
			if (wavHeadFound == false){
				
				synchronized (wavHeadFoundCondition) {
					
					try {
						
						wavHeadFoundCondition.notify();
						
					} catch (Exception e) {
						
						e.printStackTrace();
					}
				}
			}

			// Recording that ends before its fourth successful read releases write() as well.
			if (readCounter < 4){

				synchronized (waitUtilRecordFinished){

					waitUtilRecordFinished.notifyAll();
				}
			}

			if (audioRecord != null)
			{
				shutDownAudioRecord(); 
			}

			StringBuilder s = new StringBuilder();
			s.append("!录音线程结束了 ")
            .append(" 各条件位:")
            .append(" isRecording:")
            .append(recordingFlag)
            .append(" wavTailFound:")
            .append(wavTailFound);
			
			O.d2(s.toString());
				
			// The PCM log opened by recordStart is closed when this recording ends.
			pcmFileSaver.close();

		} // end of run

		}

	public enum State { FINISHED, RUNNING} ;

	 protected Context getContext() {
		 
		return mContext;
	}

    private AdapterListener mAdapterListener;

	public void setAdapterListener(AdapterListener l) {
		
        this.mAdapterListener = l;
    }

    public AdapterListener getAdapterListener () {
		
        return this.mAdapterListener;
    }
    
	/**
	 * Static and single-threaded, so adaptation jobs from any instance run one at a time, in
	 * submission order.
	 */
	private static ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    private AdapterHandler mAdapterHandler;

    /**
     * Runs on the Looper of the thread that built the device. RATE_TEST_INIT reopens the device
     * there and then wakes the adapter thread that is blocked on wait.
     */
    private class AdapterHandler extends Handler {
        
		public void handleMessage(Message msg) {

			super.handleMessage(msg);

			switch (msg.what) {
            
				case RATE_TEST_INIT:
					{
						audioDevice.open();

						synchronized (wait) {

							try {

								wait.notify();

							} catch (Exception e) {

								e.printStackTrace();
							}
						}

						break;
					}

				default:
					break;
			}
		}
	};

	/**
	 * Hand-off monitor between the adaptation thread and AdapterHandler.
	 */
	private Object wait = new Object();

    private static final int RATE_TEST_INIT = 1;

    private volatile boolean isAutoAdapterRunning;

	/**
	 * Queues one adaptation run: it tells the listener, gets the adapter, and registers a callback
	 * that has the Handler reopen the device before each rate test. It then blocks on startAdapte,
	 * reports the result, and reopens the device only when a listener is set.
	 */
	public void startAutoAdapte() {
		
		isAutoAdapterRunning = true;
		
		mExecutorService.execute(new Runnable() {
			
			AutoMobileParamsAdapter adapter = null;
            
			public void run() {

				if (audioDevice.getAdapterListener() != null) {
					
					audioDevice.getAdapterListener().onStartAdapte();
				}
				
				adapter = AutoMobileParamsAdapter.getInstance(audioDevice.getContext());

				adapter.setListener(new AutoMobileParamsAdapter.OnDialogListener() {
                    
					@Override
					public void updateSuccessRateTestParams() {}

					@Override
					public void updateNormalTestParams() {}

					@Override
					public void singleSuccessRateTestFinished() {}

					@Override
					public void singleSuccessRateTestInit() {
						
						// The message is posted while wait is held, and the handler needs that
						// monitor to notify, so it can act only after wait.wait() releases it; the
						// wake-up can't come before the wait.
						synchronized (wait) {
                            
							mAdapterHandler.sendEmptyMessage(RATE_TEST_INIT);
                            
							try {
								
								wait.wait();
								
							} catch (Exception e) {
								
								e.printStackTrace();
							}
						}
					}
				});
                
				boolean result = adapter.startAdapte();
                
				if (result) {
					
					O.d1("自动适配过程已经结束，适配成功\n测试报告已经输出到SD卡中");
				} else {
					
					O.d1("自动适配过程已经结束，适配失败");
				}

				if (audioDevice.getAdapterListener() != null) {
					
					audioDevice.getAdapterListener().onAdapteFinsh(result);
					audioDevice.open();
				}
			}
		});
	}

	/**
	 * Goes through the shared instance's Context, so the device must have been created.
	 */
	public void stopAdapter() {

        AutoMobileParamsAdapter adapter = AutoMobileParamsAdapter.getInstance(audioDevice.getContext());

        if (adapter != null) {

            adapter.stop();
        }
    }
    
    /**
     * Deserialises the PhonePrefer stored in the app's files folder under adapterSuccess. It
     * returns null if the file is missing or can't be read, and doesn't apply it; setParams must
     * be called for that.
     */
    public PhonePrefer readAdapterResult(){

		PhonePrefer p = null;
		
		File adapteFile ;
		FileInputStream fis = null;
		ObjectInputStream ois;

		try {
			adapteFile = new File(mContext.getFilesDir().getAbsolutePath()
					+ File.separator + "adapterSuccess");
			
			if (adapteFile.exists()) {
				
				fis = new FileInputStream(adapteFile);
				ois = new ObjectInputStream(fis);
				
				p = (PhonePrefer)ois.readObject();
				
				ois.close();
				
				fis.close();
			}
		} catch (IOException e) {
			
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		} finally {

			// A read that fails leaves the file open; closing it here frees it on every path.
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return p;
	}
    
    /**
     * Returns true when no stored result exists, and otherwise whether the delete succeeded.
     */
    public boolean deleteAdapterResult() {

    	File adapteFile;
    	boolean deleteResult = true;

        adapteFile = new File(mContext.getFilesDir().getAbsolutePath()
                + File.separator + "adapterSuccess");

        if (adapteFile.exists()) {

            deleteResult = adapteFile.delete();
        }

        return deleteResult;
    }

}
