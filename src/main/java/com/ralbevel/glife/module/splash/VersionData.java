/*
 * Data holder for version details: platform, remark, url and version strings plus force, newest
 * and show flags, each read through a getter; @Keep stops shrinkers from removing or renaming it.
 */
package com.ralbevel.glife.module.splash;

import androidx.annotation.Keep;

@Keep
public class VersionData {

    private boolean isForce;
    private boolean isNewest;
    private boolean isShow;
    private String platform;
    private String remark;
    private String url;
    private String version;

    public String getPlatform() {
        return platform;
    }

    public String getRemark() {
        return remark;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public boolean isForce() {
        return isForce;
    }

    public boolean isNewest() {
        return isNewest;
    }

    /**
     * isShow has a getter but, unlike the other six fields, no setter, so ordinary calls cannot
     * change it from its default false.
     */
    public boolean isShow() {
        return isShow;
    }


    public void setForce(boolean force) {
        isForce = force;
    }

    public void setNewest(boolean newest) {
        isNewest = newest;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
