/*
 * Records a Umeng analytics event under the given id, using the context from Utils.
 */
package com.ralbevel.base.utils;

import com.ralbevel.gjbaselib.utils.Utils;
import com.umeng.analytics.MobclickAgent;

/**
 * Umeng analytics events.
 */
public class UMUtils {

    public static void onEvent(String eventId) {
        MobclickAgent.onEvent(Utils.getContext(), eventId);
    }
}
