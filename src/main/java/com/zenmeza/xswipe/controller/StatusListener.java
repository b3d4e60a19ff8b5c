package com.zenmeza.xswipe.controller;

/**
 * 事件监听
 * 
 */
public interface StatusListener {
	public void onPlugin();

	public void onPlugout();

	// 异常事件
	public void onError(int err);

	/**
	 * 刷卡事件
	 * 
	 * @param num
	 */
	public void onCardNum(String num);

	
	
	public void onCardData(byte[] data);
	
	/**
	 * 检测到刷卡事件
	 */
	public void onCardInfo(String cardNum,byte[] data);

	/**
	 * 检测到IC卡事件
	 */
	public void onDetectICCard();

	/**
	 * 检测到IC卡事件
	 * @param mCardNo
	 */
	public void onICCard(String mCardNo);

	/**
	 * 开始自动适配
	 */
	public void onStartAdapte();

	/**
	 * 自动适配结束
	 * 
	 * @param isSuccess
	 */
	public void onAdapteFinsh(boolean isSuccess);

}
