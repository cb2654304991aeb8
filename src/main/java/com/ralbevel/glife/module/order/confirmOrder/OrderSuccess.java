/*
 * Carries the result of a created order, its id, amount and creation time, and the presenter
 * passes it straight to the view.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import androidx.annotation.Keep;

@Keep
public class OrderSuccess {
    private long id;
    private double orderAmount;
    /**
     * Kept as the raw string received; nothing here parses or checks its format.
     */
    private String createdDatetime;

    public String getCreatedDatetime() {
        return createdDatetime;
    }

    public long getId() {
        return id;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public void setCreatedDatetime(String createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }
}
