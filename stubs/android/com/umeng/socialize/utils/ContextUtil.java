// Stand-in for Umeng's ContextUtil (com.umeng.socialize.utils), which is not served: the
// application context the SDK keeps, and its package name.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        if (sContext == null) {
            // Umeng sets it at initialisation; fall back to the running application.
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return sContext;
    }

    public static String getPackageName() {
        Context context = getContext();
        return context == null ? "" : context.getPackageName();
    }
}
