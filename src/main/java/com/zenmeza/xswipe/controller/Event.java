/*
 * Receives AudioController events as a numeric code plus a payload.
 */
package com.zenmeza.xswipe.controller;

public interface Event {
	public void setEvent(int what, Object obj);
}
