/*
 * Each test starts with a new controller whose listener records event codes in order. The tests
 * check the plug-in and unplug events, and the error codes getCSwiper gives with no reader or a
 * capped volume. They also check that Destroy puts back the media volume found at setListener, and
 * that a listed model with a silent headset times out without adapting.
 */
package com.zenmeza.xswipe.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import cardreader.CardReader;

import com.renveZa.audioDevice.AudioVolumeModifier;

import com.zenmeza.xswipe.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * Plug events, the volume, and the calls that end without an answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlugTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	private final List<Integer> events = new ArrayList<Integer>();
	private AudioController controller;

	@Before
	public void setUp() {
		controller = new AudioController();
		controller.setListener(context, (what, obj) -> events.add(what));
	}

	@Test
	public void plugInAndOutGiveTheirEvents() {
		CardReader reader = CardReader.plugIn(context);
		MainLooper.idle();
		assertTrue(controller.getPlugIn());
		reader.unplug(context);
		MainLooper.idle();
		assertFalse(controller.getPlugIn());
		// 8640 is sent on plug-in and 8641 on unplug.
		assertEquals(List.of(8640, 8641), events);
	}

	@Test
	public void commandBeforePlugInIsNotOpenDevice() {
		// Nothing is plugged in, so the error comes back at once instead of after a timeout.
		assertArrayEquals(Utils.IntToHex(ErrorCode.NOT_OPEN_DEVICE), controller.getCSwiper("0102", 5));
	}

	@Test
	public void volumeThePhoneCannotReachIsReported() {
		CardReader.plugIn(context);
		MainLooper.idle();
		// Capping the music stream at 5 makes getCSwiper answer AUDIO_VOLUME_LIMITED.
		shadowOf(audioManager).setStreamMaxVolume(5);
		assertArrayEquals(Utils.IntToHex(ErrorCode.AUDIO_VOLUME_LIMITED), controller.getCSwiper("0102", 5));
	}

	@Test
	public void destroyRestoresTheVolumeFoundAtSetListener() {
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
		// This second setListener records volume 3, which Destroy restores after the volume has
		// been pushed to maximum.
		controller.setListener(context, (what, obj) -> { });
		AudioVolumeModifier.getDefault().setMediaVolumeToMax();
		assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
				audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		controller.Destroy();
		assertEquals(3, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void listedModelDoesNotAdaptAndWithNoReplyTimesOut() throws Exception {
		ShadowBuild.setModel("GN708T");
		controller = new AudioController();
		controller.setListener(context, (what, obj) -> events.add(what));
		// a headset that is not the reader: plugged in, and nothing answers
		context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		MainLooper.idle();
		// A timeout of 1 keeps the wait short; with nothing answering, the result is
		// Common_TIMEOUT.
		byte[] reply = MainLooper.whileIdling(() -> controller.getCSwiper("0102", 1));
		assertArrayEquals(Utils.IntToHex(ErrorCode.Common_TIMEOUT), reply);
		// No 8648 event means no adaptation began for this listed model.
		assertFalse(events.contains(8648));
		// The state 0 broadcast unplugs the headset again.
		context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		MainLooper.idle();
	}
}
