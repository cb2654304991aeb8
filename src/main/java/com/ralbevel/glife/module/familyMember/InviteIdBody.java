package com.ralbevel.glife.module.familyMember;

import androidx.annotation.Keep;

/**
 * inviteId: long
 * 邀请id
 * clear: boolean default false
 * 是否清除邀请，true-清除 其他值或没值都不清除
 */
@Keep
public class InviteIdBody {
    /**
     * Each constructor sets only one field; the other keeps its default, so inviteId is 0 when
     * built with clear.
     */
    private long inviteId;
    private boolean clear = false;

    public InviteIdBody(boolean clear) {
        this.clear = clear;
    }

    public InviteIdBody(long inviteId) {
        this.inviteId = inviteId;
    }
}
