package com.ralbevel.glife.host;

import android.app.Activity;
import android.os.Looper;

import com.ralbevel.glife.application.GLifeApplication;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host side of a run: one backend stand-in per JVM on a free loopback port, the app's base URL
 * setting pointed at it, and the main looper driven until the app's asynchronous work lands.
 */
public final class AppHost {
    private static BackendServer server;

    private AppHost() {
    }

    /** Starts the server once; call before the Application is created (e.g. from a static block). */
    public static synchronized BackendServer server() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(GLifeApplication.BASE_URL, server.baseUrl());
        }
        return server;
    }

    /**
     * ARouter keeps the first Application it was started with in static state; each Robolectric
     * test has a new one, so point the router at it.
     */
    public static void attachRouter(android.app.Application app) {
        Class<?> router = ReflectionHelpers.loadClass(AppHost.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", app);
    }

    /**
     * Logs in as a person would (SMS code, then check-in) and stores the login as the app does,
     * with the server's session cookie.
     */
    public static void logIn(String phone) throws java.io.IOException {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.parse("application/json");
        String base = server().baseUrl();
        client.newCall(new okhttp3.Request.Builder().url(base + "v2/sms/sendCode")
                .post(okhttp3.RequestBody.create(json, "{\"phone\":\"" + phone + "\"}")).build()).execute().close();
        String body = "{\"phone\":\"" + phone + "\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}";
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(base + "v2/user/checkin")
                .post(okhttp3.RequestBody.create(json, body)).build()).execute()) {
            com.ralbevel.glife.utils.SPUtils.saveString("session_cookie", response.header("Set-Cookie").split(";", 2)[0]);
        }
        com.ralbevel.glife.utils.SPUtils.saveBoolean("is_login", true);
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static java.util.List<String> visibleTexts(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view.getVisibility() == android.view.View.VISIBLE) {
            if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
                texts.add(((android.widget.TextView) view).getText().toString());
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    texts.addAll(visibleTexts(group.getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** Runs the main looper until the condition holds, or fails after the timeout. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            looper.idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        looper.idle();
    }

    /** Starts the activity an intent names (Robolectric records a start rather than doing it). */
    public static Activity start(android.content.Intent next) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
