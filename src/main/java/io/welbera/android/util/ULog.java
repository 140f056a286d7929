/*
 * Wraps Android logging so that every tag gets the same prefix, which lets the app's messages be
 * filtered together. Message and throwable pass through unchanged.
 */
package io.welbera.android.util;

import android.util.Log;

/**
 * Log util class
 */
public class ULog {

    private static String format(String tag) {
        return "WMS~" + tag;
    }

    public static void d(String tag, String message) {
        Log.d(format(tag), message);
    }

    public static void w(String tag, String message) {
        Log.w(format(tag), message);
    }

    public static void e(String tag, String message) {
        Log.e(format(tag), message);
    }

    public static void e(String tag, String message, Throwable tr) {
        Log.e(format(tag), message, tr);
    }
}
