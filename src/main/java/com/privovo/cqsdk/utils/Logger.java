/*
 * Minimal logger that writes error messages to standard error.
 */
package com.privovo.cqsdk.utils;

public class Logger {
    public static void e(String msg) {
        System.err.println(msg);
    }
}
