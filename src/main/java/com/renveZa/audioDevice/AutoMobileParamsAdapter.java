/*
 * Searches for audio decoding parameters that work on the current phone by sending random data
 * through the AudioDevice singleton and comparing what comes back. startAdapte walks each
 * combination of wave thresholds, head and tail one counts, and wave inversion flags, writing each
 * into the default PhonePrefer. For each combination it makes up to tryTimesIfFailed sends, and a
 * send that decodes is followed by successRateTest, whose pass ends the search. The outcome goes
 * to a text report, and on success the PhonePrefer is serialized to app storage. Progress goes out
 * through OnDialogListener, and stop clears testRunning, which the test loops check.
 */
package com.renveZa.audioDevice;

import android.content.Context;
import android.os.Build;

import com.renveZa.config.PhonePrefer;
import com.renveZa.logs.O;
import com.renveZa.logs.TxtFileSaver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * 手机对应的最佳音频解析参数自适应类
 * 
 * 
 */

public class AutoMobileParamsAdapter {

	/**
	 * startAdapte increments this once per parameter combination and once per send, so the first
	 * send is reported as round 2. minVolumeAdapter counts volume steps with it.
	 */
	public int curAutoAdapterCounter = 0;// 自适应当前测试轮数
	public String testState = null;// 当前测试状态的描述

	public int curSuccessRateTestCounter = 0;// 当前的成功率测试的轮数
	public float curSuccessRate = 0;// 当前的成功率

	/**
	 * Sends tried for each parameter combination before moving on to the next one.
	 */
	public int tryTimesIfFailed = 2;// 若最佳参数组合测试失败的反复尝试测试轮数

	/**
	 * Number of sends in the success-rate run that follows a first successful decode.
	 */
	public int successRateTryTimes = 10;// 最佳参数测试成功时的成功率测试的测试次数

	private Context context;

	/**
	 * Single shared instance created by getInstance.
	 */
	public static AutoMobileParamsAdapter autoMobileParamsAdapter = null;

	/**
	 * 这三个数组是为了兼容性的自适应的测试参数搜索数组
	 */
	int thresholdValuesOfWave[][] = {
			{ 1500, -1500 },
	};

	/**
	 * Each pair is {head one count, tail one count}; the threshold pairs above are {top wave
	 * minimum, bottom wave maximum}.
	 */
	int headAndTailOneNums[][] = { { 50, 50 }, { 100, 100 },
	};

	/**
	 * Each pair is {invert input wave, invert output wave}. With one threshold pair, two head/tail
	 * pairs and four inversion pairs, startAdapte tries 1*2*4 = 8 combinations.
	 */
	boolean wavConverseList[][] = { // 是否反置输入波与是否反置输出波的各种组合
			{ false, true }, { false, false }, { true, true },
			{ true, false }
	};

	/**
	 * 下面这些参数是单次运行时候的参数设置。 意义是：运行的时候测试数据
	 */
	int randomInputNum = 64;
	/**
	 * Minimum success rate, in percent, for successRateTest to pass.
	 */
	int passRate = 90;
	RandomStringGenerator randomStringGenerator = new RandomStringGenerator();// 随机的输入发送数据
	String methodName = "RECTANGULAR_WAVE";
	/**
	 * Cleared by stop; each test loop checks it before starting its next round.
	 */
	boolean testRunning = true;
	int volumeResult = 0;// 测试在不同音量之下的测试状态返回码

	OnDialogListener listener = null;

	/**
	 * 设置测试进度更新的监听器
	 * 
	 * @param listener
	 */
	public void setListener(OnDialogListener listener) {
		this.listener = listener;
	}

