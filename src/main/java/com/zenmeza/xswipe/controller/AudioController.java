/*
 * Drives an audio-jack card reader through AudioDevice: it tracks whether the reader is plugged in
 * from headset broadcasts, and it sends hex commands and returns either the reply bytes or an
 * ErrorCode packed into bytes. setListener registers the broadcast receiver and the volume
 * modifier, and it must run before getCSwiper can succeed. getCSwiper claims the busy flag, opens
 * the device and sets the volume, runs auto adaptation if it is needed, then calls beginCSwiper.
 * beginCSwiper starts a SendThread and waits on the caller's own Thread monitor until that thread
 * clears isTIMEOUT and notifies, or the timeout ends. The fields isPlugin, isRunning, isTIMEOUT
 * and result are shared between the caller, the send thread and the broadcast receiver.
 */
package com.zenmeza.xswipe.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import cn.com.fmsh.util.FM_Bytes;

import com.renveZa.audioDevice.AdapterListener;
import com.renveZa.audioDevice.AudioDevice;
import com.renveZa.audioDevice.AudioVolumeModifier;
import com.renveZa.audioDevice.ReadResult;
import com.renveZa.config.Config;
import com.renveZa.config.PhonePrefer;
import com.renveZa.config.PhonePreferManager;
import com.zenmeza.xswipe.utils.CRC16;
import com.zenmeza.xswipe.utils.L;
import com.zenmeza.xswipe.utils.Lw;
import com.zenmeza.xswipe.utils.Utils;

public class AudioController {

	/**
	 * Written by the send thread through getOrder or its catch block, and read by the caller once
	 * it wakes in beginCSwiper; a non-zero flag is an error code, otherwise data holds the reply.
	 */
	private ReadResult result;

	private Context mContext;
	private AudioDevice XAudio;
	/**
	 * isPlugin follows the plug broadcasts, isRunning is the busy flag a command claims, and
	 * isTIMEOUT stays true until the send thread finishes, which lets the caller tell a timeout
	 * from a finished send.
	 */
	private volatile boolean isPlugin = false;
	private volatile boolean isRunning = false;
	private volatile boolean isTIMEOUT = true;
	private PhonePrefer mPhonePrefer;

	private Event mEvent;

	public AudioController() {
		L.e("初始化");
		this.XAudio = AudioDevice.getInstance(mContext);
		XAudio.setSyncTimeout(Config.parseAudioDataTimeOut, 6000);
		this.mPhonePrefer = PhonePreferManager
				.getPhonePrefer(PhonePreferManager.LI_GUANG_HUI_1);
		XAudio.setParams(mPhonePrefer);
		// Lets an adaptation started in getCSwiper wake the caller blocked on lock.
		XAudio.setAdapterListener(new AutoAdapterListener());
	}

	private AudioVolumeModifier mAudioVolumeModifier;

	/**
	 * 设置系统监听事件
	 */
	public boolean setListener(Context mContexts, Event mEvents) {
		// Stays false when the context is null or registration throws.
		boolean isReceiver = false;
		if (mContexts == null) {
			return isReceiver;
		}

		// 如果在，就销毁掉
		if (mContext != null) {
			try {
				// Removes the receiver from the previous context so it is not registered twice; a
				// failure, such as a receiver that was never registered, is only logged.
				mContext.unregisterReceiver(mHeadsetListener);
			} catch (Exception e) {
				L.e("音频注销广播崩溃");
			}
		}
		this.mContext = mContexts;
		this.XAudio = AudioDevice.getInstance(mContext);

		// getCSwiper refuses to send while this is null, so only a controller given a context can
		// send commands.
		mAudioVolumeModifier = new AudioVolumeModifier(mContexts);
		this.mEvent = mEvents;

		try {
			// 监听插拨
			IntentFilter mAudioMonitorFilter = new IntentFilter();
			mAudioMonitorFilter
					.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
			mAudioMonitorFilter.addAction(Intent.ACTION_HEADSET_PLUG);
			mAudioMonitorFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
			mContext.registerReceiver(mHeadsetListener, mAudioMonitorFilter);
			isReceiver = true;
			L.e("监听广播");
		} catch (Exception e) {
			L.e("音频注册广播异常！");
		}
		return isReceiver;
	}

