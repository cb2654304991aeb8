package com.ralbevel.glife.jpush;

import androidx.annotation.Keep;

/**
 * The app's own payload inside a push (the cn.jpush.android.EXTRA json); MJPushReceiver parses it
 * and reads none of its members.
 */
@Keep
public class JPushExtra {
}
