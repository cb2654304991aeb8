/*
 * Holds the add-member response as two longs, a code and an invite id; @Keep stops code shrinking
 * from removing or renaming the class and its members.
 */
package com.ralbevel.glife.module.addMember;

import androidx.annotation.Keep;

@Keep
public class AddMemberResult {

    private long code;
    private long inviteId;

    public long getCode() {
        return code;
    }

    public long getInviteId() {
        return inviteId;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setInviteId(long inviteId) {
        this.inviteId = inviteId;
    }
}
