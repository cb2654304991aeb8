/*
 * Typed wrapper around Glide's RequestOptions. Each instance method forwards to the superclass and
 * casts the result back to GlideOptions, so chained calls keep this type. Static factories start a
 * fresh GlideOptions with one setting, while six getters lazily build shared presets and keep them
 * in static fields. The two preset methods hand this instance to CustomGlideExtension. The casts
 * rely on the superclass returning either this object or a clone of it, and either way the runtime
 * class stays GlideOptions.
 */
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
     * Shared presets, each null until its getter first runs and returned as the same object by
     * later calls.
     */
    private static GlideOptions circleCropOptions;
    private static GlideOptions dontAnimateOptions;
    private static GlideOptions dontTransformOptions;
    private static GlideOptions centerCropOptions;
    private static GlideOptions centerInsideOptions;
    private static GlideOptions fitCenterOptions;

    @NonNull
    @CheckResult
    public static GlideOptions noTransformation() {
        // The chain ends with autoClone(), which the getters below also use, so each shared instance is
        // finished before it is stored and handed out.
        if (dontTransformOptions == null)
            dontTransformOptions = new GlideOptions().dontTransform().autoClone();
        // Because the stored preset is auto-cloned, a caller that chains more options onto it gets
        // a modified copy, and the shared preset keeps only dontTransform.
        return dontTransformOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions noAnimation() {
        // Same lazy pattern: the first call builds and stores the preset, and later calls return
        // that object.
        if (dontAnimateOptions == null)
            dontAnimateOptions = new GlideOptions().dontAnimate().autoClone();
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions centerCropTransform() {
        // centerCrop scales the image until it covers the target and then crops the overflow from
        // the middle.
        if (centerCropOptions == null)
            centerCropOptions = new GlideOptions().centerCrop().autoClone();
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions circleCropTransform() {
        // circleCrop scales and crops the image to a circle that fits the target.
        if (circleCropOptions == null)
            circleCropOptions = new GlideOptions().circleCrop().autoClone();
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions fitCenterTransform() {
        // fitCenter scales the image to fit inside the target while keeping its aspect ratio.
        if (fitCenterOptions == null)
            fitCenterOptions = new GlideOptions().fitCenter().autoClone();
        return fitCenterOptions;
    }

    @NonNull
    @CheckResult
    public static GlideOptions centerInsideTransform() {
        // centerInside fits like fitCenter but never scales an image up beyond its own size.
        if (centerInsideOptions == null)
            centerInsideOptions = new GlideOptions().centerInside().autoClone();
        return centerInsideOptions;
    }

    @CheckResult
    public static GlideOptions applyDefaultOptionsOf() {
        // A new instance receives the extension defaults, including GJConfig's empty drawable as
        // both error and placeholder.
        return new GlideOptions().applyDefaultOptions();
    }

    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0) int width) {
        // The one-argument override uses width for both sides, so overrideOf(200) requests a
        // 200x200 load.
        return new GlideOptions().override(width);
    }

    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@DrawableRes int placeholderId) {
        return new GlideOptions().placeholder(placeholderId);
    }

    @CheckResult
    @NonNull
    public static GlideOptions timeoutOf(@IntRange(from = 0) int timeout) {
        // The timeout is in milliseconds and applies to fetching remote data.
        return new GlideOptions().timeout(timeout);
    }

    @NonNull
    @CheckResult
    public GlideOptions applyDefaultOptions() {
        // The extension returns this instance, or a clone of it when auto-clone is on, so the cast
        // to GlideOptions holds.
        return (GlideOptions) CustomGlideExtension.applyDefaultOptions(this);
    }

    @CheckResult
    @NonNull
    public static GlideOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
        // Sets the compression quality, 0 to 100, used when Glide encodes bitmaps it writes to the
        // disk cache.
        return new GlideOptions().encodeQuality(value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@DrawableRes int errorId) {
        return new GlideOptions().error(errorId);
    }

    @Override
    @NonNull
    public GlideOptions lock() {
        // Returns this instead of the superclass result so the chain stays typed. Once locked, any
        // further change throws IllegalStateException unless auto-clone is on.
        super.lock();
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCrop() {
        // The optional variants skip the transform when the resource type has no matching
        // transformation, where the required forms would fail the load.
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@Nullable Drawable placeholder) {
        return new GlideOptions().placeholder(placeholder);
    }

    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@Nullable Drawable errorDrawable) {
        return new GlideOptions().error(errorDrawable);
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        // The clone starts unlocked with auto-clone off, so it can be changed even when the source
        // is a locked shared preset.
        return (GlideOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @CheckResult
    @NonNull
    public static GlideOptions skipMemoryCacheOf(boolean value) {
        // True makes the request neither read from nor write to the in-memory cache.
        return new GlideOptions().skipMemoryCache(value);
    }

    @CheckResult
    public static GlideOptions applyDrawableOptionsOf(@Nullable Drawable drawable) {
        // Applies the full drawable option set from applyDrawableOptions.
        return new GlideOptions().applyDrawableOptions(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveFromCache(boolean value) {
        // True limits the load to cached data, so a cache miss fails the request instead of
        // fetching from the source.
        return (GlideOptions) super.onlyRetrieveFromCache(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions timeout(@IntRange(from = 0) int value) {
        return (GlideOptions) super.timeout(value);
    }

    @CheckResult
    @NonNull
    public GlideOptions applyDrawableOptions(@Nullable Drawable drawable) {
        // Unlike applyDefaultOptions, the drawable comes from the caller and not from GJConfig.
        return (GlideOptions) CustomGlideExtension.applyDrawableOptions(this, drawable);
    }

    @CheckResult
    @NonNull
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> value) {
        // Uses the required transform, so a load whose resource type cannot take a Bitmap
        // transformation fails instead of skipping it.
        return new GlideOptions().transform(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int value) {
        return (GlideOptions) super.override(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@DrawableRes int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions disallowHardwareConfig() {
        // Keeps decoded bitmaps out of Bitmap.Config.HARDWARE so their pixels stay readable in
        // software.
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@Nullable Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0.0D, to = 1.0D) float value) {
        // Scales the target size by value; for example, 0.5 against a 400x300 target loads at
        // about 200x150. Values outside 0 to 1 throw IllegalArgumentException.
        return new GlideOptions().sizeMultiplier(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@DrawableRes int resourceId) {
        // The fallback is shown when the model is null, which is a separate case from error, used
        // for loads that fail.
        return (GlideOptions) super.fallback(resourceId);
    }

    @CheckResult
    @NonNull
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new GlideOptions().diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    public static GlideOptions priorityOf(@NonNull Priority priority) {
        return new GlideOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0) int width, @IntRange(from = 0) int height) {
        return new GlideOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideOptions signatureOf(@NonNull Key signature) {
        return new GlideOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T value) {
        // Stores value under option in this request's option set; the type parameter ties the
        // value's type to the option.
        return new GlideOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions decodeTypeOf(@NonNull Class<?> clazz) {
        // Limits the request to decoding resources of clazz.
        return new GlideOptions().decode(clazz);
    }

    @CheckResult
    @NonNull
    public static GlideOptions formatOf(@NonNull DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static GlideOptions frameOf(@IntRange(from = 0) long value) {
        // Chooses a video frame by its time in microseconds.
        return new GlideOptions().frame(value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy downsampleStrategy) {
        return new GlideOptions().downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@Nullable Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@DrawableRes int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float value) {
        return (GlideOptions) super.sizeMultiplier(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCache(boolean flag) {
        return (GlideOptions) super.skipMemoryCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontTransform() {
        // Drops every transformation set so far; transform calls made after it add new ones.
        return (GlideOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions priority(@NonNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformation) {
        // @SafeVarargs is only allowed on methods that cannot be overridden, which is why this
        // method and the varargs transform below are final.
        return (GlideOptions) super.transforms(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@Nullable Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // The transformation applies only to resources of resourceClass.
        return (GlideOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        // The theme is used when resolving drawable resource ids, such as placeholders, for this
        // request.
        return (GlideOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions signature(@NonNull Key signature) {
        // The signature becomes part of the cache key, so a different key forces a reload instead
        // of a cache hit.
        return (GlideOptions) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions decode(@NonNull Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (GlideOptions) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions frame(@IntRange(from = 0) long value) {
        return (GlideOptions) super.frame(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions format(@NonNull DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformation) {
        // Several transformations are combined into one and run in the order given.
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions apply(@NonNull BaseRequestOptions<?> o) {
        // Copies the settings that o has set onto these options, replacing matching ones; with
        // auto-clone on, the copy lands on a clone.
        return (GlideOptions) super.apply(o);
    }

    @Override
    @NonNull
    public GlideOptions autoClone() {
        // Locks these options and makes every later modifying call return a modified clone instead
        // of throwing.
        return (GlideOptions) super.autoClone();
    }
}
