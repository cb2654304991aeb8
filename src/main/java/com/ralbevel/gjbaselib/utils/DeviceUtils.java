package com.ralbevel.gjbaselib.utils;

import android.provider.Settings;

/**
 * Device identity.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * The device's ANDROID_ID; "" when it is not available.
     */
    public static String getDeviceId() {
        // Without a context there is no content resolver to ask.
        if (Utils.getContext() == null) {
            return "";
        }
        String id = Settings.Secure.getString(Utils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString returns null when the value is absent.
        return id == null ? "" : id;
    }
}
