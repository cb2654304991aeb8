// Stand-in for Umeng analytics (com.umeng.umsdk:analytics / common, not served):
// com.umeng.analytics.MobclickAgent. Nothing is sent anywhere; the session and event calls are
// only counted in memory and written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static final Map<String, Integer> EVENT_COUNTS = new HashMap<>();
    private static int sResumed;

    public static synchronized void onResume(Context context) {
        sResumed++;
        Log.d(TAG, "onResume " + context.getClass().getSimpleName());
    }

    public static synchronized void onPause(Context context) {
        sResumed = Math.max(0, sResumed - 1);
        Log.d(TAG, "onPause " + context.getClass().getSimpleName());
    }

    /**
     * Called before the process is killed: ends the session.
     */
    public static synchronized void onKillProcess(Context context) {
        sResumed = 0;
        Log.d(TAG, "onKillProcess, events " + EVENT_COUNTS);
    }

    public static void onEvent(Context context, String eventID) {
        onEvent(context, eventID, (Map<String, String>) null);
    }

    public static void onEvent(Context context, String eventID, String label) {
        Map<String, String> map = new HashMap<>();
        map.put(eventID, label);
        onEvent(context, eventID, map);
    }

    public static synchronized void onEvent(Context context, String eventID, Map<String, String> map) {
        Integer count = EVENT_COUNTS.get(eventID);
        EVENT_COUNTS.put(eventID, count == null ? 1 : count + 1);
        Log.d(TAG, "onEvent " + eventID + (map == null ? "" : " " + map));
    }
}
