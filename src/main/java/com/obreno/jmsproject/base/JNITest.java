/*
 * Declares two static native methods, each taking a string and an index and returning an int,
 * bound when the class loads the JNIIDNTest library.
 */
package com.obreno.jmsproject.base;

public class JNITest {

    // 由本地库 JNIIDNTest 实现
    public static native int getJniProString(String str, int MmlIndexId);

    public static native int getJniUATString(String str, int MmlIndexId);

    static {
        System.loadLibrary("JNIIDNTest");
    }

}
