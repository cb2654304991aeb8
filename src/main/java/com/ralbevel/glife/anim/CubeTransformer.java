package com.ralbevel.glife.anim;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns pages like the faces of a cube while the pager scrolls.
 */
public class CubeTransformer implements ViewPager.PageTransformer {

    private static final float MAX_ROTATION = 90f;

    @Override
    public void transformPage(View page, float position) {
        // Off-screen pages are reset so none stays turned.
        if (position < -1 || position > 1) {
            page.setRotationY(0);
            return;
        }
        // Pivots on the edge shared with the neighbour; position -0.5 rotates -45 degrees about
        // the right edge.
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(MAX_ROTATION * position);
    }
}
