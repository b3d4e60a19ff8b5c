import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cardreader.CardReader;

import cn.com.fmsh.util.FM_Bytes;

import com.zenmeza.xswipe.controller.AudioController;
import com.zenmeza.xswipe.controller.Event;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How an app uses the library: listen for the reader, plug it in, send it commands.
 * Run with: mvn -Pexample test (the reader is the stand-in in stubs/reader).
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderExample {

	@Test
	public void sendCommandsToTheReader() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AudioController controller = new AudioController();
		// The listener is attached before the plug-in so the plug event is among the printed
		// events.
		controller.setListener(context, new Event() {
			@Override
			public void setEvent(int what, Object obj) {
				System.out.println("event " + what + (obj != null ? " " + obj : ""));
			}
		});

		CardReader.plugIn(context);
		// The plug broadcast is only delivered when the main looper runs, so getPlugIn would not
		// see it until the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("plugged in: " + controller.getPlugIn());

		// getCSwiper blocks, so it runs on a worker thread while the main thread keeps going.
		for (String command : new String[] { "00A404000E315041592E5359532E4444463031", "80CA9F7900" }) {
			System.out.println("send  " + command);
			byte[] reply = call(controller, command);
			System.out.println("reply " + FM_Bytes.bytesToHexString(reply));
		}
		// Destroy restores the media volume that was found at setListener, as PlugTest checks.
		controller.Destroy();
	}

	private static byte[] call(AudioController controller, String command) throws Exception {
		// Each command gets its own worker, which is shut down once the reply is in.
		ExecutorService worker = Executors.newSingleThreadExecutor();
		Future<byte[]> reply = worker.submit(() -> controller.getCSwiper(command, 10));
		// This polls rather than calling get(), so the main looper keeps being idled; a blocking
		// get() here would stop anything the exchange posts to the main thread.
		while (!reply.isDone()) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		worker.shutdown();
		// If getCSwiper fails, get() rethrows the failure wrapped in ExecutionException.
		return reply.get();
	}
}
