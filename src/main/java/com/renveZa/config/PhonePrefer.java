/*
 * Holds a per-phone profile of audio waveform settings: output and input counts of leading and
 * trailing ones, wave types, sample-count and amplitude thresholds for decoding, record position,
 * buffering and timing options, plus a brand enum with Chinese display names. Constructors are
 * layered, with each longer one delegating to the next shorter one and then setting its extra
 * fields, so any field a constructor does not take keeps its declared default. A static minimum
 * half-wave sample count drives the default sample-count thresholds, and getCommandToMCU turns
 * non-default input settings into a hex command string.
 */
package com.renveZa.config;

import com.renveZa.audioDevice.Utils;

import java.io.Serializable;

/**
 * Only instance fields belong to the serialized state; static fields such as
 * minHalfWaveSamplePointNumForZero and the derived defaults are not carried along.
 */
public class PhonePrefer implements Serializable {
	/**
	 * 设置音频波形格式为正弦波
	 */
	public final static int SINE_WAVE_TYPE = 0;
	/**
	 * 设置音频波形格式为方波
	 */
	public final static int RECT_WAVE_TYPE = 1;
	/**
	 * 声明默认的prefer的名字
	 */
	public final static String DEFAULT = "DEFAULT";
	/**
	 * Values for valueIfOnlyHalfWave; 0, meaning both half-waves, has no named constant.
	 */
	public final static int TOP_HALF_WAVE_ONLY =1;
	public final static int BOTTOM_HALF_WAVE_ONLY=2;
	/**
	 * Shared by all instances; changing it through the setter affects only the static defaults and
	 * therefore only instances constructed afterwards.
	 */
	public static int minHalfWaveSamplePointNumForZero = 8;
	/**
	 * Instance-level output zero count, defaulting to 15, set by no constructor.
	 */
	public int outputNumberOfZero = 15;
	public static final int defaultSupportWave = SINE_WAVE_TYPE;
	public static final int defaultOutputHeadOneNumber = 50;
	public static final int defaultOutputTailOneNumber = 50;
	
	public static final int defaultInputHeadOneNumber = 50;
	public static final int defaultInputTailOneNumber = 50;
	public static final int defaultInputWaveType = SINE_WAVE_TYPE;
	
	/**
	 * With the base value 8 these give 8*9/2 = 36 and 8*2 = 16 samples; integer division
	 * truncates, so a base of 7 gives 31.
	 */
	public static int defaultminSampleNumOfWavOne = minHalfWaveSamplePointNumForZero*9/2;
	public static int defaultminSampleNumOfWavZero = minHalfWaveSamplePointNumForZero*2;
	
	/**
	 * 默认的顶部/底部波形阈值
	 */
	public static final short defaultMinThresholdValueOfTopWave = 1500;
	public static final short defaultMaxThresholdValueOfBottomWave = -1500;
	public static final boolean defaultIsConverseAnalasisWave = false;
	public static final boolean defaultIsConverseOutputWave = true;
	public static final RecordPositon defaultRecordPosition = RecordPositon.UP;
	public static final int defaultRecordBufferVolume =2;

	/**
	 * A separate numbering from SINE_WAVE_TYPE (0) and RECT_WAVE_TYPE (1), used as the values in
	 * Config.analysisMethodMap.
	 */
	public static final int RECTANGULAR_WAVE = 1;
	public static final int SINE_WAVE = 2;
	public PhonePrefer(){
		super();
	}
	public enum PhoneBrand{
		undefined,Meizu,PHILIP,Hisense,TianYu,Gionee,Asus,Motorola,HTC,SONY,Mi,BuBuGao,Samsung,Lenovo,HuaWei,LG,coolpad,ZTE,Baidu
	}
	/**
	 * Every brand except undefined has a case, so only undefined reaches the default label; a null
	 * argument throws NullPointerException at the switch.
	 */
	public static String getBrandNameString(PhoneBrand pb) {
		String name = null;
		switch (pb) {
		case Asus:
			name = "华硕系列";
			break;
		case BuBuGao:
			name = "步步高系列";
			break;
		case Hisense:
			name = "海信系列";
			break;
		case Meizu:
			name = "魅族系列";
			break;
		case Mi:
			name = "小米系列";
			break;
		case Gionee:
			name = "金立系列";
			break;
		case HTC:
			name = "HTC系列";
			break;
		case HuaWei:
			name = "华为系列";
			break;
		case Lenovo:
			name = "联想系列";
			break;
		case Motorola:
			name = "摩托罗拉系列";
			break;
		case Samsung:
			name = "三星系列";
			break;
		case TianYu:
			name = "天语系列";
			break;
		case LG:
			name = "LG系列";
			break;
		case coolpad:
			name = "酷派系列";
			break;
		case ZTE:
			name = "中兴系列";
			break;
		case Baidu:
			name = "百度系列";
			break;
		case SONY:
			name = "索尼系列";
			break;
		case PHILIP:
			name = "菲利普系列";
			break;
		default:
			name = "其它品牌";
			break;
		}
		return name;
	}
	/**
	  * 录音的位置
	  */
	public enum RecordPositon{
		UP,MIDDLE,DOWN;
	}
	public String phoneName;
	public boolean isNeedConverseAnalasisWave;
	public boolean isNeedConverseOutputWave ;
	/**
	 * Output head and tail counts start at 50 unless a constructor overwrites them.
	 */
	public int headOneNumber= defaultOutputHeadOneNumber;
	public int tailOneNumber = defaultOutputTailOneNumber;
	public int analysisAlgorithmId;
	public PhoneBrand phoneBrand;
	/**
	 * 提示信息, 要传递给使用者的提示信息都可以在此声明
	 */
	public String notice= null;
	
