/*
 * Request body for the check-in call, holding phone, SMS code and union id. @Keep stops shrinking
 * from removing or renaming it.
 */
package com.ralbevel.glife.module.user.code;

import androidx.annotation.Keep;

@Keep
public class CodeBody {
    private String phone;
    private String smsCode;
    private String unionId;

    public CodeBody(String phone, String smsCode, String unionId) {
        this.phone = phone;
        this.smsCode = smsCode;
        this.unionId = unionId;
    }
}
