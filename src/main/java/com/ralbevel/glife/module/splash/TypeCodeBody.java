/*
 * Wraps one int: the constructor's type argument becomes status.
 */
package com.ralbevel.glife.module.splash;

import androidx.annotation.Keep;

@Keep
public class TypeCodeBody {

    private int status;

    public TypeCodeBody(int type) {
        this.status = type;
    }


}
