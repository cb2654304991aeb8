/*
 * Writes debug or info logs only while GJConfig reports logging as enabled, checking on every
 * call.
 */
package com.ralbevel.gjbaselib.utils;

import android.util.Log;

import com.ralbevel.gjbaselib.init.GJConfig;

/**
 * Logging that is on only when GJConfig enables it.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, String msg) {
        if (GJConfig.isLoggingEnabled()) {
            // String.valueOf makes a null message log as the text "null".
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void print(String tag, String msg) {
        if (GJConfig.isLoggingEnabled()) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
