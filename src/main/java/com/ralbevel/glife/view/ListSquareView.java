/*
 * Draws count equal-width bars across the full height, separated by 2dp gaps. setData supplies the
 * count, a list of marked indexes and one highlighted index, then requests a redraw. onDraw picks
 * each bar's color from those, reusing one Paint whose color it changes per bar.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ListSquareView extends View {

    private Paint paint;
    private int width;
    int height;

    float gap;
    private int count = 1;
    private int selectedIndex;
    private List<Integer> selectedIndexes = new ArrayList<>();

    public ListSquareView(Context context) {
        super(context);
        initPaint();
    }

    public ListSquareView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ListSquareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#F5F5F7"));
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dpToPx(2));

        gap = dpToPx(2);

    }

    /**
     * Canvas绘制
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The width left after the count-1 gaps is split evenly. For example, width 300px, gap 4px
        // and 5 bars give 56.8px bars starting every 60.8px, with the last ending at 300.
        float lineLength =((float) width - gap*(count-1))/((float) count);

        for (int i=0; i<count; i++){

            RectF rectF = new RectF(i*(lineLength+gap),0,(i+1)*(lineLength+gap)-gap,height);

            // When an index is both marked and highlighted, the highlight color is drawn first and
            // the marked color is then painted over the same rectangle.
            if (selectedIndexes.contains(i)){

                if (i == selectedIndex){
                    paint.setColor(Color.parseColor("#F56C6C"));
                    canvas.drawRect(rectF,paint);
                }

                paint.setColor(Color.parseColor("#999C93BC"));
                canvas.drawRect(rectF,paint);

            }else {

                if (i == selectedIndex){

                    paint.setColor(Color.parseColor("#F56C6C"));
                    canvas.drawRect(rectF,paint);

                }else {

                    paint.setColor(Color.parseColor("#F5F5F7"));
                    canvas.drawRect(rectF,paint);

                }

            }



        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;

    }

    public float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }


    public void setData(int count, List<Integer> selectedIndexes, int selectedIndex){
        this.count = count;
        // Keeps the caller's list reference, so later changes to it show on the next draw. It must
        // not be null while count is positive, since onDraw calls contains on it.
        this.selectedIndexes = selectedIndexes;
        this.selectedIndex = selectedIndex;
        postInvalidate();

    }
}
