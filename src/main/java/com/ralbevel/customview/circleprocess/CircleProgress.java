/*
 * Draws a progress ring in the largest centred square. It draws a full-circle track, then an arc
 * from the top whose sweep is value percent of 360 degrees, painted with a sweep gradient or a
 * single colour. The rounded value with a percent sign is centred inside. setValue and
 * setGradientColors only store state and invalidate, and onDraw rebuilds the geometry and shader
 * on every pass.
 */
package com.ralbevel.customview.circleprocess;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring showing a percentage (0..100): a grey track, an arc from the top filled with the gradient
 * colours, and the value as "NN%" in the centre.
 */
public class CircleProgress extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int[] gradientColors = {Color.parseColor("#FE5002"), Color.parseColor("#FE5002")};
    private float value;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are 6 dp; onDraw reads the arc stroke width to inset the oval.
        trackPaint.setStrokeWidth(6 * density);
        trackPaint.setColor(Color.parseColor("#142F2F39"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(6 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.parseColor("#2F2F39"));
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setGradientColors(int[] colors) {
        this.gradientColors = colors;
        invalidate();
    }

    /**
     * Percentage, clamped to 0..100.
     */
    public void setValue(float value) {
        // Out-of-range input is clamped, so 120 becomes 100 and -5 becomes 0.
        this.value = Math.max(0, Math.min(100, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = arcPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke keeps the stroke, which is centred on the oval edge, inside
        // the square. For a 200x100 view with an 18 px stroke: size is 100, left is 50+9=59 and
        // top is 9, giving an oval from 59 to 141 by 9 to 91.
        float left = (getWidth() - size) / 2 + stroke / 2;
        float top = (getHeight() - size) / 2 + stroke / 2;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        if (gradientColors != null && gradientColors.length > 1) {
            SweepGradient gradient = new SweepGradient(oval.centerX(), oval.centerY(), gradientColors, null);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            // SweepGradient starts at 3 o'clock, so rotating it by -90 degrees aligns the gradient
            // start with the arc start at the top.
            matrix.setRotate(-90, oval.centerX(), oval.centerY());
            gradient.setLocalMatrix(matrix);
            arcPaint.setShader(gradient);
        } else if (gradientColors != null && gradientColors.length == 1) {
            arcPaint.setShader(null);
            arcPaint.setColor(gradientColors[0]);
        }
        // Value 25 sweeps 90 degrees clockwise from the top.
        canvas.drawArc(oval, -90, 360 * value / 100f, false, arcPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting half of ascent plus descent centres the glyphs vertically on the oval
        // centre, and Math.round shows 12.5 as 13.
        canvas.drawText(Math.round(value) + "%", oval.centerX(), oval.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
