package com.ralbevel.glife.module.eventbus;

import androidx.annotation.Keep;

/**
 * The user's info changed. Type 1 (the default) means the avatar may have changed too; 2 means
 * only the nickname did.
 */
@Keep
public class UserInfoEvent {

    private int type = 1;

    /**
     * Leaves type at 1, so receivers treat the avatar as possibly changed too.
     */
    public UserInfoEvent() {
    }

    public UserInfoEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