	/**
	 * Only the first call's context is kept; later calls return the existing instance whatever
	 * context they pass.
	 */
	public static AutoMobileParamsAdapter getInstance(Context _context) {
		if (autoMobileParamsAdapter == null) {
			autoMobileParamsAdapter = new AutoMobileParamsAdapter();
			autoMobileParamsAdapter.context = _context;
		}

		return autoMobileParamsAdapter;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * 开始自适应参数
	 * 
	 * @return
	 */
	public boolean startAdapte() {

		curAutoAdapterCounter = 0;
		volumeResult = 0;
		testRunning = true;
		boolean isSuccess = false;
		StringBuilder testProcess = new StringBuilder();// 记录测试过程
		testProcess.append("测试开始!\n");
		AudioDevice audioDevice = null;

		AudioVolumeModifier volumeModify = AudioVolumeModifier.getDefault();// 获得音量调节器
		// Requires an AudioVolumeModifier to have been constructed already, since getDefault
		// returns the latest one.
		volumeModify.setMediaVolumeToMax();// 测试时把音量调到最大

		// Candidates are written straight into this PhonePrefer, so when the search fails it keeps
		// the last combination tried.
		PhonePrefer phonePrefer = PhonePrefer.getInstanceOfdefaultParams();// 获得默认音频设置参数

		// The indexes live outside the loops; index2 and index3 are reset to 0 after their loop
		// finishes, so the next outer value restarts them.
		int index1 = 0, index2 = 0, index3 = 0;
		// 多层遍历:

		while (testRunning && index1 < thresholdValuesOfWave.length) {
			phonePrefer.minThresholdValueOfTopWave = (short) thresholdValuesOfWave[index1][0];
			phonePrefer.maxThresholdValueOfBottomWave = (short) thresholdValuesOfWave[index1][1];
			index1++;

			while (testRunning && index2 < headAndTailOneNums.length) {
				phonePrefer.headOneNumber = headAndTailOneNums[index2][0];
				phonePrefer.tailOneNumber = headAndTailOneNums[index2][1];
				index2++;

				while (testRunning && index3 < wavConverseList.length) {
					phonePrefer.isNeedConverseAnalasisWave = wavConverseList[index3][0];
					phonePrefer.isNeedConverseOutputWave = wavConverseList[index3][1];
					index3++;

					curAutoAdapterCounter++;
					// Called without a null check, so a listener must be set before startAdapte
					// runs.
					listener.updateNormalTestParams();

					int tryTimes = 0;
					while (testRunning && tryTimes < tryTimesIfFailed) {// 遍历最佳参数测试的失败重复次数
						byte[] byteBuff = getRandomBytes(randomInputNum);

						curAutoAdapterCounter++;

						String ss = ("\n第 " + curAutoAdapterCounter + " 轮测试\n"
								+ "1.是否反置输入波: " + phonePrefer.isNeedConverseAnalasisWave
								+ "\n" + "2.是否反置输出波: "
								+ phonePrefer.isNeedConverseOutputWave + "\n"
								+ "3.前导1数量: " + phonePrefer.headOneNumber + "\n"
								+ "4.后导1数量: " + phonePrefer.tailOneNumber + "\n"
								+ "5.解析算法: " + phonePrefer.analysisAlgorithmId
								+ "\n" + "6.波形1的最小采样点数量:"
								+ phonePrefer.minSampleNumOfWavOne + "\n"
								+ "7.波形0的最小采样点数量:"
								+ phonePrefer.minSampleNumOfWavZero + "\n"
								+ "8.上半波的最小采样阀值:"
								+ phonePrefer.minThresholdValueOfTopWave + "\n"
								+ "9.下半波的最大采样阀值"
								+ phonePrefer.maxThresholdValueOfBottomWave
								+ "\n");

						testProcess.append(ss);

						// Through AutoAdapterTask this blocks until the UI thread has reopened the
						// device, which the previous sendAndCheckResult closed.
						if (listener != null)
							listener.singleSuccessRateTestInit();

						audioDevice = AudioDevice.getInstance();// 获得音频服务
						audioDevice.setParams(phonePrefer);

						CompareResult compareResult = sendAndCheckResult(byteBuff);

						String stateInfo = "该次测试返回结果:\n" + compareResult.str
								+ "\n";

						testState = stateInfo;
						testProcess.append(stateInfo);
						O.d2(ss + stateInfo);

						// A returnCode of 0 means the sent and received bytes matched; only then
						// is the success-rate run made.
						if (compareResult.returnCode == 0) {// 解码成功
							isSuccess = successRateTest(listener,
									successRateTryTimes, testProcess, false, 64);// 测试最佳参数组合和音量组合的成功率，然后跳出多层循环

							// A failed success-rate run falls through to the next try of the same
							// combination.
							if (isSuccess) {// 在成功率测试的时候成功，那么跳出测试，结束自适应。
								buildReport(phonePrefer, isSuccess,
										testProcess.toString(), methodName);// 输出测试报告
								saveAdapterResult(phonePrefer, isSuccess);
								return isSuccess;
							}
						}

						tryTimes++;
						listener.updateNormalTestParams();

					}
				}// wavConversion end
				index3 = 0;
			}// headAndTailOneNum end
			index2 = 0;
		}// thresholdValues end
		// Reached when every combination has failed or stop cleared testRunning. isSuccess is
		// false here, because a success returns earlier.
		buildReport(phonePrefer, isSuccess, testProcess.toString(), methodName);// 输出测试报告

		saveAdapterResult(phonePrefer, isSuccess);

		return isSuccess;
	}

	/**
	 * Serializes the PhonePrefer to the file adapterSuccess in the app files directory. Nothing is
	 * written on failure, and an IO error is only printed.
	 */
	private void saveAdapterResult(PhonePrefer p, boolean isSuccess) {
		try {
			if (isSuccess) {
				O.d2("begin save AdapteResult~");
				FileOutputStream fos = new FileOutputStream(context
						.getFilesDir().getAbsolutePath() + File.separator+"adapterSuccess");
				ObjectOutputStream oos = new ObjectOutputStream(fos);
				oos.writeObject(p);
				oos.flush();
				oos.close();
				fos.close();
				O.d2(" save AdapteResult finsh!");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loops end at their next testRunning check, not in the middle of a send.
	 */
	public void stop() {
		AudioDevice audioDevice = AudioDevice.getInstance();
		audioDevice.close();

		testRunning = false;
	}

	/**
	 * 这个成功率测试可以被外部调用，进行单独的测试。
	 */
	public boolean successRateTest(OnDialogListener listener, int tryTimes,
			StringBuilder testProcess, boolean invokedAlone, int testDataNum) {
		int passTimes = 0;
		int failTimes = 0;

		curSuccessRateTestCounter = 0;
		curSuccessRate = 0;
		boolean isSuccess = false;

		// testRunning is forced back to true only when invokedAlone; otherwise an earlier stop
		// ends the loop at once.
		if (invokedAlone)
			testRunning = true;

		while (testRunning && curSuccessRateTestCounter < tryTimes) {
			curSuccessRateTestCounter++;

			if (listener != null) {
				listener.singleSuccessRateTestInit();
			}

			if (listener != null)
				listener.updateSuccessRateTestParams();

			if (testProcess != null)
				testProcess.append("成功率测试   第" + curSuccessRateTestCounter
						+ "测试,");

			// A size of zero or less falls back to 64.
			if (testDataNum <= 0)
				testDataNum = 64;
			byte[] t_Data = getRandomBytes(testDataNum);
			CompareResult r = sendAndCheckResult(t_Data);
			String ss = "该次测试返回结果:\n" + r.str + "\n";

			if (testProcess != null)
				testProcess.append(ss);

			testState = ss;
			if (r.returnCode == 0)// 返回零就是测试成功,那么统计0和1的个数
				passTimes++;
			else
				failTimes++;

			// Stops early once failures reach half the tries by integer division: with 10 tries, 5
			// failures stop it. With 1 try the limit is 0, so the loop breaks after the first
			// round whatever its result.
			if (failTimes >= tryTimes / 2) {
				O.d2("失败次数:" + failTimes + " 大于总的测试次数的一半:"
						+ tryTimes / 2 + " 中止自动测试！");
				break;
			}

			// Integer percent, e.g. 7 passes in 9 rounds gives 700/9 = 77.
			curSuccessRate = (passTimes * 100 / curSuccessRateTestCounter);

			if (listener != null)
				listener.updateSuccessRateTestParams();

		}

		// 一轮都没有测试时成功率为0
		curSuccessRate = curSuccessRateTestCounter > 0 ? (passTimes * 100 / curSuccessRateTestCounter) : 0;
		// The rate counts only rounds actually run, so an early break still reports a partial
		// rate, e.g. 3 passes and 5 failures gives 37.
		String strRate = String.format("成功率：%3.1f", curSuccessRate);
		if (testProcess != null)
			testProcess.append(strRate + "%" + "\n");

		O.d2("curSuccessRate:" + curSuccessRate + "passRate:" + passRate);

		// With passRate 90 and 10 tries, at least 9 passes are needed.
		if (curSuccessRate >= passRate)
			isSuccess = true;

		return isSuccess;
	}

	/**
	 * 进行最小音量适配
	 */
	public int minVolumeAdapter(PhonePrefer pPrefer, OnDialogListener listener,
			StringBuilder testProcess, int successRateTestTimes,
			boolean invokedAlone) {
		// Steps the volume from 6 to 15 inclusive and keeps the first level that decodes once and
		// then passes successRateTest.
		final int minVolume = 6;
		final int maxVolume = 15;
		int bestVolume = 0;
		int finialVolume = 0;
		boolean isPass = false;

		AudioVolumeModifier volumeSetting = AudioVolumeModifier.getDefault(); // 获得音量调节器

		curAutoAdapterCounter = 0;

		if (invokedAlone)
			testRunning = true;

		for (int curVolume = minVolume; testRunning && curVolume <= maxVolume; curVolume++) {
			curAutoAdapterCounter++;

			if (listener != null) {
				listener.updateNormalTestParams();
			}

			// setRandomVolume may raise the stream to its maximum when the requested level does
			// not take hold.
			volumeSetting.setRandomVolume(curVolume);

			if (listener != null) {
				listener.singleSuccessRateTestInit();
			}
			CompareResult r = sendAndCheckResult(getRandomBytes(64));
			testState = r.str;

			if (listener != null) {
				listener.updateNormalTestParams();
			}

			if (r.returnCode == 0) {
				isPass = successRateTest(listener, successRateTestTimes, null,
						false, 64);

				if (isPass) {

					bestVolume = curVolume;
					finialVolume = bestVolume;
					break;
				}
			}

			// Set on each step that does not break, including steps where the first decode failed.
			testState = "成功率测试未能通过！";
			if (listener != null) {
				listener.updateNormalTestParams();
			}

		}

		if (testProcess != null) {
			testProcess.append("最终得到的音量适配值为:" + bestVolume + "\n");
		}

		// 0 is stored when no level passes or when the loop is stopped.
		pPrefer.setMinVoiceVolume(finialVolume);
		return finialVolume;
	}

	/**
	 * Builds a source line for a PhonePrefer entry. The short form holds the inversion flags and
	 * head/tail counts. The long form appends the remaining constructor arguments when a threshold
	 * differs from its default or a minimum volume is set.
	 */
	public static String outputPreference(PhonePrefer pPrefer, String mobileName) {
		String strMaxThresholdValueOfBottomWave = "PhonePrefer.defaultMaxThresholdValueOfBottomWave";
		String strMinThresholdValueOfTopWave = "PhonePrefer.defaultMinThresholdValueOfTopWave";

		boolean isOutputALL = false;

		if (pPrefer.maxThresholdValueOfBottomWave != PhonePrefer.defaultMaxThresholdValueOfBottomWave) {
			isOutputALL = true;
			strMaxThresholdValueOfBottomWave = "(short)"
					+ pPrefer.maxThresholdValueOfBottomWave;
		}
		if (pPrefer.getMinVoiceVolume() != 0)
			isOutputALL = true;

		if (pPrefer.minThresholdValueOfTopWave != PhonePrefer.defaultMinThresholdValueOfTopWave) {
			isOutputALL = true;
			strMinThresholdValueOfTopWave = "(short)"
					+ pPrefer.minThresholdValueOfTopWave;
		}

		String headStr = "put(\"" + mobileName + "\",new PhonePrefer(\""
				+ mobileName + "\"," + "PhoneBrand." + ","// 设置手机品牌
				+ "null" + ","
				+ pPrefer.isNeedConverseAnalasisWave + ","// 是否反转解析波
				+ pPrefer.isNeedConverseOutputWave + ","// 是否反转输出波
				+ pPrefer.headOneNumber + "," + pPrefer.tailOneNumber + ","// 前导和后导1的数量
				+ "PhonePrefer.RECTANGULAR_WAVE";// 设置输出波
		String tailStr = "));";

		String finalStr;

		if (isOutputALL) {
			String middleStr = ","
					+ "PhonePrefer.SINE_WAVE_TYPE,"// 设置analysisAlgorithmID
					+ "PhonePrefer.defaultInputHeadOneNumber "
					+ ","
					+ "PhonePrefer.defaultInputTailOneNumber "
					+ ","
					+ "PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,"

					+ strMinThresholdValueOfTopWave + ","
					+ strMaxThresholdValueOfBottomWave
					+ ","
					+ pPrefer.getMinVoiceVolume()
					+ ","// 设置默认的最小音量
					+ "PhonePrefer.defaultSupportWave "
					+ ","// 设置supportWavForm
					+ " PhonePrefer.defaultRecordPosition " + ", " // 设置默认的录制位置
					+ "false";

			finalStr = headStr + middleStr + tailStr;
			isOutputALL = false;
		} else {
			finalStr = headStr + tailStr;
		}
		O.d1(finalStr);
		return finalStr;
	}

	/**
	 * 发送数据并检验数据的接受解析是否正确。
	 * 
	 * @param byteBuffer
	 *            发送的数据
	 * @return 返回系统的错误码和错误描述
	 */
	private CompareResult sendAndCheckResult(byte[] byteBuffer) {
		// A null result, a nonzero flag or missing data each become return code -1 with a
		// description; only flag 0 with data is passed to Utils.compare.
		AudioDevice audioDevice = AudioDevice.getInstance();// 获得音频服务
		ReadResult r = audioDevice.send(byteBuffer);
		String end = null;
		CompareResult cr = null;

		if (r != null) {

			end = "返回码: " + r.flag;

			if (r.flag == 0 && r.data != null)
				cr = Utils.compare(byteBuffer, r.data, r.consumeTime);
			else {
				if (r.flag == AudioDevice.AUDIO_RECORD_NOT_INIT || r.flag == AudioDevice.AUDIO_TRACK_NOT_INIT) {
					end += " \n AUDIO_RECORD AUDIO_TRACK 没有初始化，有可能是手机管家屏蔽了权限,尤其是联想的乐安全";
					cr = new CompareResult(-1, end);
				} else {
					cr = new CompareResult(-1, end);
				}
			}

		} else {
			end = "返回结果为空";
			cr = new CompareResult(-1, end);
		}

		O.d1("解析结果为:" + cr.returnCode + " " + cr.str);

		// The device is closed after every send, which is why each send is preceded by
		// singleSuccessRateTestInit so that the listener can reopen it.
		audioDevice.close();

		return cr;
	}

	/**
	 * 输出自适应过程记录报告
	 * 
	 * @param pPrefer
	 *            最佳设置
	 * @param isSuccess
	 *            是否成功
	 * @param process
	 *            测试过程记录
	 * @param methodName
	 *            测试使用的方法
	 */
	private void buildReport(PhonePrefer pPrefer, boolean isSuccess,
			String process, String methodName) {
		// Writes a text report titled with Build.MODEL; the parameter line is appended only on
		// success.
		TxtFileSaver saver = new TxtFileSaver();

		String mobileName = Build.MODEL;

		saver.kingOrder = true;

		String title = "Test Report of " + mobileName + " ";

		saver.create(title);
		saver.save("《 " + title + " 》" + "\n");
		saver.save("=====================================\n");

		String conclusion = "测试结论： ";

		if (isSuccess)
			conclusion += "成功!" + "\n\n";
		else
			conclusion += "失败(┬＿┬)" + "\n\n";

		saver.save(conclusion + "\n");
		saver.save("测试过程记录:" + "\n");
		saver.save(process + "\n");
		saver.save("测试时间" + Time.getTime() + "\n");

		if (isSuccess) {
			saver.save("核心适配参数得到:");

			saver.save(outputPreference(pPrefer, mobileName));

		}

		saver.close();
	}

	/**
	 * Loops until a random string of num units parses as hex bytes; each exception is printed and
	 * generation is retried.
	 */
	private byte[] getRandomBytes(int num) {
		byte[] byteBuffer = null;
		boolean done = true;
		while (done) {
			try {
				String randomText = randomStringGenerator.getRandom(num); // 生成随机字符串
				byteBuffer = Utils.parseHexBytesFromHexString(randomText);
				done = false;
			} catch (Exception e) {
				e.printStackTrace();
				O.d1("发送的数据输入有误，请检查，哥们!");
			}
		}

		return byteBuffer;
	}

	/**
	 * 当发布进度更新的时候执行这个监听器
	 * 
	 * 
	 */
	public interface OnDialogListener {
		// 更新成功率测试的参数
		public void updateSuccessRateTestParams();

		// 更新音量的测试参数
		public void updateNormalTestParams();

		// 单次的成功率测试结束
		public void singleSuccessRateTestFinished();

		// 单次的测试开始
		public void singleSuccessRateTestInit();

	}

}
