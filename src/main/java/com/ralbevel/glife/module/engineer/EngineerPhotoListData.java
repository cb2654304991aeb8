/*
 * Holds one stage album row: its id, photo count, stage name and cover path. Keep protects the
 * class and its field names from code shrinking. The adapter shows the count, name and cover, and
 * the activity passes albumId to the detail screen.
 */
package com.ralbevel.glife.module.engineer;

import androidx.annotation.Keep;

@Keep
public class EngineerPhotoListData {

    private long albumId;
    private int count;
    private String stageName;
    private String url;

    public long getAlbumId() {
        return albumId;
    }

    public int getCount() {
        return count;
    }

    public String getStageName() {
        return stageName;
    }

    public String getUrl() {
        return url;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
