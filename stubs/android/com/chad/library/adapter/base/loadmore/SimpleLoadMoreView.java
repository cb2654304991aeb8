// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper,
// not served): com.chad.library.adapter.base.loadmore.SimpleLoadMoreView, the default load-more row.
// The library inflates its own layout; this stand-in has no resources, so the row is built in code
// (getLayoutId() is 0) with framework ids.
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return android.R.id.text1;
    }

    @Override
    protected int getLoadFailViewId() {
        return android.R.id.text2;
    }

    @Override
    protected int getLoadEndViewId() {
        return android.R.id.summary;
    }

    /**
     * Builds the row: three stacked labels for loading, failed (tap to retry) and end.
     */
    public View createView(Context context) {
        FrameLayout row = new FrameLayout(context);
        int height = (int) (40 * context.getResources().getDisplayMetrics().density);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        row.addView(label(context, getLoadingViewId(), "正在加载中..."));
        row.addView(label(context, getLoadFailViewId(), "加载失败，请点我重试"));
        row.addView(label(context, getLoadEndViewId(), "没有更多数据"));
        return row;
    }

    private static TextView label(Context context, int id, String text) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextSize(14);
        view.setTextColor(0xFF2F2F39);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
