/*
 * Builds a single-line tag button of fixed height, with a light grey rounded fill, a thin outline
 * and dark text that darkens or ripples when pressed. The constructor sets size, padding, text and
 * ellipsis defaults, then calls init, which delegates to initColor. initColor reads the public
 * colour fields and stbRadius each time it runs, so assigning those fields and calling initColor
 * again restyles the button. It reads no custom XML attributes and has no separate disabled look.
 */
package com.ralbevel.customview.statusbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

public class StatusTagButton extends AppCompatButton {

    /**
     * Public and read only by initColor, so a new value shows only after initColor runs again.
     */
    public int colorBg = Color.parseColor("#f8f8f8");
    /**
     * ARGB with alpha 0x33, a translucent black used as the ripple colour or as the pre-Lollipop
     * pressed fill.
     */
    public int colorBgDown = Color.parseColor("#33000000");
    public int colorText = Color.parseColor("#333333");
    public int colorStroke = Color.parseColor("#19050505");

    /**
     * Corner radius in pixels, fixed at 6dp by the constructor.
     */
    private float stbRadius;
    /**
     * Replaced on every pre-Lollipop initColor call; on Lollipop entries are added to this
     * instance.
     */
    private StateListDrawable stateListDrawable=new StateListDrawable();

    public StatusTagButton(Context context) {
        this(context,null);
    }

    public int dp2px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public StatusTagButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StatusTagButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        stbRadius=dp2px(6);
        setMinWidth(dp2px(64));
        setMinHeight(dp2px(32));
        // setHeight pins both minimum and maximum height, so the button stays exactly 32dp tall;
        // with one line and end ellipsis, long labels are cut off instead of wrapping.
        setHeight(dp2px(32));
        setPadding(dp2px(12), getPaddingTop(), dp2px(12), getPaddingBottom());
        setGravity(Gravity.CENTER);
        setTextSize(13);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);

        // Field initialisers ran when super returned, so the colour fields already hold their
        // values when init reads them.
        init();
    }

    public void init() {
        initColor();
    }

    public void initColor(){

        // Reapplied on each call so that a changed colorText takes effect together with the
        // backgrounds.
        setTextColor(colorText);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(stbRadius);
        gradientDrawable.setColor(colorBg);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The outline is 1 pixel wide, not 1dp, so it stays hairline-thin on dense screens.
        gradientDrawable.setStroke(1,colorStroke);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                // The same shape is the mask, which keeps the ripple inside the rounded corners.
                RippleDrawable rippleDrawable = new RippleDrawable(ColorStateList.valueOf(colorBgDown), gradientDrawable, gradientDrawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, rippleDrawable);
                setBackground(rippleDrawable);
            }else{
                GradientDrawable gradientDrawablePress = new GradientDrawable();
                gradientDrawablePress.setCornerRadius(stbRadius);
                gradientDrawablePress.setColor(colorBgDown);
                gradientDrawablePress.setShape(GradientDrawable.RECTANGLE);
                gradientDrawablePress.setStroke(1,colorStroke);
                stateListDrawable = new StateListDrawable();
                // Only pressed and unpressed entries exist, so a disabled button looks the same as
                // an enabled one.
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawablePress);
                stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawable);
                setBackground(stateListDrawable);
            }
    }


}