	/**
	 * 用户设备对应的输入波形参数
	 */
	public int inputHeadOneNumber = defaultInputHeadOneNumber;
	public int inputTailOneNumber = defaultInputTailOneNumber;
	public int inputWaveType = defaultInputWaveType;
	
	/**
	 * 用户设备对应的输入的频率参数
	 */
	public int minSampleNumOfWavOne = defaultminSampleNumOfWavOne;
	/**
	 * Upper sample-count limits default to 0 and are set only by the two longest constructors.
	 */
	public int maxSampleNumOfWavOne = 0;
	public int minSampleNumOfWavZero = defaultminSampleNumOfWavZero;
	public int maxSampleNumOfWavZero = 0;
	public short minThresholdValueOfTopWave = defaultMinThresholdValueOfTopWave;
	public short maxThresholdValueOfBottomWave = defaultMaxThresholdValueOfBottomWave;
	/**
	 * 为过滤杂音设置的最小音量, 低于该值的声音就忽略掉
	 */
	private int minVoiceVolume = 0;
	/**
	 *  只识别顶部半波: 设置为TOP_HALF_WAVE_ONLY
	 *  只识别底部半波: 设置为BOTTOM_HALF_WAVE_ONLY
	 *  两个半波一起用: 设置为0
	 */
 	public int valueIfOnlyHalfWave = 0;
	/**
	 * 录音的位置
	 */
	public RecordPositon recordPosition = defaultRecordPosition;
	/**
	 * 需要计算正弦波拐点时候设置为false,否则设置为true
	 */
	public boolean isNotNeedCalcInflectionPoint = false;
	
	/**
	 * 是否在开始录音后先等待, 检测到录到声音后再播放wav
	 */
	public boolean doWaitUtilRecordBegan = false;
	
