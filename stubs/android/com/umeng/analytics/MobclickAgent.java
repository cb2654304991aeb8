// Stand-in for Umeng analytics (com.umeng.umsdk:analytics / common, not served):
// com.umeng.analytics.MobclickAgent. Nothing is sent anywhere; the session and event calls are
// only written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getSimpleName());
    }

    /**
     * Called before the process is killed: ends the session.
     */
    public static void onKillProcess(Context context) {
        Log.d(TAG, "onKillProcess");
    }

    public static void onEvent(Context context, String eventID) {
        Log.d(TAG, "onEvent " + eventID);
    }
}
