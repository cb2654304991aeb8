package com.ralbevel.glife.utils;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Puts a drawable beside a TextView's text at its intrinsic size.
 */
public class DrawableUtils {

    private static Drawable bounded(Drawable drawable) {
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the intrinsic size is set
            // here.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    /**
     * Replaces the drawable in the slot the view already uses (as the layout set it); with none
     * set the drawable goes to the right.
     */
    public static void setDrawable(TextView textView, Drawable drawable) {
        Drawable[] current = textView.getCompoundDrawables();
        Drawable[] next = new Drawable[4];
        // The slots are ordered left, top, right, bottom. 2 means right when no drawable is set
        // yet.
        int slot = 2;
        // The first filled slot wins, and every other slot is cleared.
        for (int i = 0; i < 4; i++) {
            if (current[i] != null) {
                slot = i;
                break;
            }
        }
        next[slot] = bounded(drawable);
        textView.setCompoundDrawables(next[0], next[1], next[2], next[3]);
    }

    public static void setTextDrawable(TextView textView, Drawable drawable) {
        // The other three slots are cleared.
        textView.setCompoundDrawables(null, null, bounded(drawable), null);
    }

    public static void setCompoundDrawable(TextView textView, Drawable drawable) {
        textView.setCompoundDrawables(null, null, bounded(drawable), null);
    }

    public static void setDrawableRight(EditText editText, Drawable drawable) {
        editText.setCompoundDrawables(null, null, bounded(drawable), null);
    }

    public static void setDrawableTop(TextView textView, Drawable drawable) {
        textView.setCompoundDrawables(null, bounded(drawable), null, null);
    }

    public static void setTopDrawable(TextView textView, Drawable drawable) {
        setDrawableTop(textView, drawable);
    }
}
