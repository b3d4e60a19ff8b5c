package com.renveZa.audioDevice;

/**
 * 自动适配翻译监听器
 * 
 * 
 */
public interface AdapterListener {
	/**
	 * 自动适配翻译开始时激发这个事件
	 */
	public void onStartAdapte();

	/**
	 * 自动适配翻译结束时激发这个事件
	 * 
	 * @param result
	 */
	public void onAdapteFinsh(boolean result);
}
