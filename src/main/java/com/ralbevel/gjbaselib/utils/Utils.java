package com.ralbevel.gjbaselib.utils;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the static helpers; LibApplication sets it in onCreate.
 */
public final class Utils {

    private static Application application;

    private Utils() {
    }

    public static void init(Application app) {
        // A later call replaces the stored application.
        application = app;
    }

    public static Context getContext() {
        // Returns null until init runs.
        return application;
    }
}
