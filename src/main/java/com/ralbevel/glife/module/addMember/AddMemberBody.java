/*
 * Request body carrying the phone and remark for adding a member; @Keep keeps the class and its
 * fields from being removed or renamed by code shrinking.
 */
package com.ralbevel.glife.module.addMember;

import androidx.annotation.Keep;

@Keep
public class AddMemberBody {
    private String phone;
    private String remark;

    public AddMemberBody(String phone, String remark) {
        this.phone = phone;
        this.remark = remark;
    }
}
