package com.ralbevel.customview.statusbutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Orange button that can show a loading state: while loading it is disabled and reads
 * "加载中..."; stopLoading puts the text back and enables it.
 */
public class StatusButton extends StatusSmallButton {

    private CharSequence textBeforeLoading;
    private boolean loading;

    public StatusButton(Context context) {
        super(context);
    }

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startLoading() {
        // A second start would save the loading text as the text to restore.
        if (loading) {
            return;
        }
        loading = true;
        textBeforeLoading = getText();
        setText("加载中...");
        setEnabled(false);
    }

    public void stopLoading() {
        // Calling this without a start leaves both the text and the enabled state untouched.
        if (!loading) {
            return;
        }
        loading = false;
        setText(textBeforeLoading);
        // The button is enabled again even if it was disabled before startLoading.
        setEnabled(true);
    }
}
