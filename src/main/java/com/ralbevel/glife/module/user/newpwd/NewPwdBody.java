/*
 * Request body for the reset call, holding the phone, the new password and the SMS code; @Keep
 * preserves it through code shrinking.
 */
package com.ralbevel.glife.module.user.newpwd;

import androidx.annotation.Keep;

@Keep
public class NewPwdBody {
    private String phone;
    private String password;
    private String smsCode;

    public NewPwdBody(String phone, String password, String smsCode) {
        this.phone = phone;
        this.password = password;
        this.smsCode = smsCode;
    }
}
