package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ralbevel.gjbaselib.init.GJConfig;

/**
 * Turns an OSS object path from the server into a url that can be loaded. Full urls pass
 * unchanged; a path is put under the OSS host the splash screen stores (preference "oss_host"),
 * and a host without scheme is taken relative to the base url.
 */
public final class OSSPathUtils {

    private static final String SP_NAME = "gouLifeSP";
    private static final String KEY_HOST = "oss_host";

    private OSSPathUtils() {
    }

    public static String getFullUrl(String path) {
        // Any "://" marks a full url; null and "" are returned as given.
        if (TextUtils.isEmpty(path) || path.contains("://")) {
            return path;
        }
        // With no stored host, getHost gives "" and join leaves the path unchanged.
        String url = join(getHost(), path);
        // The base url is added only when the result still has no scheme.
        if (!url.contains("://") && !TextUtils.isEmpty(GJConfig.getBaseUrl())) {
            url = join(GJConfig.getBaseUrl(), url);
        }
        return url;
    }

    /**
     * getFullPath, getOssUrl, getUrl, toFullPath and toFullUrl all give the same result as
     * getFullUrl.
     */
    public static String getFullPath(String path) {
        return getFullUrl(path);
    }

    public static String getOssUrl(String path) {
        return getFullUrl(path);
    }

    public static String getUrl(String path) {
        return getFullUrl(path);
    }

    public static String toFullPath(String path) {
        return getFullUrl(path);
    }

    public static String toFullUrl(String path) {
        return getFullUrl(path);
    }

    private static String getHost() {
        Context context = Utils.getContext();
        if (context == null) {
            return "";
        }
        // Read on every call, so a host stored later takes effect at once.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(KEY_HOST, "");
    }

    /**
     * Puts one slash between the parts: "h/" with "/a.png" and "h" with "a.png" both give
     * "h/a.png".
     */
    private static String join(String base, String path) {
        if (TextUtils.isEmpty(base)) {
            return path;
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return path.startsWith("/") ? base + path : base + "/" + path;
    }
}
