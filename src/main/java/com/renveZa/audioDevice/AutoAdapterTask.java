/*
 * Runs the parameter auto-adaptation on the AsyncTask worker thread, and routes device calls
 * needed on the UI thread through progress updates. doInBackground informs the device's adapter
 * listener and hooks a progress-publishing listener into the shared AutoMobileParamsAdapter. It
 * then returns the result of startAdapte, which onPostExecute logs and reports. The TEST_INIT code
 * blocks the worker until onProgressUpdate has opened the device and notified the shared lock.
 */
package com.renveZa.audioDevice;

import android.os.AsyncTask;

import com.renveZa.logs.O;

public class AutoAdapterTask extends AsyncTask<Integer, Integer, Boolean> {
	private AudioDevice audioDevice = AudioDevice.getInstance();

	private static final int UPDATE_SUCCESS_RATE_TEST_PARAMS = 1,// 成功率测试参数
			UPDATE_NORMAL_TEST_PARAMS = 2,// 普通参数
			SINGLE_SUCCESS_RATE_TEST_FINISH = 3,// 单次成功率测试结束
			TEST_INIT = 4;// 单次测试开始

	/**
	 * Lock shared by the worker and the UI thread for the TEST_INIT handshake.
	 */
	private Object wait = new Object();

	AutoMobileParamsAdapter adapter = null;

	@Override
	protected Boolean doInBackground(Integer... params) {
		if (audioDevice.getAdapterListener() != null)
			audioDevice.getAdapterListener().onStartAdapte();
		// getInstance keeps the first context it ever received, so every later task reuses the
		// same adapter and its state.
		adapter = AutoMobileParamsAdapter.getInstance(audioDevice.getContext());
		adapter.setListener(new AutoMobileParamsAdapter.OnDialogListener() {// 设置参数更新监听器

					@Override
					public void updateSuccessRateTestParams() {
						publishProgress(UPDATE_SUCCESS_RATE_TEST_PARAMS);
					}

					@Override
					public void updateNormalTestParams() {
						publishProgress(UPDATE_NORMAL_TEST_PARAMS);
					}

					@Override
					public void singleSuccessRateTestFinished() {
					}

					@Override
					public void singleSuccessRateTestInit() {
						// Blocks the worker until onProgressUpdate has opened the device on the UI
						// thread. Publishing inside the lock keeps the notify from running before
						// the wait starts.
						synchronized (wait) {
							publishProgress(TEST_INIT);
							try {
								// Released by the notify in onProgressUpdate; an interrupt or
								// other exception is only printed, and the worker carries on.
								wait.wait();
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				});
		return adapter.startAdapte();
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		switch (values[0]) {
		case UPDATE_SUCCESS_RATE_TEST_PARAMS:
			break;

		case UPDATE_NORMAL_TEST_PARAMS:
			AudioDevice.getInstance().getParams();
			break;

		case SINGLE_SUCCESS_RATE_TEST_FINISH:
			audioDevice.open();
			break;

		case TEST_INIT:
			audioDevice.open();
			// The UI thread can take this lock only after the worker has entered wait and released
			// it, so this notify reaches the waiting worker.
			synchronized (wait) {
				try {
					wait.notify();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);

		if (result) {
			O.d1("自动适配过程已经结束，适配成功" + "\n测试报告已经输出到SD卡中");
		} else
			O.d1("自动适配过程已经结束，适配失败");

		// The device is reopened here only when an adapter listener is registered.
		if (audioDevice.getAdapterListener() != null) {
			audioDevice.getAdapterListener().onAdapteFinsh(result);
			audioDevice.open();
		}
	}
}
