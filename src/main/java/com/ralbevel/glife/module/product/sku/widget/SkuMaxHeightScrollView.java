/*
 * Sizes a ScrollView to its content but keeps its height between 120 and 300 dp, so a short option
 * list stays readable and a long one scrolls inside a bounded box.
 */
package com.ralbevel.glife.module.product.sku.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;

/**
 * 用来自适应高度
 */
public class SkuMaxHeightScrollView extends ScrollView {

    public SkuMaxHeightScrollView(Context context) {
        super(context);
    }

    public SkuMaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);

        int childHeight = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is measured with an unbounded height so that its full content height is
            // found; only the tallest child sets the height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int measuredHeight = child.getMeasuredHeight();
            if (measuredHeight > childHeight) {
                childHeight = measuredHeight;
            }
        }

        float value = DisplayUtil.px2dp(getContext(), childHeight);

        // For example, content of 450 dp gives a 300 dp view and content of 80 dp gives 120 dp.
        // Inside the range, the normal ScrollView measure runs with the parent's height spec.
        if (value > 300f) {
            setMeasuredDimension(w, DisplayUtil.dp2px(getContext(), 300f));
        } else if (value < 120f) {
            setMeasuredDimension(w, DisplayUtil.dp2px(getContext(), 120f));
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
