package com.ralbevel.glife.module.order.orderList;

import androidx.annotation.Keep;

/**
 * Page request for the order list: page size and page index.
 */
@Keep
public class OrderListBody {

    /**
     * There are no getters. These fields are only read when the body is serialized.
     */
    private int size;
    private int page;

    public OrderListBody(int size, int page) {
        this.size = size;
        this.page = page;
    }
}
