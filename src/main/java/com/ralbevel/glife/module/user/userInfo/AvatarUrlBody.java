/*
 * Request body that carries the single avatar URL sent by the avatar update call.
 */
package com.ralbevel.glife.module.user.userInfo;

import androidx.annotation.Keep;

@Keep
public class AvatarUrlBody {

    private String avatarUrl;

    public AvatarUrlBody(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
