/*
 * Static helpers that convert between binary strings, hex strings, byte arrays and 16-bit samples,
 * compare the bytes sent with the bytes decoded back, and measure elapsed times. getTimeInterval
 * keeps the previous timestamp in the shared static oldTime, so each call measures the gap since
 * the previous call from anywhere in the program.
 */
package com.renveZa.audioDevice;

import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class Utils {
	public static long oldTime = 0;
	public static byte[] binString2HexBytes(String binStr){
		// Only whole groups of 8 bits are converted and trailing bits are dropped, e.g.
		// "0000111110" gives the single byte 0x0f; "11111111" parses to 255 and casts to the byte
		// -1.
		int byteSize = binStr.length()/8;
		byte[] hexBytes = new byte[byteSize];
		for (int i = 0; i < byteSize; i++) {
			String str = binStr.substring(i*8, (i+1)*8);
			int v  = Integer.valueOf(str,2);
			hexBytes[i] = (byte)v;
		}
		return hexBytes;
	}
	
	/**
	 * 把十六进制字符串解析成字节流<br>
	 * 用空格分隔十六进制表示
	 */
	public static byte[] parseHexBytesFromHexString(String hexString) {
		byte[] bytes = null;
		if (hexString != null && !hexString.equals("")) {
			// Null or empty input returns null; tokens are split on runs of spaces, so "0a  ff"
			// gives {0x0a, (byte)0xff}, and the cast keeps only the low 8 bits of each parsed
			// value.
			String[] strs = hexString.split(" +");
			bytes = new byte[strs.length];
			for (int i = 0; i < strs.length; i++) {
				bytes[i] = (byte) Integer.parseInt(strs[i], 16);
			}
		} 
		return bytes;
	}
	
	public static float invertStringToFloat (String str){
		float f = 0.0f;
		if (str == null || str.equals("")) {
			return 0;
		}
		try {

			f = Float.parseFloat(str);
			
		} catch (Exception e) {
			f = 0.0f;
		}
		// Both unparseable text and values outside the range -1 to 1 collapse to 0, so 1.5 and
		// "abc" give the same result.
		if (Math.abs(f) > 1) {
			f = 0.0f;
		}
		return f;
		
	}
	public static byte[] short2Bytes(short[] data){
    	byte[] out = new byte[data.length*2];
    	for (int i = 0; i < data.length; i++) {
			short t = data[i];
			byte high = (byte) ((t >> 8) & 0xFF);
            byte low = (byte) (t & 0xFF);

            // Samples are written little-endian, low byte first: 0x1234 becomes 0x34, 0x12, and
            // the output is always twice the sample count in length.
            out[i*2] = low;
            out[i*2+1] = high; 
                
            
		}
    	return out;
    }
	// 按两位十六进制格式化, 不足两位补0
	public static String int2HexString(int in){
		return String.format("%02x", in);
	}
	// 解析失败返回-1
	public static int parseIntFromView(TextView view){
		String str = view.getText().toString();
	    try {
	    	int value = Integer.parseInt(str);
	    	return value;
	    } catch (Exception e) {
	    	e.printStackTrace();
		}
		// A view whose text is "-1" returns the same value as a parse failure, so callers that
		// treat -1 as an error also reject that input.
		return -1;
	}
	/**
	 * 比较读到的数据与实际的数据
	 */
	public static CompareResult compare(byte[]byteBuffer, byte[]readData, long time){
		byte[]initData = null;
		// A null source means there is nothing to compare and counts as success (code 0); readData
		// must not be null when the source is present.
		if (byteBuffer == null) {
			return new CompareResult(0,"无可比较数据源");
		}else{
			initData = byteBuffer;
		}
		// Only the source length is walked, so extra trailing bytes in readData still count as a
		// full match; the first missing or differing index returns -1 with that index and the
		// expected byte in hex.
		for (int i = 0; i < initData.length; i++) {
			if (i >= readData.length) {
				return new CompareResult(-1,"从第 "+i+" 个字节开始没有解析出来，其值应该为:"
						+String.format("%02x ", initData[i])+" 消耗时间:" +time+"ms");
			}
			if (initData[i] != readData[i]) {
				return new CompareResult(-1,"在第 "+i+" 个字节解析错误，其值应该为:"
						+String.format("%02x ", initData[i])+" 而实际解析为:"
						+String.format("%02x ", readData[i])+" 消耗时间:" +time+"ms");
			}
		}
		return new CompareResult(0,"数据解析完全正确");
	}
	public static long getTimeInterval(long curTime){
		// The first call measures from 0 and so returns curTime itself; the unit matches whatever
		// clock the caller passes.
		long time = curTime - oldTime;
		oldTime = curTime;
		return time;
	}
	public static long getTimeDifferent(long beginTime){
		long endTime = SystemClock.elapsedRealtime();
		long time = endTime - beginTime;
		return time;
	}
	/**
	 * 把字节流转换成十六进制字串
	 */
	public static String bytesToHexString(byte[] bytes) {

		if (bytes == null) {
			return null;
		}
		StringBuilder s = new StringBuilder();
		for (byte b : bytes) {
			// Byte values are formatted unsigned, so -1 prints as "ff"; every byte is followed by
			// a space, which leaves a trailing space at the end.
			s.append(String.format("%02x ", b)); 
		}
		return s.toString();
	}
	 /**
	   * 8位二进制表示的字符串, 转换为两位十六进制的字符串.
	 */
	public static String bin2Hex(String strBin) {
		if (strBin.length() != 8) {
			return null;
		}
		// Single-digit results are padded, e.g. "00000101" gives "5" and then "05"; input that is
		// not exactly 8 characters returns null.
		String s = Integer.toHexString(Integer.valueOf(strBin, 2));
		if (s.length() == 1) {
			s = "0"+s;
		}
		return s;
	}
	
	public static short[] copyOf(short[] original, int newLength) {
		short[] dest = new short[newLength];
		Arrays.fill(dest,(short)0);
		// newLength must be at least original.length or arraycopy throws; slots past the copied
		// samples stay 0, which gives zero padding.
		System.arraycopy(original, 0, dest, 0, original.length);
		return dest;
	}
}
