/*
 * Holds process-wide network and UI settings in static fields. A shared Builder writes these
 * fields, and static getters read them elsewhere in the library. Each Builder setter assigns a
 * static field directly and returns the same builder, so calls chain in any order and a later call
 * overwrites an earlier value. The three interceptor lists only grow: every add appends,
 * duplicates included. Until a value is set it keeps its Java default, so baseUrl, successCode and
 * retrofit are null, while the timeouts start at 15, 30 and 60.
 */
package com.ralbevel.gjbaselib.init;

import android.app.Application;
import android.graphics.drawable.Drawable;

import com.ralbevel.gjbaselib.okhttp.interceptor.IReturnCodeErrorInterceptor;
import com.ralbevel.gjbaselib.okhttp.interceptor.IVersionDiffInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public class GJConfig {

    private static Application application;
    private static String baseUrl;
    private static String successCode;
    private static boolean loggingEnabled;
    private static boolean debugMode;
    private static boolean loadingEnabled;
    private static Retrofit retrofit;
    private static Builder builder;
    private static Drawable emptyDrawable;
    private static Drawable errorDrawable;
    /**
     * The lists are created eagerly so their getters never return null. The getters hand out these
     * same list objects, so any change made through one is seen by every reader.
     */
    private static List<Interceptor> interceptors = new ArrayList<>();
    private static List<IReturnCodeErrorInterceptor> returnCodeErrorInterceptors = new ArrayList<>();
    private static List<IVersionDiffInterceptor> versionDiffInterceptors = new ArrayList<>();

    /**
     * These defaults stay in use until a Builder setter replaces them; no unit is fixed here.
     */
    private static long connectTimeout = 15;
    private static long readTimeout = 30;
    private static long writeTimeout = 60;

    /**
     * Creates one Builder lazily and returns it on every later call. It is synchronized so that
     * two threads calling at once cannot each create one.
     */
    public static synchronized Builder getBuilder() {
        if (builder == null) {
            builder = new Builder();
        }
        return builder;
    }

    /**
     * Holds no state of its own: every setter writes straight into GJConfig's static fields, so
     * separate Builder instances would change the same configuration.
     */
    public static class Builder {

        public Builder setApplication(Application application) {
            GJConfig.application = application;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            GJConfig.baseUrl = baseUrl;
            return this;
        }

        /**
         * Does nothing, because each setter already takes effect as it runs.
         */
        public void init() {
        }

        public Builder setRetrofit(Retrofit retrofit) {
            GJConfig.retrofit = retrofit;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * Appends only when the flag is true; when it is false the chain continues with nothing
         * added.
         */
        public Builder addInterceptorIf(boolean is, Interceptor interceptor) {
            if (is == true) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public Builder setConnectTimeout(long connectTimeout) {
            GJConfig.connectTimeout = connectTimeout;
            return this;
        }

        public Builder addVersionDiffInterceptor(IVersionDiffInterceptor versionDiffInterceptor){
            versionDiffInterceptors.add(versionDiffInterceptor);
            return this;
        }

        public Builder setReadTimeout(long readTimeout) {
            GJConfig.readTimeout = readTimeout;
            return this;
        }

        public Builder setWriteTimeout(long writeTimeout) {
            GJConfig.writeTimeout = writeTimeout;
            return this;
        }

        public Builder setLoggingEnabled(boolean loggingEnabled) {
            GJConfig.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            GJConfig.debugMode = debugMode;
            return this;
        }

        public Builder setLoadingEnabled(boolean loadingEnabled) {
            GJConfig.loadingEnabled = loadingEnabled;
            return this;
        }

        /**
         * Transformer calls equals on this string for every response, so it must be set before any
         * response is mapped.
         */
        public Builder setSuccessCode(String successCode) {
            GJConfig.successCode = successCode;
            return this;
        }

        public Builder setEmptyDrawable(Drawable drawable) {
            emptyDrawable = drawable;
            return this;
        }

        public Builder setErrorDrawable(Drawable drawable) {
            errorDrawable = drawable;
            return this;
        }

        /**
         * Kept in registration order, and the subscribers stop at the first interceptor whose
         * canHandle accepts the code.
         */
        public Builder addReturnCodeErrorInterceptor(IReturnCodeErrorInterceptor ReturnCodeErrorInterceptor) {
            returnCodeErrorInterceptors.add(ReturnCodeErrorInterceptor);
            return this;
        }
    }


    public static Application getApplication() {
        return application;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isLoadingEnabled() {
        return loadingEnabled;
    }

    public static String getSuccessCode() {
        return successCode;
    }

    /**
     * These static setters change debug mode, the base URL and the loading flag after setup
     * without going through the Builder.
     */
    public static void setDebugMode(boolean debugMode) {
        GJConfig.debugMode = debugMode;
    }

    public static void setBaseUrl(String baseUrl) {
        GJConfig.baseUrl = baseUrl;
    }

    public static List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public static long getConnectTimeout() {
        return connectTimeout;
    }

    public static long getReadTimeout() {
        return readTimeout;
    }

    public static long getWriteTimeout() {
        return writeTimeout;
    }

    public static void setLoadingEnabled(boolean loadingEnabled) {
        GJConfig.loadingEnabled = loadingEnabled;
    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }

    public static Drawable getEmptyDrawable() {
        return emptyDrawable;
    }

    public static Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public static List<IReturnCodeErrorInterceptor> getReturnCodeErrorInterceptors() {
        return returnCodeErrorInterceptors;
    }

    public static List<IVersionDiffInterceptor> getVersionDiffInterceptors() {
        return versionDiffInterceptors;
    }
}
