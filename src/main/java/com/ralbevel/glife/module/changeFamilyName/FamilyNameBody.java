/*
 * Request body holding the new family name. @Keep stops code shrinking from removing or renaming
 * it or its name field.
 */
package com.ralbevel.glife.module.changeFamilyName;

import androidx.annotation.Keep;

@Keep
public class FamilyNameBody {

    private String name;

    public FamilyNameBody(String name) {
        this.name = name;
    }
}
