package com.ralbevel.glife.module.order;

import androidx.annotation.Keep;

/**
 * One tab of the my-orders screen: the name shown as the tab title.
 */
@Keep
public class MyOrderData {

    private String name;

    /**
     * Built locally for each tab. The name is its only state.
     */
    public MyOrderData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
