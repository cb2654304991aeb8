// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served):
// com.scwang.smartrefresh.layout.SmartRefreshLayout. A ViewGroup around one content child with a
// plain text header (pull down to refresh) and footer (pull up, or scroll a RecyclerView to its
// end, to load more); it keeps the refreshing / loading / no-more-data state and calls the listeners.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mManualLoadMore = false;
    protected boolean mFooterNoMoreData = false;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;

    private boolean mRefreshing;
    private boolean mLoading;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mHeaderHeight;
    private final int mFooterHeight;
    private final int mTouchSlop;
    private View mScrollableView;
    private ValueAnimator mAnimator;
    private float mSpinner;
    private float mTouchY;
    private boolean mDragging;
    private boolean mDragDown;

    private final Runnable mFinishRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            finishRefresh();
        }
    };
    private final Runnable mFinishLoadMoreRunnable = new Runnable() {
        @Override
        public void run() {
            finishLoadMore();
        }
    };
    private final RecyclerView.OnScrollListener mAutoLoadMoreListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                startLoadMore(false);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mHeaderHeight = (int) (60 * density);
        mFooterHeight = (int) (50 * density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = newLabel(context, "下拉可以刷新");
        mFooter = newLabel(context, "上拉加载更多");
        addView(mHeader);
        addView(mFooter);
    }

    private static TextView newLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextSize(14);
        label.setTextColor(0xFF666666);
        label.setGravity(Gravity.CENTER);
        return label;
    }

    // ---- refresh and load-more state ----

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /**
     * Setting a listener turns load-more on, unless setEnableLoadMore was called before.
     */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (!mLoading) {
            mFooter.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        }
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    /**
     * Ends a running refresh, which also clears the no-more-data mark.
     */
    public SmartRefreshLayout finishRefresh() {
        removeCallbacks(mFinishRefreshRunnable);
        if (mRefreshing) {
            mRefreshing = false;
            mHeader.setText("刷新完成");
            setNoMoreData(false);
            animateSpinner(0);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        removeCallbacks(mFinishLoadMoreRunnable);
        if (mLoading) {
            mLoading = false;
            mFooter.setText(success ? "加载完成" : "加载失败");
            animateSpinner(0);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        return setNoMoreData(true);
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * Opens the header and calls the refresh listener (without one, the refresh ends after 3 s).
     */
    public boolean autoRefresh() {
        if (mRefreshing || mLoading || !mEnableRefresh) {
            return false;
        }
        mRefreshing = true;
        mHeader.setText("正在刷新...");
        animateSpinner(mHeaderHeight);
        // The listener is called at once, while the header is still animating open. In the library
        // it is called only after the header has opened.
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            postDelayed(mFinishRefreshRunnable, 3000);
        }
        return true;
    }

    private void startLoadMore(boolean pulled) {
        if (mRefreshing || mLoading || !mEnableLoadMore || mFooterNoMoreData) {
            if (pulled) {
                animateSpinner(0);
            }
            return;
        }
        mLoading = true;
        mFooter.setText("正在加载...");
        animateSpinner(-mFooterHeight);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            postDelayed(mFinishLoadMoreRunnable, 2000);
        }
    }

    // ---- layout ----

    private View getContentView() {
        // The first child other than the two labels is the content, and any further children are
        // neither measured nor laid out. The library instead reads three children as header,
        // content and footer.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getContentView();
        int width = 0;
        int height = 0;
        if (content != null && content.getVisibility() != GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int labelWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        mHeader.measure(labelWidth, MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        mFooter.measure(labelWidth, MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
    }

    /**
     * The header sits just above the top edge and the footer just below the bottom edge; the
     * spinner offset moves all three vertically.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View content = getContentView();
        if (content != null && content.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        mHeader.layout(0, -mHeaderHeight, width, 0);
        mFooter.layout(0, height, width, height + mFooterHeight);
        applySpinner();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    private void applySpinner() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(mSpinner);
        }
    }

    private void animateSpinner(float target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mSpinner, target);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mSpinner = (float) animation.getAnimatedValue();
                applySpinner();
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        removeCallbacks(mFinishRefreshRunnable);
        removeCallbacks(mFinishLoadMoreRunnable);
    }

    // ---- touch ----

    /**
     * The view whose scroll position decides whether a drag pulls the header or footer: the first
     * ScrollingView (the app's layouts wrap a RecyclerView or a NestedScrollView) found breadth-first
     * in the content, else the content itself.
     */
    private View findScrollableView() {
        View content = getContentView();
        if (mScrollableView != null && content != null && isAncestor(content, mScrollableView)) {
            return mScrollableView;
        }
        View found = content;
        ArrayDeque<View> queue = new ArrayDeque<>();
        if (content != null) {
            queue.add(content);
        }
        while (!queue.isEmpty()) {
            View view = queue.poll();
            // Only ScrollingView counts as scrollable here. A ListView, ScrollView or WebView in
            // the content is passed over and searched into, unlike the library, which also treats
            // those as scrollable.
            if (view instanceof ScrollingView) {
                found = view;
                break;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        if (mScrollableView instanceof RecyclerView) {
            ((RecyclerView) mScrollableView).removeOnScrollListener(mAutoLoadMoreListener);
        }
        mScrollableView = found;
        if (found instanceof RecyclerView) {
            ((RecyclerView) found).addOnScrollListener(mAutoLoadMoreListener);
        }
        return found;
    }

    private static boolean isAncestor(View ancestor, View view) {
        while (view != null) {
            if (view == ancestor) {
                return true;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new Runnable() {
            @Override
            public void run() {
                findScrollableView();
            }
        });
    }

    private boolean startsDrag(float dy) {
        if (!isEnabled() || mRefreshing || mLoading || Math.abs(dy) <= mTouchSlop) {
            return false;
        }
        View target = findScrollableView();
        if (dy > 0) {
            return mEnableRefresh && (target == null || !target.canScrollVertically(-1));
        }
        return mEnableLoadMore && (target == null || !target.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Pulls start only from intercepted touches here. The library also acts as a
        // nested-scrolling parent and takes the overscroll a nested-scrolling child hands it,
        // which this layout does not implement.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && startsDrag(ev.getY() - mTouchY)) {
                    mDragging = true;
                    mDragDown = ev.getY() > mTouchY;
                    mTouchY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragging = false;
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                if (!mDragging) {
                    if (!startsDrag(dy)) {
                        return true;
                    }
                    mDragging = true;
                    mDragDown = dy > 0;
                    mTouchY = ev.getY();
                    dy = 0;
                }
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                // The pull follows half the finger distance in a straight line, with no upper
                // limit. The library damps it along a curve that approaches a maximum of a few
                // header or footer heights.
                mSpinner = mDragDown ? Math.max(0, dy / 2) : Math.min(0, dy / 2);
                if (mSpinner > 0) {
                    mHeader.setText(mSpinner >= mHeaderHeight ? "释放立即刷新" : "下拉可以刷新");
                } else if (mSpinner < 0 && !mFooterNoMoreData) {
                    mFooter.setText(-mSpinner >= mFooterHeight ? "释放立即加载" : "上拉加载更多");
                }
                applySpinner();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mSpinner >= mHeaderHeight && autoRefresh()) {
                        return true;
                    } else if (-mSpinner >= mFooterHeight) {
                        startLoadMore(true);
                    } else {
                        animateSpinner(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
