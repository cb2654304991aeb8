package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity state.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * True when a network is connected; also true when it cannot be told (no context yet), so
     * the error itself decides what is shown.
     */
    public static boolean isConnected() {
        Context context = Utils.getContext();
        if (context == null) {
            // Without a context or the service nothing can be told, so the answer is true.
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return true;
        }
        // getActiveNetworkInfo is null when there is no default network.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
