/*
 * Sets Build.MODEL through ShadowBuild and checks several results. It checks what
 * PhonePreferManager returns for each table, and that the supported-model list heads each brand
 * only once. It also checks the command bytes built for a non-default input wave and the report
 * line that outputPreference writes.
 */
package com.renveZa.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renveZa.audioDevice.AudioDevice;
import com.renveZa.audioDevice.AutoMobileParamsAdapter;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * The phone tables, looked up by Build.MODEL, and the input-wave command sent to the reader.
 */
@RunWith(RobolectricTestRunner.class)
public class PhonePreferTest {

	@Test
	public void listedModelGetsItsEntryAndUnlistedTheDefault() {
		// M040 appears in the LI_GUANG_HUI_2 table, with its own top-wave threshold of 8000, but
		// not in LI_GUANG_HUI_1.
		ShadowBuild.setModel("M040");
		PhonePrefer listed = PhonePreferManager.getPhonePrefer(PhonePreferManager.LI_GUANG_HUI_2);
		assertEquals("M040", listed.phoneName);
		assertEquals(8000, listed.minThresholdValueOfTopWave);
		assertTrue(PhonePreferManager.isSupport(PhonePreferManager.LI_GUANG_HUI_2));
		assertFalse(PhonePreferManager.isSupport(PhonePreferManager.LI_GUANG_HUI_1));

		// An unlisted model gets the default entry, and isSupport reports false.
		ShadowBuild.setModel("no such phone");
		PhonePrefer unlisted = PhonePreferManager.getPhonePrefer(PhonePreferManager.GU_SONG_GANG);
		assertEquals(PhonePrefer.DEFAULT, unlisted.phoneName);
		assertEquals(PhonePrefer.defaultIsConverseOutputWave, unlisted.isNeedConverseOutputWave);
		assertFalse(PhonePreferManager.isSupport(PhonePreferManager.GU_SONG_GANG));
	}

	@Test
	public void supportedNamesHeadEachBrandOnce() {
		String names = PhonePreferManager.getSupportedMobileName(PhonePreferManager.LI_GUANG_HUI_2);
		Set<String> heads = new HashSet<String>();
		int models = 0;
		// Lines ending in a colon are brand heads and must not repeat. Every other line is one
		// model, and the count of models must equal the table size.
		for (String line : names.split("\n")) {
			if (line.endsWith(":")) {
				assertTrue("brand twice: " + line, heads.add(line));
			} else {
				models++;
			}
		}
		assertTrue(heads.contains(PhonePrefer.getBrandNameString(PhonePrefer.PhoneBrand.Meizu) + ":"));
		assertEquals(PhonePreferManager.getPhonePreferList(PhonePreferManager.LI_GUANG_HUI_2).size(), models);
	}

	@Test
	public void commandToTheReaderOnlyForOtherInputWaves() {
		PhonePrefer p = PhonePrefer.getInstanceOfdefaultParams();
		// Default parameters produce no command, and the device returns no setting either.
		assertNull(p.getCommandToMCU());
		assertNull(AudioDevice.getInstance(null).getSettingToChip());

		p.inputWaveType = PhonePrefer.RECT_WAVE_TYPE;
		p.inputHeadOneNumber = 100;
		// inputHeadOneNumber 100 shows up as hex 64; the array below holds the same six bytes in
		// decimal.
		assertEquals("53 45 54 01 64 32", p.getCommandToMCU());
		AudioDevice.getInstance(null).setParams(p);
		assertArrayEquals(new byte[] { 0x53, 0x45, 0x54, 1, 100, 50 },
				AudioDevice.getInstance(null).getSettingToChip());
	}

	@Test
	public void reportLineIsShortForDefaultThresholdsAndFullOtherwise() {
		PhonePrefer p = PhonePrefer.getInstanceOfdefaultParams();
		// With default thresholds the line leaves them out; setting the top-wave threshold to 3000
		// makes it spell the thresholds out.
		assertEquals("put(\"X1\",new PhonePrefer(\"X1\",PhoneBrand.,null,false,true,50,50,PhonePrefer.RECTANGULAR_WAVE));",
				AutoMobileParamsAdapter.outputPreference(p, "X1"));
		p.minThresholdValueOfTopWave = 3000;
		assertTrue(AutoMobileParamsAdapter.outputPreference(p, "X1")
				.contains(",(short)3000,PhonePrefer.defaultMaxThresholdValueOfBottomWave,0,"));
	}
}
