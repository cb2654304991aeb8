/*
 * Holds the red-dot response: the URL the activity's right button opens and the res flag that
 * decides the tab-2 badge.
 */
package com.ralbevel.glife.module.house.workOrder;

import androidx.annotation.Keep;

@Keep
public class RectificationRedData {
    private String redictUrl;
    /**
     * The activity shows the badge only when this is exactly 1; any other value, including the
     * default 0, hides it.
     */
    private int res;

    public String getRedictUrl() {
        return redictUrl;
    }
    public int getRes() {
        return res;
    }
    public void setRedictUrl(String redictUrl) {
        this.redictUrl = redictUrl;
    }
    public void setRes(int res) {
        this.res = res;
    }
}
