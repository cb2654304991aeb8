/*
 * Carries the owner identity update sent by IdentityInfoModel.saveIdentityInfo. The constructor
 * fills all five fields and nothing else reads or changes them here; @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import androidx.annotation.Keep;

@Keep
public class IdentityInfoBody {

    /**
     * proprietorId：业主ID
     * name：姓名
     * sex：性别（1,男   2，女）
     * identityCard：身份证号
     * profession：职业
     */

    private long proprietorId;
    private String name;
    private int sex;
    private String identityCard;
    private String profession;

    /**
     * Values are stored exactly as given, without any checks.
     */
    public IdentityInfoBody(long proprietorId, String name, int sex, String identityCard, String profession) {
        this.proprietorId = proprietorId;
        this.name = name;
        this.sex = sex;
        this.identityCard = identityCard;
        this.profession = profession;
    }
}
