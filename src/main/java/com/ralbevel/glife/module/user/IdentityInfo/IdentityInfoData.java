package com.ralbevel.glife.module.user.IdentityInfo;

import androidx.annotation.Keep;

/**
 * The owner's identity info. updateTag is true once the info is confirmed and locked.
 */
@Keep
public class IdentityInfoData {

    /**
     * The other fields default to null and updateTag to false when unset.
     */
    private long id;
    private String name;
    private String gender;
    /**
     * Kept as text, not a number, so leading zeros and a trailing letter survive.
     */
    private String identityCard;
    private String profession;
    private boolean updateTag;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public String getProfession() {
        return profession;
    }

    public boolean isUpdateTag() {
        return updateTag;
    }
}
