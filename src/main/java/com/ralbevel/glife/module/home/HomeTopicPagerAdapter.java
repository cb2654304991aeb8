/*
 * Shows a prepared list of RecyclerView pages in a ViewPager. Each page object is the RecyclerView
 * itself, which is added to the container when the pager asks for it and removed when the pager
 * discards it.
 */
package com.ralbevel.glife.module.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class HomeTopicPagerAdapter extends PagerAdapter {
    private ArrayList<RecyclerView> pages;

    public HomeTopicPagerAdapter(ArrayList<RecyclerView> pages) {
        this.pages = pages;
    }


    @Override
    public int getCount() {
        // pages must not be null, and an empty list gives a count of 0.
        return pages.isEmpty() ? 0 :pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Matches by identity, which works because instantiateItem returns the same RecyclerView
        // it adds to the container.
        return view == o;
    }

    @Override
    public Object instantiateItem( ViewGroup container, int position) {
        // A view can have only one parent, so each RecyclerView must not already be attached
        // elsewhere when it is added.
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem( ViewGroup container, int position,  Object object) {
        container.removeView(pages.get(position));
    }
}