	/**
	 * 销毁系统监听事件
	 */
	private void CancelListener() {
		if (mContext != null) {
			try {
				mContext.unregisterReceiver(mHeadsetListener);
			} catch (Exception e) {
				L.e("音频注销广播异常！");
			}
		}
		this.mAudioVolumeModifier = null;
		this.mContext = null;
	}

	/**
	 * 系统广播接收
	 */
	private BroadcastReceiver mHeadsetListener = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent
					.getAction())) {
				// Audio becoming noisy is handled as an unplug.
				setPlugout();
			} else if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
				// A state extra of 0 means unplugged and 1 means plugged; any other value, or a
				// missing extra, is ignored.
				if (intent.hasExtra("state")) {
					if (intent.getIntExtra("state", 0) == 0) {
						setPlugout();
					} else if (intent.getIntExtra("state", 0) == 1) {
						setPlugin();
					}
				}
			}
		}
	};

	/**
	 * 设置插上事件
	 */
	private void setPlugin() {
		// Reports only on a change, so repeated plug broadcasts send a single 8640 event.
		if (!isPlugin) {
			isPlugin = true;
			setEvent(8640, isPlugin);
		}
	}

	/**
	 * 设置拔出事件
	 */
	private void setPlugout() {
		if (isPlugin) {
			// An unplug stops the send thread and closes the device, then clears the busy flag so
			// a later command can start.
			closeCswiper(true);
			isRunning = false;
			isPlugin = false;
			setEvent(8641, isPlugin);
		}
	}

	/**
	 * 打开或关闭Log
	 */
	public void setDebugMode(boolean f) {
		XAudio.setLogcat(f, f);
	}

	/**
	 * 前置准备
	 */
	public boolean openCswiper() {
		if (isPlugin) {
			// AudioDevice.open returns 0 on success, and it is only tried while the reader is
			// plugged in.
			if (XAudio.open() == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 是否插入
	 */
	public boolean getPlugIn() {
		return isPlugin;
	}

	/**
	 * 结束发送线程，需要时关闭设备
	 */
	public void closeCswiper(boolean isInterrupt) {
		// A local copy: the unplug broadcast and the caller's cleanup may both run this.
		SendThread sendThread = mSendThread;
		if (sendThread != null) {
			if (sendThread.isAlive()) {
				sendThread.interrupt();
			}
			mSendThread = null;
		}
		// With false, only the send thread is stopped, as beginCSwiper does after a reply; with
		// true, the device is closed as well.
		if (isInterrupt) {
			isRunning = false;
			L.e("开始取消");
			XAudio.close();
			L.e("取消完毕");
		}
	}

	/**
	 * 销毁对象
	 */
	public void Destroy() {
		if (mAudioVolumeModifier != null) {
			mAudioVolumeModifier.recoverToPreviousVolume();
		}
		CancelListener();
		this.mPhonePrefer = null;
		this.XAudio = null;
	}

	/**
	 * Static, so every instance shares it; getCSwiper waits on it during adaptation and
	 * onAdapteFinsh notifies it.
	 */
	private static Object lock = new Object();

	/**
	 * 发送指令
	 * 
	 * @param timeOut
	 *            超时秒数
	 */
	public byte[] getCSwiper(String command, int timeOut) {
		// Each error is returned as the bytes produced by Utils.IntToHex from its ErrorCode.
		if (!isPlugin) {
			return Utils.IntToHex(ErrorCode.NOT_OPEN_DEVICE);
		}

		// Checked and set under one lock, so of two callers only one gets past.
		synchronized (this) {
			if (isRunning) {
				return Utils.IntToHex(ErrorCode.SYSTEM_BUSY);
			}
			isRunning = true;
		}

		if (openCswiper() == false) // 没打开
		{
			isRunning = false;
			return Utils.IntToHex(ErrorCode.NOT_OPEN_DEVICE);
		}

		if (mAudioVolumeModifier != null) {
			int temp = mAudioVolumeModifier.setRandomVolume(mPhonePrefer
					.getMinVoiceVolume());
			// A non-zero volume result is offset by Hbyte; for example, 3 is returned as 7683.
			if (temp != 0) {
				isRunning = false;
				return Utils.IntToHex(ErrorCode.Hbyte + temp);
			}
		} else {
			return Utils.IntToHex(ErrorCode.AUDIO_VOLUME_LIMITED);
		}

		// 适配了，直接开干
		if ((PhonePreferManager.isSupport(PhonePreferManager.LI_GUANG_HUI_1) | XAudio
				.getAdapterListener() == null | adapterFlag)) {
			return beginCSwiper(command, timeOut);
		}

		// 没适配过这台手机，读取之前手机适配值。
		PhonePrefer pre = XAudio.readAdapterResult();
		if (pre != null) { // 找到适配值了，直接赋值。
			XAudio.setParams(pre);
			return beginCSwiper(command, timeOut);
		}

		// 需要适配
		synchronized (lock) {
			try {
				L.d("需要适配！");
				// Blocks until onAdapteFinsh notifies lock; interrupting the caller ends the wait
				// with Common_Interrupt.
				XAudio.startAutoAdapte();
				lock.wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
				isRunning = false;
				return Utils.IntToHex(ErrorCode.Common_Interrupt);
			}
		}

		// Reopens the device after adaptation; no command is sent if that fails.
		if (XAudio.open() != 0) {
			isRunning = false;
			return Utils.IntToHex(ErrorCode.NOT_OPEN_DEVICE);
		}
		return beginCSwiper(command, timeOut);
	}

	/**
	 * Set by onStartAdapte and never cleared, so later commands skip adaptation.
	 */
	private boolean adapterFlag = false;

	/**
	 * 开启发送数据。
	 * 
	 * @param command
	 *            -发送的字符串
	 * @param timeOut
	 *            超时秒数
	 */
	public byte[] beginCSwiper(String command, int timeOut) {
		try {
			L.v("beginCSwiper~ command->" + command + ",timeout->" + timeOut);

			// 超时使用；set before the send thread starts, which clears it when it finishes.
			isTIMEOUT = true;

			// The send thread gets the caller's Thread so that it can notify the wait below, which
			// runs on that same object.
			mSendThread = new SendThread(Thread.currentThread(), command);
			mSendThread.start();

			synchronized (Thread.currentThread()) {
				// timeOut is in seconds; for example, 5 gives a 5000 ms wait. A value of 0 waits
				// with no limit. A send thread that has already finished is not waited for.
				if (isTIMEOUT) {
					Thread.currentThread().wait(timeOut * 1000);
				}
			}

			// 只结束发送线程，不关闭设备
			closeCswiper(false);

			byte[] response = null;
			// Still true means the send thread did not finish in time; isRunning being false means
			// an unplug cleared it during the wait. Otherwise a non-zero result.flag, such as
			// 7685, is returned as an error, or the reply data is returned.
			if (isTIMEOUT) {
				response = Utils.IntToHex(ErrorCode.Common_TIMEOUT);
			} else if (isRunning) {
				if (result != null) {
					if (result.flag != 0) {
						response = Utils.IntToHex(result.flag);
					} else {
						response = result.data;
					}
				} else {
					response = Utils.IntToHex(ErrorCode.RECV_DATA_ERROR);
				}
			} else {
				response = Utils.IntToHex(ErrorCode.Common_Interrupt);
			}
			isRunning = false;
			Lw.WriteLog(mContext,
					"最终结果：" + FM_Bytes.bytesToInt(response));
			return response;
		} catch (Exception e) {
			// Any exception stops the send thread and turns into UNKNOW_ERROR.
			closeCswiper(false);
			isRunning = false;
			e.printStackTrace();
			Lw.WriteLog(mContext, "最终结果：发送异常！");
			return Utils.IntToHex(ErrorCode.UNKNOW_ERROR);
		}
	}

	/**
	 * The running send thread, if any; closeCswiper interrupts it and clears this field.
	 */
	private SendThread mSendThread = null;

	/**
	 * App发送数据线程
	 */
	private class SendThread extends Thread {
		private String command;
		private Thread mThread;

		public SendThread(Thread mThread, String command) {
			this.mThread = mThread;
			this.command = command;
		}

		@Override
		public void run() {
			try {
				L.v("SendThread run~");
				// Two CRC bytes are appended to the decoded command, so a 3-byte command becomes a
				// 5-byte request.
				byte[] data = FM_Bytes.hexStringToBytes(command);
				byte[] crcBytes = CRC16.calcCrc(data);
				byte[] request = new byte[data.length + 2];
				System.arraycopy(data, 0, request, 0, data.length);
				System.arraycopy(crcBytes, 0, request, data.length, 2);

				String show = "即将发送的数据为: "
						+ FM_Bytes
								.bytesToHexString(request);
				// 必须要写入成功，或者中断，程序下面才会被执行。
				int mCount = 0;
				boolean crcOk = false;

				L.e(isPlugin + "," + isRunning + "," + !Thread.interrupted()
						+ "," + mCount);
				// Sends at most three times, and stops early if the reader is unplugged, the busy
				// flag is cleared or the thread is interrupted.
				while (isPlugin && isRunning && !Thread.interrupted()
						&& mCount < 3) {
					mCount++;
					L.e("发送的数据:" + show);
					Lw.WriteLog(mContext, show);
					getOrder(request);
					if (result.flag == ErrorCode.SYSTEM_BUSY) {
						result.flag = ErrorCode.SYSTEM_BUSY;
						break;
					} else if (result.flag != 0) {
						// 发送失败就别往下干了
						L.e("底层返回的错误码：" + result.flag);
						Lw.WriteLog(mContext, "底层返回的错误码：" + result.flag);
						// Device errors are moved into the Hbyte range; for example, flag 12
						// becomes 7692.
						result.flag = ErrorCode.Hbyte + result.flag;
						break;
					} else {
						if (result.data == null) {
							result.flag = ErrorCode.RECV_DATA_ERROR;
							break;
						} else {
							String msg = FM_Bytes.bytesToHexString(result.data);
							Lw.WriteLog(mContext, "READ：" + msg);
							L.e("READ:" + msg);

							// The last two reply bytes are checked against a CRC computed over the
							// bytes before them; a mismatch loops back and resends the request.
							byte[] respon = new byte[result.data.length - 2];
							System.arraycopy(result.data, 0, respon, 0,
									result.data.length - 2);
							byte[] crcChecking = CRC16.calcCrc(respon);
							if (result.data[result.data.length - 2] == crcChecking[0]
									&& result.data[result.data.length - 1] == crcChecking[1]) {
								crcOk = true;
								break;
							}
						}
					}
				}
				// Only a third reply whose CRC is still wrong becomes CRC_ERROR; a good third reply
				// or a device error is kept.
				if (mCount > 2 && !crcOk && result.flag == 0) {
					result.flag = ErrorCode.CRC_ERROR;
				}
			} catch (Exception e) {
				e.printStackTrace();
				L.e("发送数据唤醒App子线程异常！");
				// A new result: there may be none yet, as when the command is not hex.
				result = new ReadResult(ErrorCode.ERR_DEVICE_UNKOWN, null);
			}
			// Clears isTIMEOUT under the caller's monitor before notifying, so a caller that has
			// not started waiting skips its wait.
			synchronized (mThread) {
				isTIMEOUT = false;
				mThread.notify();
			}
		}
	}

	private void getOrder(byte[] packets) throws Exception {
		result = XAudio.interacte(1, packets);
	}

	private class AutoAdapterListener implements AdapterListener {
		@Override
		public void onAdapteFinsh(boolean success) {
			// Applies any stored adapter result whether or not adaptation succeeded, then wakes
			// the caller blocked in getCSwiper.
			PhonePrefer p = XAudio.readAdapterResult();
			if (p != null) {
				XAudio.setParams(p);
			}
			synchronized (lock) {
				lock.notify();
			}
			setEvent(8649, success);
		}

		@Override
		public void onStartAdapte() {
			adapterFlag = true;
			setEvent(8648, null);
		}
	}

	private void setEvent(int what, Object obj) {
		try {
			// Exceptions from the Event, including when none is set, are printed and swallowed so
			// that the receiver and the worker threads keep running.
			mEvent.setEvent(what, obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
