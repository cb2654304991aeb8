/*
 * Advances the page every INTERVAL milliseconds through a Runnable that reposts itself on the
 * view. It starts on attach and after each touch ends, and stops on detach and on touch down. A
 * page-change listener and setAdapter keep indicator dots in a caller-given LinearLayout in step
 * by mapping page to dot as position % pointCount, which suits a repeating adapter whose count is
 * a multiple of the dot count. Dots appear only after setOnPointIndex; until then selectPoint does
 * nothing.
 */
package com.ralbevel.customview.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Banner pager: turns to the next page every few seconds while attached (paused while touched)
 * and keeps a row of indicator dots in step with the page, page % count.
 */
public class AutoScrollViewPager extends ViewPager {

    /**
     * Milliseconds between automatic turns; this is also the delay before the first turn.
     */
    private static final long INTERVAL = 3000;

    private int pointCount;
    private LinearLayout pointContainer;
    private int normalRes;
    private int selectedRes;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // The modulo sends the last page back to page 0.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            // The task reposts even when no page was turned, so turning begins by itself once an
            // adapter with more than one page is set.
            postDelayed(this, INTERVAL);
        }
    };

    public AutoScrollViewPager(Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
            }
        });
    }

    /**
     * Builds count dots in the container, drawn with normalRes and, for the current page,
     * selectedRes.
     */
    public void setOnPointIndex(int count, LinearLayout container, int normalRes, int selectedRes) {
        this.pointCount = count;
        this.pointContainer = container;
        this.normalRes = normalRes;
        this.selectedRes = selectedRes;
        container.removeAllViews();
        // The dot size is 6 dp rounded to pixels; at density 3 that gives 18 px dots with 9 px
        // margins on each side.
        int size = (int) (6 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < count; i++) {
            ImageView point = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            container.addView(point, params);
        }
        // Marks the dot of the page already shown, in case the adapter was set before the dots.
        selectPoint(getCurrentItem());
    }

    /**
     * For a repeating adapter the pager starts in the middle, on a page showing the first item.
     */
    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // The jump happens only when the adapter has more pages than dots, that is, when it
        // repeats.
        if (adapter != null && pointCount > 1 && adapter.getCount() > pointCount) {
            int middle = adapter.getCount() / 2;
            // Rounds the middle down to a multiple of pointCount so the page shows list item 0.
            // With count 3003 and 3 dots, middle is 1501, 1501 % 3 = 1, so the page is 1500.
            setCurrentItem(middle - middle % pointCount, false);
        }
        // Refreshes the dots for the current page whether or not a jump was made.
        selectPoint(getCurrentItem());
    }

    private void selectPoint(int position) {
        if (pointContainer == null || pointCount <= 0) {
            return;
        }
        // Maps a page of the repeating adapter to its dot; page 1501 with 3 dots selects dot 1.
        int selected = position % pointCount;
        for (int i = 0; i < pointContainer.getChildCount(); i++) {
            ((ImageView) pointContainer.getChildAt(i)).setImageResource(i == selected ? selectedRes : normalRes);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping before detach keeps the posted task from turning pages of a view that is no
        // longer shown.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // A touch cancels the pending turn, and release or cancel restarts the full countdown, so
        // the page does not move right after a swipe.
        if (action == MotionEvent.ACTION_DOWN) {
            stopAutoScroll();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    private void startAutoScroll() {
        // Removing first keeps at most one pending task, since attach and every touch release both
        // call this.
        removeCallbacks(scrollTask);
        postDelayed(scrollTask, INTERVAL);
    }

    private void stopAutoScroll() {
        removeCallbacks(scrollTask);
    }
}
