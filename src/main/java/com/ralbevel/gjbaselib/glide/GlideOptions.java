package com.ralbevel.gjbaselib.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions的扩展，各方法返回GlideOptions以便链式调用
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Lazily built shared instances, created on first call with no synchronization. Two threads
     * racing on first use may each build one, and only one is kept.
     */
    private static GlideOptions circleCropOptions;
    private static GlideOptions dontAnimateOptions;
    private static GlideOptions dontTransformOptions;
    private static GlideOptions centerCropOptions;
    private static GlideOptions centerInsideOptions;
    private static GlideOptions fitCenterOptions;

    @NonNull
    @CheckResult
    public static GlideOptions getDontTransformOptions() {
        // The chain ends with a(), which the getters below also use, so each shared instance is
        // finished before it is stored and handed out.
        if (dontTransformOptions == null)
            dontTransformOptions = new GlideOptions().b().a();
        return dontTransformOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions getDontAnimateOptions() {
        if (dontAnimateOptions == null)
            dontAnimateOptions = new GlideOptions().c().a();
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions getCenterCropOptions() {
        if (centerCropOptions == null)
            centerCropOptions = new GlideOptions().d().a();
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions getCircleCropOptions() {
        if (circleCropOptions == null)
            circleCropOptions = new GlideOptions().h().a();
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions getFitCenterOptions() {
        if (fitCenterOptions == null)
            fitCenterOptions = new GlideOptions().f().a();
        return fitCenterOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions getCenterInsideOptions() {
        if (centerInsideOptions == null)
            centerInsideOptions = new GlideOptions().g().a();
        return centerInsideOptions;
    }

    /**
     * Returns a fresh instance each call, so callers can change it without affecting anyone else.
     */
    @CheckResult
    public static GlideOptions withDefaultOptions() {
        return new GlideOptions().applyDefaultOptions();
    }

    @CheckResult
    @NonNull
    public static GlideOptions withSize(@IntRange(from = 0) int width) {
        return new GlideOptions().d(width);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withPlaceholderRes(@DrawableRes int placeholderId) {
        return new GlideOptions().e(placeholderId);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withTimeout(@IntRange(from = 0) int timeout) {
        return new GlideOptions().f(timeout);
    }

    @NonNull
    @CheckResult
    public GlideOptions applyDefaultOptions() {
        // The cast holds because the extension returns the chain started on this GlideOptions,
        // which, like every override here, narrows to GlideOptions.
        return (GlideOptions) CustomGlideExtension.applyDefaultOptions(this);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withQuality(@IntRange(from = 0, to = 100) int value) {
        return new GlideOptions().a(value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withErrorRes(@DrawableRes int errorId) {
        return new GlideOptions().b(errorId);
    }

    @Override
    @NonNull
    public GlideOptions Q() {
        // Calls the parent for its side effect only, then returns this, so the result is always
        // this same instance.
        super.Q();
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions R() {
        // The overrides in this class only narrow the return type to GlideOptions so chained calls
        // keep the subclass; the behaviour is the parent's.
        return (GlideOptions) super.R();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions S() {
        return (GlideOptions) super.S();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions T() {
        return (GlideOptions) super.T();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions U() {
        return (GlideOptions) super.U();
    }

    @CheckResult
    @NonNull
    public static GlideOptions withPlaceholder(@Nullable Drawable placeholder) {
        return new GlideOptions().a(placeholder);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withErrorDrawable(@Nullable Drawable errorDrawable) {
        return new GlideOptions().c(errorDrawable);
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        // The cast is valid because Object.clone keeps the runtime class.
        return (GlideOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions g() {
        return (GlideOptions) super.g();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions h() {
        return (GlideOptions) super.h();
    }

    @CheckResult
    @NonNull
    public static GlideOptions withBoolean(boolean value) {
        return new GlideOptions().b(value);
    }

    @CheckResult
    public static GlideOptions withFallback(@Nullable Drawable drawable) {
        // Despite its name, this applies the full drawable option set from applyDrawableOptions,
        // not just a fallback image.
        return new GlideOptions().applyDrawableOptions(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions d(boolean value) {
        // Narrowing override; the boolean is passed to the parent unchanged.
        return (GlideOptions) super.d(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions f(@IntRange(from = 0) int value) {
        // Accepts 0 or more per its annotation; range checks, if any, happen in the parent.
        return (GlideOptions) super.f(value);
    }

    @CheckResult
    @NonNull
    public GlideOptions applyDrawableOptions(@Nullable Drawable drawable) {
        return (GlideOptions) CustomGlideExtension.applyDrawableOptions(this, drawable);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withTransformation(@NonNull Transformation<Bitmap> value) {
        return new GlideOptions().b(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions d(int value) {
        return (GlideOptions) super.d(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions e(@DrawableRes int resourceId) {
        return (GlideOptions) super.e(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions f() {
        return (GlideOptions) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions c(boolean flag) {
        return (GlideOptions) super.c(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions d() {
        return (GlideOptions) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions e() {
        return (GlideOptions) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions c(@Nullable Drawable drawable) {
        return (GlideOptions) super.c(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withSizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float value) {
        // The multiplier must lie between 0.0 and 1.0.
        return new GlideOptions().a(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions c(@DrawableRes int resourceId) {
        return (GlideOptions) super.c(resourceId);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new GlideOptions().a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions c() {
        return (GlideOptions) super.c();
    }

    @CheckResult
    @NonNull
    public static GlideOptions withPriority(@NonNull Priority priority) {
        return new GlideOptions().a(priority);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withOverrideSize(@IntRange(from = 0) int width, @IntRange(from = 0) int height) {
        // Width and height are each 0 or more, passed to the parent as given.
        return new GlideOptions().a(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withSignature(@NonNull Key signature) {
        return new GlideOptions().a(signature);
    }

    @CheckResult
    @NonNull
    public static <T> GlideOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        // The value's type must match the option's type parameter, which the compiler enforces.
        return new GlideOptions().a(option, value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withResourceClass(@NonNull Class<?> clazz) {
        return new GlideOptions().a(clazz);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new GlideOptions().a(format);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withFrame(@IntRange(from = 0) long value) {
        return new GlideOptions().a(value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return new GlideOptions().a(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(@Nullable Drawable drawable) {
        return (GlideOptions) super.b(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(@DrawableRes int resourceId) {
        return (GlideOptions) super.b(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@FloatRange(from = 0.0D, to = 1.0D) float value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(boolean flag) {
        return (GlideOptions) super.b(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(boolean flag) {
        return (GlideOptions) super.a(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.b(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Priority priority) {
        return (GlideOptions) super.a(priority);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions b(@NonNull Transformation<Bitmap>... transformation) {
        return (GlideOptions) super.b(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@Nullable Drawable drawable) {
        return (GlideOptions) super.a(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions b(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideOptions) super.b(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@Nullable Resources.Theme theme) {
        return (GlideOptions) super.a(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(int width, int height) {
        return (GlideOptions) super.a(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Key signature) {
        return (GlideOptions) super.a(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions a(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideOptions) super.a(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Class<?> clazz) {
        return (GlideOptions) super.a(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) super.a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@IntRange(from = 0, to = 100) int quality) {
        // Quality is limited to 0..100 by annotation only; values outside that range reach the
        // parent unchanged.
        return (GlideOptions) super.a(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@IntRange(from = 0) long value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull DecodeFormat format) {
        return (GlideOptions) super.a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions a(@NonNull Transformation<Bitmap>... transformation) {
        // Final so that @SafeVarargs is allowed; the array goes to the parent unchanged.
        return (GlideOptions) super.a(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.a(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions a(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideOptions) super.a(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull BaseRequestOptions<?> o) {
        // Merges another options object into this one; the merge rules are the parent's.
        return (GlideOptions) super.a(o);
    }

    @Override
    @NonNull
    public GlideOptions a() {
        // Return value omits @CheckResult, so the call is used both chained, as in the static
        // getters, and on its own.
        return (GlideOptions) super.a();
    }
}
