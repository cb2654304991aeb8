package com.ralbevel.glife.module.eventbus;

import androidx.annotation.Keep;

/**
 * The image at index was removed in the image browser.
 */
@Keep
public class RemoveImgEvent {

    private int index;

    /**
     * The index is kept as given, with no range check against any list.
     */
    public RemoveImgEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
