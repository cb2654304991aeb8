/*
 * Builds a filled button with small rounded corners and white text in one of two colour styles. It
 * turns grey when disabled and darker or rippled when pressed. Each style is one row of
 * statusColors: column 0 is the normal fill and column 1 the pressed fill used before Lollipop.
 * The constructor applies size defaults, reads smbColorStyle and android:enabled from XML, then
 * calls init, which delegates to initColor to build the drawables. setColorStyle rebuilds the
 * drawables through initColor and setEnabled swaps between them; both rely on the shared
 * colorStyle and enabled fields.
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

import androidx.annotation.IntDef;
import androidx.appcompat.widget.AppCompatButton;

import com.ralbevel.customview.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description 圆角按钮控件
 */
public class StatusSmallButton extends AppCompatButton {

    /**
     * The pre-Lollipop path of initColor replaces this list with a fresh instance on every call;
     * the Lollipop path adds to the existing one.
     */
    private StateListDrawable stateListDrawable=new StateListDrawable();
    private GradientDrawable gradientDrawableUnable;
    private Drawable rippleDrawable;
    /**
     * Set from XML and again by setEnabled; initColor reads it to choose between the enabled and
     * disabled backgrounds.
     */
    private boolean enabled=true;
    /**
     * Used directly as a row index into statusColors, so only 0 and 1 are valid. Any other value,
     * including an unchecked XML integer, throws ArrayIndexOutOfBoundsException in initColor.
     */
    @COLOR_STYLE
    private int colorStyle=COLOR_STYLE_ORANGE;

    /**
     * Takes whole dp values only; the rounding is the same: scale, add 0.5, truncate.
     */
    public int dp2px(int dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     *  颜色风格
     *  COLOR_STYLE_ORANGE  : 橙色
     *  COLOR_STYLE_BLUE : 蓝色
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({COLOR_STYLE_ORANGE, COLOR_STYLE_BLUE})
    public  @interface COLOR_STYLE{}

    public final static int COLOR_STYLE_ORANGE=0;
    public final static int COLOR_STYLE_BLUE=1;
    /**
     * One row per style, in the order of the constants above; both entries are six-digit RGB
     * strings parsed by Color.parseColor.
     */
    public static final String[][] statusColors = {{"#ff6500","#BE4B00"},{"#00a1af","#008591"}};

    public StatusSmallButton(Context context) {
        this(context,null);
    }

    public StatusSmallButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public StatusSmallButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setMinWidth(dp2px(64));
        setMinHeight(dp2px(32));
        // Left and right padding are forced to 12dp, while the vertical padding from XML is kept.
        setPadding(dp2px(12), getPaddingTop(), dp2px(12), getPaddingBottom());
        setGravity(Gravity.CENTER);
        setTextSize(13);
        // White is the default text colour; it changes here only when android:enabled is present
        // in XML.
        setTextColor(Color.parseColor("#ffffff"));

        // 读取自定义属性.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusSmallButton);
        // Only attributes present in XML are visited, and each sets its own field, so their order
        // in the layout does not matter.
        final int N = a.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if(attr== R.styleable.StatusSmallButton_smbColorStyle){
                colorStyle=a.getInteger(attr,COLOR_STYLE_ORANGE);
            }else if(attr== R.styleable.StatusSmallButton_android_enabled){
                enabled=a.getBoolean(attr,true);
                // A disabled button from XML gets grey text at once; the background follows when
                // initColor runs.
                setTextColor(enabled?Color.parseColor("#ffffff"):Color.parseColor("#cccccc"));

            }

        }
        a.recycle();

        // Runs after the attribute loop, so the drawables use the parsed style and enabled flag.
        init();
    }

    public void init() {
        initColor();
    }

    public void initColor(){
        gradientDrawableUnable = new GradientDrawable();
        // The disabled fill is a flat light grey with the same 2dp corners and no pressed variant.
        gradientDrawableUnable.setColor(Color.parseColor("#eeeeee"));
        gradientDrawableUnable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawableUnable.setCornerRadius(dp2px(2));

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(statusColors[colorStyle][0]));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(dp2px(2));
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                // The ripple is translucent black over the style fill, clipped by using the same
                // shape as its mask.
                rippleDrawable = new RippleDrawable(ColorStateList.valueOf(Color.parseColor("#33000000")), gradientDrawable, gradientDrawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, rippleDrawable);
                setElevation(2);
                // Chooses the background from the enabled flag, because the view's own
                // enabled state is not changed here.
                setBackground(enabled?rippleDrawable:gradientDrawableUnable);
            }else{
                // The pressed fill takes column 1 of the style row, the darker variant of column
                // 0.
                GradientDrawable gradientDrawablePress = new GradientDrawable();
                gradientDrawablePress.setColor(Color.parseColor(statusColors[colorStyle][1]));
                gradientDrawablePress.setShape(GradientDrawable.RECTANGLE);
                gradientDrawablePress.setCornerRadius(dp2px(2));
                stateListDrawable = new StateListDrawable();
                // The disabled entry goes first because a StateListDrawable picks the first match;
                // otherwise a disabled, unpressed button would show the normal fill.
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
        // Rebuilds every drawable from the new style and immediately resets the background
        // according to the enabled flag.
        this.colorStyle = colorStyle;
        initColor();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Stored so that a later setColorStyle, through initColor, picks the background that
        // matches the current state.
        this.enabled = enabled;
        setTextColor(enabled?Color.parseColor("#ffffff"):Color.parseColor("#cccccc"));
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            // Swaps to drawables made by the last initColor call; nothing is rebuilt here.
            setBackground(enabled ? rippleDrawable : gradientDrawableUnable);
        }else {
            setBackground(enabled ? stateListDrawable : gradientDrawableUnable);
        }
    }



}
