/*
 * Holds one satisfaction choice: a display name, the id sent on submit, and two image paths.
 * iconUrl is for the normal state and iconClickUrl for the selected state; EvaluateAdapter
 * resolves each through OSSPathUtils.
 */
package com.ralbevel.glife.module.evaluate;

import androidx.annotation.Keep;

@Keep
public class EvaluateListData {
    /**
     * iconName : 一般
     * iconId : 1
     */

    private String iconClickUrl;
    private String iconName;
    private long iconId;
    private String iconUrl;

    public String getIconClickUrl() {
        return iconClickUrl;
    }

    public void setIconClickUrl(String iconClickUrl) {
        this.iconClickUrl = iconClickUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public long getIconId() {
        return iconId;
    }

    public void setIconId(long iconId) {
        this.iconId = iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
