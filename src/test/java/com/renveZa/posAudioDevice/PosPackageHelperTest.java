/*
 * Builds 72-byte raw packages by hand to pin down the header layout. Byte 1 holds the command and
 * byte 2 holds the group nibbles. Bytes 3 and 4 hold the core length, high byte first, and core
 * data starts at byte 5.
 */
package com.renveZa.posAudioDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosPackageHelperTest {

	private static byte[] pkg(int b1, int b2, int lenH, int lenL) {
		byte[] p = new byte[72];
		p[1] = (byte) b1;
		p[2] = (byte) b2;
		p[3] = (byte) lenH;
		p[4] = (byte) lenL;
		return p;
	}

	@Test
	public void commandNeedsTheMarkerAndGroupsAreNibbles() {
		// 0x83 gives command 3, and 0x32 gives 3 groups with this one as group 2.
		PosPackageHelper h = new PosPackageHelper(pkg(0x83, 0x32, 0, 10));
		assertEquals(3, h.getCommandCode());
		assertEquals(3, h.getEntireGroupNumber());
		assertEquals(2, h.getCurrentGroupId());
		assertEquals(10, h.getCoreDataLength());
		assertFalse(h.isRequireResend());

		// 0x42 lacks the 0x80 bit, so the command is ERROR and a resend is requested.
		h.setRawPackageData(pkg(0x42, 0x00, 0, 0));
		assertEquals(PosPackageHelper.ERROR, h.getCommandCode());
		assertTrue(h.isRequireResend());
	}

	@Test
	public void coreDataOverSixtyFourBytesIsAnError() {
		byte[] p = pkg(0x81, 0x11, 0, 64);
		p[5] = 7;
		// Index 68 is 5 plus 63, the last of the 64 core bytes.
		p[68] = 9;
		ByteBuffer bb = ByteBuffer.allocate(128);
		assertEquals(64, new PosPackageHelper(p).getCoreData(bb));
		assertEquals(7, bb.get(0));
		assertEquals(9, bb.get(63));

		PosPackageHelper over = new PosPackageHelper(pkg(0x81, 0x11, 0, 65));
		assertEquals(PosPackageHelper.ERROR, over.getCoreData(new byte[128], 0));
		assertEquals(PosPackageHelper.ERROR, over.getCoreData(ByteBuffer.allocate(128)));
	}
}
