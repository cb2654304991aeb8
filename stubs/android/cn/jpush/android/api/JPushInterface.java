// Stand-in for JPush's JPushInterface (cn.jpush.android.api), which is not served. There is no push
// service here: the calls are accepted, an alias request is answered as succeeded (code 0) on the
// main thread, and as nothing is ever pushed there are no push notifications to clear.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class JPushInterface {

    public static void setAlias(Context context, final String alias, final TagAliasCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, Collections.<String>emptySet()));
        }
    }

    public static void clearAllNotifications(Context context) {
        // JPush clears only the notifications it posted itself; this stand-in posts none.
    }
}
