package com.ralbevel.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Endless pager: with more than one item the pages repeat the list many times over, and the
 * creator is asked for the view of list position (page % size).
 */
public class MyViewPagerCirculationAdapter<T> extends PagerAdapter {

    /**
     * How many times the list repeats; AutoScrollViewPager starts in the middle.
     */
    private static final int LOOPS = 1000;

    private final List<T> data;
    private final ViewCreator creator;

    public MyViewPagerCirculationAdapter(List<T> data, ViewCreator creator) {
        this.data = data;
        this.creator = creator;
    }

    public int getRealCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getCount() {
        int size = getRealCount();
        // A single item (or none) is not repeated and cannot be swiped round. For example, 3 items
        // give 3000 pages.
        return size > 1 ? size * LOOPS : size;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Page 3001 of a 3-item list shows item 1. This is never reached with 0 items, because the
        // pager then has no pages.
        View view = creator.createView(position % getRealCount());
        // A creator may return a view it reuses. That view is detached from its old parent first,
        // because addView rejects a view that already has one.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public interface ViewCreator {
        View createView(int position);
    }
}
