/*
 * Request body holding one apply id, which only the constructor sets.
 */
package com.ralbevel.glife.module.familyMember;

import androidx.annotation.Keep;

@Keep
public class AgreejoinBody {
    private long applyId;

    public AgreejoinBody(long applyId) {
        this.applyId = applyId;
    }
}
