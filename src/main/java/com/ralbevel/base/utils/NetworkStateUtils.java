/*
 * Reports whether the device has an active network and whether that network is mobile or Wi-Fi,
 * querying ConnectivityManager afresh on every call. getNetworkType is the base for the others:
 * isConnected only checks that it is not TYPE_UNKNOWN.
 */
package com.ralbevel.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 类描述：网络检测模块
 */
public class NetworkStateUtils {
    private NetworkInfo activeNetworkInfo;
    private ConnectivityManager connectivityManager;

    /**
     * Holds the manager taken from the first caller's context; contexts passed on later calls are
     * ignored.
     */
    public static NetworkStateUtils instance;

    public NetworkStateUtils(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
    }

    public static NetworkStateUtils getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkStateUtils(context);
        }
        return instance;
    }

    public final static int TYPE_UNKNOWN = -1;
    /**
     * These match ConnectivityManager.TYPE_MOBILE (0) and TYPE_WIFI (1), the values
     * NetworkInfo.getType returns. Other types, such as Ethernet, are returned unchanged and still
     * count as connected.
     */
    public final static int TYPE_MOBILE = 0;
    public final static int TYPE_WIFI = 1;

    public boolean isConnected() {
        return getNetworkType() != TYPE_UNKNOWN;
    }

    public boolean isMobile() {
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.getType() == TYPE_MOBILE;
    }

    public boolean isWifi() {
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.getType() == TYPE_WIFI;
    }

    public int getNetworkType() {
        // Overwritten on each query, so the field holds the latest result.
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return TYPE_UNKNOWN;
        }
        return activeNetworkInfo.getType();
    }

}
