/*
 * Logs messages under a tag built from the calling class, method and line, with a switch for each
 * level and an optional CustomLogger that replaces android.util.Log. Each level method checks its
 * flag first, then finds the caller frame with getCallerStackTrace. It formats that frame with
 * formatLocation and hands the tag and message to customLogger when one is set, otherwise to Log.
 * The switches, tagPrefix and customLogger are public static fields, so any code can change them
 * at run time, and the change applies to every later call.
 */
package com.ralbevel.base.utils;

import android.text.TextUtils;
import android.util.Log;

import com.ralbevel.gjbaselib.init.GJConfig;

/**
 * 类描述：Log模块
 */
public class L {

    /**
     * Read once, when the class is initialized.
     */
    public static boolean enabled = GJConfig.isLoggingEnabled();

    /**
     * Each level flag copies enabled at class initialization; setting enabled later changes none
     * of them, so levels must be switched through their own fields.
     */
    public static boolean debugEnabled = enabled;
    public static boolean errorEnabled = enabled;
    public static boolean infoEnabled = enabled;
    public static boolean verboseEnabled = enabled;
    public static boolean warnEnabled = enabled;
    public static boolean wtfEnabled = enabled;

    /**
     * When non-empty, it is prepended as "prefix:" to every tag.
     */
    public static String tagPrefix = "";

    /**
     * When non-null, every logging call goes here instead of Log, with the same tag.
     */
    public static CustomLogger customLogger;

    private L() {
    }

    private static String formatLocation(StackTraceElement caller) {
        String callerClass = caller.getClassName();
        String formatString = String.format("%s.%s(L:%d)", callerClass.substring(callerClass
                        .lastIndexOf(".") + 1),
                caller.getMethodName(), caller.getLineNumber());

        if (!TextUtils.isEmpty(tagPrefix)) {
            formatString = tagPrefix + ":" + formatString;
        }

        return formatString;
    }

    public static void error(String message) {
        // A disabled level returns before the stack walk, so it costs only this check.
        if (!errorEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.error(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    public static void info(String message) {
        if (!infoEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.info(tag, message);
        } else {
            Log.i(tag, message);
        }
    }

    public static void verbose(String message) {
        if (!verboseEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.verbose(tag, message);
        } else {
            Log.v(tag, message);
        }
    }

    public static void warn(String message) {
        if (!warnEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.warn(tag, message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void wtf(String message) {
        if (!wtfEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.wtf(tag, message);
        } else {
            Log.wtf(tag, message);
        }
    }

    public static void debug(String message) {
        if (!debugEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.debug(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    /**
     * Same flow as error, also passing the Throwable so that its stack trace is logged.
     */
    public static void errorWithThrowable(String message, Throwable t) {
        if (!errorEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.error(tag, message, t);
        } else {
            Log.e(tag, message, t);
        }
    }

    public static void infoWithThrowable(String message, Throwable t) {
        if (!infoEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.info(tag, message, t);
        } else {
            Log.i(tag, message, t);
        }
    }

    public static void verboseWithThrowable(String message, Throwable t) {
        if (!verboseEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.verbose(tag, message, t);
        } else {
            Log.v(tag, message, t);
        }
    }

    public static void warnWithThrowable(String message, Throwable t) {
        if (!warnEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.warn(tag, message, t);
        } else {
            Log.w(tag, message, t);
        }
    }

    public static void wtfWithThrowable(String message, Throwable t) {
        if (!wtfEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.wtf(tag, message, t);
        } else {
            Log.wtf(tag, message, t);
        }
    }

    public static void debugWithThrowable(String message, Throwable t) {
        if (!debugEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.debug(tag, message, t);
        } else {
            Log.d(tag, message, t);
        }
    }

    /**
     * Logs the Throwable alone, with no message.
     */
    public static void wtfThrowable(Throwable t) {
        if (!wtfEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.wtf(tag, t);
        } else {
            Log.wtf(tag, t);
        }
    }

    public static void warnThrowable(Throwable t) {
        if (!warnEnabled) return;

        StackTraceElement caller = getCallerStackTrace();
        String tag = formatLocation(caller);

        if (customLogger != null) {
            customLogger.warn(tag, t);
        } else {
            Log.w(tag, t);
        }
    }

    public static StackTraceElement getCallerStackTrace() {
        // Index 4 assumes a fixed number of frames between Thread.getStackTrace and the code that
        // called a logging method. It is therefore only meaningful when called directly from one
        // of L's logging methods; calling it from elsewhere, or wrapping L in another helper,
        // points the tag at the wrong frame.
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * Receives the already-formatted tag; implementations must supply every level, with and
     * without a Throwable.
     */
    public interface CustomLogger {
        public void error(String tag, String message);

        public void info(String tag, String message);

        public void debug(String tag, String message);

        public void verbose(String tag, String message);

        public void warn(String tag, String message);

        public void wtf(String tag, String message);

        public void error(String tag, String message, Throwable t);

        public void info(String tag, String message, Throwable t);

        public void debug(String tag, String message, Throwable t);

        public void verbose(String tag, String message, Throwable t);

        public void warn(String tag, String message, Throwable t);

        public void wtf(String tag, String message, Throwable t);

        public void warn(String tag, Throwable t);

        public void wtf(String tag, Throwable t);
    }
}
