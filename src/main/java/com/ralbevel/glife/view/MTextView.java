package com.ralbevel.glife.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for long dialog messages: setMText shows the text and keeps it scrollable when it is
 * taller than the view.
 */
public class MTextView extends AppCompatTextView {

    public MTextView(Context context) {
        super(context);
    }

    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMText(String text) {
        setText(text);
        // Without a movement method, text taller than the view is clipped and cannot be scrolled.
        setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
    }
}
