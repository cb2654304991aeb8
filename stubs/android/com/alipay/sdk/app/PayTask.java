// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served. No payment can
// be made here: every payment answers unpaid, as the SDK does when the user cancels
// (resultStatus 6001), never paid (9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String VERSION = "15.8.03";

    public PayTask(Activity activity) {
    }

    public String getVersion() {
        return VERSION;
    }

    /** Blocking call in the SDK (run it off the main thread); returns resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
