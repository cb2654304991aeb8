/*
 * Holds a cart line's id, count and SKU id, set only by the constructor; @Keep keeps it through
 * code shrinking.
 */
package com.ralbevel.glife.module.product.productDetail;

import androidx.annotation.Keep;

@Keep
public class CartBody {

    private long id;
    private int num;
    private long skuId;

    public CartBody(long id, int num, long skuId) {
        this.id = id;
        this.num = num;
        this.skuId = skuId;
    }
}
