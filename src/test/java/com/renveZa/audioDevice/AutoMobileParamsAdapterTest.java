/*
 * Runs the parameter adaptation against the plugged-in reader. setUp fetches the device, plugs the
 * reader in and registers a listener whose finish callback stores its result in finished.
 * idleUntilFinished then pumps the main looper until that result arrives. The tests cover the
 * success-rate and minimum-volume searches called directly, a full AutoAdapterTask run, and a run
 * stopped part way through.
 */
package com.renveZa.audioDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cardreader.CardReader;

import com.renveZa.config.PhonePrefer;
import com.zenmeza.xswipe.controller.MainLooper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The parameter search and its tests, run against the reader stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoMobileParamsAdapterTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Stays null until onAdapteFinsh stores TRUE or FALSE.
	 */
	private final AtomicReference<Boolean> finished = new AtomicReference<Boolean>();
	private CardReader reader;
	private AudioDevice device;

	@Before
	public void setUp() {
		device = AudioDevice.getInstance(context);
		new AudioVolumeModifier(context);
		reader = CardReader.plugIn(context);
		device.setAdapterListener(new AdapterListener() {
			@Override
			public void onStartAdapte() {
			}

			@Override
			public void onAdapteFinsh(boolean result) {
				finished.set(result);
			}
		});
	}

	private void idleUntilFinished() throws Exception {
		// Waits at most 60,000 ms and then returns without failing, so the assertion after it
		// reports a missing result.
		long end = System.currentTimeMillis() + 60000;
		while (finished.get() == null && System.currentTimeMillis() < end) {
			MainLooper.idle();
			Thread.sleep(5);
		}
	}

	@Test
	public void successRateTestAndMinVolumeAdapterReportTheExchanges() {
		AutoMobileParamsAdapter adapter = AutoMobileParamsAdapter.getInstance(context);
		AutoMobileParamsAdapter.OnDialogListener opens = new AutoMobileParamsAdapter.OnDialogListener() {
			public void updateSuccessRateTestParams() {
			}

			public void updateNormalTestParams() {
			}

			public void singleSuccessRateTestFinished() {
			}

			// The only callback that does work: it opens the device each time a round is set up.
			public void singleSuccessRateTestInit() {
				device.open();
			}
		};
		StringBuilder process = new StringBuilder();
		// Four rounds, all answered, give a success rate of 100, which is also written into
		// process.
		assertTrue(adapter.successRateTest(opens, 4, process, true, 32));
		assertEquals(100f, adapter.curSuccessRate, 0f);
		assertTrue(process.toString().contains("成功率：100.0%"));

		assertEquals(6, adapter.minVolumeAdapter(PhonePrefer.getInstanceOfdefaultParams(), opens, process, 2, true));
		assertTrue(process.toString().contains("最终得到的音量适配值为:6"));

		// with nothing answering, the first failure already ends a two-round test
		reader.unplug(context);
		assertFalse(adapter.successRateTest(opens, 2, null, true, 8));
		assertEquals(0f, adapter.curSuccessRate, 0f);
		// The counter stops at 1, showing that the test ended after the first failed round.
		assertEquals(1, adapter.curSuccessRateTestCounter);
	}

	@Test
	public void autoAdapterTaskFinishesWithSuccess() throws Exception {
		new AutoAdapterTask().execute();
		idleUntilFinished();
		assertEquals(Boolean.TRUE, finished.get());
	}

	@Test
	public void stopAdapterEndsARunWithoutAResult() throws Exception {
		// Removing any saved result first means the null check at the end proves the stopped run
		// saved nothing.
		device.deleteAdapterResult();
		device.startAutoAdapte();
		MainLooper.idle();
		// The 200 ms pause lets the adaptation get under way before stopAdapter is called.
		Thread.sleep(200);
		device.stopAdapter();
		idleUntilFinished();
		assertEquals(Boolean.FALSE, finished.get());
		assertNull(device.readAdapterResult());
	}
}
