package cardreader;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Part of the card reader stand-in: a shadow of AudioTrack (named in robolectric.properties)
 * that hands every 16-bit write to the plugged-in CardReader, as the audio jack would.
 */
@Implements(AudioTrack.class)
public class ReaderAudioTrack extends ShadowAudioTrack {

	@Implementation
	protected int native_write_short(short[] data, int offset, int size, int format,
			boolean blocking) {
		CardReader.hear(data, offset, size);
		return size;
	}
}
