/*
 * Builds a pill-shaped white button whose background and text colour switch between an enabled and
 * a disabled look. The constructor first applies size, padding and text defaults, then reads
 * android:enabled from XML into the enabled field, derives the corner radius from the minimum
 * height and calls init, which delegates to initColor to create the drawables. On Lollipop and
 * newer the enabled look is a RippleDrawable with a translucent black ripple, and the view gets an
 * elevation. On older versions a StateListDrawable switches to a darker fill while pressed, and
 * each shape gets a 1-pixel outline. setEnabled later swaps between the drawables that initColor
 * stored in fields.
 */
package com.ralbevel.customview.statusbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

import com.ralbevel.customview.R;

/**
 * Description 圆角按钮控件
 */
public class StatusCircleButton extends AppCompatButton{

    /**
     * Corner radius in pixels: the constructor first sets 2dp, then replaces it with half the
     * minimum height plus one.
     */
    private float sbRadius;
    /**
     * Disabled background: a white rounded rectangle with no ripple. It is also the disabled entry
     * of the pre-Lollipop state list.
     */
    private GradientDrawable gradientDrawableUnable;
    private StateListDrawable stateListDrawable=new StateListDrawable();
    private GradientDrawable gradientDrawablePress;
    private Drawable rippleDrawable;
    /**
     * Taken from the android:enabled XML attribute, and true when that attribute is absent; it
     * picks the starting text colour and background.
     */
    private boolean enabled=true;
    private int colorWhite = Color.parseColor("#ffffff");
    /**
     * ARGB colour with alpha 0x33, a translucent black used for the ripple, the pressed fill and
     * the pre-Lollipop outline.
     */
    private int colorShadow = Color.parseColor("#33000000");
    private int colorTextEnable = Color.parseColor("#444444");
    private int colorTextUnEnable = Color.parseColor("#cccccc");

    public StatusCircleButton(Context context) {
        this(context,null);
    }

    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds non-negative
     * values to the nearest pixel; e.g. 2dp at density 2.625 gives 5.25 + 0.5 = 5.75, truncated to
     * 5.
     */
    public int dp2px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public StatusCircleButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StatusCircleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        sbRadius= dp2px(2);
        setMinWidth(dp2px(76));
        setMinHeight(dp2px(28));
        // Only the left and right padding are forced to 12dp; top and bottom keep whatever XML or
        // the theme supplied.
        setPadding(dp2px(12), getPaddingTop(), dp2px(12), getPaddingBottom());
        setGravity(Gravity.CENTER);
        setTextSize(13);


        // 读取自定义属性.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusCircleButton);
        // Iterates only the attributes actually present in XML, so enabled keeps its default true
        // unless android:enabled is set.
        final int N = a.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if(attr== R.styleable.StatusCircleButton_android_enabled){
                enabled=a.getBoolean(attr,true);


            }

        }

        setTextColor(enabled?colorTextEnable :colorTextUnEnable);
        // The TypedArray goes back to the framework pool here and must not be read afterwards.
        a.recycle();
        // Integer division of the minimum height, e.g. 28dp at density 2 is 56px, so the radius is
        // 56 / 2 + 1 = 29px, just over half the minimum height, which makes the short ends fully
        // round.
        sbRadius=getMinHeight()/2+1;
        init();
    }

    public void init() {
        initColor();
    }

    public void initColor(){
        gradientDrawableUnable = new GradientDrawable();
        gradientDrawableUnable.setCornerRadius(sbRadius);
        gradientDrawableUnable.setColor(colorWhite);
        gradientDrawableUnable.setShape(GradientDrawable.RECTANGLE);
        // Before Lollipop this path sets no elevation, and the shape instead gets a 1-pixel
        // translucent outline.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            gradientDrawableUnable.setStroke(1, colorShadow);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(dp2px(sbRadius));
        gradientDrawable.setColor(colorWhite);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            gradientDrawable.setStroke(1, colorShadow);
        }
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
                // The same shape serves as content and mask, so the ripple is clipped to the
                // rounded outline.
                rippleDrawable = new RippleDrawable(ColorStateList.valueOf(colorShadow), gradientDrawable, gradientDrawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, rippleDrawable);
                setElevation(2);
                setBackground(enabled?rippleDrawable:gradientDrawableUnable);
            }else{
                gradientDrawablePress = new GradientDrawable();
                gradientDrawablePress.setCornerRadius(dp2px(sbRadius));
                gradientDrawablePress.setColor(colorShadow);
                gradientDrawablePress.setShape(GradientDrawable.RECTANGLE);
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
                    gradientDrawablePress.setStroke(1, colorShadow);
                }
                // A StateListDrawable uses the first entry that matches, so the disabled entry
                // must come before the pressed one, and the last entry catches every enabled,
                // unpressed state.
                stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, gradientDrawableUnable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawablePress);
                stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawable);
                setBackground(enabled?stateListDrawable:gradientDrawableUnable);
            }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Updates the view's enabled state first, then reapplies the matching text colour and one
        // of the drawables built by the last initColor call, without rebuilding them.
        super.setEnabled(enabled);
        setTextColor(enabled?colorTextEnable :colorTextUnEnable);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            setBackground(enabled ? rippleDrawable : gradientDrawableUnable);
        }else {
            setBackground(enabled ? stateListDrawable : gradientDrawableUnable);
        }


    }

}
