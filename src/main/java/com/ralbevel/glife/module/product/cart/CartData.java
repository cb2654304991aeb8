package com.ralbevel.glife.module.product.cart;

import androidx.annotation.Keep;

/**
 * A cart item as the server has it after an add or a quantity change.
 */
@Keep
public class CartData {

    private long id;
    private long skuId;
    private int num;
    private double price;

    public long getId() {
        return id;
    }

    public long getSkuId() {
        return skuId;
    }

    public int getNum() {
        return num;
    }

    public double getPrice() {
        return price;
    }
}
