/*
 * Passes touch events to ViewPager unchanged but turns an IllegalArgumentException thrown by its
 * touch handling into "not handled". That way such errors, for example during a multi-touch zoom,
 * do not crash the screen.
 */
package com.ralbevel.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for zoomable images: the multi-touch errors ViewPager raises while a PhotoView
 * zooms are ignored instead of crashing.
 */
public class ImageShowViewPager extends ViewPager {

    public ImageShowViewPager(Context context) {
        super(context);
    }

    public ImageShowViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
