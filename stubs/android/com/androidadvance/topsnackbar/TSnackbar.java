// Stand-in for TSnackbar (com.androidadvance:topsnackbar, not served):
// com.androidadvance.topsnackbar.TSnackbar, a snackbar shown at the top of the window content.
// Its message view carries com.androidadvance.topsnackbar.R.id.snackbar_text (material's id,
// which aapt also writes into this package's R).
package com.androidadvance.topsnackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public final class TSnackbar {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    /**
     * Only one snackbar is on screen at a time: showing one dismisses the one before.
     */
    private static WeakReference<TSnackbar> sShown = new WeakReference<>(null);

    private final ViewGroup mParent;
    private final LinearLayout mView;
    private final int mDuration;
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        mView = new LinearLayout(context);
        mView.setBackgroundColor(0xFF323232);
        mView.setPadding((int) (24 * density), (int) (14 * density), (int) (24 * density), (int) (14 * density));
        mView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        TextView message = new TextView(context);
        message.setId(R.id.snackbar_text);
        message.setTextColor(0xFFFFFFFF);
        message.setTextSize(14);
        message.setMaxLines(2);
        message.setText(text);
        mView.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    @NonNull
    public static TSnackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new TSnackbar(parent, text, duration);
    }

    /**
     * The window's content frame (android.R.id.content) above the view, else the outermost FrameLayout.
     */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            // A CoordinatorLayout is never picked here. TSnackbar, like material's Snackbar,
            // returns the first CoordinatorLayout it meets on the way up.
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return fallback;
    }

    @NonNull
    public View getView() {
        return mView;
    }

    /**
     * Slides the bar in at the top of the content and hides it after the duration
     * (short 1.5 s, long 2.75 s, a positive value in ms; indefinite stays until dismissed).
     * Called from any thread, it shows on the main looper.
     */
    public void show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::show);
            return;
        }
        TSnackbar shown = sShown.get();
        if (shown != null && shown != this) {
            shown.dismiss();
        }
        sShown = new WeakReference<>(this);
        if (mView.getParent() == null) {
            mParent.addView(mView);
        }
        TranslateAnimation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0);
        slideIn.setDuration(250);
        mView.startAnimation(slideIn);
        mView.removeCallbacks(mHideRunnable);
        if (mDuration != LENGTH_INDEFINITE) {
            mView.postDelayed(mHideRunnable, mDuration > 0 ? mDuration : mDuration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    public void dismiss() {
        // This stub removes the bar at once with no slide-out, unlike TSnackbar, which animates it
        // away before removing it.
        mView.removeCallbacks(mHideRunnable);
        mView.clearAnimation();
        if (mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        if (sShown.get() == this) {
            sShown = new WeakReference<>(null);
        }
    }
}
