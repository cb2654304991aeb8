package com.ralbevel.glife.jpush;

import androidx.annotation.Keep;

/**
 * The app's own payload inside a push (the cn.jpush.android.EXTRA json).
 */
@Keep
public class JPushExtra {

    private String type;
    private long id;

    public String getType() {
        return type;
    }

    public long getId() {
        return id;
    }
}
