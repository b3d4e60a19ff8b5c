/*
 * Controls the music stream volume through AudioManager. The constructor records the starting
 * level and the stream maximum, and registers itself as the instance that getDefault returns.
 * setRandomVolume sets a requested level, where 0 means maximum, waits briefly, and falls back to
 * the maximum if the level read back is still short. recoverToPreviousVolume restores the level
 * captured at construction. Each setter notifies the listener first with the level it is about to
 * apply.
 */
package com.renveZa.audioDevice;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.renveZa.logs.O;

public class AudioVolumeModifier {
	/**
	 * 音量的改变监听器
	 * 
	 * 
	 */
	public interface OnVoiceVolumeChangedLitener {
		public void onVoiceVolumeChanged(int volume);
	}

	private AudioManager audioManager = null;
	private Context context;
	public int maxVolume = 0;
	public int curVolume = 0;
	/**
	 * Holds the most recently constructed instance; getDefault returns null until a constructor
	 * has run.
	 */
	private static AudioVolumeModifier volumeSetting = null;

	private OnVoiceVolumeChangedLitener listener = null;

	public void setListener(OnVoiceVolumeChangedLitener listener) {
		this.listener = listener;
	}

	public AudioVolumeModifier(Context ctx) {
		context = ctx;
		audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

		maxVolume = 0;
		curVolume = 0;
		curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);// 获取当前值
		Log.d("hello", "the curVolume is:" + curVolume);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		Log.d("hello", "the curVolume is:" + maxVolume);
		volumeSetting = this;

	}

	public static AudioVolumeModifier getDefault() {
		return volumeSetting;
	}

	/**
	 * Returned by setRandomVolume when even the maximum level leaves the stream below the
	 * requested level.
	 */
	public final static int AUDIO_VOLUME_LIMITED = -100;// 手机音量太小

	/**
	 * Last level asked for through setRandomVolume, where 0 stands for the maximum;
	 * isVoiceVolumeLower compares the current level against it.
	 */
	private int volumeForSetting = 0;

	/**
	 * 判断手机音量是不是太小,不够自适应
	 * 
	 * @return
	 */
	public boolean isVoiceVolumeLower() {
		// With a positive target the stream is too low when below it, e.g. target 8 and current 6
		// gives true. With target 0 it must reach maxVolume. A negative target always gives false.
		if (getCurrentVolume() < volumeForSetting && volumeForSetting > 0) {
			return true;
		} else if ((getCurrentVolume() < maxVolume && volumeForSetting == 0)) {
			return true;
		} else {
			return false;
		}
	}

	public int setRandomVolume(int randomVolume) {
		if (listener != null) {
			listener.onVoiceVolumeChanged(randomVolume);
		}
			volumeForSetting = randomVolume;

			// Zero maps to the stream maximum; a negative value sets nothing but is still stored
			// as the target.
			if (randomVolume == 0) {
			setMediaVolumeToMax();
		} else if(randomVolume > 0){
			// 设置音量大小,并且播放提示音
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, randomVolume,
					AudioManager.FLAG_PLAY_SOUND);
			}
		// Short pause before the level is read back, so the new setting can take effect.
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// If the level read back is still short, the maximum is tried once; if it is still short
		// after that, AUDIO_VOLUME_LIMITED is returned instead of 0.
		if (isVoiceVolumeLower()) {
			setMediaVolumeToMax();
			if (isVoiceVolumeLower()) {
				return AUDIO_VOLUME_LIMITED;
			}
		}
		O.d1("set Random Volume done!the current Volume is:"
				+ getCurrentVolume());

		return 0;
	}

	/**
	 * 强制设置音量到最大
	 */
	public void setMediaVolumeToMax() {
		if (listener != null) {
			listener.onVoiceVolumeChanged(maxVolume);
		}
		
		// A maximum of 0 leaves the stream untouched, although the listener has already been told.
		if(maxVolume != 0){
		audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume,
				AudioManager.FLAG_PLAY_SOUND);

		O.d1("set Max Random done!the current Volume is:" + getCurrentVolume());
		}
	}

	/**
	 * 获取当前音量
	 * 
	 * @return
	 */
	public int getCurrentVolume() {
		return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);// 获取当前值
	}

	/**
	 * 恢复到调整之前的音量
	 */
	public void recoverToPreviousVolume() {
		if (listener != null) {
			listener.onVoiceVolumeChanged(curVolume);
		}
		// Flag 0 restores the level silently, without the feedback sound the other setters use.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume,
				0);
	}

}
