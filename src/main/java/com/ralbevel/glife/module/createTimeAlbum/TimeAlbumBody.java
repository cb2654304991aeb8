/*
 * Pairs a time album's text with its image list; Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.ralbevel.glife.module.createTimeAlbum;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class TimeAlbumBody {
    private String content;

    private List<String> imageList;

    public TimeAlbumBody(String content, List<String> imageList) {
        this.content = content;
        this.imageList = imageList;
    }
}
