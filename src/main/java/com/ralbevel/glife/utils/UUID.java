/*
 * Returns one per-install identifier: the first call takes the device id, or a random UUID when
 * that is empty, and caches it so every later call returns the same string; the random UUID is
 * itself cached separately. SPUtils.init must have run.
 */
package com.ralbevel.glife.utils;

import android.text.TextUtils;

import com.ralbevel.gjbaselib.utils.DeviceUtils;

public class UUID {
    public static String getUniqueId() {
        if (TextUtils.isEmpty(SPUtils.getOnlyOneUuid())) {
            String uuid = DeviceUtils.getDeviceId();
            if (TextUtils.isEmpty(uuid)) {
                uuid = getRandomUuid();
            }
            SPUtils.saveOnlyOneUuid(uuid);
            return uuid;
        } else {
            return SPUtils.getOnlyOneUuid();
        }
    }

    public static String getRandomUuid() {
        if (TextUtils.isEmpty(SPUtils.getUuid())) {
            String uuid = java.util.UUID.randomUUID().toString();
            SPUtils.saveUuid(uuid);
            return uuid;
        } else {
            return SPUtils.getUuid();
        }
    }
}
