/*
 * Formats millisecond timestamps as text in the device's default time zone and locale, measures
 * the gap between two timestamps in a caller-chosen unit, and tests whether a timestamp falls on
 * the current calendar day; the methods are stateless, and the span and date helpers read the
 * clock on each call.
 */
package com.ralbevel.gjbaselib.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting and spans; times are milliseconds, in the device's time zone.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String formatDateTime(long millis) {
        return formatTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatTime(long millis, String pattern) {
        // A new formatter is built on every call, so callers never share one formatter instance.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    /**
     * (millis1 - millis2) in the given unit, e.g. unit 24 * 60 * 60 * 1000 gives whole days.
     */
    public static long getTimeSpan(long millis1, long millis2, int unit) {
        // Integer division truncates toward zero, e.g. a -90000 ms gap with unit 60000 gives -1,
        // not -2; a unit of 0 throws ArithmeticException.
        return (millis1 - millis2) / unit;
    }

    public static long getTimeSpanByNow(long millis, int unit) {
        // The result is positive when millis lies in the future.
        return getTimeSpan(millis, System.currentTimeMillis(), unit);
    }

    public static boolean isToday(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        // Matching both year and day-of-year is needed because day-of-year alone would equate the
        // same date in different years.
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }
}
