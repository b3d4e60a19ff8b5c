/*
 * Builds strings of random bytes written as lowercase two-digit hex, each followed by a space,
 * either with a random length of 1 to 49 bytes or with a caller-given byte count.
 */
package com.renveZa.audioDevice;

import java.util.Random;

public class RandomStringGenerator {
    Random numRandom = new Random();
    Random dataRandom = new Random();
    public String getRandom(){
        int num = 0;
        // nextInt(50) yields 0 to 49, so retrying on 0 guarantees at least one byte and the string
        // is never empty.
        while (num==0){
            num = numRandom.nextInt(50);
        }
        String ret = "";
        for (int i = 0; i < num; i++) {
            ret = ret+String.format("%02x", dataRandom.nextInt(256)) + " ";
        }
        return ret;
    }
    // 获取指定字节个数的十六进制字符串
    public String getRandom(int number){
        int num = number;
        String ret = "";
        // A count of zero or less skips the loop and returns an empty string; otherwise the string
        // is 3 characters per byte, e.g. 2 bytes give something like "0a ff ".
        for (int i = 0; i < num; i++) {
            ret = ret+String.format("%02x", dataRandom.nextInt(256)) + " ";
        }
        return ret;
    }
}
