package com.ralbevel.glife.application;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ralbevel.base.application.BaseApplication;
import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.glife.utils.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's Application: builds the Dagger component, injects itself and configures the network
 * layer (GJConfig) before the router starts.
 */
public class GLifeApplication extends BaseApplication {

    /**
     * Setting that points the app at its server: a system property, else the manifest meta-data.
     */
    public static final String BASE_URL = "BASE_URL";
    /** Return code of a successful call in the BaseRes envelope. */
    public static final String SUCCESS_CODE = "0";

    @Override
    public void onCreate() {
        // SPUtils backs the login state, which the first screen reads.
        SPUtils.init(this);
        super.onCreate();
    }

    @Override
    public void initComponents() {
        // Read from the manifest flag, so a release build turns off debug mode and logging.
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        GJConfig.getBuilder()
                .setApplication(this)
                .setSuccessCode(SUCCESS_CODE)
                .setDebugMode(debuggable)
                .setLoggingEnabled(debuggable)
                .addInterceptor(new SessionInterceptor());
        initNetwork(configuredBaseUrl());
    }

    /**
     * Points the network layer at another server: a new component gives a new Retrofit, which the
     * models created from now on use.
     */
    public void initNetwork(String baseUrl) {
        GJConfig.getBuilder().setBaseUrl(baseUrl);
        AppComponent appComponent = DaggerAppComponent.create();
        appComponent.inject2(this);
        GJConfig.getBuilder().setRetrofit(appComponent.getRetrofit());
    }

    private String configuredBaseUrl() {
        // A system property wins over the manifest entry.
        String url = System.getProperty(BASE_URL);
        if (url != null) {
            return url;
        }
        try {
            Bundle metaData = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing BASE_URL key gives null.
            return metaData.getString(BASE_URL);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package should not fail; if it does, startup stops.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps the server's session cookie in SPUtils, so a stored login survives a restart.
     */
    private static class SessionInterceptor implements Interceptor {
        private static final String KEY = "session_cookie";

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String cookie = SPUtils.getString(KEY);
            if (cookie != null && !cookie.isEmpty()) {
                // An empty stored value sends no Cookie header.
                request = request.newBuilder().header("Cookie", cookie).build();
            }
            Response response = chain.proceed(request);
            String setCookie = response.header("Set-Cookie");
            if (setCookie != null) {
                // Keeps only the name=value part: "SID=ab12; Path=/" is stored as "SID=ab12". Only
                // the last Set-Cookie header counts, and a response without one keeps the stored
                // cookie.
                SPUtils.saveString(KEY, setCookie.split(";", 2)[0]);
            }
            return response;
        }
    }
}
