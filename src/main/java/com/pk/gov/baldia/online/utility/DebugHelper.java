/*
 * Thin static wrappers over Android's Log: errors are logged with their stack trace under the
 * caller's tag or the fixed DebugHelper tag, and debug data goes under that fixed tag.
 */
package com.pk.gov.baldia.online.utility;

import android.util.Log;

/**
 * To log app related debug data and exceptions.
 */
public class DebugHelper {

    private static final String TAG = "DebugHelper";

    public static void trackException(String tag, Exception e) {
        // String.valueOf turns a null exception message into the text "null", so an exception
        // without a message is still logged with its trace.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }

    public static void printData(String data) {
        Log.d(TAG, String.valueOf(data));
    }

    public static void printException(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
