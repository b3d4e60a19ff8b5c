/*
 * On the unlisted model robolectric, the first getCSwiper adapts before it answers. It sends
 * events 8648 and then 8649 with true, saves adapterSuccess and writes a test report. A second
 * controller then answers without adapting, and deleteAdapterResult removes the saved file.
 */
package com.zenmeza.xswipe.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cardreader.CardReader;

import com.renveZa.audioDevice.AudioDevice;
import com.renveZa.config.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * First use on a phone the tables don't list ("robolectric"): adapt once, then reuse the result.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptationTest {

	@Test
	public void firstCallAdaptsAndLaterCallsReuseTheSavedResult() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<Object[]> events = new ArrayList<Object[]>();
		AudioController controller = new AudioController();
		controller.setListener(context, (what, obj) -> events.add(new Object[] { what, obj }));
		CardReader.plugIn(context);
		// The plug-in events are dropped, so only the events of the call itself are counted.
		MainLooper.idle();
		events.clear();

		byte[] reply = MainLooper.whileIdling(() -> controller.getCSwiper("0102", 10));
		// Four bytes: the two command bytes followed by their two CRC bytes.
		assertEquals(4, reply.length);
		assertEquals(2, events.size());
		assertEquals(8648, events.get(0)[0]);
		assertArrayEquals(new Object[] { 8649, true }, events.get(1));
		File saved = new File(context.getFilesDir(), "adapterSuccess");
		assertTrue(saved.exists());
		assertTrue(new File(Config.fileSaveDirPath, "Test Report of robolectric .txt").exists());

		events.clear();
		MainLooper.whileIdling(() -> controller.getCSwiper("0102", 10));
		AudioController second = new AudioController();
		second.setListener(context, (what, obj) -> events.add(new Object[] { what, obj }));
		CardReader.plugIn(context);
		MainLooper.idle();
		// The second controller reuses the saved result and gives the same reply.
		assertArrayEquals(reply, MainLooper.whileIdling(() -> second.getCSwiper("0102", 10)));
		assertEquals(1, events.size()); // the second controller's plug-in, no adaptation
		assertEquals(8640, events.get(0)[0]);

		// Deleting the result means later runs start unadapted.
		assertTrue(AudioDevice.getInstance(context).deleteAdapterResult());
		assertFalse(saved.exists());
	}
}
