package com.ralbevel.glife.module.product;

import androidx.annotation.Keep;

/**
 * One product category tab: its id selects the list, its name is the tab title.
 */
@Keep
public class ProductCategories {

    /**
     * Both fields come from deserialization. The class never sets them itself.
     */
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
