package com.ralbevel.gjbaselib.utils;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and for zero length (blank text is not empty).
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Trims a url and gives it a scheme when it has none, e.g. "www.a.com/x" gives
     * "http://www.a.com/x"; null gives "".
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return "";
        }
        // Trimming comes first, so surrounding spaces neither end up after the scheme nor stop an
        // all-blank url from becoming "".
        url = url.trim();
        if (url.length() > 0 && !url.contains("://")) {
            url = "http://" + url;
        }
        return url;
    }
}
