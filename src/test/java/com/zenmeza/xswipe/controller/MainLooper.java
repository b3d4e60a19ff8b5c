package com.zenmeza.xswipe.controller;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a blocking call on a worker thread while the test's main looper is idled, as an app's
 * main thread would keep running while a worker waits for the reader.
 */
public class MainLooper {
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Polls instead of blocking on get(), so the main looper keeps running while the call waits.
	 */
	public static <T> T whileIdling(Callable<T> call) throws Exception {
		ExecutorService worker = Executors.newSingleThreadExecutor();
		try {
			Future<T> result = worker.submit(call);
			while (!result.isDone()) {
				idle();
				Thread.sleep(5);
			}
			// One more idle after the call ends, so anything it posted on its way out runs before
			// the caller checks the events.
			idle();
			return result.get();
		} finally {
			// In finally, so the worker is shut down even if the call throws.
			worker.shutdown();
		}
	}
}
