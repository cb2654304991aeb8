/*
 * Builds an outlined button: a white fill with a 1dp border and text in the chosen style colour, a
 * grey border and grey text when disabled, and a tinted fill or ripple when pressed. Styles index
 * the flat statusColors array. The pressed tint is made by inserting the alpha byte 33 after '#',
 * turning an RGB string such as #EE6142 into the ARGB colour #33EE6142. The constructor reads
 * ssbColorStyle, ssbRadius and android:enabled, sets the text colour and calls init, which
 * delegates to initColor. setColorStyle, setSsbRadius and setEnabled share the colorStyle,
 * ssbRadius and enabled fields, and either rebuild the drawables through initColor or swap the
 * stored ones.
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
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.IntDef;
import androidx.appcompat.widget.AppCompatButton;

import com.ralbevel.customview.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description 带边框的按钮控件
 */
public class StatusStrokeButton extends AppCompatButton {

    private GradientDrawable gradientDrawableUnable;
    private StateListDrawable stateListDrawable=new StateListDrawable();
    private Drawable rippleDrawable;
    /**
     * Always held in pixels: 8dp converted by default, the XML dimension resolved by the
     * framework, or setSsbRadius's dp argument converted.
     */
    private float ssbRadius;
    private boolean enabled=true;

    /**
     * Index into statusColors, valid from 0 to 3; other values throw
     * ArrayIndexOutOfBoundsException wherever statusColors is read.
     */
    @COLOR_STYLE
    private int colorStyle=COLOR_STYLE_ORANGE;

    /**
     *  颜色风格
     *  COLOR_STYLE_ORANGE  : 橙色
     *  COLOR_STYLE_GRAY_GREEN : 灰绿色
     *  COLOR_STYLE_BLACK : 黑色
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({COLOR_STYLE_ORANGE, COLOR_STYLE_GRAY_GREEN,COLOR_STYLE_BLACK, COLOR_STYLE_GrayGreen})
    public  @interface COLOR_STYLE{}

    public final static int COLOR_STYLE_ORANGE=0;
    public final static int COLOR_STYLE_GRAY_GREEN=1;
    public final static int COLOR_STYLE_BLACK=2;
    /**
     * Maps to the same colour string as COLOR_STYLE_GRAY_GREEN, so the two styles draw
     * identically.
     */
    public final static int COLOR_STYLE_GrayGreen=3;
    /**
     * Entries must stay six-digit RGB strings. Inserting "33" after '#' into an eight-digit ARGB
     * entry would give ten digits, and Color.parseColor would throw IllegalArgumentException.
     */
    public static final String[] statusColors = {"#EE6142","#B0997B","#444444","#B0997B"};

    public StatusStrokeButton(Context context) {
        this(context,null);
    }

    public int dp2px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public StatusStrokeButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StatusStrokeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ssbRadius=dp2px(8);
        setMinWidth(dp2px(64));
        setMinHeight(dp2px(32));
        // Math.max keeps any larger horizontal padding from XML, while guaranteeing at least 12dp
        // on each side.
        setPadding(Math.max(getPaddingLeft(),dp2px(12)), getPaddingTop(), Math.max(getPaddingRight(),dp2px(12)), getPaddingBottom());
        setGravity(Gravity.CENTER);

        // 读取自定义属性.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusStrokeButton);
        final int N = a.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if(attr== R.styleable.StatusStrokeButton_ssbColorStyle){
                colorStyle=a.getInteger(attr,COLOR_STYLE_ORANGE);
            }else if(attr== R.styleable.StatusStrokeButton_ssbRadius){
                // getDimensionPixelSize resolves the XML value to whole pixels in any unit (dp,
                // px, sp), so ssbRadius stays in pixels like the 8dp default.
                ssbRadius=a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,ssbRadius,getResources().getDisplayMetrics()));
            }else if(attr== R.styleable.StatusStrokeButton_android_enabled){
                enabled=a.getBoolean(attr,true);

            }

        }

        // Set after the loop so that both the parsed style and the enabled flag apply, whatever
        // the attribute order.
        setTextColor(Color.parseColor(enabled?statusColors[colorStyle]:"#cccccc"));
        a.recycle();

        init();
    }

    public void init() {
        initColor();
    }

    public void initColor(){
        gradientDrawableUnable = new GradientDrawable();
        gradientDrawableUnable.setCornerRadius(ssbRadius);
        gradientDrawableUnable.setColor(Color.parseColor("#ffffff"));
        gradientDrawableUnable.setShape(GradientDrawable.RECTANGLE);
        // The disabled look keeps the white fill and swaps the border to grey, with the same 1dp
        // width and radius as the enabled shape.
        gradientDrawableUnable.setStroke(dp2px(1),Color.parseColor("#cccccc"));

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(ssbRadius);
        gradientDrawable.setColor(Color.parseColor("#ffffff"));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(dp2px(1),Color.parseColor(statusColors[colorStyle]));
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
                // Tints the ripple with the style colour at alpha 0x33, e.g. "#444444" becomes
                // "#33444444"; the shape is reused as the mask to keep the ripple inside the
                // corners.
                rippleDrawable = new RippleDrawable(ColorStateList.valueOf(Color.parseColor(statusColors[colorStyle].replace("#", "#33"))), gradientDrawable, gradientDrawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, rippleDrawable);
                setBackground(enabled?rippleDrawable:gradientDrawableUnable);
            }else{

                GradientDrawable gradientDrawablePress = new GradientDrawable();
                gradientDrawablePress.setCornerRadius(ssbRadius);
                // Before Lollipop the pressed fill uses the same translucent tint, and the border
                // stays in the full style colour.
                gradientDrawablePress.setColor(Color.parseColor(statusColors[colorStyle].replace("#", "#33")));
                gradientDrawablePress.setShape(GradientDrawable.RECTANGLE);
                gradientDrawablePress.setStroke(dp2px(1),Color.parseColor(statusColors[colorStyle]));
                // A fresh list on each call, so repeated initColor calls from the setters never
                // stack entries on this path.
                stateListDrawable = new StateListDrawable();
                // The first matching entry wins, so disabled is checked before pressed, and the
                // unpressed entry catches all other enabled states.
                stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, gradientDrawableUnable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawablePress);
                stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawable);
                setBackground(enabled?stateListDrawable:gradientDrawableUnable);
            }
    }

    /**
     *  设置颜色风格
     * @param colorStyle
     */
    public void setColorStyle(@COLOR_STYLE final int colorStyle) {
        this.colorStyle = colorStyle;
        // The text colour is set here because initColor only rebuilds backgrounds.
        setTextColor(Color.parseColor(enabled?statusColors[colorStyle]:"#cccccc"));
        initColor();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Stored so that initColor, run later by setColorStyle or setSsbRadius, chooses the
        // matching background.
        this.enabled = enabled;
        // The text takes the style colour when enabled and grey when disabled.
        setTextColor(Color.parseColor(enabled?statusColors[colorStyle]:"#cccccc"));
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            setBackground(enabled ? rippleDrawable : gradientDrawableUnable);
        }else {
            setBackground(enabled ? stateListDrawable : gradientDrawableUnable);
        }
    }

    /**
     * Takes dp, not pixels: e.g. setSsbRadius(4) at density 3 stores 12px, then initColor rebuilds
     * every shape with that radius.
     */
    public void setSsbRadius(float sbRadius) {
        this.ssbRadius = dp2px(sbRadius);
        initColor();
    }
}
