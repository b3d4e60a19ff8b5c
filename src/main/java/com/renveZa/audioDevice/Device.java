/*
 * Contract for a device that is opened, closed, and sent a byte buffer, with each send yielding a
 * ReadResult of what came back.
 */
package com.renveZa.audioDevice;

public interface Device {
    public int open();
    public int close();
    public ReadResult send(byte[] byteBuffer);
}
