/*
 * Infers soft-keyboard visibility from how the layout's bottom coordinate moves. The first layout
 * records bottom b as the full height and reports STATE_INIT; later layouts keep the largest
 * bottom seen. A bottom smaller than that maximum reports STATE_SHOWN. A return to the maximum
 * after a shown state reports STATE_HIDDEN once.
 */
package com.ralbevel.glife.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyboardListenRelativeLayout extends RelativeLayout {

    private static final String TAG = "KeyboardListenRelativeLayout";

    public final static byte STATE_SHOWN  = -3;
    public final static byte STATE_HIDDEN = -2;
    public final static byte STATE_INIT   = -1;

    private int     layoutHeight;
    private boolean initialized  = false;
    private boolean keyboardShown = false;

    public interface IOnKeyboardStateChangedListener {
        void onKeyboardStateChanged(int state);
    }

    private IOnKeyboardStateChangedListener listener;

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardListenRelativeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!initialized) {
            initialized = true;
            layoutHeight = b;
            if (listener != null) {
                listener.onKeyboardStateChanged(STATE_INIT);
            }
        } else {
            layoutHeight = layoutHeight < b ? b : layoutHeight;
        }
        // SHOWN fires on every layout pass while the bottom stays raised, not only the first. For
        // example, a maximum of 1920 then b of 1100 reports SHOWN, and b returning to 1920 then
        // reports HIDDEN.
        if (initialized && layoutHeight > b) {
            keyboardShown = true;
            if (listener != null) {
                listener.onKeyboardStateChanged(STATE_SHOWN);
            }
        }
        if (initialized && keyboardShown && layoutHeight == b) {
            keyboardShown = false;
            if (listener != null) {
                listener.onKeyboardStateChanged(STATE_HIDDEN);
            }
        }
    }

    /**
     * A listener set after the first layout never receives STATE_INIT.
     */
    public void setOnKeyboardStateChangedListener(IOnKeyboardStateChangedListener listener) {
        this.listener = listener;
    }
}
