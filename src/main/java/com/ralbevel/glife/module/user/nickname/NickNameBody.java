/*
 * Request body for the nickname update, holding just the new name; @Keep stops code shrinkers from
 * stripping it.
 */
package com.ralbevel.glife.module.user.nickname;

import androidx.annotation.Keep;

/**
 * use  昵称修改
 */
@Keep
public class NickNameBody {
    public NickNameBody(String nickName) {
        this.nickName = nickName;
    }

    private String nickName;

}
