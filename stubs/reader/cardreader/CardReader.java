package cardreader;

import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Stand-in for the audio-jack card reader, a device that can't be had here. It hears what the
 * phone plays (ReaderAudioTrack), decodes the waves with its own small decoder, and answers
 * through the microphone (ShadowAudioRecord's source) as sine waves with 50 leading and 50
 * trailing ones, after a short pause, paced at real time.
 *
 * Protocol: a data package that is not the last of its request gets an empty RECEIVE_OK; after
 * the last one the request's data is echoed back in groups of at most 64 bytes; an empty
 * NORMAL_REQUEST gets the next group, RESEND the last answer again. Bytes that are not a
 * package are echoed back as they came.
 */
public class CardReader implements ShadowAudioRecord.AudioRecordSource {
	private static final int RATE = 44100;
	private static final int CHUNK_MS = 10;
	private static final int CHUNK = RATE * CHUNK_MS / 1000;
	private static final int PAUSE_MS = 100;
	private static final int ONE = 48, ZERO = 24, PEAK = 20000, HEAD_ONES = 50, TAIL_ONES = 50;
	private static final int MIN_PEAK = 1000;

	private static final int PACKAGE_LEN = 72, DATA_MAX = 64;
	private static final int NORMAL_REQUEST = 1, RESEND = 2, RECEIVE_OK = 3;

	private static CardReader plugged = null;

	private short[] answer = null;
	private int answerPos = 0;
	private long answerDue = 0;

	private final ByteArrayOutputStream request = new ByteArrayOutputStream();
	private final LinkedList<byte[]> groups = new LinkedList<byte[]>();
	private byte[] lastAnswer = null;
	private volatile int garbled = 0;

	/** Plugs a reader into the phone's jack: the phone's ACTION_HEADSET_PLUG with state 1. */
	public static CardReader plugIn(Context context) {
		CardReader reader = new CardReader();
		ShadowAudioRecord.setSource(reader);
		plugged = reader;
		context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		return reader;
	}

	/** Pulls the reader out: it hears and says nothing more; ACTION_HEADSET_PLUG with state 0. */
	public void unplug(Context context) {
		synchronized (this) {
			plugged = null;
			answer = null;
		}
		context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
	}

	/** A noisy line: the next n requests come back with their first byte changed. */
	public void garble(int n) {
		garbled = n;
	}

	static void hear(short[] data, int offset, int size) {
		CardReader reader = plugged;
		if (reader != null) {
			byte[] heard = decode(Arrays.copyOfRange(data, offset, offset + size));
			if (heard != null) {
				reader.say(reader.reply(heard));
			}
		}
	}

	private synchronized void say(byte[] bytes) {
		answer = encode(bytes);
		answerPos = 0;
		answerDue = System.currentTimeMillis() + PAUSE_MS;
	}

	@Override
	public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
		try {
			Thread.sleep(CHUNK_MS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return 0;
		}
		int n = Math.min(size, CHUNK);
		Arrays.fill(data, offset, offset + n, (short) 0);
		synchronized (this) {
			if (answer != null && System.currentTimeMillis() >= answerDue) {
				int m = Math.min(n, answer.length - answerPos);
				System.arraycopy(answer, answerPos, data, offset, m);
				answerPos += m;
				if (answerPos == answer.length) {
					answer = null;
				}
			}
		}
		return n;
	}

	// ---------------- protocol ----------------

	private byte[] reply(byte[] heard) {
		if (!isPackage(heard)) {
			return heard;
		}
		int cmd = heard[1] & 0x0F;
		int count = (heard[2] >> 4) & 0x0F;
		int id = heard[2] & 0x0F;
		int len = ((heard[3] & 0xFF) << 8) | (heard[4] & 0xFF);
		if (cmd == RESEND && lastAnswer != null) {
			return lastAnswer;
		}
		if (cmd == NORMAL_REQUEST && count > 0) {
			if (id == 1) {
				request.reset();
			}
			request.write(heard, 5, len);
			if (id < count) {
				return lastAnswer = pack(RECEIVE_OK, 0, 0, new byte[0]);
			}
			byte[] echo = request.toByteArray();
			if (garbled > 0) {
				garbled--;
				echo[0] ^= 0x01;
			}
			request.reset();
			groups.clear();
			int n = (echo.length + DATA_MAX - 1) / DATA_MAX;
			for (int i = 0; i < n; i++) {
				groups.add(pack(RECEIVE_OK, n, i + 1, Arrays.copyOfRange(echo, i * DATA_MAX,
						Math.min(echo.length, (i + 1) * DATA_MAX))));
			}
		}
		return lastAnswer = groups.isEmpty() ? pack(RECEIVE_OK, 0, 0, new byte[0]) : groups.poll();
	}

	private static byte[] pack(int cmd, int count, int id, byte[] data) {
		byte[] p = new byte[PACKAGE_LEN];
		p[0] = (byte) 0xA5;
		p[1] = (byte) (0x80 | cmd);
		p[2] = (byte) ((count << 4) | id);
		p[3] = (byte) (data.length >> 8);
		p[4] = (byte) data.length;
		System.arraycopy(data, 0, p, 5, data.length);
		int sum = sum(p);
		p[PACKAGE_LEN - 3] = (byte) (sum >> 8);
		p[PACKAGE_LEN - 2] = (byte) sum;
		p[PACKAGE_LEN - 1] = (byte) 0x5A;
		return p;
	}

	private static boolean isPackage(byte[] p) {
		if (p.length != PACKAGE_LEN || p[0] != (byte) 0xA5 || p[PACKAGE_LEN - 1] != (byte) 0x5A
				|| (p[1] & 0xF0) != 0x80) {
			return false;
		}
		int sum = sum(p);
		return p[PACKAGE_LEN - 3] == (byte) (sum >> 8) && p[PACKAGE_LEN - 2] == (byte) sum;
	}

	private static int sum(byte[] p) {
		int sum = 0;
		for (int i = 0; i < PACKAGE_LEN - 3; i++) {
			sum += p[i] & 0xFF;
		}
		return sum & 0xFFFF;
	}

	// ---------------- waves ----------------

	/** The phone's waves to bytes; null when they hold no whole frame. */
	private static byte[] decode(short[] samples) {
		// runs of one sign (silence apart); the loud ones are half-waves
		List<int[]> runs = new ArrayList<int[]>();
		int start = 0, peak = 0;
		for (int i = 1; i <= samples.length; i++) {
			peak = Math.max(peak, Math.abs(samples[i - 1]));
			if (i == samples.length || Integer.signum(samples[i]) != Integer.signum(samples[i - 1])) {
				runs.add(new int[] { i - start, peak });
				start = i;
				peak = 0;
			}
		}
		// a wave is a loud half-wave and the one after it
		List<Integer> waves = new ArrayList<Integer>();
		int r = 0;
		while (r < runs.size() && runs.get(r)[1] < MIN_PEAK) {
			r++;
		}
		for (; r + 1 < runs.size() && runs.get(r + 1)[1] >= MIN_PEAK; r += 2) {
			waves.add(runs.get(r)[0] + runs.get(r + 1)[0]);
		}
		if (waves.isEmpty()) {
			return null;
		}
		// the frame starts with ones: anything well shorter is a zero
		int limit = waves.get(0) * 3 / 4;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int w = 0;
		while (w < waves.size() && waves.get(w) >= limit) {
			w++;
		}
		while (w + 9 <= waves.size() && waves.get(w) < limit) {
			int b = 0;
			for (int k = 1; k <= 8; k++) {
				b = (b << 1) | (waves.get(w + k) >= limit ? 1 : 0);
			}
			bytes.write(b);
			w += 9;
		}
		return w < waves.size() && waves.get(w) >= limit && bytes.size() > 0 ? bytes.toByteArray() : null;
	}

	/** Bytes to sine waves, top half first: 50 ones, a start zero and 8 bits a byte, 50 ones. */
	private static short[] encode(byte[] bytes) {
		List<Integer> waves = new ArrayList<Integer>();
		for (int i = 0; i < HEAD_ONES; i++) {
			waves.add(ONE);
		}
		for (byte b : bytes) {
			waves.add(ZERO);
			for (int k = 7; k >= 0; k--) {
				waves.add(((b >> k) & 1) == 1 ? ONE : ZERO);
			}
		}
		for (int i = 0; i < TAIL_ONES; i++) {
			waves.add(ONE);
		}
		int total = 0;
		for (int len : waves) {
			total += len;
		}
		short[] out = new short[total];
		int pos = 0;
		for (int len : waves) {
			for (int k = 0; k < len; k++) {
				out[pos++] = (short) (PEAK * Math.sin(2 * Math.PI * (k + 0.5) / len));
			}
		}
		return out;
	}
}
