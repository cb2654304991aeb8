/*
 * Request body for the login API. The phone-only constructor serves SMS sending; the three-field
 * one carries phone, SMS code and WeChat code.
 */
package com.ralbevel.glife.module.user.login;

import androidx.annotation.Keep;

@Keep
public class LoginBody {
    private String phone;
    private String smsCode;
    private String code;


    public LoginBody(String phone, String smsCode, String code) {
        this.phone = phone;
        this.smsCode = smsCode;
        this.code = code;
    }

    public LoginBody(String phone) {
        this.phone = phone;
    }
}
