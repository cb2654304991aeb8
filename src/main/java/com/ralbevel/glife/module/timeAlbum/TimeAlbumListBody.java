/*
 * Request body carrying a page number and page size, both fixed at construction.
 */
package com.ralbevel.glife.module.timeAlbum;

import androidx.annotation.Keep;

@Keep
public class TimeAlbumListBody {

    long pageNo;
    long pageSize;

    public TimeAlbumListBody(long pageNo, long pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }


}
