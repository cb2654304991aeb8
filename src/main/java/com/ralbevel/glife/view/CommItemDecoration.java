/*
 * Draws solid-colour dividers between RecyclerView items. getItemOffsets reserves dividerSize
 * pixels below each item when orientation is HORIZONTAL (1), or to its right for any other value.
 * onDraw then paints a rectangle of that size into the reserved gap, starting at the child's edge
 * plus its margin.
 */
package com.ralbevel.glife.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

public class CommItemDecoration extends RecyclerView.ItemDecoration
{
    /**
     * These values are private, so callers pass orientation as a plain 0 or 1.
     */
    private static final int VERTICAL = 0;

    private static final int HORIZONTAL = 1;

    private int orientation;

    private int dividerSize = 1;

    /**
     * Reused for every rectangle so that onDraw allocates nothing per frame.
     */
    private Rect bounds = new Rect(0, 0, 0, 0);

    private Paint paint;

    public CommItemDecoration(int orientation, @ColorInt int color, int dividerSize)
    {
        this.orientation = orientation;
        paint = new Paint();
        // Zero or negative sizes keep the 1-pixel default.
        if (dividerSize > 0)
        {
            this.dividerSize = dividerSize;
        }
        paint.setColor(color);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        super.onDraw(c, parent, state);
        if (orientation == HORIZONTAL)
        {
            drawHorizontalDivider(c, parent);
        }else
        {
            drawVerticalDivider(c, parent);
        }
    }

    public void drawVerticalDivider(Canvas canvas, RecyclerView parent)
    {
        // Each vertical divider spans the parent's height inside its top and bottom padding.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: a child whose right edge is at 300, with rightMargin 4 and dividerSize 2,
            // gets a divider from x=304 to x=306.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            bounds.set(left, top, right, bottom);
           canvas.drawRect(bounds, paint);
        }

    }

      public void drawHorizontalDivider(Canvas canvas, RecyclerView parent) {
          final int left = parent.getPaddingLeft();
          final int right = parent.getWidth() - parent.getPaddingRight();

          final int childCount = parent.getChildCount();
          for (int i = 0; i < childCount; i++) {
              final View child = parent.getChildAt(i);
              final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                      child.getLayoutParams();
              // The strip starts below the bottom margin and spans the parent's width inside its
              // left and right padding.
              final int top = child.getBottom() + params.bottomMargin;
              final int bottom = top + dividerSize;
              bounds.set(left, top, right, bottom);
              canvas.drawRect(bounds, paint);
          }
      }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        super.getItemOffsets(outRect, view, parent, state);
        if (orientation == HORIZONTAL)
        {
            outRect.set(0, 0, 0, dividerSize);
        } else
        {
            outRect.set(0, 0, dividerSize, 0);
        }
    }
}
