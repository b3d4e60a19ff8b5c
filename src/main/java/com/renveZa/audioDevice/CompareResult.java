/*
 * Holds the outcome of comparing sent bytes with read bytes as a return code plus a readable
 * message, as filled in by Utils.compare.
 */
package com.renveZa.audioDevice;

public class CompareResult {
	// returnCode 0 表示无错, -1 表示有错
	public int returnCode = 0;
	public String str = null;
	public CompareResult(int returnCode, String str) {
		super();
		this.returnCode = returnCode;
		this.str = str;
	}
}
