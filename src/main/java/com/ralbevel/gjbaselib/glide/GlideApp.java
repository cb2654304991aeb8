/*
 * Static facade over Glide's global instance. Each method forwards to the matching Glide call, and
 * the with overloads cast the returned request manager to GlideRequests so callers get the typed
 * request API. The init and tearDown methods install or clear the global instance and are marked
 * for tests. Later with or get calls use whichever instance is installed at that point.
 */
package com.ralbevel.gjbaselib.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Glide管理工具
 */
public final class GlideApp {

    private GlideApp() {
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Returns null when Glide cannot get a cache directory for the context; cacheName names
        // the subdirectory inside it.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Nullable
    public static File getDefaultPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only if the RequestManager that Glide returns is a GlideRequests; any
        // other type throws ClassCastException here, and every with overload has this same
        // precondition.
        return (GlideRequests) Glide.with(context);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the global instance from the given builder; meant for tests.
        Glide.init(context, builder);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Releases the global instance, so the next get or with builds a fresh one.
        Glide.tearDown();
    }

    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Glide ties the request lifetime to the Fragment or Activity that hosts the view.
        return (GlideRequests) Glide.with(view);
    }
}
