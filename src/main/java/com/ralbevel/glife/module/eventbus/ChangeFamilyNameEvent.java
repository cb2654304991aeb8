package com.ralbevel.glife.module.eventbus;

import androidx.annotation.Keep;

/**
 * The family was renamed to name.
 */
@Keep
public class ChangeFamilyNameEvent {

    private String name;

    /**
     * The name is kept exactly as passed. Null is not rejected.
     */
    public ChangeFamilyNameEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
