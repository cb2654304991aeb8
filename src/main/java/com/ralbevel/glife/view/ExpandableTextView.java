/*
 * Shows text that can be collapsed to a maximum number of lines and expanded again by tapping a
 * state label beneath it. The constructors inflate the layout and read attributes, and
 * onFinishInflate binds the child views. Each setText arms onMeasure to measure the full text
 * once, decide whether the label is needed and record the collapsed height. A tap on the label
 * toggles the collapsed flag and runs an alpha animator whose update callback resizes the whole
 * view toward the collapsed height or the full text height, then notifies the listener.
 */
package com.ralbevel.glife.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbevel.glife.R;

/**
 * 功能：展开收缩TextView
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener
{

    private static final int    DEFAULT_MAX_LINES              = 3;
    private static final int    DEFAULT_ANIM_DURATION          = 300;
    private static final int    DEFAULT_TEXT_SIZE              = 14;
    private static final float  DEFAULT_LINE_SPACING_MULTIPLIER = 1.0f;
    private static final int    GRAVITY_LEFT                   = 0;
    private static final int    GRAVITY_CENTER                 = 1;
    private static final int    GRAVITY_RIGHT                  = 2;
    protected        TextView   stateTv;
    public           TextView   contentTv;
    /**
     * True while only maxLines of text are shown; the label then reads expandText, otherwise
     * collapsedText.
     */
    private          boolean    collapsed                      = true;
    /**
     * Set by setText so the next onMeasure recomputes the line count and heights; cleared after
     * that one pass.
     */
    private          boolean    needsMeasure;
    private          int        maxLines;
    /**
     * Measured height of the whole view in collapsed state and the target when collapsing; it can
     * also be restored from outside through setmCollapsedHeight.
     */
    private          int        collapsedHeight;
    /**
     * Height of all lines of the content text plus its compound padding, from calculateTextHeight.
     */
    private          int        fullTextHeight;
    private          String     expandText;
    private          String     collapsedText;
    private          int        animDuration;
    private          boolean    animating;
    private          float      textSize;
    private          int        textColor;
    private          float      lineSpacingMultiplier;
    private          int        stateTextColor;
    private          OnExpandStateChangeListener listener;
    private          int                         gravity;
    private          View                        alphaView;
    /**
     * Posted on contentTv from onMeasure so it runs after layout has applied the new sizes. The
     * difference is the height the view adds around the text, such as the state label, and it is
     * subtracted when a view height is turned into the text's max height.
     */
    private Runnable offsetTask  = new Runnable() {
        @Override
        public void run()
        {
            heightOffset = getHeight() - contentTv.getHeight();
        }
    };
    private int      heightOffset;

    public ExpandableTextView(Context context)
    {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    @TargetApi(11)
    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private static boolean isLollipopOrLater()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    private static int calculateTextHeight(@NonNull TextView textView)
    {
        // getLineTop(lineCount) is the bottom of the last line. Example: five lines of 40 px give
        // 200, and 10 px of compound padding at top and bottom gives 220. The TextView must
        // already be laid out, or getLayout() returns null.
        return textView.getLayout().getLineTop(textView.getLineCount()) + (textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom());
    }

    /**
     * The flag is compared with collapsed itself: a click is simulated only when the two differ,
     * so afterwards collapsed equals isExpand, provided the label is visible.
     */
    public void updateExpandState(int position, boolean isExpand)
    {
        if (collapsed)
        {
            if (!isExpand)
            {
                stateTv.performClick();
            }
        } else
        {
            if (isExpand)
            {
                stateTv.performClick();
            }
        }

    }

    @Nullable
    public CharSequence getText()
    {
        return contentTv == null ? "" : contentTv.getText();
    }

    public void setText(@Nullable SpannableStringBuilder text, boolean isExpand)
    {
        this.clearAnimation();
        // As in updateExpandState, the flag is stored directly as collapsed.
        this.collapsed = isExpand;
        stateTv.setText(collapsed ? expandText : collapsedText);

        setText(text);
        // The click animation pins a fixed pixel height in the layout params; going back to
        // WRAP_CONTENT lets the new text size the view. The view must already have layout params.
        getLayoutParams().height = LayoutParams.WRAP_CONTENT;

        requestLayout();
    }

    public void setText(@Nullable SpannableStringBuilder text)
    {
        needsMeasure = true;
        contentTv.setText(text);
        //没有全文，就设置Text为GONE
        setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // Lets link spans in the text react to taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public TextView getmStateTv()
    {
        return stateTv;
    }

    public void setmStateTv(TextView mStateTv)
    {
        this.stateTv = mStateTv;
    }

    public TextView getmTv()
    {
        return contentTv;
    }

    @Override
    public void onClick(View view)
    {
        // The label is hidden when the text fits in maxLines, so no toggle happens then.
        if (stateTv.getVisibility() != View.VISIBLE)
        {
            return;
        }
        collapsed = !collapsed; //点击后更改状态
        stateTv.setText(collapsed ? expandText : collapsedText);

        animating = true; //开始执行动画

        Log.i("tag", "expand:onClick:mCollapsedHeight=" + collapsedHeight);
        // The fade on alphaView also serves as the clock for the height change; its update
        // callback does the resizing.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(alphaView, "alpha", 1.0f, 0.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator2);
        animatorSet.setDuration(animDuration).start();

        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame interpolates from the current height, not the starting one, so the
                // step shrinks as the fraction grows, and the height reaches heightTo exactly at
                // fraction 1.
                int value = getHeight();
                int heightTo;
                if (collapsed) {
                    heightTo = collapsedHeight;
                } else {
                    // Expanding adds the text height that is still hidden. Example: view 300,
                    // content 240 and full text 400 give a target of 460; at fraction 0.5 the
                    // height becomes 380 and, with heightOffset 60, the text may grow to 320.
                    heightTo = getHeight() + fullTextHeight - contentTv.getHeight();
                }
                int height = (int) ((heightTo - value) * valueAnimator.getAnimatedFraction() + value);
                // setMaxHeight replaces the line limit set in onMeasure, so the text is bounded in
                // pixels that follow the view height minus heightOffset.
                contentTv.setMaxHeight(height - heightOffset);

                getLayoutParams().height = height;
                requestLayout();
            }
        });
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator)
            {

            }
            @Override
            public void onAnimationEnd(Animator animator) {
                clearAnimation();
                // Clearing animating lets touches reach the children again; the listener gets true
                // once the text is expanded.
                animating = false;

                if (listener != null) {
                    listener.onExpandStateChanged(contentTv, !collapsed);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator)
            {

            }

            @Override
            public void onAnimationRepeat(Animator animator)
            {

            }
        });

    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        initViews();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // While animating, we intercept the Touch event to disable clicking.
        return animating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // If this TextView is completely gone, no need to measure it.
        if (!needsMeasure || getVisibility() == View.GONE)
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Only measure the full text once after new text has been set.
        needsMeasure = false;
        //这里获取当前TextView高度，被收缩字符串的高度，安卓提供了一个方法直接显示全部String:Integer.MAX_VALUE
        stateTv.setVisibility(View.GONE);
        contentTv.setMaxLines(Integer.MAX_VALUE);

        // 用一行简洁的代码解决了测量TextVIew高度的难题（这个容易忽视---->>>一定要配合上面的两行代码使用）
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //判断TextView的行数是否大于设置的行数，如果小于，就设置show_all不显示：
        if (contentTv.getLineCount() <= maxLines || maxLines == -1)
        {
            // Text that fits, or a maxLines of -1, leaves the label GONE and records no heights.
            return;
        }
        //测量全部文字的高度：
        fullTextHeight = calculateTextHeight(contentTv);
        if (collapsed)
        {
            //判断当前状态：发现需要折叠
            contentTv.setMaxLines(maxLines);
        }

        stateTv.setVisibility(View.VISIBLE);
        // A second measure with the line limit and the visible label gives the collapsed height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (collapsed)
        {
            contentTv.post(offsetTask);
            // Recorded only in collapsed state; a view measured while expanded keeps whatever
            // collapsedHeight it had, such as one set through setmCollapsedHeight.
            collapsedHeight = getMeasuredHeight();
            if (listener != null)
            {
                listener.onCollapsedHeightMeasured(collapsedHeight);
            }
        }
    }

    public void setContentClickListener(OnClickListener contentClickListener)
    {
        if (contentTv != null)
        {
            contentTv.setOnClickListener(contentClickListener);
        }
    }

    public void setContentLongClickListener(OnLongClickListener contentLongClickListener)
    {
        if (contentTv != null)
        {
            contentTv.setOnLongClickListener(contentLongClickListener);
        }
    }

    public void setMaxLines(int maxLines)
    {
        // Takes effect at the next measure after setText; -1 turns collapsing off.
        this.maxLines = maxLines;
    }

    public void setOnExpandStateChangeListener(@Nullable OnExpandStateChangeListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void setOrientation(int orientation)
    {
        // HORIZONTAL here is LinearLayout's constant; every other orientation is passed on.
        if (orientation == HORIZONTAL)
        {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical Orientation.");
        }
        super.setOrientation(orientation);
    }

    /**
     * Animates the height of the target view between two values.
     */
    class ExpandCollapseAnimation extends Animation
    {
        private final View target;
        private final int  fromHeight;
        private final int  toHeight;

        public ExpandCollapseAnimation(View target, int fromHeight, int toHeight)
        {
            this.target = target;
            this.fromHeight = fromHeight;
            this.toHeight = toHeight;
            setDuration(animDuration);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation transformation)
        {
            //设置伸缩的动画
            int newHeight = (int) ((toHeight - fromHeight) * interpolatedTime + fromHeight);
            // As with the animator in onClick, the text's max height trails the view height by
            // heightOffset, but here the from and to heights are fixed, so the height moves
            // linearly with interpolatedTime.
            contentTv.setMaxHeight(newHeight - heightOffset);
            target.getLayoutParams().height = newHeight;
            target.requestLayout();
            Log.i("tag", "expand:" + "newHeight=" + newHeight + ",interpolatedTime=" + interpolatedTime);
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight)
        {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        @Override
        public boolean willChangeBounds()
        {
            // Resizing goes through layout params and requestLayout rather than through the
            // animation's bounds.
            return false;
        }
    }

    public void setIsLinkClick(boolean isLinkClick)
    {
    }

    /**
     * 一个回调接口使Activity知道状态变化：
     */
    public interface OnExpandStateChangeListener
    {
        /**
         * Called when the expand/collapse animation has been finished
         *
         * @param textView    - TextView being expanded/collapsed
         * @param isExpanded - true if the TextView has been expanded
         */
        void onExpandStateChanged(TextView textView, boolean isExpanded);

        /**
         * Called when the collapsed height has been measured
         *
         * @param mContentHeight the recorded height
         */
        void onCollapsedHeightMeasured(int mContentHeight);
    }

    /**
     * Restores a collapsed height measured earlier (kept by a list adapter), so a recycled view
     * collapses back to it.
     */
    public void setmCollapsedHeight(int collapsedHeight)
    {
        this.collapsedHeight = collapsedHeight;
    }

    private void initViews()
    {
        // Children come from the inflated widget_expandable_textview layout; the attribute values
        // read in initAttributes are applied here, once the views can be looked up.
        contentTv = (TextView) findViewById(R.id.expandable_text);
        contentTv.setTextColor(textColor);
        // The size attribute is applied in dip units.
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);

        contentTv.setLineSpacing(0, lineSpacingMultiplier);

        stateTv = (TextView) findViewById(R.id.expand_collapse);
        alphaView = (View) findViewById(R.id.view);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Attribute values 0, 1 and 2 place the label at start, centre or end; any other value
        // leaves the new params without a gravity.
        if (gravity == GRAVITY_LEFT)
        {
            params.gravity = Gravity.START;
        } else if (gravity == GRAVITY_CENTER)
        {
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (gravity == GRAVITY_RIGHT)
        {
            params.gravity = Gravity.END;
        }
        stateTv.setLayoutParams(params);
        stateTv.setText(collapsed ? expandText : collapsedText);
        stateTv.setTextColor(stateTextColor);
        stateTv.setCompoundDrawablePadding(10);
        stateTv.setOnClickListener(this);
    }

    private void initAttributes(Context context, AttributeSet attrs)
    {
        LayoutInflater.from(context).inflate(R.layout.widget_expandable_textview, this, true);
        setOrientation(VERTICAL);
        // Hidden until setText supplies non-empty text.
        setVisibility(GONE);

        // indices into R.styleable.ExpandableTextView
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        // Missing attributes fall back to the DEFAULT_ constants and to black; missing label texts
        // fall back to the string resources below.
        maxLines = typedArray.getInt(8, DEFAULT_MAX_LINES);
        animDuration = typedArray.getInt(1, DEFAULT_ANIM_DURATION);
        textSize = typedArray.getInt(5, DEFAULT_TEXT_SIZE);
        lineSpacingMultiplier = typedArray.getFloat(3, DEFAULT_LINE_SPACING_MULTIPLIER);
        textColor = typedArray.getColor(4, Color.BLACK);
        gravity = typedArray.getInt(0, GRAVITY_RIGHT);
        expandText = typedArray.getString(7);
        collapsedText = typedArray.getString(2);
        stateTextColor = typedArray.getColor(6, Color.BLACK);
        if (expandText == null)
        {
            expandText = getContext().getString(R.string.feed_more);
        }
        if (collapsedText == null)
        {
            collapsedText = getContext().getString(R.string.collapsed_string);
        }
        typedArray.recycle();

    }
}
