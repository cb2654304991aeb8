/*
 * Plain holder for one list entry: a display name, a cover image path and the URL opened when the
 * entry is tapped.
 */
package com.ralbevel.glife.module.mall;

import androidx.annotation.Keep;

@Keep
public class MallData {

    String name;
    String coverImage;
    String roamUrl;

    public String getCoverImage() {
        return coverImage;
    }

    public String getName() {
        return name;
    }

    public String getRoamUrl() {
        return roamUrl;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoamUrl(String roamUrl) {
        this.roamUrl = roamUrl;
    }
}
