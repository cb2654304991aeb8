/*
 * View animation helpers. crossFadeImage fades an ImageView out over 200 ms, swaps its drawable
 * when that fade ends and fades it back in over another 200 ms. The show and hide pairs set
 * visibility at once and then play an XML animation from R.anim. Each one does nothing if the view
 * is already VISIBLE (show) or INVISIBLE (hide), so repeated calls do not restart the animation.
 * Hiding uses INVISIBLE, so the view keeps its layout space.
 */
package com.ralbevel.base.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.ralbevel.base.R;

public class AnimUtils {

    /**
     * 图片淡入淡出效果
     */
    public static void crossFadeImage(final ImageView image, @DrawableRes final int resourceId) {
        //图片淡出效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(200);
        image.startAnimation(alphaAnimation);
        // Attached right after startAnimation; the animation runs on later drawing frames, so
        // onAnimationEnd still reaches this listener.
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {


            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Swapped at the end of the fade-out, before the fade-in starts again from alpha
                // 0.
                image.setImageResource(resourceId);

                //图片淡入动画
                AlphaAnimation alphaAnimation1 = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation1.setDuration(200);
                image.startAnimation(alphaAnimation1);
            }
        });
    }

    /**
     * Same fade sequence as the two-argument version, plus a background drawable.
     */
    public static void crossFadeImage(final ImageView image, @DrawableRes final int resourceId, @DrawableRes final int resourceIdBg) {
        //图片淡出效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(200);
        image.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {


            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                image.setImageResource(resourceId);

                //图片淡入动画
                AlphaAnimation alphaAnimation1 = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation1.setDuration(200);
                image.startAnimation(alphaAnimation1);
                // The background is replaced as the fade-in starts, together with the new image.
                image.setBackgroundResource(resourceIdBg);
            }
        });
    }


    /**
     * 从上到下淡入
     */
    public static void showFromTop(Context context, final View view) {
        if (view.getVisibility() != View.VISIBLE) {
            // Made visible first so the view is drawn while it fades in.
            view.setVisibility(View.VISIBLE);
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.top_fade_in);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }

    /**
     * 从上到下淡出
     */
    public static void hideToTop(Context context, final View view) {
        if (view.getVisibility() != View.INVISIBLE) {
            // Hidden first; a parent still draws a child that has an animation attached, so the
            // fade-out stays visible until it ends.
            view.setVisibility(View.INVISIBLE);
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.top_fade_out);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }

    /**
     * 从下至上淡入
     */
    public static void showFromBottom(Context context, final View view) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.bottom_fade_in);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }

    /**
     * 从下至上淡出
     */
    public static void hideToBottom(Context context, final View view) {
        if (view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.bottom_fade_out);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }

    /**
     * 错误提示框的淡入淡出
     */
    public static void showError(Context context, final View view) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            // Same pattern as showFromTop, using the error_in animation.
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.error_in);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }

    public static void hideError(Context context, final View view) {
        if (view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
            // Same pattern as hideToTop, using the error_out animation.
            final Animation inFromTop = AnimationUtils.loadAnimation(context, R.anim.error_out);
            view.setAnimation(inFromTop);
            inFromTop.start();
        }
    }
}
