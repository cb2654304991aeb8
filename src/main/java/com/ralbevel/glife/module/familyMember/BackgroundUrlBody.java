/*
 * Request body holding one background URL, which only the constructor sets and nothing here reads.
 */
package com.ralbevel.glife.module.familyMember;

import androidx.annotation.Keep;

@Keep
public class BackgroundUrlBody {
    private String backgroundUrl;

    public BackgroundUrlBody(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }
}
