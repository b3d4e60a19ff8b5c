/*
 * Carries a status flag, the bytes read, and the milliseconds spent; the two-argument constructor
 * records zero time, while the three-argument one measures from a caller-supplied start time.
 */
package com.renveZa.audioDevice;

import android.os.SystemClock;

public class ReadResult {
    public int flag = 0;
    public byte[] data = null;
    public long consumeTime = 0; // ms
    public ReadResult(int flag, byte[] data) {
        super();
        this.flag = flag;
        this.data = data;
        this.consumeTime = 0;
    }
    public ReadResult(int flag, byte[] data,long beginTime) {
        super();
        this.flag = flag;
        this.data = data;
        // beginTime must come from SystemClock.elapsedRealtime as well, otherwise the difference
        // is meaningless; the elapsed time is fixed at the moment of construction.
        long endTime = SystemClock.elapsedRealtime();
        this.consumeTime = endTime - beginTime;
    }
}
