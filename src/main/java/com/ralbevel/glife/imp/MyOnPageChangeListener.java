/*
 * Gives ViewPager.OnPageChangeListener empty bodies for all three callbacks, so a subclass can
 * override just the ones it needs.
 */
package com.ralbevel.glife.imp;

import androidx.viewpager.widget.ViewPager;

public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
