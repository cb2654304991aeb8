package com.ralbevel.glife.module.product.cart;

import androidx.annotation.Keep;

/**
 * A cart item as the server has it after an add or a quantity change.
 */
@Keep
public class CartData {

    /**
     * The screen writes this onto the row, in place of the quantity it asked for.
     */
    private int num;

    public int getNum() {
        return num;
    }
}
