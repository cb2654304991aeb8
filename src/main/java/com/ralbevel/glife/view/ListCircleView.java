/*
 * Draws a horizontal row of dotCount filled dots, each 2dp across, spread evenly over the view's
 * width along its vertical center. onSizeChanged captures the width and center line, onDraw lays
 * the dots out from them, and setNum changes the count and requests a redraw.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ListCircleView extends View {

    private Paint paint;
    private int width;
    float centerY;

    private float dotSize;

    public ListCircleView(Context context) {
        super(context);
        initPaint();
    }

    public ListCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ListCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public ListCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#332F2F39"));
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dpToPx(2));

        dotSize = dpToPx(2);
        radius = (dotSize / 2.0f);

    }

    /**
     * Canvas绘制
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Each dot gets a slot of gap + dot + gap. For example, width 320px at density 2 (dot 4px,
        // radius 2) with 32 dots gives gap (320-128)/64 = 3, so centers fall at 5, 15, ... 315.
        float gap =((float) width - dotSize*dotCount)/(2.0f*dotCount);
        for (int i=0;i<dotCount;i++){
            float startX = (gap+radius)*(2*i+1);
            canvas.drawCircle(startX,centerY,radius,paint);
        }

    }

    private int dotCount=32;
    float radius;
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        // Integer division, so an odd height puts the center half a pixel high.
        centerY = h/2;
    }

    public float dpToPx(float dp) {
        // Uses the system display density, not the view's context resources.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public void setNum(int num) {
        dotCount = num;
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }
}
