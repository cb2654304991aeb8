package com.ralbevel.glife.module.order.confirmOrder;

import androidx.annotation.Keep;

/**
 * A customer manager the buyer can pick when submitting an order.
 */
@Keep
public class CustomerManager {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list or spinner showing this object prints the manager's name. A null name gives null
     * here.
     */
    @Override
    public String toString() {
        return name;
    }
}
