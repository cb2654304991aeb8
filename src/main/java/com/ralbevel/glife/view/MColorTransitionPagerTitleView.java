/*
 * Keeps the parent's color blending between pager titles, adds a bold typeface to the title being
 * entered, and switches back to the default typeface when it is left.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 带颜色渐变效果的TextView
 */
public class MColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float scale = 1f;

    public MColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Bold is set as soon as onEnter runs, whatever enterPercent is.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);

        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);

        setTypeface(Typeface.DEFAULT);
    }

}