	/**
	 * AudioRecord缓冲区大小的参数
	 */
	public  int recordBufferVolume = defaultRecordBufferVolume;
	/**
	 * 是否提前录音
	 */
	public boolean advanceRecord = false;
	
	
	/**
	 * 构造函数:基本参数
	 */
	public PhonePrefer(String phoneName, PhoneBrand pb, String notice,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId) {
		// The base constructor sets only the basic fields; input wave, threshold, record and
		// timing fields keep their declared defaults.
		super();
		this.phoneBrand = pb;
		this.notice = notice;
		this.phoneName = phoneName;
		this.isNeedConverseAnalasisWave = isNeedConverseAnalasisWave;
		this.isNeedConverseOutputWave = isNeedConverseOutputWave;
		this.headOneNumber = headOneNumber;
		this.tailOneNumber = tailOneNumber;
		this.analysisAlgorithmId = analysisAlgorithmId;
	}
	/**
	 * 构造函数:基本参数加输入波形及解析参数
	 */
	public PhonePrefer(String phoneName, PhoneBrand pb, String notice,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId, int inputWaveType,
			int inputHeadOneNumber, int inputTailOneNumber, int minSampleNumOfWavOne_,
			int minSampleNumOfWavZero_, short minThresholdValueOfTopWave_,
			short maxThresholdValueOfBottomWave_, int minVoiceVolume_,
			int valueIfOnlyHalfWave_, RecordPositon recordPositon,
			boolean isNotNeedCalcInflectionPoint_) {
		
		// Delegates the basic fields first, so the input and decoding fields set here override the
		// defaults assigned by the field initialisers.
		this(phoneName, pb, notice, isNeedConverseAnalasisWave, isNeedConverseOutputWave,
				headOneNumber, tailOneNumber, analysisAlgorithmId);
		this.inputWaveType = inputWaveType;
		this.inputHeadOneNumber = inputHeadOneNumber;
		this.inputTailOneNumber = inputTailOneNumber;
		this.minSampleNumOfWavOne = minSampleNumOfWavOne_;
		this.minSampleNumOfWavZero = minSampleNumOfWavZero_;
		this.minThresholdValueOfTopWave = minThresholdValueOfTopWave_;
		this.maxThresholdValueOfBottomWave = maxThresholdValueOfBottomWave_;
		this.minVoiceVolume = minVoiceVolume_;
		this.valueIfOnlyHalfWave = valueIfOnlyHalfWave_;
		this.recordPosition = recordPositon;
		this.isNotNeedCalcInflectionPoint = isNotNeedCalcInflectionPoint_;
		
	}
	/**
	 * 构造函数:PhonePrefer的完整参数
	 */
	public PhonePrefer(String phoneName, PhoneBrand pb, String notice,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId, int inputWaveType,
			int inputHeadOneNumber, int inputTailOneNumber, int minSampleNumOfWavOne_,
			int minSampleNumOfWavZero_, short minThresholdValueOfTopWave_,
			short maxThresholdValueOfBottomWave_, int minVoiceVolume_,
			int valueIfOnlyHalfWave_, RecordPositon recordPositon,
			boolean isNotNeedCalcInflectionPoint_, boolean doWaitUtilRecordBegan_, int recordBufferVolume_) {
		// Adds the record-wait flag and the AudioRecord buffer parameter on top of the 19-argument
		// form.
		this(phoneName, pb, notice, isNeedConverseAnalasisWave, isNeedConverseOutputWave,
				headOneNumber, tailOneNumber, analysisAlgorithmId, inputWaveType,
				 inputHeadOneNumber,  inputTailOneNumber,  minSampleNumOfWavOne_,
				 minSampleNumOfWavZero_,  minThresholdValueOfTopWave_,
				 maxThresholdValueOfBottomWave_,  minVoiceVolume_, valueIfOnlyHalfWave_, 
				 recordPositon, isNotNeedCalcInflectionPoint_);
		this.doWaitUtilRecordBegan = doWaitUtilRecordBegan_;
		this.recordBufferVolume = recordBufferVolume_;
	}
	/**
	 * 构造函数:PhonePrefer的完整参数
	 */
	public PhonePrefer(String phoneName, PhoneBrand pb, String notice,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId, int inputWaveType,
			int inputHeadOneNumber, int inputTailOneNumber, int minSampleNumOfWavOne_,
			int minSampleNumOfWavZero_, short minThresholdValueOfTopWave_,
			short maxThresholdValueOfBottomWave_, int minVoiceVolume_,
			int valueIfOnlyHalfWave_, RecordPositon recordPositon,
			boolean isNotNeedCalcInflectionPoint_, boolean doWaitUtilRecordBegan_, int recordBufferVolume_,
			int maxSampleNumOfWavOne_, int maxSampleNumOfWavZero_) {
		// Adds the upper sample-count limits for ones and zeros, which otherwise stay 0.
		this(phoneName, pb, notice, isNeedConverseAnalasisWave, isNeedConverseOutputWave,
				headOneNumber, tailOneNumber, analysisAlgorithmId, inputWaveType,
				 inputHeadOneNumber,  inputTailOneNumber,  minSampleNumOfWavOne_,
				 minSampleNumOfWavZero_,  minThresholdValueOfTopWave_,
				 maxThresholdValueOfBottomWave_,  minVoiceVolume_, valueIfOnlyHalfWave_, 
				 recordPositon, isNotNeedCalcInflectionPoint_, doWaitUtilRecordBegan_, recordBufferVolume_);
		this.maxSampleNumOfWavOne = maxSampleNumOfWavOne_;
		this.maxSampleNumOfWavZero = maxSampleNumOfWavZero_;
	}
	/**
	 * 构造函数:PhonePrefer的完整参数
	 */
	public PhonePrefer(String phoneName, PhoneBrand pb, String notice,
			boolean isNeedConverseAnalasisWave, boolean isNeedConverseOutputWave,
			int headOneNumber, int tailOneNumber,
			int analysisAlgorithmId, int inputWaveType,
			int inputHeadOneNumber, int inputTailOneNumber, int minSampleNumOfWavOne_,
			int minSampleNumOfWavZero_, short minThresholdValueOfTopWave_,
			short maxThresholdValueOfBottomWave_, int minVoiceVolume_,
			int valueIfOnlyHalfWave_, RecordPositon recordPositon,
			boolean isNotNeedCalcInflectionPoint_, boolean doWaitUtilRecordBegan_, int recordBufferVolume_,
			int maxSampleNumOfWavOne_, int maxSampleNumOfWavZero_, boolean advanceRecord_) {
		// The longest form fills every constructor-settable field, ending with the advance-record
		// flag.
		this(phoneName, pb, notice, isNeedConverseAnalasisWave, isNeedConverseOutputWave,
				headOneNumber, tailOneNumber, analysisAlgorithmId, inputWaveType,
				 inputHeadOneNumber,  inputTailOneNumber,  minSampleNumOfWavOne_,
				 minSampleNumOfWavZero_,  minThresholdValueOfTopWave_,
				 maxThresholdValueOfBottomWave_,  minVoiceVolume_, valueIfOnlyHalfWave_, 
				 recordPositon, isNotNeedCalcInflectionPoint_, doWaitUtilRecordBegan_, recordBufferVolume_,
				 maxSampleNumOfWavOne_, maxSampleNumOfWavZero_);
		this.advanceRecord = advanceRecord_;
	}
	/**
	 * 判断如果输入信号的参数都为默认值时,则返回true
	 */
	private boolean isUseDefaultInputParams(){
		// Only the input wave type and the input head and tail counts are checked; thresholds and
		// sample counts do not affect whether a command is produced.
		if (this.inputWaveType == defaultInputWaveType 
				&& this.inputHeadOneNumber== defaultInputHeadOneNumber 
				&& this.inputTailOneNumber ==defaultInputTailOneNumber) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 *    返回发送给MCU的输入参数指令字符串, 输入参数都为默认值时返回null
	 */
	public String getCommandToMCU() {
		if (!isUseDefaultInputParams()) {
			// The three fixed values 83, 69 and 84 format as "53", "45" and "54"; with
			// inputWaveType 1 and head and tail counts of 40, the full string is "53 45 54 01 28
			// 28".
			String s = Utils.int2HexString(83);
			String e = Utils.int2HexString(69);
			String t = Utils.int2HexString(84);
			// Each field is formatted with %02x, so values above 255 produce more than two hex
			// digits and negative values produce eight.
			return s+" "+e+" "+t+" "
					+Utils.int2HexString(this.inputWaveType)+" "
					+ Utils.int2HexString(this.inputHeadOneNumber)+" "
					+ Utils.int2HexString(this.inputTailOneNumber);
		}
		return null;
	}
	public static PhonePrefer getInstanceOfdefaultParams(){
		// Passes the input head and tail defaults (both 50) as the output counts and
		// RECT_WAVE_TYPE (1) as the analysis algorithm id; the input fields keep their defaults,
		// so getCommandToMCU returns null for this instance.
		return new PhonePrefer(DEFAULT, PhoneBrand.undefined, null,
				defaultIsConverseAnalasisWave, defaultIsConverseOutputWave, 
				defaultInputHeadOneNumber, defaultInputTailOneNumber, RECT_WAVE_TYPE);
	}
	
	/**
	* @param minHalfWaveSamplePointNumForZero the minHalfWaveSamplePointNumForZero to set
	*/
	public static void setMinHalfWaveSamplePointNumForZero(
			int minHalfWaveSamplePointNumForZero) {
		// Recomputes both derived defaults from the new base value, e.g. 10 gives 45 for ones and
		// 20 for zeros; existing instances keep their copied values.
		PhonePrefer.minHalfWaveSamplePointNumForZero = minHalfWaveSamplePointNumForZero;
		//解析1的最小采样个数为该值的4.5倍
		defaultminSampleNumOfWavOne = minHalfWaveSamplePointNumForZero*9 /2;
		defaultminSampleNumOfWavZero = minHalfWaveSamplePointNumForZero*2;
	}
	public int getMinVoiceVolume() {
		return 0;
	}
	public void setMinVoiceVolume(int minVoiceVolume) {
		// Stores the value only in the private field; the getter returns 0 and does not read it.
		this.minVoiceVolume = minVoiceVolume;
	}
	
	
	
}
