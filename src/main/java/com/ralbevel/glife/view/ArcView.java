/*
 * Draws a gauge: a translucent track arc, a white progress arc over the part from min to current,
 * the rounded percentage in the centre and the label below it. setValues stores and clamps the
 * values and invalidates; onDraw reads them and sizes everything to the largest square that fits
 * inside the padding.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress gauge: a 240 degree track with the part from min to current filled, the percentage in
 * the middle and a label under it.
 */
public class ArcView extends View {

    /**
     * Angles run clockwise from three o'clock, so starting at 150 and sweeping 240 degrees ends at
     * 30, leaving a 120 degree gap at the bottom.
     */
    private static final float START_ANGLE = 150f;
    private static final float SWEEP_ANGLE = 240f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int min = 0;
    private int max = 100;
    private int current = 0;
    private String label = "";

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(8 * density);
        progressPaint.setColor(Color.WHITE);
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(32 * density);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(14 * density);
    }

    /**
     * Sets the range, the current value (clamped to the range) and the label, and redraws.
     */
    public void setValues(int min, int max, int current, String label) {
        this.min = min;
        // A max not above min becomes min + 1, so max - min in onDraw is never zero; e.g.
        // setValues(5, 5, 9, ...) gives the range 5 to 6 with current 6.
        this.max = max > min ? max : min + 1;
        this.current = Math.max(this.min, Math.min(this.max, current));
        this.label = label == null ? "" : label;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = trackPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // Example: min 0, max 200 and current 50 give fraction 0.25, a 60 degree progress arc and
        // the text 25%.
        float fraction = (current - min) / (float) (max - min);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * fraction, false, progressPaint);
        int percent = Math.round(fraction * 100);
        // The y given is the text baseline, so the percentage sits just above the centre and the
        // label's baseline sits 1.8 label text sizes below it.
        canvas.drawText(percent + "%", cx, cy, valuePaint);
        canvas.drawText(label, cx, cy + labelPaint.getTextSize() * 1.8f, labelPaint);
    }
}
